/*
 * Binds an XML document whose root element, AbstractProcedureTransitionLegExtension, carries an
 * AbstractExtensionType value, with accessors to get, set or append that value. The schema type
 * behind it is resolved once, during interface initialisation. The paired lookup class supplies
 * this interface's Class, that Class's loader finds the compiled type system by the same name the
 * transition extension document uses, and a distinct handle selects this document type. The
 * Factory methods then pass that type and any XmlOptions to the context type loader; the create
 * and parse methods cast the result to this interface.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AbstractProcedureTransitionLegExtension
 * Java type: aero.aixm.v5.AbstractProcedureTransitionLegExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractProcedureTransitionLegExtensionDocument extends AbstractExtensionDocument {
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcedureTransitionLegExtensionDocumentClassLookup.cachedClass
            == null
            ? (AbstractProcedureTransitionLegExtensionDocumentClassLookup.cachedClass = AbstractProcedureTransitionLegExtensionDocumentClassLookup.classForName("aero.aixm.v5.AbstractProcedureTransitionLegExtensionDocument"))
            : AbstractProcedureTransitionLegExtensionDocumentClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractproceduretransitionlegextension8ceedoctype");

    /**
     * Gets the "AbstractProcedureTransitionLegExtension" element
     */
    AbstractExtensionType getAbstractProcedureTransitionLegExtension();

    /**
     * Sets the "AbstractProcedureTransitionLegExtension" element
     */
    void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension);

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
     */
    AbstractExtensionType addNewAbstractProcedureTransitionLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh instance of this document type with default options; until the setter or
         * the addNew accessor is used, it has no extension element.
         */
        public static AbstractProcedureTransitionLegExtensionDocument newInstance() {
          // Null options mean XmlBeans defaults. The type loader is taken from the calling
          // thread's context, which can differ from the loader that resolved this interface's
          // type.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        /**
         * Same as the parameterless form, with caller-supplied options controlling how the
         * instance is built.
         */
        public static AbstractProcedureTransitionLegExtensionDocument newInstance(XmlOptions options) {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractProcedureTransitionLegExtensionDocument parse(String xmlAsString) throws XmlException {
          // Expects the full XML text in one string. Text that is not well-formed, or whose root
          // does not fit this document type, leads to an XmlException.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException { 
          // Identical to the single-argument version apart from the options; passing null
          // reproduces that version.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractProcedureTransitionLegExtensionDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the given file. A read failure is reported as IOException, and invalid
          // XML or a mismatched root is reported as XmlException.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(URL u) throws XmlException, IOException {
          // The content is read through the URL, so a connection or read error appears as
          // IOException before parsing starts.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // The parser receives undecoded bytes and works out the characters itself, unlike the
          // Reader overload, whose text is already decoded.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that were decoded before they reached the parser.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the document through a StAX reader owned by the caller. Because no IOException
          // is declared, read problems come back as XmlException.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed document rather than parsing serialized
          // text.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Both parse overloads that take XMLInputStream use the older XmlBeans stream interface
          // and may also raise its XMLStreamException.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type while
          // they are read; no typed document is produced, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionLegExtensionDocument.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with options governing the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionLegExtensionDocument.type, options); }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
