package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CodeRouteSegmentPathBaseType extends XmlAnySimpleType
{
  /**
   * Get the type of this schema type, which can be used e.g. for
   * type-specific instance content.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeClass == null ?
          (CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeClass = CodeRouteSegmentPathBaseTypeClasses.classForName("aero.aixm.v5.CodeRouteSegmentPathBaseType")) :
          CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderoutesegmentpathbasetype9a80type");

  /**
   * An object-oriented schema type.
   * <br>
   * {@link #getObjectValue()} will get the value as a meaningful object,
   * or null if the value is not set.
   */
  Object getObjectValue();

  /**
   * An object-oriented schema type.
   * Set an object value.
   */
  void setObjectValue( Object objectValue );

  /**
   * An object-oriented schema type.
   * <br>
   * {@link #getObjectValue()} will get the value as a meaningful object,
   * or null if the value is not set.
   */
  Object objectValue();

  /**
   * An object-oriented schema type.
   * Set an object value.
   */
  void objectSet( Object objectValue );

  /**
   * Returns the runtime type of this instance, which can inform clients
   * how to cast this instance, e.g. via XmlObject.Factory.cast(Object).
   */
  SchemaType instanceType();

  /**
   * Typed value, string
   */
  public interface Member2 extends org.apache.xmlbeans.XmlString
  {
    /**
     * Get the type of this schema type, which can be used e.g. for
     * type-specific instance content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeMember2Class == null ?
            (CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeMember2Class = CodeRouteSegmentPathBaseTypeClasses.classForName("aero.aixm.v5.CodeRouteSegmentPathBaseType$Member2")) :
            CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeMember2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf51atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts a plain Java value into this string member type; the cast assumes type.newValue
       * returns an instance of this type.
       */
      public static aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2 newValue( Object obj )
      {
        return (aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2) type.newValue( obj );
      }

      public static aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2 newInstance()
      {
        // Creates an empty instance of this member type through the context type loader, with
        // default options.
        return (aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2.type, null  );
      }

      public static aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2 newInstance( XmlOptions options )
      {
        // Same with caller options.
        return (aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteSegmentPathBaseType.Member2.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Enumeration value
   */
  public interface Member extends org.apache.xmlbeans.XmlString
  {
    /**
     * Get the type of this schema type, which can be used e.g. for
     * type-specific instance content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeMemberClass == null ?
            (CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeMemberClass = CodeRouteSegmentPathBaseTypeClasses.classForName("aero.aixm.v5.CodeRouteSegmentPathBaseType$Member")) :
            CodeRouteSegmentPathBaseTypeClasses.codeRouteSegmentPathBaseTypeMemberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf13btype");

    /**
     * Read and write the value as an enumeration object rather than a string; the values come from
     * Enum below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    // Enumeration values
    public static final Enum GRC = Enum.forString( "GRC" );
    /**
     * Each constant is looked up in Enum.table by its string; a string absent from the table would
     * leave the constant null.
     */
    public static final Enum RHL = Enum.forString( "RHL" );
    public static final Enum GDS = Enum.forString( "GDS" );

    /**
     * These copy compile-time int codes from Enum so they can serve as switch case labels, e.g.
     * case Member.INT_RHL.
     */
    public static final int INT_GRC = Enum.INT_GRC;
    public static final int INT_RHL = Enum.INT_RHL;
    public static final int INT_GDS = Enum.INT_GDS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts a Java value, such as one of the strings in the table, into this enumeration
       * type.
       */
      public static aero.aixm.v5.CodeRouteSegmentPathBaseType.Member newValue( Object obj )
      {
        return (aero.aixm.v5.CodeRouteSegmentPathBaseType.Member) type.newValue( obj );
      }

      public static aero.aixm.v5.CodeRouteSegmentPathBaseType.Member newInstance()
      {
        return (aero.aixm.v5.CodeRouteSegmentPathBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteSegmentPathBaseType.Member.type, null  );
      }

      public static aero.aixm.v5.CodeRouteSegmentPathBaseType.Member newInstance( XmlOptions options )
      {
        // Same with caller options.
        return (aero.aixm.v5.CodeRouteSegmentPathBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteSegmentPathBaseType.Member.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for aero.aixm.v5.CodeRouteSegmentPathBaseType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GRC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s )
        { return (Enum)table.forString( s ); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }

      /**
       * Private so the three instances in table are the only ones, which is what makes ==
       * comparison correct.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }

      /**
       * Codes must be distinct and match the entries in table; forInt returns null for any other
       * value, including 0.
       */
      static final int INT_GRC = 1;
      static final int INT_RHL = 2;
      static final int INT_GDS = 3;

      /**
       * Built during class initialization; forString and forInt read this field, so a static field
       * declared above it that called them would see it still null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "GRC", INT_GRC ),
          new Enum( "RHL", INT_RHL ),
          new Enum( "GDS", INT_GDS ),
        }
      );
      /**
       * readResolve swaps a deserialized copy for the singleton with the same int code, keeping ==
       * comparison valid after deserialization.
       */
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object through type.newValue.
     */
    public static aero.aixm.v5.CodeRouteSegmentPathBaseType newValue( Object obj )
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) type.newValue( obj );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType newInstance()
    {
      // Empty instance with default options; the overload below takes caller options.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null  );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType newInstance( XmlOptions options )
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Parses text as this type; XmlException means the text could not be parsed into it.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.io.File file ) throws XmlException, IOException
    {
      // File variant: IOException for read failures, XmlException for content that cannot be
      // parsed.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.net.URL u ) throws XmlException, IOException
    {
      // Loads from the URL; a failed connection or read surfaces as IOException.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.io.InputStream is ) throws XmlException, IOException
    {
      // Byte stream variant; character decoding is left to the XML parser.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.io.Reader r ) throws XmlException, IOException
    {
      // Character stream variant; text arrives already decoded, so an encoding declared in the
      // document does not change how it is read.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      // Builds the instance from the events of a StAX reader.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( org.w3c.dom.Node node ) throws XmlException
    {
      // Builds an instance of this type from an existing DOM node.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream, which may also throw its own XMLStreamException while
      // being read.
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static aero.aixm.v5.CodeRouteSegmentPathBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so its events are checked against this type as they pass; no instance is
      // produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteSegmentPathBaseType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
