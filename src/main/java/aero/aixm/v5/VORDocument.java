package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type whose content is a single VOR element. Parsing gives the document, and getVOR
 * returns the VOR element inside it.
 */
public interface VORDocument extends AbstractNavaidEquipmentDocument {
    /**
     * Resolved once through this interface's own class loader. The type system must be loadable
     * from the same loader as this class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VORDocumentClasses.vorDocumentClass == null
                    ? (VORDocumentClasses.vorDocumentClass = VORDocumentClasses.loadClass("aero.aixm.v5.VORDocument"))
                    : VORDocumentClasses.vorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("voreb50doctype");

    /**
     * Gets the "VOR" element
     */
    VORType getVOR();

    /**
     * Sets the "VOR" element
     */
    void setVOR(VORType vor);

    /**
     * Appends and returns a new empty "VOR" element
     */
    VORType addNewVOR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. addNewVOR then supplies the element to fill in.
         */
        public static VORDocument newInstance() {
            return (VORDocument) XmlBeans.getContextTypeLoader().newInstance(VORDocument.type, null);
        }

        public static VORDocument newInstance(final XmlOptions options) {
            return (VORDocument) XmlBeans.getContextTypeLoader().newInstance(VORDocument.type, options);
        }

        /**
         * Parses the input string into an instance of this type.
         *
         * @param xmlAsString the input string
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final String xmlAsString)
                throws XmlException {
            // The cast assumes the context type loader returns a VORDocument. A different copy of
            // this interface from another loader makes the cast fail.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VORDocument.type, null);
        }

        /**
         * Parses the input string into an instance of this type.
         *
         * @param xmlAsString the input string
         * @param options     the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VORDocument.type, options);
        }

        /**
         * Parses the input file into an instance of this type.
         *
         * @param file the input file
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final File file)
                throws XmlException, IOException {
            // File access can fail with IOException as well as XmlException.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(file, VORDocument.type, null);
        }

        /**
         * Parses the input file into an instance of this type.
         *
         * @param file    the input file
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(file, VORDocument.type, options);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @param url the input URL
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final URL url)
                throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(url, VORDocument.type, null);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @param url     the input URL
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(url, VORDocument.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final InputStream jsr173XmlStream)
                throws XmlException, IOException {
            // From bytes, the parser can take the encoding from the XML declaration.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, VORDocument.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @param options         the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(
                final InputStream jsr173XmlStream, final XmlOptions options)
                throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, VORDocument.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final Reader jsr173XmlStream)
                throws XmlException, IOException {
            // A Reader gives characters that are already decoded, so a declared encoding is not
            // applied.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, VORDocument.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @param options         the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(
                final Reader jsr173XmlStream, final XmlOptions options)
                throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, VORDocument.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xsr the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Declares only XmlException, since no raw input is read here.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xsr, VORDocument.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xsr     the input source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(
                final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xsr, VORDocument.type, options);
        }

        /**
         * Parses the input node into an instance of this type.
         *
         * @param node the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Parses from an existing DOM node.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(node, VORDocument.type, null);
        }

        /**
         * Parses the input node into an instance of this type.
         *
         * @param node    the input source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static VORDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(node, VORDocument.type, options);
        }

        public static VORDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream and can also throw its XMLStreamException.
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xis, VORDocument.type, null);
        }

        public static VORDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xis, VORDocument.type, options);
        }

        /**
         * Validate the XML
         *
         * @param xis the XMLInputStream
         * @return the new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks content against this type as it is read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VORDocument.type, null);
        }

        /**
         * Validate the XML
         *
         * @param xis     the XMLInputStream
         * @param options the XmlOptions parameter
         * @return the new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VORDocument.type, options);
        }

        /**
         * Private, so only the static methods can be used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
