/*
 * Models an XML document whose root is one usesCartesianCS element carrying a
 * CartesianCSPropertyType, and extends CartesianCSDocument. Creation and parsing all run through
 * the Factory. Each Factory method forwards the shared type field and the options it was given, or
 * null, to XmlBeans' context type loader and casts what comes back to UsesCartesianCSDocument.
 * Once a document exists, the usesCartesianCS accessors read, replace or append that element.
 * newValidatingXMLInputStream instead returns a stream whose events are checked against the same
 * type.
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
 * A document containing one usesCartesianCS element.
 *
 * This is a complex type.
 */
public interface UsesCartesianCSDocument extends CartesianCSDocument
{
    /**
     * Fixed for the life of the class: the type system is fetched by name through the class loader
     * of this interface, and the handle names this document type within it; unlike the factory
     * calls, this lookup does not go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (UsesCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("usescartesiancs0ad9doctype");

    /**
     * Gets the "usesCartesianCS" element
     */
    CartesianCSPropertyType getUsesCartesianCS();
    
    /**
     * Sets the "usesCartesianCS" element
     */
    void setUsesCartesianCS(CartesianCSPropertyType usesCartesianCS);
    
    /**
     * Appends and returns a new empty "usesCartesianCS" element
     */
    CartesianCSPropertyType addNewUsesCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no options; the downcast is checked at run time, so it relies on the
         * loader returning an instance built for type.
         */
        public static UsesCartesianCSDocument newInstance()
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through untouched; a null argument gives the same call as
         * the no-argument overload, which passes null itself.
         */
        public static UsesCartesianCSDocument newInstance( XmlOptions options )
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as XML content, not as a location to read from.
         */
        public static UsesCartesianCSDocument parse( java.lang.String src ) 
            throws XmlException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( src, type, null );
        }
        
        /**
         * Options-taking variant of the string parse; only XmlException is declared since the text
         * is already in memory.
         */
        public static UsesCartesianCSDocument parse( java.lang.String src, 
                                                     XmlOptions options )
            throws XmlException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( src, type, options );
        }
        
        public static UsesCartesianCSDocument parse( File file ) 
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Opens and reads the file with the given options; an unreadable file is reported through
         * IOException and bad XML through XmlException.
         */
        public static UsesCartesianCSDocument parse( File file,
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UsesCartesianCSDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL read as the overload above, but with caller options handed to the loader.
         */
        public static UsesCartesianCSDocument parse( java.net.URL u, 
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UsesCartesianCSDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Reads raw bytes with the given options, so character decoding is left to the parser,
         * unlike the Reader overloads that follow.
         */
        public static UsesCartesianCSDocument parse( InputStream is, 
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UsesCartesianCSDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses already-decoded characters from the Reader, passing the options on.
         */
        public static UsesCartesianCSDocument parse( Reader r,
                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UsesCartesianCSDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Consumes a StAX reader with options; like the String and Node forms, no IOException is
         * declared.
         */
        public static UsesCartesianCSDocument parse( XMLStreamReader sr,
                                                     XmlOptions options )
            throws XmlException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UsesCartesianCSDocument parse( Node node )
            throws XmlException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a DOM node with options instead of serialized text.
         */
        public static UsesCartesianCSDocument parse( Node node,
                                                     XmlOptions options )
            throws XmlException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UsesCartesianCSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Adds options to the XMLInputStream parse; XMLStreamException carries errors raised by
         * the event stream itself.
         */
        public static UsesCartesianCSDocument parse( XMLInputStream xis,
                                                     XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UsesCartesianCSDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
           throws XmlException, XMLStreamException
        {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
           throws XmlException, XMLStreamException
        {
           // Like the overload above but with caller options; the result is a stream, not a
           // document, so the caller still has to read it.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation; Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance
    }
}
