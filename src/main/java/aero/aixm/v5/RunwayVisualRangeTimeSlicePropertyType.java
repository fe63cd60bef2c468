/*
 * Gives typed XMLBeans access to a property element that wraps one RunwayVisualRangeTimeSlice
 * child and carries an optional boolean "owns" attribute. The type constant resolves this property
 * type from the same named type system as the time slice document. The Factory methods pass that
 * type to the thread's context type loader to create or parse instances, and cast each result back
 * to this interface. The child element is read, replaced or appended through the time slice
 * accessors. The attribute has paired accessors: a plain boolean form, an XmlBoolean form that
 * works on the schema value itself, and a presence test with removal.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike the document interface, this extends XmlObject directly, so it models the content type of
 * an element rather than a whole document.
 */
public interface RunwayVisualRangeTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
   /**
    * Evaluated once when the interface is initialised; the handle selects this property type from
    * the same type system named by RunwayVisualRangeTimeSliceDocument, so both interfaces depend
    * on that type system being reachable from this class loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayVisualRangeTimeSlicePropertyType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
           "runwayvisualrangetimeslicepropertytypea254type");
   
   /**
    * Gets the "RunwayVisualRangeTimeSlice" element
    */
   aero.aixm.v5.RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice();
   
   /**
    * Sets the "RunwayVisualRangeTimeSlice" element
    */
   void setRunwayVisualRangeTimeSlice(
           aero.aixm.v5.RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice);
   
   /**
    * Appends and returns a new empty "RunwayVisualRangeTimeSlice" element
    */
   aero.aixm.v5.RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice();
   
   //
   // "owns"
   //
   
   boolean getOwns();
   
   /**
    * Gives the attribute as an XmlBoolean schema value that can itself be inspected or validated,
    * whereas getOwns yields only the Java boolean.
    */
   org.apache.xmlbeans.XmlBoolean xgetOwns();
   
   /**
    * True only while the owns attribute is present; check it before getOwns when an absent
    * attribute must be told apart from a false value.
    */
   boolean isSetOwns();
   
   /**
    * Writes the attribute from a Java boolean, adding it if it was absent.
    */
   void setOwns(boolean owns);
   
   /**
    * Lets a value taken as an XmlBoolean, for example from xgetOwns on another instance, be
    * assigned without converting through a Java boolean.
    */
   void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
   
   /**
    * Removes the owns attribute, after which isSetOwns returns false until one of the setters adds
    * it again.
    */
   void unsetOwns();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance with no time slice child and no owns attribute, ready to be
       * filled through the setters and addNewRunwayVisualRangeTimeSlice.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType newInstance()
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType newInstance(
              org.apache.xmlbeans.XmlOptions options )
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      
      /**
       * Parses the string against this property type: malformed XML raises XmlException, and a
       * result of another type makes the cast throw ClassCastException.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.lang.String xmlAsString )
              throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      /**
       * Options go straight to the loader; the single-argument overload passes null for defaults.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * File read errors surface as IOException, XML errors as XmlException.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Content is fetched from the URL first, so access failures come back as IOException.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Reads raw bytes, leaving character decoding to the loader.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Takes characters already decoded, so the caller's Reader decides the encoding.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Builds the instance from StAX reader events instead of raw text.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Takes an existing DOM node as the source rather than serialized text.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Uses the XMLBeans-specific XMLInputStream, whose read errors are declared as
       * XMLStreamException.
       */
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      public static aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      /**
       * Returns a stream rather than a parsed instance: events read through it are checked against
       * this property type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, null );
      }
      
      /**
       * Same validating wrap, with caller-supplied options handed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
