/*
 * Maps a document type to Java through XMLBeans, exposing an EngineeringDatumPropertyType value
 * through the UsesEngineeringDatum accessors. The type constant is resolved a single time, and the
 * nested Factory supplies it to the context type loader whenever it creates, parses or wraps for
 * validation. Results of creating and parsing are cast to this interface. Overloads lacking
 * XmlOptions send null so default loader behaviour applies; the others pass the given options
 * along untouched.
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
 * As a subtype of EngineeringDatumDocument, any instance can stand in wherever that document
 * interface is expected, in addition to the members declared here.
 */
public interface UsesEngineeringDatumDocument extends EngineeringDatumDocument
{
    /**
     * This is computed once, when the interface is initialized, by loading the type system by name
     * with this interface's class loader and resolving the handle within it. UsesEllipsoidDocument
     * and UsesEllipsoidalCSDocument name the same type system, so the three types are looked up in
     * one place. Each Factory method passes this constant to the loader.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        UsesEngineeringDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" )
            .resolveHandle( "usesengineeringdatumb74bdoctype" );


    /**
     * Accessors for the UsesEngineeringDatum value: read it here, replace it with a value built
     * elsewhere through the setter, or have the document produce a new one through
     * addNewUsesEngineeringDatum so that no implementation class is needed.
     */
    EngineeringDatumPropertyType getUsesEngineeringDatum();


    void setUsesEngineeringDatum( EngineeringDatumPropertyType usesengineeringdatum );


    EngineeringDatumPropertyType addNewUsesEngineeringDatum();


    /**
     * A holder of static methods only, each asking the context type loader for an object of the
     * type constant.
     */
    public static final class Factory
    {

        /**
         * Yields an empty document under default options; the value is filled in afterwards
         * through the accessors above.
         */
        public static UsesEngineeringDatumDocument newInstance()
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().newInstance(
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument newInstance( XmlOptions options )
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().newInstance(
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * Parses in-memory XML text. Since nothing is opened or read from outside, XmlException is
         * the sole declared failure.
         */
        public static UsesEngineeringDatumDocument parse( String xmlAsString )
                throws XmlException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * The File forms must open and read the file before parsing, so they declare IOException.
         * The options overload changes only what is passed in place of null.
         */
        public static UsesEngineeringDatumDocument parse( File file )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( file,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( file,
                UsesEngineeringDatumDocument.type, options );
        }


        public static UsesEngineeringDatumDocument parse( URL url )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( url,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( url,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * The InputStream forms read bytes from a stream the caller opened and must keep open
         * until parsing returns.
         */
        public static UsesEngineeringDatumDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( inputStream,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( inputStream,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * A Reader supplies already-decoded characters, so the caller, not this method, decides
         * how the bytes were turned into text.
         */
        public static UsesEngineeringDatumDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( reader,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( reader,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * StAX input is taken from a caller-supplied XMLStreamReader; only XmlException is
         * declared here.
         */
        public static UsesEngineeringDatumDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( XMLStreamReader xmlStreamReader,
                                                          XmlOptions options )
                throws XmlException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * Builds the document from a W3C DOM node already in memory rather than from serialized
         * XML.
         */
        public static UsesEngineeringDatumDocument parse( Node node )
                throws XmlException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( node,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( node,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * The XMLInputStream forms also declare XMLStreamException, which that XMLBeans event API
         * raises.
         */
        public static UsesEngineeringDatumDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                UsesEngineeringDatumDocument.type, null );
        }


        public static UsesEngineeringDatumDocument parse( XMLInputStream xmlInputStream,
                                                          XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( UsesEngineeringDatumDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * Produces a stream, not a document: events from the given stream are checked against this
         * type while they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                UsesEngineeringDatumDocument.type, null );
        }


        /**
         * Options overload of the validating wrapper, passing the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                UsesEngineeringDatumDocument.type, options );
        }


        /**
         * The constructor is private to stop Factory from being instantiated; everything in it is
         * reached statically.
         */
        private Factory()
        {
        }
    }
}
