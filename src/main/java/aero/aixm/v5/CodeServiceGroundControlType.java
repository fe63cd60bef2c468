/*
 * Gives Java access to one XML schema simple type that extends CodeServiceGroundControlBaseType
 * and adds an optional nil reason. The static type handle is resolved once from a type system
 * found through this interface's class loader. Every Factory method passes that handle to the
 * XmlBeans context type loader, so new and parsed objects all carry this schema type. Values are
 * read and written either as a plain Object or, for the nil reason, as a string or as a typed gml
 * NilReasonEnumeration.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for service ground control types.
 */
public interface CodeServiceGroundControlType extends CodeServiceGroundControlBaseType {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface. The Factory methods, and any caller that needs schema metadata for validation or
     * inspection, share this one handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeServiceGroundControlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeservicegroundcontroltype83c1type");

    /**
     * getObjectValue and setObjectValue exchange the simple value as a plain Object. The caller
     * must cast what comes back and pass in a value the schema type can hold. objectValue and
     * objectSet below are a second pair with the same Object-based signatures.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    /**
     * Reports the schema type of the value actually held, which can be more specific than the
     * static type handle declared above.
     */
    SchemaType instanceType();

    /**
     * The nil reason is optional. getNilReason and setNilReason use a plain string, while
     * xgetNilReason and xsetNilReason use the typed gml value. isSetNilReason tells whether a
     * reason is present, and unsetNilReason removes it, so check before reading when absence
     * matters.
     */
    java.lang.String getNilReason();

    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.String p0);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration p0);

    void unsetNilReason();

    /**
     * Holds static entry points only, as the private constructor at the end shows. Each method
     * hands the static type and the given options, or null when no options are passed, to the
     * context type loader and casts the result to this interface.
     */
    public final static class Factory {
        public static CodeServiceGroundControlType newInstance() {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType newInstance(XmlOptions options) {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeServiceGroundControlType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeServiceGroundControlType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; syntax problems in the text surface as
            // XmlException.
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeServiceGroundControlType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeServiceGroundControlType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source, in addition to XmlException for the XML content itself.
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeServiceGroundControlType.type, options);
        }

        public static CodeServiceGroundControlType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeServiceGroundControlType.type, options);
        }

        public static CodeServiceGroundControlType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeServiceGroundControlType.type, options);
        }

        public static CodeServiceGroundControlType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeServiceGroundControlType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from an already-open reader or an existing
         * node, so they declare only XmlException.
         */
        public static CodeServiceGroundControlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeServiceGroundControlType.type, options);
        }

        public static CodeServiceGroundControlType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeServiceGroundControlType.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and can therefore also throw its
         * XMLStreamException.
         */
        public static CodeServiceGroundControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeServiceGroundControlType.type, null);
        }

        public static CodeServiceGroundControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeServiceGroundControlType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeServiceGroundControlType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceGroundControlType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceGroundControlType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
