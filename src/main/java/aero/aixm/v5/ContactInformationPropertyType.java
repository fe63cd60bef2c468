/*
 * Describes an XML property node that holds one ContactInformation element, with get, set and
 * add-new accessors for that child, and a Factory that creates or parses instances. Every Factory
 * method goes through the XMLBeans context type loader and passes the static type field, so that
 * field must resolve before any factory call can work. Results are cast back to this interface.
 * The overloads come in pairs: one passes null options so the loader uses its defaults, and the
 * other forwards the caller's XmlOptions unchanged.
 */
package aero.aixm.v5;

/**
 * An XML Schema type for ContactInformationPropertyType documents.
 */
public interface ContactInformationPropertyType extends aero.aixm.v5.AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the compiled type system found through this interface's own class loader. Every Factory
     * method below passes this SchemaType so the loader knows which schema type to build or
     * expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("contactinformationpropertytypeb434type");
    
    /**
     * Gets the "ContactInformation" element
     */
    aero.aixm.v5.ContactInformationType getContactInformation();
    
    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(aero.aixm.v5.ContactInformationType contactInformation);
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    aero.aixm.v5.ContactInformationType addNewContactInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document, using the
         * loader's default options. The element accessors above then fill in the
         * ContactInformation child, for example through addNewContactInformation.
         */
        public static aero.aixm.v5.ContactInformationPropertyType newInstance() {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged. Passing null gives exactly the no-argument behaviour, because that form
         * passes null itself.
         */
        public static aero.aixm.v5.ContactInformationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this schema type. Input that cannot be parsed
            // surfaces as XmlException, and the returned object is the loader's result cast to
            // this interface.
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, separately from the
            // XmlException raised for content that cannot be parsed.
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it. As with the file form, fetch failures
            // are reported as IOException and parse failures as XmlException.
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream and leaves character decoding to the parser. This method
            // never closes the stream itself, so the caller keeps responsibility for it.
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form. The Reader is not closed here
            // and stays owned by the caller.
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to pull from while parsing
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls parse events from the StAX reader. Unlike the file, URL, stream and Reader
            // forms, it declares no IOException.
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text. No I/O takes
         * place, so only XmlException is declared.
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static aero.aixm.v5.ContactInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ContactInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * Does not build an object. It returns a stream wrapping the given one that validates
         * events against this schema type as they are read, for callers that consume the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ContactInformationPropertyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ContactInformationPropertyType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
