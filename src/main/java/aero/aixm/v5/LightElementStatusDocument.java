/*
 * Binds the XML document whose root element is LightElementStatus to a Java interface that extends
 * AbstractPropertiesWithScheduleDocument. A single static SchemaType handle names the document
 * type, accessors get, replace or append the LightElementStatusType root content, and the nested
 * Factory creates or parses instances. Each Factory method forwards the shared type field, plus
 * either null or the caller's XmlOptions, to the XmlBeans context type loader and casts the result
 * to this interface. A typical read goes through Factory.parse and then getLightElementStatus.
 * Building one from scratch takes Factory.newInstance followed by addNewLightElementStatus.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: LightElementStatus
 * Java type: aero.aixm.v5.LightElementStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface LightElementStatusDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved during interface initialization from the same named type system used by the
     * neighbouring LightElement types, loaded through this interface's class loader. The handle
     * selects the document type rather than the element's content type. Every Factory call depends
     * on this field being resolved first.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LightElementStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("lightelementstatus36a1doctype");
    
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
        public static aero.aixm.v5.LightElementStatusDocument newInstance() {
          // Creates an empty document with no LightElementStatus root content yet, so
          // getLightElementStatus has nothing to return until the content is added or set.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument newInstance( XmlOptions options ) {
          // The caller's options replace null, so the same creation can run with non-default
          // loader settings.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.LightElementStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document bound to type. Syntax errors come back as
          // XmlException, and the result is cast to this document interface.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses like the single-argument form, but with the caller's options passed in place of
          // null.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.LightElementStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read problems are reported as IOException and parse
          // problems as XmlException.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens u and reads its content before parsing, so both network and parse failures can
          // reach the caller.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( u, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( u, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from is, and the XML parser decides how to decode them.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters from r that are already decoded, so any encoding declared in the text
          // is not used to decode it.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read through sr. The reader does the input work,
          // so only XmlException is declared.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node, not from text. That is why no IOException appears
          // here.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes events from the XmlBeans XMLInputStream type. Errors from that stream surface as
          // XMLStreamException.
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document object. It wraps xis in a stream whose events are checked against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
