/*
 * Represents an XML document whose root element carries an ObstacleAssessmentAreaType, with a
 * getter, a setter and an addNew method for that single root. The static type field names the
 * document's schema type, and the nested Factory passes it to the context type loader, so each
 * newInstance or parse result is a document of this type. A caller either parses a source with
 * Factory.parse and then reads the root through getObstacleAssessmentArea, or starts from
 * newInstance and builds the root with addNewObstacleAssessmentArea.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ObstacleAssessmentAreaDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation from a fixed handle in the type system found
     * through this interface's class loader; it is the schema type that every Factory method asks
     * the loader for.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAssessmentAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleassessmentarea5067doctype");

    /**
     * Reads the root element's content as ObstacleAssessmentAreaType; a document fresh from
     * newInstance has no root yet, so build one with addNewObstacleAssessmentArea before reading.
     */
    aero.aixm.v5.ObstacleAssessmentAreaType getObstacleAssessmentArea();

    /**
     * Replaces the root element's content with the given area value.
     */
    void setObstacleAssessmentArea(aero.aixm.v5.ObstacleAssessmentAreaType obstacleassessmentarea);

    /**
     * Creates an empty root area and returns it, so its fields can be filled in place.
     */
    aero.aixm.v5.ObstacleAssessmentAreaType addNewObstacleAssessmentArea();

    /**
     * Each overload that takes XmlOptions works like its partner without one, except that the
     * options go to the loader in place of null.
     */
    public static final class Factory
    {
        public static aero.aixm.v5.ObstacleAssessmentAreaDocument newInstance()
        {
          // Builds an empty document through the type loader of the current thread's context class
          // loader.
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument newInstance( XmlOptions options )
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete XML document and casts it to this interface; malformed
          // text raises XmlException.
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for a source
          // that cannot be read.
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads the stream from its current position to build the document.
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the
         * overloads that read from a file, URL, byte stream or character reader.
         */
        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads the document from an existing DOM node instead of from text.
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream event API; its XMLStreamException reports stream
         * failures apart from XmlException parse errors.
         */
        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        /**
         * Wraps the input stream so that its events are checked against this document type as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAssessmentAreaDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
