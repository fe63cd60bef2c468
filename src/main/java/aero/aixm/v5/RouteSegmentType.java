/*
 * Exposes the RouteSegmentType schema type as a Java interface whose own content is an ordered,
 * repeatable timeSlice element of RouteSegmentTimeSlicePropertyType, added to what
 * AbstractAIXMFeatureType already provides. The type constant is looked up once, and the nested
 * Factory hands that constant to the thread's context type loader on every call. Each call either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. The timeSlice accessors address children by zero-based
 * position, so inserting or removing one shifts the positions of those after it.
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
 * An XML schema type for type RouteSegmentType.
 */
public interface RouteSegmentType extends AbstractAIXMFeatureType {
    /**
     * Evaluated once when the interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the handle selects this type inside it.
     * Every Factory method below passes this constant, so none of them can work unless this lookup
     * succeeds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RouteSegmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("routesegmenttypebd3dtype");

    /**
     * Gets array of all "timeSlice" elements
     */
    RouteSegmentTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RouteSegmentTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RouteSegmentTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RouteSegmentTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RouteSegmentTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RouteSegmentTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null argument means the loader's default
         * options.
         */
        public static RouteSegmentType newInstance() {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance(RouteSegmentType.type, null);
        }

        public static RouteSegmentType newInstance(XmlOptions options) {
            // Identical to the no-argument form when options is null, since that form passes null
            // here.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance(RouteSegmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RouteSegmentType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and types the result as RouteSegmentType; badly
            // formed XML is reported as XmlException.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options object governs this one parse call only.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RouteSegmentType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so file access problems surface as IOException while XML
            // problems surface as XmlException.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(file, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(file, RouteSegmentType.type, options);
        }

        public static RouteSegmentType parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so retrieval failures also arrive
            // as IOException.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(u, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(u, RouteSegmentType.type, options);
        }

        public static RouteSegmentType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself; use
            // the Reader form when the text is already decoded.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(is, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(is, RouteSegmentType.type, options);
        }

        public static RouteSegmentType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded by whoever built the Reader.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(r, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(r, RouteSegmentType.type, options);
        }

        public static RouteSegmentType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events read through sr.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(sr, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(sr, RouteSegmentType.type, options);
        }

        public static RouteSegmentType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(node, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(node, RouteSegmentType.type, options);
        }

        public static RouteSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream; its read errors come out as
            // XMLStreamException.
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xis, RouteSegmentType.type, null);
        }

        public static RouteSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xis, RouteSegmentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: returns a stream that checks the events of xis against this type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteSegmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same check as above, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteSegmentType.type, options);
        }

        /**
         * Private, so nothing outside this interface can create a Factory; it only holds the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
