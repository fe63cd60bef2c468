/*
 * Describes an XML document whose root is one NavaidComponent element, read and written through
 * the accessors, plus a nested Factory that creates or parses such documents. Each Factory method
 * passes its input and the static type field to XmlBeans.getContextTypeLoader() and casts what
 * comes back to this interface, so type must resolve before any document can be made. The type
 * field is looked up once, when the interface is first initialized, through the class loader of
 * the Class cached in NavaidComponentDocumentClassHelper. Most inputs have a pair of overloads:
 * one passes null options, which the library treats as its defaults, and one forwards the caller's
 * options.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: NavaidComponent
 * Java type: aero.aixm.v5.NavaidComponentDocument
 */
public interface NavaidComponentDocument extends XmlObject {
    /**
     * Runs once during interface initialization. The helper's cached Class is loaded by name only
     * while it is still null. Its class loader then locates the schema type system stored under
     * the given name, and resolveHandle picks this document type out of it. If the class is
     * missing, the helper throws NoClassDefFoundError. Because that is an Error, it leaves
     * initialization unwrapped, and every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NavaidComponentDocumentClassHelper.navaidComponentDocumentClass == null
                    ? NavaidComponentDocumentClassHelper.navaidComponentDocumentClass
                    = NavaidComponentDocumentClassHelper.loadClass("aero.aixm.v5.NavaidComponentDocument")
                    : NavaidComponentDocumentClassHelper.navaidComponentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaidcomponent3bbbdoctype");

    /**
     * Gets the "NavaidComponent" element
     */
    NavaidComponentType getNavaidComponent();

    /**
     * Sets the "NavaidComponent" element
     */
    void setNavaidComponent(NavaidComponentType navaidComponent);

    /**
     * Appends and returns a new empty "NavaidComponent" element
     */
    NavaidComponentType addNewNavaidComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static NavaidComponentDocument newInstance() {
            // Yields an empty document of this type with no root element yet;
            // addNewNavaidComponent or setNavaidComponent must be called before it holds any
            // content.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().newInstance(NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options go to the loader unchanged
            // instead of null.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().newInstance(NavaidComponentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavaidComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text raises XmlException, and the cast
            // relies on the loader returning a document of the requested type.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavaidComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and XML errors as XmlException.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(file, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(file, NavaidComponentDocument.type, options);
        }

        public static NavaidComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the resource behind the URL, so connection or access failures
            // surface as IOException.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(u, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(u, NavaidComponentDocument.type,
                    options);
        }

        public static NavaidComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the stream
            // itself.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(is, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(is, NavaidComponentDocument.type,
                    options);
        }

        public static NavaidComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so the parser does no byte-level
            // encoding detection.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(r, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(r, NavaidComponentDocument.type,
                    options);
        }

        public static NavaidComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a javax.xml.stream reader delivers instead of
            // from raw text, which is why no IOException is declared.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, NavaidComponentDocument.type,
                    options);
        }

        public static NavaidComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so only
            // XmlException can be thrown.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(node, NavaidComponentDocument.type, null);
        }

        public static NavaidComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(node, NavaidComponentDocument.type,
                    options);
        }

        public static NavaidComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream API; failures of the stream itself are reported as
            // XMLStreamException, separate from XmlException.
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, NavaidComponentDocument.type,
                    null);
        }

        public static NavaidComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, NavaidComponentDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream that passes on the events of xis
            // while checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidComponentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidComponentDocument.type, options);
        }

        /**
         * All members are static, so the private constructor keeps callers from creating a
         * Factory.
         */
        private Factory() {
            // No instance.
        }
    }
}
