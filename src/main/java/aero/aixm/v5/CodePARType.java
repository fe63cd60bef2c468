/*
 * Extends the code union with an optional nilReason attribute of the GML NilReasonEnumeration
 * type, which lets a code element record why its value is absent. The interface declares its own
 * type field, so inside it the name type refers to this subtype's schema type, and its Factory
 * creates and parses CodePARType instances instead of base ones. Unlike the base factory, this one
 * has no newValue, so instances come only from newInstance or from parsing. nilReason can be read
 * and written as a plain string or as its XML object. isSetNilReason tells apart a missing
 * attribute, and unsetNilReason removes it.
 */
package aero.aixm.v5;

/**
 * A {@link aero.aixm.v5.CodePARBaseType} value with an optional "nilReason" attribute.
 */
public interface CodePARType extends aero.aixm.v5.CodePARBaseType {
    /**
     * Hides CodePARBaseType.type, so CodePARType.type and CodePARBaseType.type are different
     * schema types, and any check against instanceType() has to pick the right one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodePARType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codepartyped055type");

    /**
     * Declared again with the same signature as in the base, so callers use the same union
     * accessor on this subtype.
     */
    Object getObjectValue();

    /**
     * The same setter as in the base; setting the value does not touch the nilReason attribute.
     */
    void setObjectValue(Object objectValue);

    /**
     * Same contract as getObjectValue, restated for this subtype.
     */
    Object objectValue();

    /**
     * Same contract as setObjectValue, restated for this subtype.
     */
    void objectSet(Object objectValue);

    /**
     * Reports the run-time schema type of this instance, which can differ from the type field
     * declared above.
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
         * Because type here is this subtype's field, the loader builds a CodePARType, which has
         * room for the nilReason attribute, instead of a plain base value.
         */
        public static CodePARType newInstance() {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodePARType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodePARType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with CodePARType as the expected type, so a nilReason attribute in the input
            // can be read back through getNilReason; malformed XML raises XmlException.
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodePARType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodePARType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file-based overloads report read failures as IOException and parse failures as
            // XmlException.
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodePARType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection problems surface as IOException.
         */
        public static CodePARType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodePARType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML rather than given by the caller.
         */
        public static CodePARType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodePARType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static CodePARType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodePARType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static CodePARType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodePARType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an in-memory DOM node with this subtype as the expected type.
         */
        public static CodePARType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodePARType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Library XMLInputStream input; stream errors surface as XMLStreamException.
         */
        public static CodePARType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodePARType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodePARType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against CodePARType, not the base type, as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
