/*
 * Wraps a single angle indication root element as a document. The root's content is read with
 * getAngleIndication, replaced with setAngleIndication, or created empty with
 * addNewAngleIndication. The nested Factory creates or parses such documents through the XMLBeans
 * context type loader, using the schema type resolved once in the static type field, and casts
 * each result to this interface. Because this is a document type, parsing expects a whole document
 * with the angle indication as its root.
 */
package aero.aixm.v5;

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
 * An XML document type for {@link aero.aixm.v5.AngleIndicationDocument}
 *
 */
public interface AngleIndicationDocument extends AbstractAIXMFeatureDocument {

    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * AltitudeAdjustmentType uses, but selected by this document's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AngleIndicationDocument.class
                                                                                             .getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                           .resolveHandle("angleindication7286doctype");

    /**
     * Returns the content of the root element. A fresh document from newInstance has no root yet,
     * so call addNewAngleIndication first to create one.
     */
    AngleIndicationType getAngleIndication();

    /**
     * Replaces the root content with the given AngleIndicationType value.
     */
    void setAngleIndication(final AngleIndicationType angleIndication);

    /**
     * Creates an empty root element and returns it for filling, which avoids building the content
     * separately and passing it to the setter.
     */
    AngleIndicationType addNewAngleIndication();

    /**
     * Holds the static creation and parsing helpers. The private constructor keeps this holder
     * from being instantiated, and every method delegates to XmlBeans.getContextTypeLoader() with
     * this document's type, then casts the result.
     */
    final class Factory {

        private Factory() {}

        /**
         * Starts an empty document with no root element. The options overload behaves the same way
         * but passes the given options instead of null.
         */
        public static AngleIndicationDocument newInstance() {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .newInstance(type, null);
        }

        public static AngleIndicationDocument newInstance(final XmlOptions options) {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .newInstance(type, options);
        }

        /**
         * Parses a complete XML document from a string; input the loader cannot read as this
         * document is reported as XmlException.
         */
        public static AngleIndicationDocument parse(final String xmlAsString) throws XmlException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString, type, null);
        }

        public static AngleIndicationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static AngleIndicationDocument parse(final File file) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(file, type, null);
        }

        public static AngleIndicationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(file, type, options);
        }

        public static AngleIndicationDocument parse(final URL url) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(url, type, null);
        }

        public static AngleIndicationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(url, type, options);
        }

        public static AngleIndicationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(inputStream, type, null);
        }

        public static AngleIndicationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(inputStream, type, options);
        }

        public static AngleIndicationDocument parse(final Reader reader) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(reader, type, null);
        }

        public static AngleIndicationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources are already open, so only XmlException is
         * declared.
         */
        public static AngleIndicationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlStreamReader, type, null);
        }

        public static AngleIndicationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlStreamReader, type, options);
        }

        public static AngleIndicationDocument parse(final Node node) throws XmlException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(node, type, null);
        }

        public static AngleIndicationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which is raised by the stream
         * itself.
         */
        public static AngleIndicationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlInputStream, type, null);
        }

        public static AngleIndicationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AngleIndicationDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are validated against this document type
         * rather than parsed into an object. The second overload does the same with
         * caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
