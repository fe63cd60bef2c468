package aero.aixm.v5;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the CodeRouteDesignatorSuffixType schema type.
 */
public interface CodeRouteDesignatorSuffixType extends CodeRouteDesignatorSuffixBaseType {
    /**
     * The schema type of this XML type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeRouteDesignatorSuffixTypeClassRefs.designatorSuffixTypeClass == null
                    ? (CodeRouteDesignatorSuffixTypeClassRefs.designatorSuffixTypeClass
                    = CodeRouteDesignatorSuffixTypeClassRefs.loadClass("aero.aixm.v5.CodeRouteDesignatorSuffixType"))
                    : CodeRouteDesignatorSuffixTypeClassRefs.designatorSuffixTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("coderoutedesignatorsuffixtype5fa2type");

    /**
     * Gets the value as a java Object of whatever type is appropriate.
     *
     * @return The value.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value as a java Object of whatever type is appropriate.
     *
     * @param obj The value to be set.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the typed Object value of schema type CodeRouteDesignatorSuffixBaseType.
     *
     * @return The Object [ constrained to type CodeRouteDesignatorSuffixBaseType ] that represents the value.
     */
    java.lang.Object objectValue();

    /**
     * Sets the typed Object value of schema type CodeRouteDesignatorSuffixBaseType.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of this instance.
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
     * Tests whether the "nilReason" attribute is set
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
    final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType newInstance() {
            // Uses the thread's context class loader, not the loader that defined this interface,
            // so that loader must also see this schema type system. Null options means library
            // defaults.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType newInstance(XmlOptions options) {
            // Options are passed through as given; null behaves like the no-argument overload.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed text surfaces as XmlException, never as a null result.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.lang.String xmlAsString,
                                                                       XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML content is checked.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input: read failures surface as IOException, content errors as XmlException.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input, so no byte decoding happens here; the exceptions split the same way
            // as the stream overload.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared for this overload; it has no IOException path.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        public static aero.aixm.v5.CodeRouteDesignatorSuffixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Every member is static; the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
