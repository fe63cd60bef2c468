/*
 * Binds a feature's XML content, an ordered and repeatable list of timeSlice elements each typed
 * RunwayDirectionTimeSlicePropertyType, to a Java interface. The static type field is resolved
 * once, when the interface is initialized, by locating a schema type system through this
 * interface's class loader and looking up a handle in it. Factory then passes that same SchemaType
 * to the context type loader in every method, so objects it creates or parses are typed as this
 * interface. The accessors address the timeSlice list by zero-based index in document order, and
 * the array setters replace the whole list at once.
 */
package aero.aixm.v5;

/**
 * Inherits the members of AbstractAIXMFeatureType; this interface adds only the timeSlice list and
 * its factory.
 */
public interface RunwayDirectionType extends AbstractAIXMFeatureType
{
    /**
     * The ternary loads the Class only when the cached field in RunwayDirectionTypeLiterals is
     * still null and stores it there, so later reads reuse it. Its class loader selects the type
     * system, and resolveHandle returns the SchemaType that every Factory method below depends on.
     * If the class cannot be found, interface initialization fails with the NoClassDefFoundError
     * thrown by classForName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RunwayDirectionTypeLiterals.runwayDirectionClass == null
                    ? RunwayDirectionTypeLiterals.runwayDirectionClass = RunwayDirectionTypeLiterals.classForName("aero.aixm.v5.RunwayDirectionType")
                    : RunwayDirectionTypeLiterals.runwayDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
                ).resolveHandle("runwaydirectiontypeb9bctype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.v5.RunwayDirectionTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.v5.RunwayDirectionTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.v5.RunwayDirectionTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.v5.RunwayDirectionTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.v5.RunwayDirectionTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.v5.RunwayDirectionTimeSlicePropertyType addNewTimeSlice();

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
         * Creates an empty instance of this schema type; passing null options means the loader's
         * defaults apply. The cast relies on the loader returning an object bound to type.
         */
        public static aero.aixm.v5.RunwayDirectionType newInstance() {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayDirectionType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static aero.aixm.v5.RunwayDirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RunwayDirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; an XmlException signals text that cannot be parsed into
          // it.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        /**
         * Each options overload differs from its partner above only by forwarding options instead
         * of null.
         */
        public static aero.aixm.v5.RunwayDirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures while reading the file surface as
          // IOException, parse failures as XmlException.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures appear as IOException.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does not decode bytes itself.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms it declares no
          // IOException.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RunwayDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream whose events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RunwayDirectionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RunwayDirectionType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
