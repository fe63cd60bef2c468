/*
 * Binds an XML document whose root is one navaid operational status extension element to a Java
 * interface, using the Apache XMLBeans runtime. The type constant is resolved once, when the
 * interface is initialized: the lookup helper loads and caches this interface's class, that
 * class's loader locates the schema type system, and the handle selects the document type within
 * it. Every Factory method passes that constant, with optional XmlOptions, to the thread's context
 * type loader, so each object it creates or parses is bound to the same schema type. The three
 * accessors then read, set or create the root extension element.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument
 */
public interface NavaidOperationalStatusExtensionDocument extends AbstractNavaidOperationalStatusExtensionDocument {
    // Resolved from the compiled schema type system on the class loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidOperationalStatusExtensionDocumentClassLookup.documentClass == null
            ? (NavaidOperationalStatusExtensionDocumentClassLookup.documentClass = NavaidOperationalStatusExtensionDocumentClassLookup.loadClass("gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument"))
            : NavaidOperationalStatusExtensionDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("navaidoperationalstatusextension785cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty document bound to type, and passing null for the options means
         * defaults apply. Reading type here initializes the enclosing interface if nothing else
         * has done so, so a class that cannot be found surfaces on this call as
         * NoClassDefFoundError.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument newInstance() {
          // The loader hands back a plain XmlObject, so the cast to this interface relies on the
          // object having been created for type.
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created, and null here behaves like the other overload.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type, and text that is not
          // well-formed XML fails with XmlException before any object is returned.
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        /**
         * The options are handed straight to the loader for this one parse, so settings such as an
         * error listener apply only to this call.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, where IOException covers failures opening or reading it and
          // XmlException covers content that cannot be parsed.
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so either an access error (IOException) or bad
         * content (XmlException) can end the call.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of raw text, and
         * only XmlException is declared on this path.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into this bound type instead of reparsing text.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, which is why XMLStreamException may be thrown here
         * as well as XmlException.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root extension element, which is null when the document has none, as with a
     * document just made by newInstance.
     */
    public gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType getNavaidOperationalStatusExtension();
    /**
     * Sets the root extension element from the given value, and since a document has at most one
     * root element this takes the place of any earlier one.
     */
    public void setNavaidOperationalStatusExtension(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType navaidOperationalStatusExtension);
    /**
     * Creates an empty extension element as the document root and returns it, so its fields can be
     * filled in place.
     */
    public gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType addNewNavaidOperationalStatusExtension();
}
