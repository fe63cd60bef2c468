/*
 * Adds an optional nilReason attribute, typed by GML's NilReasonEnumeration, to the surface
 * composition base type and inherits that type's value handling. The attribute can be read and
 * written as a plain String through getNilReason and setNilReason, or as the typed XML object
 * through xgetNilReason and xsetNilReason, and isSetNilReason and unsetNilReason test for and
 * remove its presence. The nested Factory builds or parses instances bound to this interface's own
 * schema type, resolved once from the same type system the base type uses.
 */
package aero.aixm.v5;

/**
 * Surface composition code with an optional "nilReason" attribute.
 */
public interface CodeSurfaceCompositionType extends CodeSurfaceCompositionBaseType {
    /**
     * Hides the inherited type field: code that names CodeSurfaceCompositionType.type gets this
     * handle, while the base type's Factory keeps creating instances of the base type, so pick the
     * factory that matches the type needed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CodeSurfaceCompositionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codesurfacecompositiontype14ddtype");

    /**
     * Redeclared from the base type with the same signatures; nothing here changes how the value
     * is read or written, and only the nilReason accessors below are new.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object o);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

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
     * Unlike the base type's factory this one has no newValue method, so instances either start
     * empty from newInstance or come from parsing; every method passes this interface's type, so
     * the loader builds this subtype with its attribute accessors.
     */
    final class Factory {
        public static CodeSurfaceCompositionType newInstance() {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSurfaceCompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeSurfaceCompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup for the whole element, including any nilReason attribute; text the
            // parser cannot read raises XmlException, and the one-argument form passes null
            // options so loader defaults apply.
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeSurfaceCompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeSurfaceCompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException while the
            // source is read, besides XmlException for its content.
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSurfaceCompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSurfaceCompositionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        public static CodeSurfaceCompositionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        public static CodeSurfaceCompositionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        /**
         * The StAX and DOM forms start from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static CodeSurfaceCompositionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        public static CodeSurfaceCompositionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CodeSurfaceCompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeSurfaceCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this subtype
         * while the caller reads them, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
