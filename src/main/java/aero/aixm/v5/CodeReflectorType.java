/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, so callers can create or
 * parse values of that type and read or write them along with an optional nilReason attribute. The
 * static field type resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method hands that SchemaType to the XmlBeans context type loader, which builds or
 * parses the object that is then cast to this interface. Values are read and written as plain Java
 * objects through the get/set pairs. nilReason can be read or written as a string or in its XML
 * form, tested for presence and removed.
 */
package aero.aixm.v5;

/**
 * The CodeReflectorType schema type.
 */
public interface CodeReflectorType extends CodeReflectorBaseType {
    /**
     * Resolved once, when the interface is initialized. The Class cached in
     * CodeReflectorTypeClasses is filled on first use by Class.forName, its class loader supplies
     * the named compiled type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, findClass rethrows as NoClassDefFoundError, so initializing this interface
     * fails instead of leaving type null. Every Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeReflectorTypeClasses.codeReflectorTypeClass == null ? (CodeReflectorTypeClasses.codeReflectorTypeClass = CodeReflectorTypeClasses.findClass("aero.aixm.v5.CodeReflectorType")) : CodeReflectorTypeClasses.codeReflectorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codereflectortype9214type");

    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value
     */
    java.lang.Object objectValue();

    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the schema type of the value actually held, which can be more specific than the
     * static field type; use it when the exact type of a particular instance matters.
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
         * Creates an empty instance through the loader that XmlBeans ties to the current thread's
         * context class loader; passing null options means XmlBeans defaults apply.
         */
        public static aero.aixm.v5.CodeReflectorType newInstance() {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeReflectorType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static aero.aixm.v5.CodeReflectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeReflectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the loader reads the input as XML of this
            // type and the result is cast to this interface. Input that cannot be parsed surfaces
            // as XmlException.
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeReflectorType.type, null);
        }

        /**
         * Same as the string form, except that the given options control parsing; null behaves
         * like the overload without options.
         */
        public static aero.aixm.v5.CodeReflectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeReflectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so a failure to open or read it surfaces as
            // IOException rather than XmlException.
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Loads the document from the URL; errors while fetching it are declared as IOException.
         */
        public static aero.aixm.v5.CodeReflectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Reads raw bytes from the stream; the declared IOException covers failures while reading
         * it.
         */
        public static aero.aixm.v5.CodeReflectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Takes characters rather than bytes, so the Reader, not the XML declaration, decides how
         * the input was decoded.
         */
        public static aero.aixm.v5.CodeReflectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, so there is no
         * checked IOException to handle.
         */
        public static aero.aixm.v5.CodeReflectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.v5.CodeReflectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static aero.aixm.v5.CodeReflectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static aero.aixm.v5.CodeReflectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeReflectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeReflectorType.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeReflectorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeReflectorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
