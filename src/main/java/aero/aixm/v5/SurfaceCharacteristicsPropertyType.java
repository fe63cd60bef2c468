/*
 * Defines an XMLBeans binding for a property element that holds one SurfaceCharacteristics child,
 * plus a static Factory that creates or parses instances of it. Each Factory method passes the
 * shared schema type from the type field to the context type loader and casts the result back to
 * this interface. The overloads without options pass null, so the loader's default behaviour
 * applies. Malformed input surfaces as XmlException, and the file, URL, stream and reader
 * overloads can also throw IOException.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The binding inherits the members of AbstractAIXMPropertyType and adds three accessors for the
 * single SurfaceCharacteristics child: read it, replace it with a given
 * SurfaceCharacteristicsType, or append a fresh empty one and return it for filling in.
 */
public interface SurfaceCharacteristicsPropertyType extends AbstractAIXMPropertyType
{
    /**
     * This field is resolved once, when the interface is initialized. The type system is found by
     * name through this interface's own classloader, and the type is then looked up by handle.
     * Every Factory method depends on it, so the compiled schema resources must be reachable from
     * that classloader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfaceCharacteristicsPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("surfacecharacteristicspropertytype5e13type");

    /**
     * Gets the "SurfaceCharacteristics" element
     */
    aero.aixm.v5.SurfaceCharacteristicsType getSurfaceCharacteristics();

    /**
     * Sets the "SurfaceCharacteristics" element
     */
    void setSurfaceCharacteristics(aero.aixm.v5.SurfaceCharacteristicsType surfaceCharacteristics);

    /**
     * Appends and returns a new empty "SurfaceCharacteristics" element
     */
    aero.aixm.v5.SurfaceCharacteristicsType addNewSurfaceCharacteristics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType newInstance() {
          // Builds an empty instance bound to this schema type, with null options so the loader's
          // defaults apply.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType newInstance( XmlOptions options ) {
          // This is the same as the no-argument newInstance, but caller options such as a document
          // element name or validation settings are forwarded to the loader.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text against this schema type, and text that is not
          // well formed raises XmlException.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and parses the named file, so an unreadable or missing file raises
          // IOException before any schema check.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and network or access failures come back as
          // IOException.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read as bytes from the stream, so the document's own encoding declaration
          // governs how the bytes are decoded.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XML is parsed from a StAX XMLStreamReader that the caller supplies.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node that is already in memory is turned into an instance of this binding, with
          // no text parsing step.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type, whose read failures come back as
          // XMLStreamException as well as XmlException.
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SurfaceCharacteristicsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this wraps the given stream so its events are
          // validated against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the one-argument form, but the caller's options are forwarded to
          // the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
