package aero.aixm.v5;

/**
 * Java type: aero.aixm.v5.SecondarySurveillanceRadarPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface SecondarySurveillanceRadarPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type comes from the same compiled type system as the document type, under its own
     * handle. It declares only attribute accessors: owns, the xlink reference attributes,
     * nilReason and remoteSchema. Each attribute has get, xget, isSet, set, xset and unset.
     * getOwns returns a primitive boolean, so an absent attribute cannot show up as null. Use
     * isSetOwns to tell absent from false. getNilReason returns Object, so callers must check its
     * runtime type before using it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondarySurveillanceRadarPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("secondarysurveillanceradarpropertytype6fa1type");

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
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a property element with none of its attributes set, so every isSet accessor
         * starts out false. Null options means the loader's defaults.
         */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType newInstance() {
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options for creating this instance.
         */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the thread's context type loader, while type was resolved through
          // this interface's class loader. The cast succeeds only when both resolve the same
          // compiled classes. Text that does not fit this type fails with XmlException.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        /**
         * The options apply to this parse only, and nothing is kept in the factory.
         */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors arrive as IOException, kept apart from XmlException for content
          // that does not match the type.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves encoding detection to the parser, based on the document's
          // own content.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so a declared encoding in the text does
          // not affect how it is read.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader; only XmlException is declared because no I/O
          // exception type is part of this signature.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node. The same type check applies as for text
          // input.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with per-call options.
          return (aero.aixm.v5.SecondarySurveillanceRadarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against this property type while they
          // are consumed. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SecondarySurveillanceRadarPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
