package aero.aixm.v5;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeFlightDestinationType extends CodeFlightDestinationBaseType
{
    /**
     * Resolved once, when the interface is initialized. The class is loaded through ClassLookup
     * and cached in destinationTypeClass, and its class loader is the one searched for the named
     * type system. resolveHandle then picks this type out of that system by handle. If the class
     * cannot be loaded, the error propagates and the interface fails to initialize, so every later
     * use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.destinationTypeClass == null
      ? (ClassLookup.destinationTypeClass = ClassLookup.loadClass( "aero.aixm.v5.CodeFlightDestinationType" ))
      : ClassLookup.destinationTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "codeflightdestinationtype2932type" );

    /**
     * These accessors treat the content as a plain Java object. instanceType reports the actual
     * schema type of this instance, which may be a subtype of type.
     */
    Object getObjectValue();
    void setObjectValue( Object value );
    Object objectValue();
    void objectSet( Object value );
    SchemaType instanceType();

    /**
     * nilReason is exposed twice: the get and set pair uses a String, and the x-prefixed pair uses
     * the NilReasonEnumeration form. isSetNilReason tells whether the attribute is present, and
     * unsetNilReason removes it.
     */
    String getNilReason();
    NilReasonEnumeration xgetNilReason();
    boolean isSetNilReason();
    void setNilReason( String nilReason );
    void xsetNilReason( NilReasonEnumeration nilReason );
    void unsetNilReason();
    
  /**
   * Factory for generating instances of type aero.aixm.v5.CodeFlightDestinationType
   */
  public final static class Factory
  {
      /**
       * @return Instance of the specified type
       */
      public static CodeFlightDestinationType newInstance() { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
      /**
       * Factory for generating instances of a specified type
       *
       * @param options -- The XmlOptions object to use for generation.
       * @return Instance of the specified type
       */
      public static CodeFlightDestinationType newInstance( XmlOptions options ) { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
      /** @param xmlAsString The string value to parse */
      public static CodeFlightDestinationType parse( java.lang.String xmlAsString ) throws XmlException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
      /**
       * @param xmlAsString The string value to parse
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
      /** @param file The file from which to load an XML document */
      public static CodeFlightDestinationType parse(java.io.File file ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
      /**
       * @param file The file from which to load an XML document
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
      /** @param url The URL from which to load an XML document */
      public static CodeFlightDestinationType parse(java.net.URL url ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
      /**
       * @param url The URL from which to load an XML document
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
      /** @param inputStream The InputStream to be used as an XML document */
      public static CodeFlightDestinationType parse(java.io.InputStream inputStream ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
      /**
       * @param inputStream The InputStream to be used as an XML document
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
      /**
       * @param reader The Reader to be used as an XML document.
       */
      public static CodeFlightDestinationType parse( java.io.Reader reader ) throws XmlException, IOException {
          // A null options argument means default parse options. The cast assumes the loader
          // returns something assignable to this interface; anything else fails with
          // ClassCastException.
          return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }
    
      /**
       * @param reader The Reader to be used as an XML document.
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
      /**
       * @param xmlStreamReader The XMLStreamReader to be read as an XML document.
       */
      public static CodeFlightDestinationType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
      /**
       * @param xmlStreamReader The XMLStreamReader to be read as an XML document.
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
      /**
       * @param node The Node to be used as an XML document.
       */
      public static CodeFlightDestinationType parse( org.w3c.dom.Node node ) throws XmlException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
      /**
       * @param node The Node to be used as an XML document.
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
      /** @param xmlInputStream The XMLInputStream to parse */
      public static CodeFlightDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
      /**
       * @param xmlInputStream The XMLInputStream to parse
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightDestinationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeFlightDestinationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
      /** @param xmlInputStream The XMLInputStream to validate */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
      /**
       * @param xmlInputStream The XMLInputStream to validate
       * @param options -- The XmlOptions object to use for validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
      /**
       * Private so the factory is never instantiated and is used only through its static methods.
       */
      private Factory()
      {
		}
  }
}
