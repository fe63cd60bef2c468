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
 * An XML RouteType.
 *
 * This is a complex type.
 */
public interface RouteType extends AbstractAIXMFeatureType
{
    /**
     * The type system name matches RouteTimeSliceType.type and only the handle differs, so both
     * types come from one compiled schema set and need the same class loader to see it. Resolved
     * on first initialization; a failure there breaks every later use of RouteType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routetypee26atype");

    /**
     * Gets array of all "timeSlice" elements
     */
    RouteTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RouteTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RouteTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RouteTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RouteTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RouteTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new RouteType holds no time slices. Add them with addNewTimeSlice or
         * insertNewTimeSlice, which create each one in place.
         */
        public static RouteType newInstance()
        {
            return (RouteType) XmlBeans.getContextTypeLoader().newInstance(RouteType.type, null);
        }

        public static RouteType newInstance(final XmlOptions options)
        {
            return (RouteType) XmlBeans.getContextTypeLoader().newInstance(RouteType.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static RouteType parse(final String xmlAsString) throws XmlException
        {
            // Parsing checks well-formedness and maps the content to RouteType.type. Schema
            // constraints are checked only when validate() is called on the result.
            return (RouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteType.type, null);
        }

        /**@param xmlAsString the string value to parse */
        public static RouteType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteType.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static RouteType parse(final File file) throws XmlException, IOException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(file, RouteType.type, null);
        }

        /**@param file the file from which to load an xml document */
        public static RouteType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(file, RouteType.type, options);
        }

        /**@param u the URL from which to load an xml document */
        public static RouteType parse(final URL u) throws XmlException, IOException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(u, RouteType.type, null);
        }

        /**@param u the URL from which to load an xml document */
        public static RouteType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(u, RouteType.type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static RouteType parse(final InputStream is) throws XmlException, IOException
        {
            // The character encoding is worked out from the bytes and any XML declaration they
            // contain.
            return (RouteType) XmlBeans.getContextTypeLoader().parse(is, RouteType.type, null);
        }

        /**@param is the InputStream from which to load an xml document */
        public static RouteType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(is, RouteType.type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static RouteType parse(final Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // has no effect on decoding.
            return (RouteType) XmlBeans.getContextTypeLoader().parse(r, RouteType.type, null);
        }

        /**@param r the Reader from which to load an xml document */
        public static RouteType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(r, RouteType.type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static RouteType parse(final XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so a failure in the reader reaches the caller as
            // XmlException or as an unchecked exception.
            return (RouteType) XmlBeans.getContextTypeLoader().parse(sr, RouteType.type, null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static RouteType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(sr, RouteType.type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static RouteType parse(final Node node) throws XmlException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(node, RouteType.type, null);
        }

        /**@param node the Node from which to load an xml document */
        public static RouteType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(node, RouteType.type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static RouteType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(xis, RouteType.type, null);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static RouteType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RouteType) XmlBeans.getContextTypeLoader().parse(xis, RouteType.type, options);
        }

        /**
         * The returned stream checks events against RouteType.type only as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
