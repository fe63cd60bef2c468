/*
 * Binds the RunwayExtension document element of a compiled XML schema to a typed XMLBeans
 * interface, so callers can create, load and edit that element without handling raw XML. The
 * static type field ties the interface to a schema type handle. Each Factory method hands that
 * same type to the XMLBeans context type loader, which does the construction or parsing, and casts
 * the result back to this interface. The accessors then read, replace or append the single
 * RunwayExtensionType child. Overloads without options pass null, which leaves the loader on its
 * default settings.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractRunwayExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RunwayExtensionDocument extends AbstractRunwayExtensionDocument {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system reached through this interface's own class loader. The Factory methods pass this
     * type to the loader, so changing it changes what they create and parse.
     * TouchDownLiftOffExtensionDocument uses the same type-system name, so both types come from
     * one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("runwayextension99c9doctype");

    /**
     * Gets the "RunwayExtension" element
     */
    RunwayExtensionType getRunwayExtension();

    /**
     * Sets the "RunwayExtension" element
     */
    void setRunwayExtension(RunwayExtensionType runwayExtension);

    /**
     * Appends and returns a new empty "RunwayExtension" element
     */
    RunwayExtensionType addNewRunwayExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The loader here comes from
         * the current thread's context class loader, not the one used to resolve type, so the cast
         * depends on both loaders seeing the same compiled schema classes.
         */
        public static RunwayExtensionDocument newInstance() {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayExtensionDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new document;
         * passing null matches the no-argument overload.
         */
        public static RunwayExtensionDocument newInstance(XmlOptions options) {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RunwayExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed input surfaces
            // as XmlException, so no document is returned in that case.
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call. I/O failures come back as IOException and
            // parse failures as XmlException, so callers must handle both.
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it; network or access errors surface as
         * IOException.
         */
        public static RunwayExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static RunwayExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static RunwayExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static RunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static RunwayExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RunwayExtensionDocument.type, null);
        }

        public static RunwayExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static RunwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans stream type with default options; besides XmlException
            // it can raise that API's own XMLStreamException.
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RunwayExtensionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static RunwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RunwayExtensionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps xis in a stream that the loader validates against type
            // as events are read, and returns that stream to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayExtensionDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayExtensionDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
