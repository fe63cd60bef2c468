package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Java type for the XML Schema type PassengerLoadingBridgeType, a feature made of "timeSlice" elements.
 */
public interface PassengerLoadingBridgeType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when this interface is initialized, and shared by every factory method below.
     * The Class is looked up by its fully qualified name, so moving or renaming the interface
     * means changing that string as well. The type system is found through this interface's own
     * class loader. Both the system name and the handle must stay in step with the schema metadata
     * packaged beside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerLoadingBridgeTypeClassHelper.passengerLoadingBridgeTypeClass
            == null
            ? (PassengerLoadingBridgeTypeClassHelper.passengerLoadingBridgeTypeClass = PassengerLoadingBridgeTypeClassHelper.classForName("aero.aixm.v5.PassengerLoadingBridgeType"))
            : PassengerLoadingBridgeTypeClassHelper.passengerLoadingBridgeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("passengerloadingbridgetype023etype");
    
    /**
     * Factory object for creating new instances of PassengerLoadingBridgeType.
     */
    final class Factory {
        /**
         * Creates a new instance of PassengerLoadingBridgeType.
         */
        public static PassengerLoadingBridgeType newInstance() {
            // Builds an empty instance of exactly this schema type with default options. The cast
            // holds because the loader is asked for `type` itself. The loader comes from the
            // current thread's context class loader, not the loader used to resolve `type`, and in
            // some containers the two differ.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of PassengerLoadingBridgeType.
         * @param options An XmlOptions object.
         */
        public static PassengerLoadingBridgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options makes this identical to the no-argument form, which passes null
            // itself.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given XML string.
         * @param xmlObject A string containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(String xmlObject) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or a URL. Use the File or URL overloads
            // for those.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlObject, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given XML string.
         * @param xmlObject A string containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(String xmlObject, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader; this method adds no checks of its own.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlObject, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given file.
         * @param file A file containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this also throws IOException when the file
            // cannot be opened or read.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given file.
         * @param file A file containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given URL.
         * @param url A URL to the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so this call can block on I/O and fail with
            // IOException before any XML is seen.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given URL.
         * @param url A URL to the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given input stream.
         * @param input An input stream containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the character encoding from the XML declaration.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given input stream.
         * @param input An input stream containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given character reader.
         * @param reader A character reader containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is decoded.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given character reader.
         * @param reader A character reader containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given XML stream reader.
         * @param xmlStreamReader A StAX reader containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this overload declares no IOException; only
            // XmlException reaches the caller.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given XML stream reader.
         * @param xmlStreamReader A StAX reader containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given DOM node.
         * @param node A DOM node containing the XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content comes from an in-memory DOM node, so no I/O exception is declared.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given DOM node.
         * @param node A DOM node containing the XML document.
         * @param options An XmlOptions object.
         * @throws org.apache.xmlbeans.XmlException If the XML is malformed or not an instance of the given XML Schema type.
         */
        public static PassengerLoadingBridgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given XML input stream.
         */
        public static PassengerLoadingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, not javax StAX. Its read failures
            // arrive as XMLStreamException.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns an instance of PassengerLoadingBridgeType parsed from the given XML input stream.
         */
        public static PassengerLoadingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,  type, options);
        }

        /**
         * Wraps the given XML input stream in one that validates against PassengerLoadingBridgeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance of this type. Checking against
            // `type` is tied to reading that stream, not to this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given XML input stream in one that validates against PassengerLoadingBridgeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Together with `final`, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    PassengerLoadingBridgeTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    PassengerLoadingBridgeTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(PassengerLoadingBridgeTimeSlicePropertyType[] timeSlice);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, PassengerLoadingBridgeTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    PassengerLoadingBridgeTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    PassengerLoadingBridgeTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
}
