/*
 * Gives typed XMLBeans access to an XML document whose root holds one RunwayVisualRangeTimeSlice
 * element. The shared schema type constant is resolved once from a named type system on this
 * interface's class loader. Every Factory method passes that type to the calling thread's context
 * type loader, which creates or parses the document and returns an XmlObject that is cast back to
 * this interface. Callers get an instance from Factory, then read, replace or append the root time
 * slice through the three accessors.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the GML abstract time slice document lets an instance be passed to any code that
 * accepts that more general document type.
 */
public interface RunwayVisualRangeTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument
{
   /**
    * Evaluated when the interface is first initialised: the type system is looked up by name
    * through this interface's class loader, and the handle selects this document's type from it.
    * An exception from that lookup surfaces as a failure to initialise the interface, so no
    * Factory method can run.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(RunwayVisualRangeTimeSliceDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
           "runwayvisualrangetimeslicefd15doctype");

   /**
    * Returns the root time slice held by the document, for example after parse or addNew.
    */
   RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice();
   
   void setRunwayVisualRangeTimeSlice(
           RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice);
   
   /**
    * A document from newInstance starts empty, so this is how a root time slice is created for the
    * caller to fill in.
    */
   RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice();
   
   /**
    * Every method resolves its loader through XmlBeans.getContextTypeLoader() at call time, so the
    * loader used depends on the calling thread's context class loader.
    */
   public static final class Factory
   {
      /**
       * Uses default options; the cast holds because the loader is asked for exactly this document
       * type.
       */
      public static RunwayVisualRangeTimeSliceDocument newInstance()
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(
                  RunwayVisualRangeTimeSliceDocument.type, null);
      }
      
      /**
       * Same as the no-argument form, with the caller's options passed through to the loader.
       */
      public static RunwayVisualRangeTimeSliceDocument newInstance(
              XmlOptions options )
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(
                  RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      
      /**
       * Parses the whole string against this document type: malformed XML raises XmlException, and
       * a result of another type would make the cast throw ClassCastException.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.lang.String xmlAsString ) throws XmlException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      /**
       * Options given here go straight to the loader; the single-argument overload passes null for
       * defaults.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.lang.String xmlAsString,
              XmlOptions options) throws XmlException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * File read errors surface as IOException, XML errors as XmlException.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.io.File file ) throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  file, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.io.File file, XmlOptions options )
              throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                 file, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Content is fetched from the URL before parsing, so access failures come back as
       * IOException.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.net.URL u ) throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  u, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.net.URL u, XmlOptions options ) throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  u, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Reads raw bytes, leaving character decoding to the loader.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.io.InputStream is ) throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  is, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  is, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Takes characters already decoded by the Reader, so the caller's Reader decides the
       * encoding.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.io.Reader r ) throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  r, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              java.io.Reader r, XmlOptions options ) throws XmlException, IOException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  r, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Builds the document from StAX reader events instead of raw text.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              javax.xml.stream.XMLStreamReader sr ) throws XmlException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Takes an existing DOM node as the source rather than serialized text.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              org.w3c.dom.Node node ) throws XmlException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  node, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  node, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Accepts the XMLBeans-specific XMLInputStream, whose own read errors are declared as
       * XMLStreamException alongside XmlException.
       */
      public static RunwayVisualRangeTimeSliceDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static RunwayVisualRangeTimeSliceDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RunwayVisualRangeTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      /**
       * Returns a stream rather than a document: events read through it are checked against this
       * document type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeTimeSliceDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeTimeSliceDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
