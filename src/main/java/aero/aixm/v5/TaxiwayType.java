package aero.aixm.v5;

/**
 * An XML TaxiwayType.
 *
 * This is a complex type.
 */
public interface TaxiwayType extends AbstractAIXMFeatureType {
    /** Factory for this type */
    final class Factory {
        /**
         * Creates an empty instance of this schema type. Null options mean the loader's defaults
         * apply. The overload below takes caller-supplied XmlOptions instead.
         */
        public static aero.aixm.v5.TaxiwayType newInstance() {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null gives
         * the same result as that form.
         */
        public static aero.aixm.v5.TaxiwayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param xmlAsString Raw XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload asks the thread's context type loader to read the input as this
            // schema type, then casts the result. The type argument and the cast target must name
            // the same interface. If they drift apart, the error appears only at run time as a
            // ClassCastException.
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param xmlAsString Raw XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param file File containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs also declare IOException, because reading the
            // source can fail before any XML is seen. String, StAX and DOM inputs declare only
            // XmlException.
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param file File containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param u URL referencing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param u URL referencing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param inputStream Stream containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param inputStream Stream containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param reader Reader containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param reader Reader containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param xsr XMLStreamReader containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param xsr XMLStreamReader containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * @param node Node containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TaxiwayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.TaxiwayType.type, null);
        }

        /**
         * @param node Node containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TaxiwayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream rather than the javax.xml.stream reader above.
         * They may also throw that package's XMLStreamException.
         */
        public static aero.aixm.v5.TaxiwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.TaxiwayType.type, null);
        }

        public static aero.aixm.v5.TaxiwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. Nothing is parsed into an object here; the caller still consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.TaxiwayType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.TaxiwayType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is an interface constant, so it is computed once, when the interface is initialized.
     * The schema type system is looked up through the class loader that loaded this interface, and
     * the handle is resolved inside it. The Factory methods use the thread's context loader
     * instead, so both loaders must see the same type system for their casts to hold. After the
     * first lookup, the Class object is cached in the helper's field. If the class cannot be
     * found, the helper's NoClassDefFoundError makes initialization of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.v5.TaxiwayType$1.taxiwayTypeClass == null ? (aero.aixm.v5.TaxiwayType$1.taxiwayTypeClass = TaxiwayType$1.classForName("aero.aixm.v5.TaxiwayType")) : aero.aixm.v5.TaxiwayType$1.taxiwayTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("taxiwaytypeda72type");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.v5.TaxiwayTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.v5.TaxiwayTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.v5.TaxiwayTimeSlicePropertyType[] timeSlice);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.v5.TaxiwayTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.v5.TaxiwayTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.v5.TaxiwayTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
}
