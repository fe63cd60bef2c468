/*
 * Describes an XML document whose root element, abstractProcedureAvailabilityExtension, holds an
 * AbstractExtensionType, and offers a static Factory for creating empty documents or parsing them
 * from many kinds of input. The shared type field is resolved once, on interface initialisation,
 * through this interface's class loader, and each Factory method passes it to the context type
 * loader so that results are bound to this document type. Every entry point exists with null
 * options and with explicit XmlOptions. Since it extends AbstractExtensionDocument, an instance
 * also serves where that more general document type is required.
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
 * Localname: abstractProcedureAvailabilityExtension
 * Java type: aero.aixm.v5.AbstractProcedureAvailabilityExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractProcedureAvailabilityExtensionDocument extends AbstractExtensionDocument {
    /**
     * A bean which represents the schema type of the
     * 'abstractProcedureAvailabilityExtension' document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractProcedureAvailabilityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractprocedureavailabilityextensionb85cdoctype");

    /**
     * Gets the "abstractProcedureAvailabilityExtension" element
     */
    AbstractExtensionType getAbstractProcedureAvailabilityExtension();

    /**
     * Sets the "abstractProcedureAvailabilityExtension" element
     */
    void setAbstractProcedureAvailabilityExtension(AbstractExtensionType abstractProcedureAvailabilityExtension);

    /**
     * Appends and returns a new empty "abstractProcedureAvailabilityExtension" element
     */
    AbstractExtensionType addNewAbstractProcedureAvailabilityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AbstractProcedureAvailabilityExtensionDocument newInstance() {
            // Produces a new, empty document of the shared type with default settings, since
            // options is null. The loader is taken from the calling thread's context class loader
            // through XmlBeans.getContextTypeLoader(), while type was resolved through this
            // interface's class loader.
            return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new document.
            return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractProcedureAvailabilityExtensionDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML content, not a file name, and text that fails to parse
            // raises XmlException. The loader's result is a general XmlObject, and the cast throws
            // ClassCastException if that object is not of this interface.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractProcedureAvailabilityExtensionDocument parse(File file) throws XmlException, IOException {
            // The library opens and reads the file, so an unreadable file gives IOException, while
            // content errors give XmlException.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(URL url) throws XmlException, IOException {
            // Loads the document from wherever the URL points, and a failure to fetch it raises
            // IOException.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes arrive undecoded, so the parser works out the character encoding on its own.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader already delivers decoded characters, which sets it apart from the
            // InputStream form.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes input as StAX events, so only XmlException is declared.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(Node node) throws XmlException {
            // Accepts a W3C DOM node, which lets code that already holds a DOM tree reach the
            // typed view without writing it out as text.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans stream API, which brings XMLStreamException in as an
            // extra checked exception.
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AbstractProcedureAvailabilityExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractProcedureAvailabilityExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Yields a stream, not a document: the given stream's events are validated against
            // type as they are consumed, so no document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Together with final, this private constructor means Factory is only ever used through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
