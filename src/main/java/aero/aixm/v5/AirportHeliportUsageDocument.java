/*
 * Provides a typed XMLBeans view of a whole XML document whose root is a single
 * AirportHeliportUsage element, extending the usage-condition document type. The interface reads,
 * replaces or creates that root element. The static type handle names the document type inside the
 * shared schema type system, and each method of the nested Factory passes that handle to the
 * context type loader, so text, files, streams or DOM nodes are parsed as this document and cast
 * to the interface. The usual flow is to parse or create a document through Factory and then reach
 * the usage element through the accessors.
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
 * A document holding one AirportHeliportUsage element.
 */
public interface AirportHeliportUsageDocument extends AbstractUsageConditionDocument {

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. It refers to the document type, not the element's content type, so
     * parsing with it expects the usage element at the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportHeliportUsageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "airportheliportusagea064doctype");

    /**
     * Gets the "AirportHeliportUsage" element
     */
    AirportHeliportUsageType getAirportHeliportUsage();

    /**
     * Sets the "AirportHeliportUsage" element
     */
    void setAirportHeliportUsage(AirportHeliportUsageType airportHeliportUsage);

    /**
     * Appends and returns a new empty "AirportHeliportUsage" element
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type. It has no root element until
         * addNewAirportHeliportUsage() or setAirportHeliportUsage() is called.
         */
        public static AirportHeliportUsageDocument newInstance() {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsageDocument.type, null);
        }

        /**
         * Same as above, but the options are passed to the loader. A null value here behaves like
         * the no-argument overload.
         */
        public static AirportHeliportUsageDocument newInstance(XmlOptions options) {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses the XML text as this document type and casts the result to the interface.
         * Malformed XML raises XmlException.
         */
        public static AirportHeliportUsageDocument parse(String xmlAsString) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportUsageDocument.type, null);
        }

        /**
         * Parses text like the overload above, with the given options passed to the loader.
         */
        public static AirportHeliportUsageDocument parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Reads the whole file and parses it. Read errors raise IOException, and XML problems
         * raise XmlException.
         */
        public static AirportHeliportUsageDocument parse(File file) throws XmlException,
                IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsageDocument.type, null);
        }

        /**
         * Parses a file like the overload above, with the given options passed to the loader.
         */
        public static AirportHeliportUsageDocument parse(File file,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Opens the URL and parses the fetched content in the same way as the file overloads,
         * including both exception kinds.
         */
        public static AirportHeliportUsageDocument parse(URL u) throws XmlException,
                IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(URL u,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML reading, unlike the
         * Reader overloads, which take decoded characters.
         */
        public static AirportHeliportUsageDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(InputStream is,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses from a character Reader, for text that has already been decoded.
         */
        public static AirportHeliportUsageDocument parse(Reader r) throws XmlException,
                IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(Reader r,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because this overload takes no
         * stream or file to open.
         */
        public static AirportHeliportUsageDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(XMLStreamReader sr,
                                                         XmlOptions options)
                throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static AirportHeliportUsageDocument parse(Node node) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(Node node,
                                                         XmlOptions options)
                throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static AirportHeliportUsageDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportUsageDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through. The wrapped stream is returned, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportUsageDocument.type, null);
        }

        /**
         * Works like the wrapper above, with the given options passed to the loader when the
         * validating stream is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportUsageDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated, and its static methods are
         * the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
