/*
 * Binds the day-code type that adds an optional nilReason attribute to the base value, following
 * the same XmlBeans pattern as CodeDayBaseType. The attribute is reached through paired accessors.
 * A plain String get and set work on its text, xget and xset work on the GML NilReasonEnumeration
 * XML value, and isSet and unset test for the attribute or remove it. The Factory passes the type
 * field below, which hides the inherited base field, together with optional XmlOptions, to the
 * context type loader for every newInstance, parse and validating-stream call, and casts each
 * result to CodeDayType.
 */
package aero.aixm.v5;

/**
 * The schema type CodeDayType, a CodeDayBaseType with an optional "nilReason" attribute.
 */
public interface CodeDayType extends aero.aixm.v5.CodeDayBaseType {

    /**
     * Hides CodeDayBaseType.type, so inside CodeDayType both an unqualified type and
     * CodeDayType.type mean this subtype. It is resolved with its own handle, from the same type
     * system name, after the class has been loaded once into the CodeDayTypeClasses cache.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeDayTypeClasses.codeDayTypeClass == null ? (CodeDayTypeClasses.codeDayTypeClass = CodeDayTypeClasses.loadClass("aero.aixm.v5.CodeDayType")) : CodeDayTypeClasses.codeDayTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codedaytype05d0type");

    /**
     * Returns the generic native value of this instance.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the native value of this instance
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Value accessor for objectValue.
     */
    java.lang.Object objectValue();

    /**
     * Sets the native value of this instance.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the runtime type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This Factory hides the inherited CodeDayBaseType.Factory, so CodeDayType.Factory offers
         * only newInstance, parse and validating streams, with no newValue. A value built by the
         * base Factory's newValue is cast to CodeDayBaseType and built from the base type, not
         * from this one.
         */
        public static aero.aixm.v5.CodeDayType newInstance() {
            // Creates an empty instance; passing null options keeps the loader's defaults.
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options are passed to the loader unchanged, for example to supply an error listener.
         */
        public static aero.aixm.v5.CodeDayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeDayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeDayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as CodeDayType; any problem with the text is reported as
            // XmlException.
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeDayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and Reader forms also declare IOException for failures while
            // reading the source.
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeDayType.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures arrive as IOException.
         */
        public static aero.aixm.v5.CodeDayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeDayType.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the data.
         */
        public static aero.aixm.v5.CodeDayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeDayType.type, options);
        }

        /**
         * Character input, already decoded by the Reader before parsing starts.
         */
        public static aero.aixm.v5.CodeDayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeDayType.type, options);
        }

        /**
         * Reads from the current position of a StAX reader; only XmlException is declared.
         */
        public static aero.aixm.v5.CodeDayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeDayType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static aero.aixm.v5.CodeDayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeDayType.type, options);
        }

        /**
         * Reads the XmlBeans event stream; errors from that stream surface as XMLStreamException.
         */
        public static aero.aixm.v5.CodeDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeDayType.type, options);
        }

        /**
         * Returns a stream that checks events against CodeDayType as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDayType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDayType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
