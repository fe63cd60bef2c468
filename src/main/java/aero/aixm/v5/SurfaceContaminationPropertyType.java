/*
 * Defines a typed view of a property that wraps one abstract surface contamination element, as an
 * XMLBeans interface. The schema type handle is looked up once from the type system found through
 * this interface's class loader. Every Factory method hands that handle to the context type loader
 * and casts the result, so objects made or parsed here are of this property type. Callers read the
 * wrapped element through the getter, replace it through the setter, or create it in place with
 * addNewAbstractSurfaceContamination. Unlike the layer's optional elements, the wrapped element
 * has no nil or unset accessors declared here.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the base property members, so only the contained element is added here.
 */
public interface SurfaceContaminationPropertyType extends AbstractAIXMPropertyType
{
/**
 * An XML Schema type.
 * <p>
 * It holds the element AbstractSurfaceContamination.
 */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SurfaceContaminationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("surfacecontaminationpropertytypea42dtype");

    /**
     * Returns the wrapped contamination element typed as the abstract base, so callers that need a
     * concrete kind must test its actual type.
     */
    public AbstractSurfaceContaminationType getAbstractSurfaceContamination();
    
    /**
     * Replaces the wrapped element with the given one.
     */
    public void setAbstractSurfaceContamination(AbstractSurfaceContaminationType abstractSurfaceContamination);
    
    /**
     * Creates a new wrapped element in place and returns it for the caller to fill.
     */
    public AbstractSurfaceContaminationType addNewAbstractSurfaceContamination();
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty, detached property of this schema type with default options.
         */
        public static aero.aixm.v5.SurfaceContaminationPropertyType newInstance() {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( SurfaceContaminationPropertyType.type, null );
        }
        
        /**
         * Same as above, with the given options applied when the object is created.
         */
        public static aero.aixm.v5.SurfaceContaminationPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( SurfaceContaminationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string holding the property's XML; each overload below differs only in its
          // source, and each form without options passes null.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfaceContaminationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file; read failures surface as IOException and malformed XML as
          // XmlException.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, SurfaceContaminationPropertyType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the document from a URL, which also declares IOException for failures while
          // fetching it.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, SurfaceContaminationPropertyType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads from a byte stream; the Reader form below takes text that is already decoded
          // into characters.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, SurfaceContaminationPropertyType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, SurfaceContaminationPropertyType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; no IOException is declared for this source.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SurfaceContaminationPropertyType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the property from an existing DOM node rather than from serialized text.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, SurfaceContaminationPropertyType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream, which adds XMLStreamException for stream errors.
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SurfaceContaminationPropertyType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SurfaceContaminationPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that checks its events against this property type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfaceContaminationPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with the given options applied to that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfaceContaminationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
