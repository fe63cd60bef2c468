/*
 * Describes a subtype of CodeProtectAreaSectionBaseType that keeps the base value and adds an
 * optional nilReason attribute typed by the GML nil-reason enumeration. It resolves its own
 * SchemaType handle from the same type system as the base. Its Factory hides the inherited one, so
 * within this interface Factory builds and parses instances of the subtype. Callers create or
 * parse through this Factory, then use the inherited object-value accessors for the value and the
 * nilReason group for the attribute.
 */
package aero.aixm.v5;

public interface CodeProtectAreaSectionType extends CodeProtectAreaSectionBaseType {
    /**
     * Hides the base interface's type field; name CodeProtectAreaSectionType.type or
     * CodeProtectAreaSectionBaseType.type explicitly when both are in view, as the factory methods
     * do.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeProtectAreaSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeprotectareasectiontype7f69type");

    /**
     * Redeclares the base accessors with identical signatures, so the value contract is the one
     * described on the base type.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the attribute as plain text; xgetNilReason gives the schema-typed form.
     */
    public String getNilReason();

    /**
     * Returns the attribute as a NilReasonEnumeration object, which can be passed straight to
     * xsetNilReason on another instance without going through a string.
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True only while the attribute is present; check this before calling the getters, since an
     * absent attribute has no value to return.
     */
    public boolean isSetNilReason();

    /**
     * Sets the attribute from text; xsetNilReason takes the typed object instead.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    public void unsetNilReason();

    /**
     * Unlike the base Factory, this one has no newValue; make an empty instance with newInstance
     * and fill it through the setters, or parse existing XML. The base Factory would build objects
     * of the base schema type, which lack the nilReason accessors.
     */
    public static final class Factory {
        /**
         * Uses default options; the overload below takes the caller's options.
         */
        public static CodeProtectAreaSectionType newInstance() {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionType.type, options);
        }

        /**
         * Parses text against the subtype's handle, so the result can be cast to this interface;
         * bad content raises XmlException.
         */
        public static CodeProtectAreaSectionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static CodeProtectAreaSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionType.type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException.
         */
        public static CodeProtectAreaSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionType.type, options);
        }

        /**
         * XMLInputStream overloads may also throw that API's XMLStreamException.
         */
        public static CodeProtectAreaSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeProtectAreaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the subtype as they are read; it
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
