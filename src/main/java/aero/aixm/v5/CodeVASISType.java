/*
 * Binds the CodeVASISType schema type to Java: a simple value inherited from CodeVASISBaseType
 * plus an optional nilReason attribute. The type field resolves the schema type once, and every
 * Factory method hands that same SchemaType to the context type loader, so all instances created
 * or parsed here target one definition. Content reaches an instance in one of two ways: parsing
 * XML from a string, file, URL, stream, reader, DOM node or stream reader, or calling newInstance
 * and then the setters. The nilReason accessors come in a string form and an x-prefixed form typed
 * as NilReasonEnumeration, and both act on the same attribute.
 */
package aero.aixm.v5;

/**
 * XmlBeans type for CodeVASISType, a CodeVASISBaseType value with an optional nilReason.
 */
public interface CodeVASISType extends CodeVASISBaseType {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. A failure there surfaces at
     * that first use and leaves every Factory method unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CodeVASISType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codevasistype5f06type");

    /**
     * getObjectValue and setObjectValue read and write the simple content as a Java object rather
     * than through a typed accessor.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object val);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    /**
     * Returns the schema type of the value actually held, which can be more specific than the
     * declared type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns nilReason as text; call isSetNilReason to tell an absent attribute from a present
     * one.
     */
    java.lang.String getNilReason();

    /**
     * The x-form returns the attribute as a NilReasonEnumeration XML object, so it keeps its
     * schema type. setNilReason and xsetNilReason write the same attribute in the matching two
     * forms.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the attribute altogether, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Unlike CodeVORBaseType.Factory, there is no newValue here, so an empty instance from
     * newInstance must be filled through setObjectValue.
     */
    public static final class Factory {

         public static CodeVASISType newInstance() {
            // A null options argument selects the loader's defaults; the overload below lets the
            // caller pass XmlOptions instead.
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeVASISType.type, null);
        }

        public static CodeVASISType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeVASISType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeVASISType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text through the thread's context type loader, naming this type so the
            // content is read as CodeVASISType. Malformed XML raises XmlException, and the cast
            // assumes the loader returns an instance of this interface.
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeVASISType.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static CodeVASISType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, because
            // reading the source can fail before parsing starts.
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeVASISType.type, options );

        }

        public static CodeVASISType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeVASISType.type, options );

        }

        public static CodeVASISType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeVASISType.type, options );

        }

        public static CodeVASISType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeVASISType.type, null);

        }

        public static CodeVASISType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeVASISType.type, options);

        }

        /**
         * Reads from an XMLStreamReader the caller already opened, so only XmlException is
         * declared; the DOM Node variants below work the same way.
         */
        public static CodeVASISType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeVASISType.type, options );

        }

        public static CodeVASISType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeVASISType.type, options );

        }

        /**
         * Uses the XmlBeans XMLInputStream API and so can also raise its XMLStreamException.
         */
        public static CodeVASISType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeVASISType.type, null );

        }

        public static CodeVASISType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeVASISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeVASISType.type, options );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so the events it delivers are checked against CodeVASISType
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeVASISType.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeVASISType.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }
}
