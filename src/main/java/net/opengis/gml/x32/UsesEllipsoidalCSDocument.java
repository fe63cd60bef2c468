/*
 * Binds a document type to Java through XMLBeans, exposing an EllipsoidalCSPropertyType value
 * through the UsesEllipsoidalCS accessors. The type constant is resolved once, then passed by the
 * nested Factory to the context type loader for every new instance, parse or validating stream.
 * Create and parse results are cast to this interface. Methods without XmlOptions pass null so the
 * loader's defaults apply, and the rest hand the caller's options through as given.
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
 * Extending EllipsoidalCSDocument means an instance of this interface satisfies any parameter or
 * variable typed as that document, besides offering the accessors below.
 */
public interface UsesEllipsoidalCSDocument extends EllipsoidalCSDocument
{
    /**
     * This is set up once, during interface initialization: the type system is loaded by name
     * through this interface's class loader and the handle is resolved inside it. The type-system
     * name matches the one in UsesEllipsoidDocument and UsesEngineeringDatumDocument, so these
     * types share one system. All Factory methods rely on this constant.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        UsesEllipsoidalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" )
            .resolveHandle( "usesellipsoidalcs17b3doctype" );


    /**
     * The fully qualified return type is the same class as the unqualified one in the setter,
     * because both are in this package. Read the value here, install one built elsewhere with the
     * setter, or obtain a new one from the document with addNewUsesEllipsoidalCS.
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType getUsesEllipsoidalCS();


    void setUsesEllipsoidalCS( EllipsoidalCSPropertyType usesellipsoidalcs );


    EllipsoidalCSPropertyType addNewUsesEllipsoidalCS();


    /**
     * Exists only to supply static creation, parsing and validation methods tied to the type
     * constant.
     */
    public static final class Factory
    {

        public static UsesEllipsoidalCSDocument newInstance()
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().newInstance(
                UsesEllipsoidalCSDocument.type, null );
        }


        /**
         * Like newInstance(), but the supplied options reach the loader unchanged, so
         * creation-time settings can be chosen by the caller.
         */
        public static UsesEllipsoidalCSDocument newInstance( XmlOptions options )
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().newInstance(
                UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * Parses a String of XML. No I/O is involved, so the only declared failure is
         * XmlException.
         */
        public static UsesEllipsoidalCSDocument parse( String xmlAsString )
                throws XmlException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UsesEllipsoidalCSDocument.type, options );
        }


        public static UsesEllipsoidalCSDocument parse( File file )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( file,
                UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( file,
                UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * Reading a URL means fetching remote or local content first, which is why IOException is
         * declared alongside XmlException.
         */
        public static UsesEllipsoidalCSDocument parse( URL url )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( url,
                UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( url,
                UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * The InputStream forms take raw bytes from a stream the caller opened; the options
         * overload differs only in forwarding options rather than null.
         */
        public static UsesEllipsoidalCSDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse(
                inputStream, UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse(
                inputStream, UsesEllipsoidalCSDocument.type, options );
        }


        public static UsesEllipsoidalCSDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( reader,
                UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( reader,
                UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * The XMLStreamReader forms consume StAX events from a reader the caller supplies, and
         * declare only XmlException.
         */
        public static UsesEllipsoidalCSDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( XMLStreamReader xmlStreamReader,
                                                       XmlOptions options )
                throws XmlException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * The Node forms build the document from an existing W3C DOM node instead of serialized
         * text.
         */
        public static UsesEllipsoidalCSDocument parse( Node node )
                throws XmlException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( node,
                UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse( node,
                UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * The XMLInputStream forms add XMLStreamException, which that XMLBeans event API declares.
         */
        public static UsesEllipsoidalCSDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, UsesEllipsoidalCSDocument.type, null );
        }


        public static UsesEllipsoidalCSDocument parse( XMLInputStream xmlInputStream,
                                                       XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( UsesEllipsoidalCSDocument ) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * Returns a stream instead of a document: events from the wrapped stream are checked
         * against this type as they are consumed, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                UsesEllipsoidalCSDocument.type, null );
        }


        /**
         * Same validating wrapper, but the caller's options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                UsesEllipsoidalCSDocument.type, options );
        }


        /**
         * The constructor is private, so no Factory object can be created; its methods are called
         * statically.
         */
        private Factory()
        {
        }
    }
}
