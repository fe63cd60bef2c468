/*
 * Maps the schema type LightElementPropertyType onto a Java interface: one static SchemaType
 * handle, accessors for a single LightElement child, and a nested Factory of static creators.
 * Every Factory method passes that shared type field, with either null or the caller's XmlOptions,
 * to the XmlBeans context type loader, which builds or parses the XML and returns a value cast to
 * this interface. Callers get an instance from Factory through newInstance or a parse overload,
 * then read, replace or append the child through the accessors. The instance also offers whatever
 * AbstractAIXMPropertyType declares.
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
 * Localname: LightElementPropertyType
 * Java type: aero.aixm.v5.LightElementPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface LightElementPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this one type out of it. Every
     * Factory method below reads this field, so a failed lookup shows up on first use of the
     * interface, before any instance can exist.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LightElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("lightelementpropertytype980etype");
    
    /**
     * Gets the "LightElement" element
     */
    aero.aixm.v5.LightElementType getLightElement();
    
    /**
     * Sets the "LightElement" element
     */
    void setLightElement(aero.aixm.v5.LightElementType lightElement);
    
    /**
     * Appends and returns a new empty "LightElement" element
     */
    aero.aixm.v5.LightElementType addNewLightElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.v5.LightElementPropertyType newInstance() {
          // Builds a fresh, empty instance of type rather than parsing input. The loader is tied
          // to the current thread's context class loader, and null options leave its defaults in
          // place.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.LightElementPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as XML and bound to type, and unparsable markup raises
          // XmlException. Because the loader is told to build type, the result can be cast to this
          // interface.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.LightElementPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the given file. A read failure surfaces as IOException and malformed
          // content as XmlException.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at u before parsing, so a connection or read problem comes back as
          // IOException.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( u, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( u, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from is and leaves decoding to the XML parser, which is what sets it
          // apart from the Reader overload.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not change how the text is read.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds from StAX events pulled from sr. Only XmlException is declared, since all
          // reading goes through the supplied reader.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds content from an existing DOM node instead of reading text. No IOException is
          // declared because no file or stream is opened.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.v5.LightElementPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against type as they pass,
          // instead of building an object. Since nothing is bound, no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
