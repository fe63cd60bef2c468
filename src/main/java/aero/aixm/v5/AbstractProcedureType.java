/*
 * Binds the AbstractProcedureType schema type as a subtype of AbstractAIXMFeatureType, and
 * declares nothing of its own beyond the type field and Factory. Its type lookup uses the same
 * type-system name as the two extension document interfaces, so all three are resolved from one
 * compiled type system and differ only in their handle strings. The type is fixed at interface
 * initialisation through the cached Class from AbstractProcedureTypeClassLookup. Each creation and
 * parse method in Factory forwards that type and any options to the context type loader and casts
 * the result to this interface.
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
 * An XML type.
 * Localname: AbstractProcedureType
 * Java type: aero.aixm.v5.AbstractProcedureType
 *
 * Automatically generated - do not modify.
 */
public interface AbstractProcedureType extends AbstractAIXMFeatureType {
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcedureTypeClassLookup.cachedClass
            == null
            ? (AbstractProcedureTypeClassLookup.cachedClass = AbstractProcedureTypeClassLookup.classForName("aero.aixm.v5.AbstractProcedureType"))
            : AbstractProcedureTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractproceduretype9a72type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type using default options.
         */
        public static AbstractProcedureType newInstance() {
          // The null options argument selects the XmlBeans defaults; the loader is the one tied to
          // the current thread's context class loader.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType newInstance(XmlOptions options) {
          // Like the parameterless version, but the options given by the caller guide how the
          // instance is created.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractProcedureType parse(String xmlAsString) throws XmlException {
          // Parses complete XML text held in a string; malformed or unsuitable content is reported
          // as XmlException.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(String xmlAsString, XmlOptions options) throws XmlException { 
          // Uses the same call as the one-argument overload; null options make the two equivalent.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractProcedureType parse(File file) throws XmlException, IOException {
          // Reads the XML from a file. IOException covers read errors and XmlException covers
          // content problems.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureType.type, options); }
        
        public static AbstractProcedureType parse(URL u) throws XmlException, IOException {
          // Loads the content through the URL, so network or access errors appear as IOException
          // before parsing.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureType.type, options); }
        
        public static AbstractProcedureType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, whereas the Reader overload receives
          // characters that are already decoded.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureType.type, options); }
        
        public static AbstractProcedureType parse(Reader r) throws XmlException, IOException {
          // Works from already decoded characters rather than bytes.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureType.type, options); }
        
        public static AbstractProcedureType parse(XMLStreamReader sr) throws XmlException {
          // Reads through a caller-supplied StAX reader; only XmlException is declared, so every
          // failure arrives in that form.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureType.type, options); }
        
        public static AbstractProcedureType parse(Node node) throws XmlException {
          // Interprets an existing DOM node as this type instead of parsing text.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureType.type, null); }
        
        public static AbstractProcedureType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureType.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractProcedureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream interface, which can additionally raise its
          // XMLStreamException.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureType.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractProcedureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureType.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the incoming stream wrapped so that its events are validated against this
          // type; the result stays a stream, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureType.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureType.type, options); }
        
        /**
         * Keeps Factory uninstantiable, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
