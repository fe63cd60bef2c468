/*
 * Gives typed access to an XML document whose root is one ElevatedCurve element, built on Apache
 * XMLBeans. The static type field resolves the compiled schema type once. Every Factory method
 * passes that type, with optional XmlOptions, to the context type loader. The loader creates or
 * parses an XmlObject, which is cast back to this interface. Callers then read, replace or create
 * the root element through the three accessors. The type handle is the only state, and it is
 * shared by all Factory calls.
 */
package aero.aixm.v5;

import java.io.Reader;

/**
 * A document holding a single ElevatedCurve element.
 */
public interface ElevatedCurveDocument extends CurveDocument {
    /**
     * Evaluated when the interface is first initialized. It looks up the compiled schema type
     * system through this interface's own class loader, then the named handle inside that system.
     * If the lookup throws, the interface cannot initialize, so every Factory method below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ElevatedCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("elevatedcurve5d1cdoctype");

    /**
     * Gets the "ElevatedCurve" element
     */
    aero.aixm.v5.ElevatedCurveType getElevatedCurve();

    /**
     * Sets the "ElevatedCurve" element
     */
    void setElevatedCurve(aero.aixm.v5.ElevatedCurveType elevatedCurve);

    /**
     * Appends and returns a new empty "ElevatedCurve" element
     */
    aero.aixm.v5.ElevatedCurveType addNewElevatedCurve();

    /**
     * A Factory class with utility methods for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, so that loader must see the same
         * schema type that the type field resolved through the interface's class loader.
         */
        public static ElevatedCurveDocument newInstance() {
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ElevatedCurveDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader while the
         * instance is created; null means defaults.
         */
        public static ElevatedCurveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ElevatedCurveDocument.type, options);
        }

        /**
         * @param xmlAsString String source to parse
         */
        public static ElevatedCurveDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type with default options. Any
            // parse failure comes back as XmlException, and the loader's XmlObject result is cast
            // to this interface.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ElevatedCurveDocument.type, null);
        }

        /**
         * @param xmlAsString String source to parse
         */
        public static ElevatedCurveDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options steer how the loader reads the text; passing null behaves like the
            // single-argument form.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ElevatedCurveDocument.type, options);
        }

        /**
         * @param file java.io.File source to parse
         */
        public static ElevatedCurveDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file raises IOException, while bad
            // XML raises XmlException.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ElevatedCurveDocument.type, null);
        }

        /**
         * @param file java.io.File source to parse
         */
        public static ElevatedCurveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines file input with caller options; both exception types stay possible.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ElevatedCurveDocument.type, options);
        }

        /**
         * @param url java.net.URL source to parse
         */
        public static ElevatedCurveDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures in fetching the resource surface as
            // IOException rather than XmlException.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, ElevatedCurveDocument.type, null);
        }

        /**
         * @param url java.net.URL source to parse
         */
        public static ElevatedCurveDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL handling as above, with the caller's options applied to the parse.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, ElevatedCurveDocument.type, options);
        }

        /**
         * @param is java.io.InputStream source to parse
         */
        public static ElevatedCurveDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML declaration in the content decides the
            // character encoding used.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ElevatedCurveDocument.type, null);
        }

        /**
         * @param is java.io.InputStream source to parse
         */
        public static ElevatedCurveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input with caller options; the caller still owns the stream it passed
            // in.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ElevatedCurveDocument.type, options);
        }

        /**
         * @param reader java.io.Reader source to parse
         */
        public static ElevatedCurveDocument parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, ElevatedCurveDocument.type, null);
        }

        /**
         * @param reader java.io.Reader source to parse
         */
        public static ElevatedCurveDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input with caller options, otherwise identical to the reader form above.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, ElevatedCurveDocument.type, options);
        }

        public static ElevatedCurveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL and stream forms, because the
            // caller's StAX reader performs the reading.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ElevatedCurveDocument.type, null);
        }

        /**
         * Same StAX input with caller options passed through to the loader.
         */
        public static ElevatedCurveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ElevatedCurveDocument.type, options);
        }

        public static ElevatedCurveDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans object from an existing DOM node, so no I/O exception is
            // declared.
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ElevatedCurveDocument.type, null);
        }

        public static ElevatedCurveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ElevatedCurveDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ElevatedCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ElevatedCurveDocument.type, null);
        }

        public static ElevatedCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ElevatedCurveDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. Nothing is turned into an ElevatedCurveDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedCurveDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedCurveDocument.type, options);
        }

        /**
         * Empty and private, so the static holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
