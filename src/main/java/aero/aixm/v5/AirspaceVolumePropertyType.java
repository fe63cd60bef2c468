/*
 * Defines a typed XMLBeans view of an XML property element that holds one airspace volume child,
 * together with a Factory of static creators and parsers. Every Factory method calls the context
 * type loader with the static type handle and casts the result to this interface. The overloads
 * differ only in the input source and in whether caller XmlOptions are passed; the option-less
 * forms pass null. The accessors read, replace or create the nested volume object, while parsing
 * and validation go through the schema type resolved once in the type field.
 */
package aero.aixm.v5;

public interface AirspaceVolumePropertyType
    extends AbstractAIXMPropertyType
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader so the
     * compiled schema type system is looked up on the same classpath as the generated classes.
     * Every factory method passes this handle as the expected schema type, so creation, parsing
     * and validation all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceVolumePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspacevolumepropertytype30fetype");
    
     /**
      * Pairs with the two methods below: the getter reads the current child, the setter takes an
      * object built elsewhere, and the add method creates the child in place.
      */
     aero.aixm.v5.AirspaceVolumeType getAirspaceVolume();
    
    void setAirspaceVolume( aero.aixm.v5.AirspaceVolumeType airspaceVolume);
    
     /**
      * Creates a new empty volume child inside this element and returns it so the caller can fill
      * it directly, without building a separate object and passing it to the setter.
      */
     aero.aixm.v5.AirspaceVolumeType addNewAirspaceVolume();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour; the returned instance starts
         * empty, with no volume child yet.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType newInstance() {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * The whole string is read as an XML document of this type; malformed XML raises
         * XmlException. Like every parse overload, it casts the loader's result to this interface.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Reads the document from disk, so besides XmlException it can fail with IOException when
         * the file cannot be read.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding rather than the
         * caller.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the caller's Reader sets the encoding and no
         * byte-level detection is needed.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, since
         * reading goes through the reader the caller supplies.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, which reports read errors as
         * XMLStreamException instead of IOException.
         */
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceVolumePropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceVolumePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
