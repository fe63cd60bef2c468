/*
 * Provides a typed XMLBeans view of an AIXM property type whose content is a single
 * AirportHeliportUsage element. The interface lets callers read that element, replace it, or add a
 * new empty one to fill in. The static type handle binds the interface to its definition in the
 * shared schema type system, and each method of the nested Factory hands that handle to the
 * context type loader, so created or parsed XML comes back as this property type. It differs from
 * the usage document type, whose handle names a root document rather than the property content.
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
 * The AirportHeliportUsagePropertyType XML schema type, holding one
 * AirportHeliportUsage element.
 */
public interface AirportHeliportUsagePropertyType extends AbstractAIXMPropertyType {

    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle picks the property content type, so a Factory parse expects the usage element as
     * content and not as a standalone document root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportHeliportUsagePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "airportheliportusagepropertytypefb23type");

    /**
     * Returns the contained usage element as its typed view.
     */
    AirportHeliportUsageType getAirportHeliportUsage();

    /**
     * Replaces the contained usage element with the given value, unlike
     * addNewAirportHeliportUsage(), which creates an empty one.
     */
    void setAirportHeliportUsage(AirportHeliportUsageType airportHeliportUsage);

    /**
     * Creates an empty usage element inside this property and returns it, so callers can fill it
     * in place instead of building one separately and setting it.
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this property type, with no usage element until one is set
         * or added.
         */
        public static AirportHeliportUsagePropertyType newInstance() {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Creates an empty instance like the overload above. The options go to the loader, and
         * null means defaults.
         */
        public static AirportHeliportUsagePropertyType newInstance(XmlOptions options) {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Parses the text against this property type and casts the loader's result to the
         * interface. Invalid XML raises XmlException.
         */
        public static AirportHeliportUsagePropertyType parse(String xmlAsString) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Parses text like the overload above, with the given options passed to the loader.
         */
        public static AirportHeliportUsagePropertyType parse(String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Reads and parses the file. IOException reports read failures, and XmlException reports
         * XML problems.
         */
        public static AirportHeliportUsagePropertyType parse(File file) throws XmlException,
                IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Parses a file like the overload above, with the given options passed to the loader.
         */
        public static AirportHeliportUsagePropertyType parse(File file,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it like the file overloads, with the same
         * two exception kinds.
         */
        public static AirportHeliportUsagePropertyType parse(URL u) throws XmlException,
                IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(URL u,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Parses raw bytes, unlike the Reader overloads, which take characters that are already
         * decoded.
         */
        public static AirportHeliportUsagePropertyType parse(InputStream is) throws XmlException,
                IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(InputStream is,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Parses from a character Reader, for text that has already been decoded.
         */
        public static AirportHeliportUsagePropertyType parse(Reader r) throws XmlException,
                IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(Reader r,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no file or stream is
         * opened here.
         */
        public static AirportHeliportUsagePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(XMLStreamReader sr,
                                                             XmlOptions options)
                throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Binds an existing DOM node as this property type rather than parsing text.
         */
        public static AirportHeliportUsagePropertyType parse(Node node) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(Node node,
                                                             XmlOptions options)
                throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream read errors come back as
         * XMLStreamException.
         */
        public static AirportHeliportUsagePropertyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(XMLInputStream xis,
                                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this property type while they are
         * read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Builds the validating wrapper like the overload above, with the given options passed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
