/*
 * Describes an XML document whose root is one usesCS element holding a
 * CoordinateSystemPropertyType, and extends CoordinateSystemDocument. The static type field ties
 * the interface to its schema type. Every Factory method hands that type, plus the caller's
 * XmlOptions or null, to XmlBeans' context type loader and casts the result back to
 * UsesCSDocument. newInstance builds an empty document. The parse overloads read one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and
 * newValidatingXMLInputStream wraps an event stream for checking against the same type.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usesCS element.
 *
 * This is a complex type.
 */
public interface UsesCSDocument extends CoordinateSystemDocument
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and a fixed type-system name; resolveHandle then selects the document type inside
     * that system, and every Factory method below reuses the resulting object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (UsesCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("usescse4d7doctype");

    /**
     * Gets the "usesCS" element
     */
    CoordinateSystemPropertyType getUsesCS();
    
    /**
     * Sets the "usesCS" element
     */
    void setUsesCS(CoordinateSystemPropertyType usesCS);
    
    /**
     * Appends and returns a new empty "usesCS" element
     */
    CoordinateSystemPropertyType addNewUsesCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options by passing null; the downcast holds
         * because the loader creates an instance of type, so the field and this interface have to
         * refer to the same schema type.
         */
        public static UsesCSDocument newInstance()
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options, null included, reach the
         * loader unchanged.
         */
        public static UsesCSDocument newInstance( XmlOptions options )
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats src as the XML text itself rather than a file name or URL; text that is not
         * well-formed XML ends in XmlException.
         */
        public static UsesCSDocument parse( java.lang.String src ) 
            throws XmlException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( src, type, null );
        }
        
        public static UsesCSDocument parse( java.lang.String src, 
                                                     XmlOptions options )
            throws XmlException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( src, type, options );
        }
        
        /**
         * Reads the document from the file on disk, so both I/O problems (IOException) and XML
         * problems (XmlException) can escape.
         */
        public static UsesCSDocument parse( File file ) 
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UsesCSDocument parse( File file,
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static UsesCSDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UsesCSDocument parse( java.net.URL u, 
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes, unlike the Reader overloads below, so turning them into characters
         * is left to the parser.
         */
        public static UsesCSDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UsesCSDocument parse( InputStream is, 
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static UsesCSDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UsesCSDocument parse( Reader r,
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static UsesCSDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UsesCSDocument parse( XMLStreamReader sr,
                                                     XmlOptions options )
            throws XmlException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UsesCSDocument parse( Node node )
            throws XmlException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UsesCSDocument parse( Node node,
                                                     XmlOptions options )
            throws XmlException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose own read errors surface as
         * XMLStreamException.
         */
        public static UsesCSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UsesCSDocument parse( XMLInputStream xis,
                                                     XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UsesCSDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
           throws XmlException, XMLStreamException
        {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
           throws XmlException, XMLStreamException
        {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty so Factory is used only through its static methods; with the class
         * final it can neither be created nor subclassed.
         */
        private Factory() { } // No instance
    }
}
