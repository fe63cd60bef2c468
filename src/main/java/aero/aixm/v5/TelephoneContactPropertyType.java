package aero.aixm.v5;

/**
 * Property type holding a single TelephoneContact element. That element is read and written
 * through the singular accessors below rather than through an array.
 */
public interface TelephoneContactPropertyType extends AbstractAIXMPropertyType {
    /** Factory for this type */
    final class Factory {
        /**
         * Creates an empty instance of this property type. Null options mean the loader's defaults
         * apply.
         */
        public static aero.aixm.v5.TelephoneContactPropertyType newInstance() {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null gives
         * the same result as that form.
         */
        public static aero.aixm.v5.TelephoneContactPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param xmlAsString Raw XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload asks the thread's context type loader to read the input as this
            // schema type, then casts the result. The type argument and the cast target must name
            // the same interface. If they differ, the failure appears only at run time as a
            // ClassCastException.
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param xmlAsString Raw XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param file File containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs also declare IOException, because reading the
            // source can fail before any XML is seen. String, StAX and DOM inputs declare only
            // XmlException.
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param file File containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param u URL referencing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param u URL referencing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param inputStream Stream containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param inputStream Stream containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param reader Reader containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param reader Reader containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param xsr XMLStreamReader containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param xsr XMLStreamReader containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * @param node Node containing XML data
         * @return Parsed XML data using default options
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        /**
         * @param node Node containing XML data
         * @param options Options to apply to parsing
         * @return Parsed XML data
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream rather than the javax.xml.stream reader above.
         * They may also throw that package's XMLStreamException.
         */
        public static aero.aixm.v5.TelephoneContactPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        public static aero.aixm.v5.TelephoneContactPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TelephoneContactPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. Nothing is parsed into an object here; the caller still consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.TelephoneContactPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.TelephoneContactPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is an interface constant, so it is computed once, when the interface is initialized.
     * The type system is found through this interface's own class loader and the handle is
     * resolved inside it. The Factory methods use the thread's context loader, so both loaders
     * must see the same type system for the Factory casts to hold. The Class object is cached in
     * the helper's field after the first lookup. If the class is missing, a NoClassDefFoundError
     * stops initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.v5.TelephoneContactPropertyType$1.telephoneContactPropertyTypeClass == null ? (aero.aixm.v5.TelephoneContactPropertyType$1.telephoneContactPropertyTypeClass = TelephoneContactPropertyType$1.classForName("aero.aixm.v5.TelephoneContactPropertyType")) : aero.aixm.v5.TelephoneContactPropertyType$1.telephoneContactPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("telephonecontactpropertytyped104type");

    /**
     * Gets the "TelephoneContact" element
     */
    aero.aixm.v5.TelephoneContactType getTelephoneContact();

    /**
     * Sets the "TelephoneContact" element
     */
    void setTelephoneContact(aero.aixm.v5.TelephoneContactType telephoneContact);

    /**
     * Appends and returns a new empty "TelephoneContact" element
     */
    aero.aixm.v5.TelephoneContactType addNewTelephoneContact();
}
