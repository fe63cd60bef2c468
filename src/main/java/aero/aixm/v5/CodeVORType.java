/*
 * Binds CodeVORType to Java: an optional nilReason attribute added to a CodeVORBaseType value. The
 * type field is resolved once, and each Factory method passes it to the context type loader
 * together with optional XmlOptions. Creation and parsing from text, files, URLs, streams, readers
 * and DOM nodes therefore all target the same schema type. The nilReason attribute is reachable as
 * a plain string or, through the x-prefixed methods, as a NilReasonEnumeration object, and it can
 * be tested for and removed.
 */
package aero.aixm.v5;

/**
 * XmlBeans type for CodeVORType, a CodeVORBaseType value with an optional nilReason.
 */
public interface CodeVORType extends CodeVORBaseType {
    /**
     * Resolved on first initialization of this interface through its own class loader. If the type
     * system or handle cannot be found, that first use fails, and so does every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CodeVORType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codevortype2c8dtype");

    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object val);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    /**
     * Reports the type of the value actually held, which can be a CodeVORBaseType member type
     * rather than the declared type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Plain-string view of nilReason; use isSetNilReason to tell whether the attribute is present
     * at all.
     */
    java.lang.String getNilReason();

    /**
     * Typed view of the same attribute as a NilReasonEnumeration XML object. xsetNilReason writes
     * it in that form, and setNilReason writes it as a string.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, so isSetNilReason reports false afterwards.
     */
    void unsetNilReason();

    /**
     * Only newInstance and parse create instances here; there is no newValue, so content is set
     * after creation through setObjectValue.
     */
    public static final class Factory {

         public static CodeVORType newInstance() {
            // Passes null options, meaning the loader's defaults; the next overload accepts
            // caller-supplied XmlOptions.
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeVORType.type, null);
        }

        public static CodeVORType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeVORType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeVORType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader with this type named as the expected
            // one. Malformed XML raises XmlException, and the cast assumes the loader returns a
            // CodeVORType.
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeVORType.type, null );

        }

        public static CodeVORType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeVORType.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static CodeVORType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before parsing begins, hence the added IOException; the
            // URL, InputStream and Reader variants declare it for the same reason.
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeVORType.type, null );

        }

        public static CodeVORType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeVORType.type, options );

        }

        public static CodeVORType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeVORType.type, null );

        }

        public static CodeVORType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeVORType.type, options );

        }

        public static CodeVORType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeVORType.type, null );

        }

        public static CodeVORType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeVORType.type, options );

        }

        public static CodeVORType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeVORType.type, null);

        }

        public static CodeVORType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeVORType.type, options);

        }

        /**
         * Consumes an already-open XMLStreamReader, so only XmlException is declared, as for the
         * DOM Node variants that follow.
         */
        public static CodeVORType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeVORType.type, null );

        }

        public static CodeVORType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeVORType.type, options );

        }

        public static CodeVORType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeVORType.type, null );

        }

        public static CodeVORType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeVORType.type, options );

        }

        /**
         * Uses the XmlBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static CodeVORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeVORType.type, null );

        }

        public static CodeVORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeVORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeVORType.type, options );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so each event it delivers is checked against CodeVORType while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeVORType.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeVORType.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }
}
