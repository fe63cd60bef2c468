/*
 * Gives typed XMLBeans access to a document type that exposes an EllipsoidPropertyType value
 * through the UsesEllipsoid accessors. The type constant is resolved once, and every creating,
 * parsing and validating method in the nested Factory hands it to the context type loader. The
 * create and parse methods cast the loader's result to this interface. Overloads without an
 * options argument pass null, which leaves the loader on its defaults; the others forward the
 * caller's options unchanged.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends EllipsoidDocument, any instance can also be passed wherever that
 * document type is accepted, on top of the members declared here.
 */
public interface UsesEllipsoidDocument extends EllipsoidDocument
{
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * loaded through this interface's own class loader and the handle is looked up in it.
     * UsesEllipsoidalCSDocument and UsesEngineeringDatumDocument use the same type-system name, so
     * all three resolve from one type system. Every Factory method below passes this constant to
     * the loader.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        UsesEllipsoidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" )
            .resolveHandle( "usesellipsoid59eedoctype" );


    /**
     * These are the accessors for the UsesEllipsoid value. The getter reads it, the setter takes a
     * value built elsewhere, and addNewUsesEllipsoid hands back a new one from the document
     * itself, so callers never need an implementation class of EllipsoidPropertyType.
     */
    EllipsoidPropertyType getUsesEllipsoid();


    void setUsesEllipsoid( EllipsoidPropertyType usesellipsoid );


    EllipsoidPropertyType addNewUsesEllipsoid();


    /**
     * Holds only static entry points, and each one asks the context type loader for an object of
     * the type constant above.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document with default options; the value is then supplied through
         * addNewUsesEllipsoid or setUsesEllipsoid.
         */
        public static UsesEllipsoidDocument newInstance()
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().newInstance(
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument newInstance( XmlOptions options )
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().newInstance(
                UsesEllipsoidDocument.type, options );
        }


        /**
         * Parses XML text already in memory. Nothing is read from outside, so only XmlException is
         * declared and every failure arrives as that exception.
         */
        public static UsesEllipsoidDocument parse( String xmlAsString )
                throws XmlException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UsesEllipsoidDocument.type, options );
        }


        /**
         * The File and URL forms also declare IOException because the loader must open and read
         * the source before parsing. Each options overload differs from its neighbour only in
         * forwarding options instead of null.
         */
        public static UsesEllipsoidDocument parse( File file )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( file,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( file,
                UsesEllipsoidDocument.type, options );
        }


        public static UsesEllipsoidDocument parse( URL url )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( url,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( url,
                UsesEllipsoidDocument.type, options );
        }


        public static UsesEllipsoidDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( inputStream,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( inputStream,
                UsesEllipsoidDocument.type, options );
        }


        /**
         * The Reader form receives characters, not bytes, so decoding has already been done by
         * whoever built the Reader.
         */
        public static UsesEllipsoidDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( reader,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( reader,
                UsesEllipsoidDocument.type, options );
        }


        /**
         * The StAX forms parse from a reader the caller already holds and declare only
         * XmlException.
         */
        public static UsesEllipsoidDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( XMLStreamReader xmlStreamReader,
                                                   XmlOptions options )
                throws XmlException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UsesEllipsoidDocument.type, options );
        }


        public static UsesEllipsoidDocument parse( Node node )
                throws XmlException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( node,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( node,
                UsesEllipsoidDocument.type, options );
        }


        /**
         * These forms use the XMLBeans XMLInputStream event API and also declare that API's
         * XMLStreamException.
         */
        public static UsesEllipsoidDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                UsesEllipsoidDocument.type, null );
        }


        public static UsesEllipsoidDocument parse( XMLInputStream xmlInputStream,
                                                   XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( UsesEllipsoidDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                UsesEllipsoidDocument.type, options );
        }


        /**
         * Builds no document. It returns a stream that checks the given stream's events against
         * this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                UsesEllipsoidDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                UsesEllipsoidDocument.type, options );
        }


        /**
         * The constructor is private so that Factory cannot be instantiated; all of its members
         * are static.
         */
        private Factory()
        {
        }
    }
}
