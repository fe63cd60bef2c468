/*
 * Wraps one AirportHotSpotTimeSlice child element and an optional boolean "owns" attribute, and
 * supplies a Factory that creates or parses instances of this schema type. Each Factory method
 * goes through the XmlBeans context type loader and passes the static `type` handle, so the loader
 * knows which schema type to build or check against. The one-argument overloads pass null options,
 * which means the loader's defaults apply. The child returned by the element accessors is an
 * AirportHotSpotTimeSliceType, which carries the designator, instruction, area, affected airport,
 * annotations and extensions. The `owns` attribute has both a primitive and an XmlBoolean
 * accessor, and isSetOwns reports whether the attribute is present, which a primitive boolean from
 * getOwns cannot show.
 */
package aero.aixm.v5;

/**
 * An XML AirportHotSpotTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface AirportHotSpotTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this object to the loader, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportHotSpotTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airporthotspottimeslicepropertytypef757type");

    /**
     * Gets the "AirportHotSpotTimeSlice" element
     */
    aero.aixm.v5.AirportHotSpotTimeSliceType getAirportHotSpotTimeSlice();

    /**
     * Sets the "AirportHotSpotTimeSlice" element
     */
    void setAirportHotSpotTimeSlice(aero.aixm.v5.AirportHotSpotTimeSliceType airportHotSpotTimeSlice);

    /**
     * Appends and returns a new empty "AirportHotSpotTimeSlice" element
     */
    aero.aixm.v5.AirportHotSpotTimeSliceType addNewAirportHotSpotTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, so it has no time slice
         * child and no owns attribute until a setter or addNewAirportHotSpotTimeSlice adds them.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType newInstance() {
          return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML text and the result is cast to this interface; text
            // that is not well-formed XML surfaces as XmlException.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * The options travel unchanged to the loader's parse call and are the only difference from
         * the one-argument form.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so a failure to open or read the file raises
            // IOException, while bad XML content raises XmlException.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * File parsing with caller options; the two kinds of failure are the same as in the
         * one-argument form.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or read problems
            // surface as IOException.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * URL parsing with caller options passed through to the loader.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML declaration or byte-order mark decides how the
            // characters are decoded.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * Byte-stream parsing with caller options; the options are not used for anything else.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * Character-stream parsing with caller options passed through.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader and does not declare IOException, so read
            // problems arrive as XmlException.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * StAX parsing with caller options passed to the loader.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree instead of from serialized text.
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * DOM parsing with caller options passed through.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, which can additionally throw its
         * XMLStreamException.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast is needed because the loader returns a general XmlObject for whatever type
          // handle it is given.
          return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * XMLInputStream parsing with caller options passed through.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AirportHotSpotTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object, so the events are checked against this
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same `type` handle selects the schema type for validation, just as it does for
          // parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirportHotSpotTimeSlicePropertyType.type, options );
        }

        /**
         * Every Factory member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
