package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnplannedHoldingType.
 *
 * This is a complex type.
 */
public interface UnplannedHoldingType extends AbstractAIXMFeatureType {
    /**
     * The schema type of UnplannedHoldingType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UnplannedHoldingTypeHelper.unplannedHoldingTypeClass == null ? (UnplannedHoldingTypeHelper.unplannedHoldingTypeClass = UnplannedHoldingTypeHelper.loadClass("aero.aixm.v5.UnplannedHoldingType")) : UnplannedHoldingTypeHelper.unplannedHoldingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("unplannedholdingtype884btype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType addNewTimeSlice();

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
         * Creates an empty feature. sizeOfTimeSliceArray() returns 0 until addNewTimeSlice or
         * insertNewTimeSlice is called.
         */
        public static aero.aixm.v5.UnplannedHoldingType newInstance() {
            // The cast holds because the context type loader builds an instance of
            // UnplannedHoldingType.type. This fails if the thread's context class loader cannot
            // see these classes.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        /**
         * Options are passed through unchanged. Null gives the same result as newInstance().
         */
        public static aero.aixm.v5.UnplannedHoldingType newInstance(XmlOptions options) {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.UnplannedHoldingType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for text that is not well-formed. Schema rules, such as how many
            // time slices there may be, are only checked by calling validate() on the result.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers its content.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, so this may do network I/O. A failed fetch surfaces as
            // IOException.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order mark.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so the declared encoding has no effect here.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared. All failures, including read errors from the reader,
            // arrive as XmlException.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException is declared.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.UnplannedHoldingType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.UnplannedHoldingType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older org.apache.xmlbeans.xml.stream API, which has its own
            // XMLStreamException.
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.UnplannedHoldingType.type, null);
        }

        public static aero.aixm.v5.UnplannedHoldingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.UnplannedHoldingType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against UnplannedHoldingType.type as the
            // caller reads them. It does not return a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.UnplannedHoldingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.UnplannedHoldingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
