package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This interface provisions typed access to XML schema elements with XmlBeans
 * binding. Using interface instances, it is possible to access and update
 * element content. New instances and initial content can be obtained through
 * factory methods in the nested interface  Factory
 * (see newInstance and
 * parse methods).
 *
 */
public interface RulesProceduresType extends AbstractAIXMFeatureType
{
    /**
     * Resolved from the same type system as RulesProceduresTimeSliceType, under its own handle.
     * Every factory method below passes this value as the expected type, so the two strings must
     * stay in step with the schema that was compiled into that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RulesProceduresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("rulesprocedurestypee4b8type");

    /**
     * Gets array of all "timeSlice" elements
     */
    RulesProceduresTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RulesProceduresTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RulesProceduresTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RulesProceduresTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RulesProceduresTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RulesProceduresTimeSlicePropertyType addNewTimeSlice();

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
        public static RulesProceduresType newInstance() {
          // Built by the context type loader, not the class loader that resolved `type`. The cast
          // fails with ClassCastException if the returned object does not implement this
          // interface.
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresType.type, null );
        }

        public static RulesProceduresType newInstance(XmlOptions options) {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RulesProceduresType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself. Malformed content raises XmlException, and
          // null options are passed as in each one-argument overload.
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesProceduresType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RulesProceduresType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come out as IOException, kept apart from XmlException for content
          // that does not parse.
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( file, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( file, RulesProceduresType.type, options );
        }

        /**
         * The URL is fetched before parsing, so access failures arrive as IOException.
         */
        public static RulesProceduresType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( u, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( u, RulesProceduresType.type, options );
        }

        public static RulesProceduresType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( is, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( is, RulesProceduresType.type, options );
        }

        public static RulesProceduresType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( r, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( r, RulesProceduresType.type, options );
        }

        public static RulesProceduresType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( sr, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( sr, RulesProceduresType.type, options );
        }

        public static RulesProceduresType parse(org.w3c.dom.Node node) throws XmlException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( node, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( node, RulesProceduresType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not javax.xml.stream. Its read errors come out as
         * that package's XMLStreamException.
         */
        public static RulesProceduresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( xis, RulesProceduresType.type, null );
        }

        public static RulesProceduresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RulesProceduresType) XmlBeans.getContextTypeLoader().parse( xis, RulesProceduresType.type, options );
        }

        /**
         * Does not parse. It wraps xis so that what it yields is validated against `type`, and
         * errors therefore show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesProceduresType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesProceduresType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
