/*
 * Declares the XMLBeans binding for a document whose only content is one
 * EquipmentUnavailableAdjustment element. The static type field finds the compiled schema type at
 * class initialisation: it loads this interface's Class once, caches it in the helper's
 * documentClass field, takes that class's loader, asks XmlBeans for a type system by a fixed name
 * and resolves a fixed handle in it. Every Factory method passes that one type, plus any options,
 * to the context type loader, so each document it builds or parses is bound to the same schema
 * type. The getter, setter and addNew methods then read or change the single root element.
 */
package aero.aixm.v5;

/**
 * A document containing one EquipmentUnavailableAdjustment element.
 */
public interface EquipmentUnavailableAdjustmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Built on the first use of the interface. When documentClass is still null, loadClass is
     * called and its result is stored, so later reads reuse the cached Class. A missing class
     * shows up as an unchecked NoClassDefFoundError that wraps the ClassNotFoundException, so no
     * checked exception escapes this initializer.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquipmentUnavailableAdjustmentDocumentClasses.documentClass == null
            ? (EquipmentUnavailableAdjustmentDocumentClasses.documentClass = EquipmentUnavailableAdjustmentDocumentClasses
            .loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentDocument"))
            : EquipmentUnavailableAdjustmentDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("equipmentunavailableadjustmentcd78doctype"));

    /**
     * Gets the "EquipmentUnavailableAdjustment" element
     */
    EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment();

    /**
     * Sets the "EquipmentUnavailableAdjustment" element
     */
    void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment);

    /**
     * Appends and returns a new empty "EquipmentUnavailableAdjustment" element
     */
    EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor plus the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance

        /**
         * Makes a new empty document of this type. Null options means the loader's defaults, and
         * every one-argument overload below passes null in the same way.
         */
        public static EquipmentUnavailableAdjustmentDocument newInstance() {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader as they are.
         */
        public static EquipmentUnavailableAdjustmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Parses XML text held in memory into this document type. Bad XML makes the loader throw
         * XmlException rather than return a partial document.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Reads from a file, so on top of XmlException a failed read gives IOException.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or read errors come out as
         * IOException.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser works out the character encoding. The caller
         * keeps the stream and decides when it is closed.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already happened before the parser
         * sees the text.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Builds the document from the XMLBeans-specific stream type, whose own stream errors come
         * out as XMLStreamException.
         */
        public static EquipmentUnavailableAdjustmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        public static EquipmentUnavailableAdjustmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentUnavailableAdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EquipmentUnavailableAdjustmentDocument.type, options);
        }

        /**
         * Parses nothing; it wraps the input so that events read through the returned stream are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentUnavailableAdjustmentDocument.type, null);
        }

        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentUnavailableAdjustmentDocument.type, options);
        }
    }

}
