/*
 * Binds the LightElementStatusPropertyType schema type to a Java interface: a property value,
 * extending AbstractAIXMPropertyType, that holds one LightElementStatus child of type
 * LightElementStatusType. Its accessors mirror those of the LightElementStatus document interface,
 * but here the element sits nested inside a property rather than at the document root, and the
 * Factory resolves a different handle within the same named type system. Every Factory method
 * sends the shared type field, plus null or the caller's XmlOptions, to the XmlBeans context type
 * loader and casts what comes back. Callers create or parse an instance through Factory and then
 * reach the status child through the accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: LightElementStatusPropertyType
 * Java type: aero.aixm.v5.LightElementStatusPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface LightElementStatusPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Fixed at interface initialization by loading the named type system through this interface's
     * class loader and resolving this property type's handle. The type system name matches the one
     * in the document interface for LightElementStatus, but the handle differs, so the two
     * interfaces bind distinct schema types. All Factory methods below pass this field to the
     * loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LightElementStatusPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("lightelementstatuspropertytyped9e0type");
    
    /**
     * Gets the "LightElementStatus" element
     */
    aero.aixm.v5.LightElementStatusType getLightElementStatus();
    
    /**
     * Sets the "LightElementStatus" element
     */
    void setLightElementStatus(aero.aixm.v5.LightElementStatusType lightElementStatus);
    
    /**
     * Appends and returns a new empty "LightElementStatus" element
     */
    aero.aixm.v5.LightElementStatusType addNewLightElementStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.v5.LightElementStatusPropertyType newInstance() {
          // Starts an empty property value with no LightElementStatus child.
          // addNewLightElementStatus or setLightElementStatus must run before the child can be
          // read back.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType newInstance( XmlOptions options ) {
          // Identical creation, except that the caller's options go to the loader instead of null.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds it to this property type. Malformed markup raises
          // XmlException before any instance is returned.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses like the single-argument form, but the caller's options replace null for this
          // call only.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's content and then parses it, so an I/O failure reaches the caller as
          // IOException and a parse failure as XmlException.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource at u first, which is why IOException is declared alongside
          // XmlException.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from is, with decoding left to the XML parser.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters from r that are already decoded. This suits text held in memory or
          // decoded elsewhere, where the bytes are not available.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from events pulled through the StAX reader sr. The reader performs
          // the input, so only XmlException is declared.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node instead of text. With no stream or file involved,
          // IOException is not declared.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own stream errors are reported as
          // XMLStreamException.
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a bound value: events from xis are checked against this property
          // type while they are read, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
