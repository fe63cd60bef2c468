/*
 * Models an XML property holding one AuthorityForAirspaceTimeSlice child element plus an optional
 * boolean "owns" attribute, with getters, setters and unset/isSet checks for both. The type
 * constant resolves this property's schema type when the interface is first initialised. Every
 * Factory method hands that constant to the context type loader, so objects it creates or parses
 * carry this schema type. Callers get instances only through Factory, either empty through
 * newInstance or filled from a source through the parse overloads, and then read or change the
 * child and attribute through the accessors. Overloads come in pairs: the version without options
 * passes null to the loader, and the other passes the caller's XmlOptions through unchanged.
 */
package aero.aixm.v5;

/**
 * An XML property type wrapping an AuthorityForAirspaceTimeSlice element.
 */
public interface AuthorityForAirspaceTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up through the class loader that loaded this interface, not
     * the thread's context loader, so it is found wherever this interface itself was loaded from.
     * The handle string then picks this property type out of that system, and all Factory methods
     * below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityForAirspaceTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("authorityforairspacetimeslicepropertytypea9d9type");

    /**
     * Gets the "AuthorityForAirspaceTimeSlice" element
     */
    AuthorityForAirspaceTimeSliceType getAuthorityForAirspaceTimeSlice();

    /**
     * Sets the "AuthorityForAirspaceTimeSlice" element
     */
    void setAuthorityForAirspaceTimeSlice(AuthorityForAirspaceTimeSliceType authorityForAirspaceTimeSlice);

    /**
     * Appends and returns a new empty "AuthorityForAirspaceTimeSlice" element
     */
    AuthorityForAirspaceTimeSliceType addNewAuthorityForAirspaceTimeSlice();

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
    void setOwns( boolean owns );

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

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
         * Builds a new, empty property in a fresh document, with neither the child element nor the
         * "owns" attribute set until the caller adds them.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType newInstance()
        {
            // The context type loader comes from the current thread's context class loader, and
            // the cast throws ClassCastException if the object it returns does not implement this
            // interface.
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text held in memory, and malformed input is reported as
            // XmlException rather than as a partial object.
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        /**
         * Same as parsing a string, but the given options steer the parse.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents, where a failure to read the file is reported
            // as IOException and a failure to parse it as XmlException.
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so any network or read failure is reported as
         * IOException.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Parses from raw bytes, so the parser has to work out the character encoding from the
         * stream's content.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded, so any encoding declared
         * inside the XML has no effect on how the text is read.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Pulls XML events from the given StAX reader instead of parsing text, and only
         * XmlException is declared because reading is left to the reader.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type, whose errors are reported as its own
         * XMLStreamException.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AuthorityForAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Does not build an object but wraps the given stream, so its events are checked against
         * this property's schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorityForAirspaceTimeSlicePropertyType.type, null );
        }

        /**
         * Same wrapping as above, with the given options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorityForAirspaceTimeSlicePropertyType.type, options );
        }

        /**
         * Because the constructor is private, the Factory methods can only be called statically
         * through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
