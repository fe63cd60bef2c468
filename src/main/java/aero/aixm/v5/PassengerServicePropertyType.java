package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Java type for the XML Schema type PassengerServicePropertyType, a property that carries
 * the "owns", xlink and "nilReason" attributes of a reference to a passenger service.
 */
public interface PassengerServicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, and passed by every factory method below.
     * This constant is the schema type. It has nothing to do with the xlink "type" attribute
     * reached through getType and setType. A parameter named type in an implementing method hides
     * this constant inside that method. The class is found by its fully qualified name, so
     * renaming or moving the interface requires changing that string. The type system is located
     * through this interface's own class loader. The system name and handle must match the schema
     * metadata packaged with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerServicePropertyTypeClassHelper.passengerServicePropertyTypeClass
            == null
            ? (PassengerServicePropertyTypeClassHelper.passengerServicePropertyTypeClass = PassengerServicePropertyTypeClassHelper.classForName("aero.aixm.v5.PassengerServicePropertyType"))
            : PassengerServicePropertyTypeClassHelper.passengerServicePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("passengerservicepropertytype7bc3type");
    
    /**
     * Factory object for creating new instances of PassengerServicePropertyType.
     */
    final class Factory {
        /**
         * Creates a new instance of PassengerServicePropertyType.
         */
        public static PassengerServicePropertyType newInstance() {
            // Creates an instance with no attributes present; each attribute has to be set
            // explicitly before it appears in the XML. The loader here is the thread's context
            // type loader, which need not be the class loader that resolved `type`.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of PassengerServicePropertyType.
         * @param options An XmlOptions object.
         */
        public static PassengerServicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options makes this the same as the no-argument form, which passes null
            // itself.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given XML string.
         * @param xmlObject A string containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.lang.String xmlObject) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, never a file name or URL. Those have their own
            // overloads below.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlObject, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given XML string.
         * @param xmlObject A string containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.lang.String xmlObject, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader as given; this method performs no checks of its
            // own.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlObject, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given file.
         * @param file A file containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Content that does not parse or does not
            // fit this type fails with XmlException.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given file.
         * @param file A file containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given URL.
         * @param url A URL to the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL itself, so this call can block on network or disk I/O
            // and fail with IOException before parsing.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given URL.
         * @param url A URL to the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given input stream.
         * @param input An input stream containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves encoding detection to the parser, which can honour the XML
            // declaration.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given input stream.
         * @param input An input stream containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given character reader.
         * @param reader A character reader containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so an encoding named in the XML declaration
            // has no effect on decoding.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given character reader.
         * @param reader A character reader containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given XML stream reader.
         * @param xmlStreamReader A StAX reader containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // The StAX overload declares XmlException only. Callers of this form do not handle
            // IOException.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given XML stream reader.
         * @param xmlStreamReader A StAX reader containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given DOM node.
         * @param node A DOM node containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is an in-memory DOM node, so no I/O exception is declared.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given DOM node.
         * @param node A DOM node containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerServicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given XML input stream.
         */
        public static PassengerServicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XMLBeans' own streaming API and is not javax StAX. Read
            // errors come back as XMLStreamException.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns an instance of PassengerServicePropertyType parsed from the given XML input stream.
         */
        public static PassengerServicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (PassengerServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given XML input stream in one that validates against PassengerServicePropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream rather than a PassengerServicePropertyType. Checking
            // against `type` is tied to consuming that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given XML input stream in one that validates against PassengerServicePropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * With the class `final`, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
