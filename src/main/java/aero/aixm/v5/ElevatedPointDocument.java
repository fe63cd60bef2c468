/*
 * Declares the XMLBeans binding for a document whose root is a single ElevatedPoint element. The
 * static type field finds the compiled schema type once. The get, set and addNew accessors read or
 * replace that one child. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes into typed instances. It does this by handing each source,
 * together with this type and any options, to the thread's context type loader and casting the
 * result.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElevatedPointDocument.
 *
 * This is a document type.
 */
public interface ElevatedPointDocument extends PointDocument {
    /**
     * Evaluated once, when the interface is initialized. On first use the helper's cached Class is
     * loaded by name. That class's loader finds the named XMLBeans type system, and the handle
     * picks this document type out of it. Every Factory method passes this value to the loader. So
     * if the type-system name or the handle is wrong, creation and parsing fail for this type. If
     * the class cannot be found, the helper throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ElevatedPointDocumentHelper.elevatedPointDocumentClass == null
                            ? (ElevatedPointDocumentHelper.elevatedPointDocumentClass = ElevatedPointDocumentHelper.loadClass(
                            "aero.aixm.v5.ElevatedPointDocument"))
                            : ElevatedPointDocumentHelper.elevatedPointDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle(
                    "elevatedpointedbddoctype"
            );

    /**
     * Gets the "ElevatedPoint" element
     */
    ElevatedPointType getElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element
     */
    void setElevatedPoint(ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    ElevatedPointType addNewElevatedPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. The null options argument
         * is the only thing that sets it apart from the next overload.
         */
        public static ElevatedPointDocument newInstance() {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().newInstance(ElevatedPointDocument.type, null);
        }

        /**
         * Because the no-argument form passes null to the same loader call, newInstance(null)
         * behaves exactly like newInstance().
         */
        public static ElevatedPointDocument newInstance(XmlOptions options) {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().newInstance(ElevatedPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElevatedPointDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type. Malformed input raises
            // XmlException; it does not return null.
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElevatedPointDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so a read failure comes back as IOException and a parse
            // failure as XmlException.
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(file, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(file, ElevatedPointDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failure to reach or read it is
         * reported as IOException.
         */
        public static ElevatedPointDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(u, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(u, ElevatedPointDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding, unlike the Reader
         * overload, which already supplies characters.
         */
        public static ElevatedPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(is, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(is, ElevatedPointDocument.type, options);
        }

        public static ElevatedPointDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(r, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(r, ElevatedPointDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events. Unlike the stream-based overloads it
         * declares no IOException.
         */
        public static ElevatedPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static ElevatedPointDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(node, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(node, ElevatedPointDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so it can also fail with that API's own
         * XMLStreamException.
         */
        public static ElevatedPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointDocument.type, null);
        }

        public static ElevatedPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
