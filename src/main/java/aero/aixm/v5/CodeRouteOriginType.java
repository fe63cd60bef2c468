package aero.aixm.v5;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CodeRouteOriginType extends CodeRouteOriginBaseType
{
  /**
   * Get the type of this schema type, which can be used e.g. for
   * type-specific instance content.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (CodeRouteOriginTypeClasses.codeRouteOriginTypeClass == null ?
          (CodeRouteOriginTypeClasses.codeRouteOriginTypeClass = CodeRouteOriginTypeClasses.classForName("aero.aixm.v5.CodeRouteOriginType")) :
          CodeRouteOriginTypeClasses.codeRouteOriginTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderouteorigintype0d83type");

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
   * Gets the "nilReason" attribute
   */
  String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason( String nilReason );

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason( NilReasonEnumeration nilReason );

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance bound to this schema type through the context type loader; the
     * no-options overloads here all pass null options.
     */
    public static aero.aixm.v5.CodeRouteOriginType newInstance()
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginType.type, null  );
    }

    /**
     * Same as above with caller options; the cast holds because the loader builds an instance of
     * the type it is given.
     */
    public static aero.aixm.v5.CodeRouteOriginType newInstance( XmlOptions options )
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeRouteOriginType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Parses text as this type; XmlException means the text could not be parsed into it.
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeRouteOriginType parse( java.io.File file ) throws XmlException, IOException
    {
      // Reads the whole file; IOException covers read failures, XmlException covers content that
      // cannot be parsed.
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Loads the document from the URL, so a failed connection or read surfaces as IOException.
     */
    public static aero.aixm.v5.CodeRouteOriginType parse( java.net.URL u ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Byte stream variant; character decoding is left to the XML parser.
     */
    public static aero.aixm.v5.CodeRouteOriginType parse( java.io.InputStream is ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Character stream variant; text arrives already decoded, so an encoding declared in the
     * document does not change how it is read.
     */
    public static aero.aixm.v5.CodeRouteOriginType parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Builds the instance from the events of a StAX reader.
     */
    public static aero.aixm.v5.CodeRouteOriginType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Builds an instance of this type from an existing DOM node.
     */
    public static aero.aixm.v5.CodeRouteOriginType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream, which can also throw its own XMLStreamException while
     * being read.
     */
    public static aero.aixm.v5.CodeRouteOriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    public static aero.aixm.v5.CodeRouteOriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.CodeRouteOriginType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this type as they pass; it does not
     * produce an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteOriginType.type, null );
    }

    /**
     * Same, with options passed to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteOriginType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
