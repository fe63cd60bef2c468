/*
 * Represents an airspace as an XMLBeans-bound schema type whose content is a repeating list of
 * timeSlice elements, each an AirspaceTimeSlicePropertyType, read and edited by index or as a
 * whole array. The static type field ties this interface to one entry in a compiled schema type
 * system. Every method of the nested Factory hands that entry to the thread's context type loader,
 * so creation, parsing and validation all target the same schema type. Callers get instances only
 * through Factory, either empty from newInstance or filled from a source by a parse overload, and
 * then work on the timeSlice list of the result.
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
 * An XML schema type for airspaces.
 */
public interface AirspaceType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then resolving the handle inside it. Both
     * strings must name entries that exist in the compiled schema on the classpath, and every
     * Factory method depends on the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirspaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("airspacetype4e0ftype");

    /**
     * Gets array of all "timeSlice" elements
     */
    AirspaceTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    AirspaceTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(AirspaceTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, AirspaceTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    AirspaceTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    AirspaceTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type; passing null in place of XmlOptions means
         * the loader's default options apply.
         */
        public static AirspaceType newInstance() { return (AirspaceType) XmlBeans.getContextTypeLoader().newInstance(AirspaceType.type, null); }

        /**
         * Same as the no-argument form, but the supplied options govern how the new instance is
         * created.
         */
        public static AirspaceType newInstance(XmlOptions options) { return (AirspaceType) XmlBeans.getContextTypeLoader().newInstance(AirspaceType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AirspaceType parse(String xmlAsString) throws XmlException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceType.type, null); }

        /**
         * Parses the string as XML and binds it to this schema type under the given options;
         * malformed XML surfaces as XmlException.
         */
        public static AirspaceType parse(String xmlAsString, XmlOptions
                options) throws XmlException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceType.type, options); }

        /** @param file the file from which to load an xml document */
        public static AirspaceType parse(File file) throws XmlException, IOException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(file, AirspaceType.type, null); }

        /**
         * Loads the document from the file under the given options; an unreadable file raises
         * IOException, while bad XML raises XmlException.
         */
        public static AirspaceType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(file, AirspaceType.type, options); }

        /**
         * Fetches the document from the URL with default options, so access or network failures
         * come back as IOException.
         */
        public static AirspaceType parse(URL u) throws XmlException, IOException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(u, AirspaceType.type, null); }

        /**
         * URL form that applies the caller's options to parsing.
         */
        public static AirspaceType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(u, AirspaceType.type, options); }

        /**
         * Reads the document from a byte stream, leaving character decoding to the parser.
         */
        public static AirspaceType parse(InputStream is) throws XmlException, IOException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(is, AirspaceType.type, null); }

        /**
         * Byte-stream form that applies the caller's options.
         */
        public static AirspaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(is, AirspaceType.type, options); }

        /**
         * Reads from an already decoded character stream, so the characters arrive decoded before
         * the parser sees any encoding declared in the XML.
         */
        public static AirspaceType parse(Reader r) throws XmlException, IOException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(r, AirspaceType.type, null); }

        public static AirspaceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(r, AirspaceType.type, options); }

        /**
         * Binds from events pulled from a StAX reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static AirspaceType parse(XMLStreamReader sr) throws XmlException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceType.type, null); }

        public static AirspaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceType.type, options); }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static AirspaceType parse(Node node) throws XmlException { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(node, AirspaceType.type, null); }

        public static AirspaceType parse(Node node, XmlOptions options) throws XmlException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(node, AirspaceType.type, options); }

        /**
         * Consumes the XMLBeans XMLInputStream form; stream read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AirspaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceType.type, null); }

        public static AirspaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (AirspaceType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceType.type, options); }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * schema type rather than bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceType.type, null); }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceType.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
