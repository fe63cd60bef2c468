/*
 * Wraps an XML document whose content is an NDB element as a typed object, reachable through
 * getNDB, setNDB and addNewNDB on top of the members inherited from
 * AbstractNavaidEquipmentDocument. The static type field is set when the interface initialises.
 * NDBDocumentClassHelper loads and caches this interface's Class, and that class's loader then
 * opens the compiled type system and resolves the document type's handle. Factory methods pass the
 * resolved type to the thread's context type loader to create new documents, parse existing ones
 * or wrap streams for validation.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The NDB accessors read, replace or append the document's NDB child; addNewNDB returns the new
 * empty element for the caller to fill in.
 */
public interface NDBDocument extends AbstractNavaidEquipmentDocument {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NDBDocumentClassHelper.nDBDocumentClass
            == null ? (NDBDocumentClassHelper.nDBDocumentClass = NDBDocumentClassHelper.loadClass("aero.aixm.v5.NDBDocument"))
            : NDBDocumentClassHelper.nDBDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("ndbbfe3doctype");

    /**
     * Gets the "NDB" element
     */
    NDBType getNDB();

    /**
     * Sets the "NDB" element
     */
    void setNDB(aero.aixm.v5.NDBType ndb);

    /**
     * Appends and returns a new empty "NDB" element
     */
    NDBType addNewNDB();

    /**
     * Static entry points that tie every create and parse call to NDBDocument.type; each pair
     * differs only in whether the caller's XmlOptions or null are passed on.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         */
        public static aero.aixm.v5.NDBDocument newInstance() {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.NDBDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of the document type and casts the XmlObject the loader
            // returns; malformed input raises XmlException.
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.NDBDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and then parses it, so I/O failures come back as IOException.
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.NDBDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so fetch errors appear as IOException.
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.NDBDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, in contrast to the Reader form, which receives
            // decoded characters.
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.NDBDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.NDBDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls StAX events from the reader; no IOException is declared for this source.
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static aero.aixm.v5.NDBDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static aero.aixm.v5.NDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.NDBDocument.type, null);
        }

        public static aero.aixm.v5.NDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.NDBDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.NDBDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.NDBDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
