/*
 * Describes the schema type AbstractSegmentLegType, the content type that
 * AbstractSegmentLegDocument's getter, setter and addNew method hand out, and it extends
 * AbstractAIXMFeatureType. It declares no accessors of its own, so its members come from the
 * supertype. Its static type field is resolved through the class loader of the class cached in
 * AbstractSegmentLegTypeHelper.typeClass, which loadClass fills on first use. It then looks up
 * another handle in the same named type system as the two document interfaces. Unlike those
 * document forms, the Factory here creates and parses values of the type itself, not documents
 * with a fixed named root, and each method routes through the thread's context type loader.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Localname: AbstractSegmentLegType
 */
public interface AbstractSegmentLegType extends AbstractAIXMFeatureType {
    /** The schema type of this type, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSegmentLegTypeHelper.typeClass != null ? AbstractSegmentLegTypeHelper.typeClass.getClassLoader() : (AbstractSegmentLegTypeHelper.typeClass = AbstractSegmentLegTypeHelper.loadClass("aero.aixm.v5.AbstractSegmentLegType")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractsegmentlegtype07f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this type rather than a document wrapper, so it has no
         * AbstractSegmentLeg root element around it.
         */
        public static aero.aixm.v5.AbstractSegmentLegType newInstance() {
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the standalone value, instead of
         * null.
         */
        public static aero.aixm.v5.AbstractSegmentLegType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractSegmentLegType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to AbstractSegmentLegType, which depends on the loader having
            // been given this type; text that cannot be parsed causes XmlException.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse again, this time carrying caller-supplied options.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractSegmentLegType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; read errors throw IOException and content errors
            // throw XmlException.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded in place of null.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content, so fetch problems come back as IOException.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which decides the character encoding.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the XML declaration's encoding does
            // not affect decoding.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events, declaring only XmlException since no stream I/O
            // appears in this signature.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this schema type without going through serialized
            // text.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans streaming interface, so XMLStreamException may also be thrown.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static aero.aixm.v5.AbstractSegmentLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (aero.aixm.v5.AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read; the
            // caller must still consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractSegmentLegType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractSegmentLegType.type, options);
        }

        /**
         * The class holds only static methods that use the interface's type field, so an instance
         * would serve no purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
