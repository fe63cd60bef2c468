package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeFlightOriginBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization, through the class cached in
     * ClassLookup.originBaseTypeClass. It searches the same type system name as
     * CodeFlightDestinationType under a different handle. A load failure leaves the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.originBaseTypeClass == null
      ? (ClassLookup.originBaseTypeClass = ClassLookup.loadClass( "aero.aixm.v5.CodeFlightOriginBaseType" ))
      : ClassLookup.originBaseTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "codeflightoriginbasetype0a47type" );

    /**
     * These accessors give object-based access to the simple value. instanceType gives the actual
     * schema type of this instance, which may differ from type.
     */
    Object getObjectValue();
    void setObjectValue( Object value );
    Object objectValue();
    void objectSet( Object value );
    SchemaType instanceType();
    
  /**
   * String type limited to the four codes listed in Enum, with values exchanged as Enum
   * singletons.
   */
  public interface Member extends org.apache.xmlbeans.XmlString
  {
      /**
       * Shared singletons taken from Enum's table, so they compare equal with == to other values
       * obtained through Enum.forString. Reading any of them forces Enum to initialize, which
       * builds the table first.
       */
      Enum NTL = Enum.forString( "NTL" );
      Enum INTL = Enum.forString( "INTL" );
      Enum ALL = Enum.forString( "ALL" );
      Enum HOME_BASED = Enum.forString( "HOME_BASED" );

      /**
       * Int codes for switch statements, copied from Enum: NTL 1, INTL 2, ALL 3, HOME_BASED 4.
       * These are compile-time constants, so code compiled against them keeps the old numbers if
       * they change here.
       */
      int INT_NTL = Enum.INT_NTL;
      int INT_INTL = Enum.INT_INTL;
      int INT_ALL = Enum.INT_ALL;
      int INT_HOME_BASED = Enum.INT_HOME_BASED;
      /**
       * Inside Member, including its Factory, an unqualified type means this field, which hides
       * the outer CodeFlightOriginBaseType.type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.originMemberClass == null
        ? (ClassLookup.originMemberClass = ClassLookup.loadClass( "aero.aixm.v5.CodeFlightOriginBaseType$Member" ))
        : ClassLookup.originMemberClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "anonf682type" );

    
      StringEnumAbstractBase enumValue();
      void set( StringEnumAbstractBase e );

      /**
       * Enumeration value class for aero.aixm.v5.CodeFlightOriginBaseType$Member.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VALUE:
       * Enum.forString( s ); // returns the enum value for a string
       * Enum.forInt( i ); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
          /**
           * Returns the enum corresponding to the String value
           *
           * @param s The string value to create this enum value from
           */
          public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        
          /**
           * Returns the enum type corresponding to its integer value
           *
           * @param i The integer value to create this enum value from
           */
          public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
          /**
           * Private, so the only instances are the four in table. That is what makes == comparison
           * valid.
           */
          private Enum( String s, int i )
          {
              super( s, i );
          }
        
          /**
           * Codes start at 1, and each string and each int appears exactly once in table, so
           * forString and forInt each map to a single instance. readResolve relies on these ints:
           * a serialized value keeps its meaning only while its number stays the same. For
           * example, a stored INTL carries 2 and resolves back to INTL only while INTL is still 2.
           */
          final static int INT_NTL = 1;
          final static int INT_INTL = 2;
          final static int INT_ALL = 3;
          final static int INT_HOME_BASED = 4;
        
          /**
           * Built when Enum is initialized. forString looks values up by exact string, so a
           * different letter case or an unknown code gives null rather than an exception.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "NTL", INT_NTL ),
              new Enum( "INTL", INT_INTL ),
              new Enum( "ALL", INT_ALL ),
              new Enum( "HOME_BASED", INT_HOME_BASED ) } );

          /**
           * Pinned so that a recompiled Enum still accepts previously serialized values.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Replaces a deserialized copy with the table singleton of the same int code, which
           * keeps == comparisons true after deserialization.
           */
          private Object readResolve() { return forInt( intValue() ); }

      }// END enum aero.aixm.v5.CodeFlightOriginBaseType$Member

      /**
       * Factory for generating instances of type aero.aixm.v5.CodeFlightOriginBaseType$Member.
       */
      final static class Factory
      {
          /**
           * Creates a new value of this type from the given object.
           */
          public static Member newValue( Object obj ) { return (Member) type.newValue( obj ); }
        
          /**
           * @return Instance of the specified type
           */
          public static Member newInstance() { return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
        
          /**
           * Factory for generating instances of a specified type
           *
           * @param options -- The XmlOptions object to use for generation.
           * @return Instance of the specified type
           */
          public static Member newInstance( XmlOptions options ) { return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
        
          /**
           * No instances; this factory only holds static methods.
           */
          private Factory() { } // No instance
          
      }
  }// END interface aero.aixm.v5.CodeFlightOriginBaseType$Member

  /**
   * Plain string type with no enumerated constants, unlike Member. Its type field likewise hides
   * the outer type inside Member2 and its Factory.
   */
  public interface Member2 extends org.apache.xmlbeans.XmlString    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.originMember2Class == null
        ? (ClassLookup.originMember2Class = ClassLookup.loadClass( "aero.aixm.v5.CodeFlightOriginBaseType$Member2" ))
        : ClassLookup.originMember2Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "anonc1e1type" );

    
      /**
       * Factory for generating instances of type aero.aixm.v5.CodeFlightOriginBaseType$Member2.
       */
      final static class Factory
      {
          /**
           * Creates a new value of this type from the given object.
           */
          public static Member2 newValue( Object obj ) { return (Member2) type.newValue( obj ); }
        
          /**
           * @return Instance of the specified type
           */
          public static Member2 newInstance() { return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }
        
          /**
           * Factory for generating instances of a specified type
           *
           * @param options -- The XmlOptions object to use for generation.
           * @return Instance of the specified type
           */
          public static Member2 newInstance( XmlOptions options ) { return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }
        
          /**
           * Private, so this factory is never instantiated.
           */
          private Factory() { } // No instance
          
      }
  }// END interface aero.aixm.v5.CodeFlightOriginBaseType$Member2

    
  /**
   * Factory for generating instances of type aero.aixm.v5.CodeFlightOriginBaseType.
   */
  final static class Factory
  {
      /**
       * Creates a new value of this type from the given object.
       */
      public static CodeFlightOriginBaseType newValue( Object obj ) { return (CodeFlightOriginBaseType) type.newValue( obj ); }
    
      /**
       * @return Instance of the specified type
       */
      public static CodeFlightOriginBaseType newInstance() { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeFlightOriginBaseType.type, null ); }
    
      /**
       * Factory for generating instances of a specified type
       *
       * @param options -- The XmlOptions object to use for generation.
       * @return Instance of the specified type
       */
      public static CodeFlightOriginBaseType newInstance( XmlOptions options ) { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeFlightOriginBaseType.type, options ); }
    
      /** @param xmlAsString The string value to parse */
      public static CodeFlightOriginBaseType parse( java.lang.String xmlAsString ) throws XmlException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param xmlAsString The string value to parse
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeFlightOriginBaseType.type, options ); }
    
      /** @param file The file from which to load an XML document */
      public static CodeFlightOriginBaseType parse(java.io.File file ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param file The file from which to load an XML document
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeFlightOriginBaseType.type, options ); }
    
      /** @param url The URL from which to load an XML document */
      public static CodeFlightOriginBaseType parse(java.net.URL url ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( url, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param url The URL from which to load an XML document
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( url, CodeFlightOriginBaseType.type, options ); }
    
      /** @param inputStream The InputStream to be used as an XML document */
      public static CodeFlightOriginBaseType parse(java.io.InputStream inputStream ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param inputStream The InputStream to be used as an XML document
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, CodeFlightOriginBaseType.type, options ); }
    
      /**
       * @param reader The Reader to be used as an XML document.
       */
      public static CodeFlightOriginBaseType parse( java.io.Reader reader ) throws XmlException, IOException
      {
          // Null options means default parse options. The qualified CodeFlightOriginBaseType.type
          // keeps this factory on the outer type, even though the nested interfaces declare their
          // own type field.
          return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( reader, CodeFlightOriginBaseType.type, null );
      }
    
      /**
       * @param reader The Reader to be used as an XML document.
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( reader, CodeFlightOriginBaseType.type, options ); }
    
      /**
       * @param xmlStreamReader The XMLStreamReader to be read as an XML document.
       */
      public static CodeFlightOriginBaseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param xmlStreamReader The XMLStreamReader to be read as an XML document.
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeFlightOriginBaseType.type, options ); }
    
      /**
       * @param node The Node to be used as an XML document.
       */
      public static CodeFlightOriginBaseType parse( org.w3c.dom.Node node ) throws XmlException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param node The Node to be used as an XML document.
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeFlightOriginBaseType.type, options ); }
    
      /** @param xmlInputStream The XMLInputStream to parse */
      public static CodeFlightOriginBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param xmlInputStream The XMLInputStream to parse
       * @param options -- The XmlOptions object to use for parse.
       */
      public static CodeFlightOriginBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeFlightOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeFlightOriginBaseType.type, options ); }
    
      /** @param xmlInputStream The XMLInputStream to validate */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeFlightOriginBaseType.type, null ); }
    
      /**
       * @param xmlInputStream The XMLInputStream to validate
       * @param options -- The XmlOptions object to use for validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeFlightOriginBaseType.type, options ); }
    
      /**
       * Private, so this factory is never instantiated.
       */
      private Factory() { } // No instance
      
  }
}
