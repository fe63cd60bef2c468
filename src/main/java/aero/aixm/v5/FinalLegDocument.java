/*
 * Represents an XML document whose content is a FinalLeg element, bound through Apache XMLBeans
 * and extending AbstractApproachLegDocument. The type constant resolves this document type from
 * the same compiled type system as the metadata property types. The Factory creates or parses
 * documents by passing that constant to the context type loader and casting the result. Once a
 * document exists, getFinalLeg, setFinalLeg and addNewFinalLeg give access to its FinalLeg
 * content. Unlike the optional metadata child of the property types, no presence test or removal
 * method is declared for it.
 */
package aero.aixm.v5;

/**
 * An XML Schema type for the "FinalLeg" XSD element.
 */
public interface FinalLegDocument extends AbstractApproachLegDocument {
    /**
     * Resolved once at interface initialization from the shared type system name and a
     * document-type handle. Every Factory method below depends on it, so a wrong handle breaks
     * creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("finallegf201doctype");

    /**
     * Returns the FinalLeg content of this document, the element this document type exists to
     * carry.
     */
    FinalLegType getFinalLeg();

    void setFinalLeg(FinalLegType finalLeg);

    /**
     * Creates a fresh FinalLeg element in this document and returns it, the usual first step after
     * Factory.newInstance() before filling in its fields.
     */
    FinalLegType addNewFinalLeg();

    /**
     * Static factory. Each method forwards to the context type loader with FinalLegDocument.type,
     * and the overloads differ only in input source and in whether XmlOptions are passed, with
     * null meaning defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no FinalLeg yet, so call addNewFinalLeg or setFinalLeg
         * before the document carries any leg.
         */
        public static FinalLegDocument newInstance() {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinalLegDocument.type, null);
        }

        public static FinalLegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinalLegDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that cannot be parsed raises XmlException.
         */
        public static FinalLegDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalLegDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O, which is why these overloads
         * also declare IOException.
         */
        public static FinalLegDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinalLegDocument.type, options);
        }

        public static FinalLegDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FinalLegDocument.type, options);
        }

        public static FinalLegDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FinalLegDocument.type, options);
        }

        public static FinalLegDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FinalLegDocument.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader; only XmlException is declared.
         */
        public static FinalLegDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalLegDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory rather than reading serialized text.
         */
        public static FinalLegDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinalLegDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose stream errors come back as
         * XMLStreamException.
         */
        public static FinalLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalLegDocument.type, null);
        }

        public static FinalLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalLegDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against FinalLegDocument.type as they are
         * read, and returns a stream instead of a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalLegDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalLegDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
