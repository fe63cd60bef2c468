/*
 * Binds an XML document whose root is a single AirportHeliportExtension element to Java through
 * XMLBeans, with get, set and addNew accessors for that element. The type field resolves the
 * schema type once, and every Factory method hands it to the context type loader so that creation,
 * parsing and stream validation all target this document type. Each Factory overload comes in a
 * pair that differs only in passing the caller's XmlOptions or null. Callers get instances only
 * through Factory, since it cannot be instantiated.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractAirportHeliportExtensionDocument;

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
 * A document containing one AirportHeliportExtension element.
 *
 * This is a complex type.
 */
public interface AirportHeliportExtensionDocument extends AbstractAirportHeliportExtensionDocument
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's class loader; every Factory method reads
     * it to tell the loader which type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirportHeliportExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("airportheliportextension9a59doctype");


    /**
     * Gets the "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType getAirportHeliportExtension();

    /**
     * Sets the "AirportHeliportExtension" element
     */
    void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension);

    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType addNewAirportHeliportExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is added afterwards, for
         * example through addNewAirportHeliportExtension.
         */
        public static AirportHeliportExtensionDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the given schema type, whose
            // generated implementation implements this interface.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied while the instance is
         * created.
         */
        public static AirportHeliportExtensionDocument newInstance(XmlOptions options)
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHeliportExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as the complete XML text and returns it typed as this document;
            // malformed XML raises XmlException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportExtensionDocument.type, null);
        }

        /**
         * Same parse with caller options, which can change how the text is loaded.
         */
        public static AirportHeliportExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself; read failures surface as IOException,
            // bad XML as XmlException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options variant of the file parse.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL, so a failed connection or read shows up as
            // IOException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding comes from the XML content rather than
            // from the caller.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding declaration in the XML
            // has no say over how the bytes were read.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans streaming interface, so stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that checks its events against this document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Private constructor so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
