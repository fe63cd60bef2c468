/*
 * Binds an XML document whose root element, AbstractProcedureTransitionExtension, holds an
 * AbstractExtensionType value, and lets callers read that value, replace it or append a new empty
 * one. The static type field is computed once, when the interface is first initialised. The
 * companion lookup class loads and caches this interface's Class, that Class's loader locates the
 * compiled XmlBeans type system by name, and the document type is resolved from it by handle. Each
 * newInstance and parse method in Factory hands that same type, plus optional XmlOptions, to the
 * thread's context type loader and casts the resulting XmlObject back to this interface.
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
 * Localname: AbstractProcedureTransitionExtension
 * Java type: aero.aixm.v5.AbstractProcedureTransitionExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractProcedureTransitionExtensionDocument extends AbstractExtensionDocument {
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcedureTransitionExtensionDocumentClassLookup.cachedClass
            == null
            ? (AbstractProcedureTransitionExtensionDocumentClassLookup.cachedClass = AbstractProcedureTransitionExtensionDocumentClassLookup.classForName("aero.aixm.v5.AbstractProcedureTransitionExtensionDocument"))
            : AbstractProcedureTransitionExtensionDocumentClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractproceduretransitionextensione3a2doctype");

    /**
     * Gets the "AbstractProcedureTransitionExtension" element
     */
    AbstractExtensionType getAbstractProcedureTransitionExtension();

    /**
     * Sets the "AbstractProcedureTransitionExtension" element
     */
    void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension);

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
     */
    AbstractExtensionType addNewAbstractProcedureTransitionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of the document type with default settings; its root element has
         * to be supplied afterwards through the setter or the addNew method above.
         */
        public static AbstractProcedureTransitionExtensionDocument newInstance() {
          // Null options leave XmlBeans on its defaults. The loader used here comes from the
          // current thread's context class loader, while the type itself was resolved through the
          // loader of this interface's own Class.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionExtensionDocument.type, null); }
        
        /**
         * Behaves like the no-argument form, except that the supplied options steer how the
         * instance is created.
         */
        public static AbstractProcedureTransitionExtensionDocument newInstance(XmlOptions options) {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionExtensionDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractProcedureTransitionExtensionDocument parse(String xmlAsString) throws XmlException {
          // The string must contain the complete XML text. Malformed input, or a root element that
          // does not match this document type, is reported as XmlException instead of being
          // returned.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException { 
          // Takes the same path as the one-argument overload; a null options value gives exactly
          // that overload's behaviour.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractProcedureTransitionExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the given file. Failures while reading surface as IOException, and
          // problems with the content surface as XmlException.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL, so opening or reading the connection can fail with
          // IOException before any parsing happens.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which decodes the characters itself; this is where the
          // byte overload differs from the Reader overload.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the parser receives text
          // rather than bytes.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, so any stream problem reaches the caller in that form.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text; a
          // mismatched node is reported as XmlException.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractProcedureTransitionExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the older XmlBeans streaming interface and can also
          // throw that interface's XMLStreamException.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractProcedureTransitionExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that the events it yields are checked against this
          // document type. Unlike the parse methods, it returns a stream rather than a typed
          // document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionExtensionDocument.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionExtensionDocument.type, options); }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
