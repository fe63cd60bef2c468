/*
 * Wraps the TouchDownLiftOffExtension document element of a compiled XML schema in a typed
 * XMLBeans interface, giving callers one object through which to create, load and edit it.
 * Construction and parsing are delegated: each Factory method hands the static type to the
 * XMLBeans context type loader and casts the result to this interface. The accessors then get,
 * replace or append its TouchDownLiftOffExtensionType child. Each overload without options passes
 * null, so the loader uses its defaults. The type comes from the same schema type system that
 * RunwayExtensionDocument resolves against.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractTouchDownLiftOffExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TouchDownLiftOffExtensionDocument extends AbstractTouchDownLiftOffExtensionDocument {
    /**
     * Initialised once with the interface, by resolving a handle in the type system reached
     * through this interface's class loader. The handle and system names must match the compiled
     * schema resources exactly. The Factory methods rely on this value to tell the loader what to
     * build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TouchDownLiftOffExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("touchdownliftoffextensione628doctype");

    /**
     * Gets the "TouchDownLiftOffExtension" element
     */
    TouchDownLiftOffExtensionType getTouchDownLiftOffExtension();

    /**
     * Sets the "TouchDownLiftOffExtension" element
     */
    void setTouchDownLiftOffExtension(TouchDownLiftOffExtensionType touchDownLiftOffExtension);

    /**
     * Appends and returns a new empty "TouchDownLiftOffExtension" element
     */
    TouchDownLiftOffExtensionType addNewTouchDownLiftOffExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty document. The loader here is tied to the calling thread's context
         * class loader, which differs from the loader used for type, so the cast holds only if
         * both see the same generated classes.
         */
        public static TouchDownLiftOffExtensionDocument newInstance() {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        /**
         * Options given here apply to the new document; passing null is the same as calling the
         * no-argument form.
         */
        public static TouchDownLiftOffExtensionDocument newInstance(XmlOptions options) {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TouchDownLiftOffExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type; input that does not parse
            // raises XmlException instead of returning a result.
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // As above, with the caller's options steering the parse.
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TouchDownLiftOffExtensionDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Opens and parses the file. Failure to read it raises IOException, while bad XML
            // raises XmlException.
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing, so network and access failures also
         * appear as IOException.
         */
        public static TouchDownLiftOffExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * content.
         */
        public static TouchDownLiftOffExtensionDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static TouchDownLiftOffExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds; no IOException is declared
         * for this path.
         */
        public static TouchDownLiftOffExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node rather than from serialised text.
         */
        public static TouchDownLiftOffExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        public static TouchDownLiftOffExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static TouchDownLiftOffExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type; besides XmlException it can raise that API's
            // own XMLStreamException.
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static TouchDownLiftOffExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TouchDownLiftOffExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document: xis is wrapped so that its events are
            // validated against type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TouchDownLiftOffExtensionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TouchDownLiftOffExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
