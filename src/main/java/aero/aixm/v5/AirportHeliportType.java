/*
 * Provides a typed XMLBeans view of an AIXM feature whose content is a repeatable list of
 * time-slice property elements. The interface offers array-style accessors that read, replace,
 * insert, append and remove those time slices. The static type handle ties the interface to its
 * schema definition, and each method of the nested Factory passes that handle to the context type
 * loader, so new or parsed XML is bound to this type and cast back to the interface. Callers
 * create instances through Factory and then edit the time slices through the interface methods.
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
 * The AirportHeliportType XML schema type, holding a list of time slices.
 */
public interface AirportHeliportType extends AbstractAIXMFeatureType {

    /**
     * Set once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, not the thread context loader, so the schema classes must be
     * reachable from that loader. The handle string then selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportHeliportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "airportheliporttypeb587type");

    /**
     * Returns every time-slice property at once as an array. Use sizeOfTimeSliceArray() when only
     * the count is needed.
     */
    AirportHeliportTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Reads one time slice by position. Use sizeOfTimeSliceArray() to bound the index before
     * calling.
     */
    AirportHeliportTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list of time slices with the given array, unlike the overload below,
     * which replaces a single position.
     */
    void setTimeSliceArray(AirportHeliportTimeSlicePropertyType[] timeSliceArray);

    void setTimeSliceArray(int i, AirportHeliportTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty time slice at position i and returns it to be filled in, whereas
     * addNewTimeSlice() appends at the end.
     */
    AirportHeliportTimeSlicePropertyType insertNewTimeSlice(int i);

    AirportHeliportTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the time slice at position i. Indices obtained before the call may no longer point
     * at the same element.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance bound to this schema type without parsing anything. Null
         * options select the loader's defaults.
         */
        public static AirportHeliportType newInstance() {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportType.type, null);
        }

        public static AirportHeliportType newInstance(XmlOptions options) {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportType.type, options);
        }

        /**
         * Parses the XML text as this schema type and casts the loader's result to the interface.
         * Malformed input is reported as XmlException.
         */
        public static AirportHeliportType parse(String xmlAsString) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportType.type, options);
        }

        /**
         * Reads and parses the file's content. Read failures surface as IOException, separately
         * from XmlException for invalid XML.
         */
        public static AirportHeliportType parse(File file) throws XmlException,
                IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(File file,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it the same way as the file overload.
         */
        public static AirportHeliportType parse(URL u) throws XmlException,
                IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(URL u,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportType.type, options);
        }

        /**
         * Parses from a byte stream, whereas the Reader overload below takes characters that are
         * already decoded.
         */
        public static AirportHeliportType parse(InputStream is) throws XmlException,
                IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(InputStream is,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportType.type, options);
        }

        public static AirportHeliportType parse(Reader r) throws XmlException,
                IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(Reader r,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException as in the
         * stream overloads.
         */
        public static AirportHeliportType parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static AirportHeliportType parse(Node node) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(Node node,
                                                XmlOptions options)
                throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static AirportHeliportType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type while they
         * are read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
