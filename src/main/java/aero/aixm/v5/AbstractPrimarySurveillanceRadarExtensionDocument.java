/*
 * Describes an XML document whose root element, abstractPrimarySurveillanceRadarExtension, holds
 * an AbstractExtensionType, and supplies static Factory methods that create or parse such
 * documents. The type field is resolved once, when the interface is initialised, from a type
 * system found through this interface's class loader, and every Factory method hands that same
 * type to the context type loader so the result is bound to this document type. Each entry point
 * comes as a pair: one passes null for default options, the other takes caller-supplied
 * XmlOptions. Because the interface extends AbstractExtensionDocument, an instance can be used
 * wherever that document type is expected.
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
 * An XML document type.
 * Localname: abstractPrimarySurveillanceRadarExtension
 * Java type: aero.aixm.v5.AbstractPrimarySurveillanceRadarExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractPrimarySurveillanceRadarExtensionDocument extends AbstractExtensionDocument {
    /**
     * A bean which represents the schema type of the
     * 'abstractPrimarySurveillanceRadarExtension' document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPrimarySurveillanceRadarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractprimarysurveillanceradarextension2fa9doctype");

    /**
     * Gets the "abstractPrimarySurveillanceRadarExtension" element
     */
    AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension();

    /**
     * Sets the "abstractPrimarySurveillanceRadarExtension" element
     */
    void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension);

    /**
     * Appends and returns a new empty "abstractPrimarySurveillanceRadarExtension" element
     */
    AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AbstractPrimarySurveillanceRadarExtensionDocument newInstance() {
            // Creates an empty document bound to the shared type field, and null options leave
            // every setting at the library default. The loader here comes from
            // XmlBeans.getContextTypeLoader(), which follows the calling thread's context class
            // loader, while type itself was looked up through this interface's own class loader.
            return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the given options steer how the new
            // document is created.
            return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path, and malformed text surfaces as
            // XmlException. The loader returns a general XmlObject, so if the result were bound to
            // some other type, the cast to this interface would fail with ClassCastException.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(File file) throws XmlException, IOException {
            // The library opens and reads the file itself, so a read failure arrives as
            // IOException and bad content as XmlException.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(URL url) throws XmlException, IOException {
            // Reads the document from the resource the URL points to, and a failure to fetch it is
            // reported as IOException.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream carries raw bytes, so the parser has to settle the character encoding
            // itself.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, unlike the InputStream
            // form.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader, and no IOException is declared because the input arrives
            // as the reader's events.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(Node node) throws XmlException {
            // Builds the typed document from a W3C DOM node, so XML already held as a DOM tree
            // need not be turned back into text first.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the checked
            // exceptions.
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AbstractPrimarySurveillanceRadarExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractPrimarySurveillanceRadarExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: events from the given stream are checked
            // against type as they pass, so validation happens while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * With the final modifier, this private constructor keeps Factory a holder of static
         * methods that nothing can instantiate or subclass.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
