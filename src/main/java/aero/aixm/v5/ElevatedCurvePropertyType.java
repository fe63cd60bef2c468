/*
 * Gives typed access to an XMLBeans property value that wraps a single ElevatedCurve element. It
 * adds get, set and add-new accessors for that element to what AbstractAIXMPropertyType declares.
 * The static type field resolves the schema type through this interface's class loader when the
 * interface initializes. The nested Factory hands that type and optional XmlOptions to the context
 * type loader for every create, parse and validating-stream call, and casts the returned
 * XmlObject. Nothing but the resolved type is shared between calls.
 */
package aero.aixm.v5;

import java.io.Reader;

/**
 * A property type holding an ElevatedCurve element.
 *
 * This is a complex type.
 */
public interface ElevatedCurvePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once from the same compiled type system as the document type, but under a different
     * handle. A lookup that throws leaves the interface uninitialized, and every Factory use then
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ElevatedCurvePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("elevatedcurvepropertytypeadfbtype");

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
         * Produces a fresh, empty property instance with default options through the thread's
         * context type loader. That loader has to reach the same schema type the type field
         * resolved.
         */
        public static ElevatedCurvePropertyType newInstance() {
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ElevatedCurvePropertyType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null means defaults.
         */
        public static ElevatedCurvePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ElevatedCurvePropertyType.type, options);
        }

        /**
         * @param xmlAsString String source to parse
         */
        public static ElevatedCurvePropertyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this property type rather than a document type, so the
            // content is read as a value of the property's complex type. Failures come back as
            // XmlException.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ElevatedCurvePropertyType.type, null);
        }

        /**
         * @param xmlAsString String source to parse
         */
        public static ElevatedCurvePropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String input with caller options; null options behave like the one-argument form.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ElevatedCurvePropertyType.type, options);
        }

        /**
         * @param file java.io.File source to parse
         */
        public static ElevatedCurvePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so IOException covers missing or unreadable files, and
            // XmlException covers invalid XML.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ElevatedCurvePropertyType.type, null);
        }

        /**
         * @param file java.io.File source to parse
         */
        public static ElevatedCurvePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds caller options to the file parse; the exception types are unchanged.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ElevatedCurvePropertyType.type, options);
        }

        /**
         * @param url java.net.URL source to parse
         */
        public static ElevatedCurvePropertyType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so transport problems raise IOException.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, ElevatedCurvePropertyType.type, null);
        }

        /**
         * @param url java.net.URL source to parse
         */
        public static ElevatedCurvePropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with caller options passed through unchanged.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, ElevatedCurvePropertyType.type, options);
        }

        /**
         * @param is java.io.InputStream source to parse
         */
        public static ElevatedCurvePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream gives bytes, and the XML declaration in the content picks the decoding.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ElevatedCurvePropertyType.type, null);
        }

        /**
         * @param is java.io.InputStream source to parse
         */
        public static ElevatedCurvePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input with options; the stream was opened by the caller.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ElevatedCurvePropertyType.type, options);
        }

        /**
         * @param reader java.io.Reader source to parse
         */
        public static ElevatedCurvePropertyType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader delivers decoded characters, so an encoding in the XML declaration does
            // not affect decoding.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, ElevatedCurvePropertyType.type, null);
        }

        /**
         * @param reader java.io.Reader source to parse
         */
        public static ElevatedCurvePropertyType parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader input with options, otherwise the same as the form above.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, ElevatedCurvePropertyType.type, options);
        }

        public static ElevatedCurvePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since the caller's StAX reader does the actual
            // reading.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ElevatedCurvePropertyType.type, null);
        }

        public static ElevatedCurvePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with caller options forwarded to the loader.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ElevatedCurvePropertyType.type, options);
        }

        public static ElevatedCurvePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this property type without any file or network
            // access.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ElevatedCurvePropertyType.type, null);
        }

        public static ElevatedCurvePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options forwarded unchanged.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ElevatedCurvePropertyType.type, options);
        }

        public static ElevatedCurvePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, so errors while pulling events can surface as
            // XMLStreamException.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ElevatedCurvePropertyType.type, null);
        }

        public static ElevatedCurvePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options passed to the loader.
            return (ElevatedCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ElevatedCurvePropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are validated against this
            // property type. No property object is created, and checking happens only as events
            // are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedCurvePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which the loader uses while checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedCurvePropertyType.type, options);
        }

        /**
         * Private constructor, so the static Factory holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
