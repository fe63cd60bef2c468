/*
 * Models a property element that carries one ObstacleAssessmentAreaType value, in addition to
 * whatever it inherits from AbstractAIXMPropertyType. The static type field fixes the schema type,
 * and the Factory methods pass it to the context type loader, so new and parsed objects are of
 * this property type. Callers reach the contained area with getObstacleAssessmentArea, swap it
 * with setObstacleAssessmentArea, or create it in place with addNewObstacleAssessmentArea.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ObstacleAssessmentAreaPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, on first use of the interface, from a fixed handle in the type system reached
     * through this interface's class loader; all Factory methods pass it on so that the loader
     * produces this property type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAssessmentAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleassessmentareapropertytype02a6type");

    /**
     * Returns the area carried by this property; an instance fresh from newInstance has none until
     * addNewObstacleAssessmentArea or the setter supplies one.
     */
    aero.aixm.v5.ObstacleAssessmentAreaType getObstacleAssessmentArea();

    /**
     * Puts the given area in place of the one this property carries.
     */
    void setObstacleAssessmentArea(aero.aixm.v5.ObstacleAssessmentAreaType obstacleassessmentarea);

    /**
     * Creates an empty area inside this property and returns it, so the caller fills it in place
     * instead of building it separately and setting it.
     */
    aero.aixm.v5.ObstacleAssessmentAreaType addNewObstacleAssessmentArea();

    /**
     * Holds only static methods; the options-taking overloads differ from their partners only in
     * passing the options instead of null.
     */
    public static final class Factory
    {
        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType newInstance()
        {
          // Returns an empty property through the type loader bound to the current thread's
          // context class loader.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType newInstance( XmlOptions options )
        {
          // Same as the default form, with the caller's options used while creating the instance.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and casts the result to this interface; unparseable text raises
          // XmlException.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file, reporting read failures as IOException and parse failures as
          // XmlException.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads from the URL; a source that cannot be opened or read raises IOException.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes the byte stream to build the property.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters from the reader instead of bytes, otherwise like the stream form.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the property from a StAX reader; only XmlException is declared here.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads the property from an existing DOM node.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event API, whose XMLStreamException is reported
          // apart from XmlException.
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static aero.aixm.v5.ObstacleAssessmentAreaPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against this property type as
          // they are read, rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAssessmentAreaPropertyType.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
