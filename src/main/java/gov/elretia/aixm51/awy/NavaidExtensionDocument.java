package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractNavaidExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NavaidExtension element.
 * <p>
 * This is a complex type.
 */
public interface NavaidExtensionDocument extends AbstractNavaidExtensionDocument {
    /**
     * Resolved once, when the interface is initialized, through the class loader that defined it,
     * from the same type system as the other types in this package. If the lookup fails, this use
     * and every later use of the interface fail with NoClassDefFoundError. Because this is a
     * document type, an instance stands for a whole document whose root is the NavaidExtension
     * element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NavaidExtensionDocumentHolder.navaidExtensionDocumentClass == null ? (NavaidExtensionDocumentHolder.navaidExtensionDocumentClass =
                            NavaidExtensionDocumentHolder.loadClass("gov.elretia.aixm51.awy.NavaidExtensionDocument"))
                            :
                            NavaidExtensionDocumentHolder.navaidExtensionDocumentClass)
                            .getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("navaidextension37dcdoctype");

    /**
     * Gets the "NavaidExtension" element
     */
    NavaidExtensionType getNavaidExtension();

    /**
     * Sets the "NavaidExtension" element
     */
    void setNavaidExtension(NavaidExtensionType navaidExtension);

    /**
     * Appends and returns a new empty "NavaidExtension" element
     */
    NavaidExtensionType addNewNavaidExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no NavaidExtension element yet; call
         * addNewNavaidExtension to create one. A null options argument means the loader uses its
         * defaults.
         */
        public static NavaidExtensionDocument newInstance() {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument newInstance(XmlOptions options) {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavaidExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Because this is a document type, the root
            // element must be NavaidExtension or a valid substitution for it; otherwise
            // XmlException is thrown.
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavaidExtensionDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NavaidExtensionDocument parse(URL u) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, NavaidExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NavaidExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, NavaidExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NavaidExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, NavaidExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NavaidExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for stream reader and DOM node sources. The same root
            // element rule applies to them.
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, NavaidExtensionDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static NavaidExtensionDocument parse(Node node) throws XmlException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionDocument.type, null);
        }

        public static NavaidExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NavaidExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are the XMLBeans types, not the
            // javax.xml.stream ones.
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, NavaidExtensionDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NavaidExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, NavaidExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they pass
            // through. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidExtensionDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidExtensionDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
