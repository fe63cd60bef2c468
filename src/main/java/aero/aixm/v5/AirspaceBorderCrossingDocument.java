/*
 * Declares the typed view of an XML document whose single root is an AirspaceBorderCrossing
 * element, with get, set and add-new accessors for that root. The schema type is looked up once,
 * when the interface initialises, and every Factory method hands it to the context type loader so
 * the result can be cast to this interface. Creation and parse methods come in pairs: one passes
 * null options so the loader's defaults apply, the other forwards the caller's XmlOptions. The
 * validating-stream methods return a stream rather than a document object.
 */
package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirspaceBorderCrossing element.
 *
 * This is a document type.
 */
public interface AirspaceBorderCrossingDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved from the named type system through this interface's own class loader; every Factory
     * call below passes this handle, which tells the loader what type of object to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("airspacebordercrossing5a93doctype");

    /**
     * Gets the "AirspaceBorderCrossing" element
     */
    AirspaceBorderCrossingType getAirspaceBorderCrossing();

    /**
     * Sets the "AirspaceBorderCrossing" element
     */
    void setAirspaceBorderCrossing(AirspaceBorderCrossingType airspaceBorderCrossing);

    /**
     * Appends and returns a new empty "AirspaceBorderCrossing" element
     */
    AirspaceBorderCrossingType addNewAirspaceBorderCrossing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh document starts with no root element until one is set or added through the
         * accessors above.
         */
        public static AirspaceBorderCrossingDocument newInstance()
        {
          // Null options leave every loader setting at its default; the cast relies on the loader
          // returning an object of the passed type.
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceBorderCrossingDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options govern how the instance is
         * created.
         */
        public static AirspaceBorderCrossingDocument newInstance( XmlOptions options )
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceBorderCrossingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceBorderCrossingDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document, so malformed text surfaces as
          // XmlException instead of a returned object.
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceBorderCrossingDocument.type, null );
        }

        /**
         * Same string parse with the caller's options forwarded unchanged to the loader.
         */
        public static AirspaceBorderCrossingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceBorderCrossingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceBorderCrossingDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Failure to read the file is reported as IOException, while bad XML in it is reported
          // as XmlException.
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( file, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( file, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Loads the document from the URL, so failure to open or read the resource comes back as
         * IOException.
         */
        public static AirspaceBorderCrossingDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( u, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( u, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static AirspaceBorderCrossingDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( is, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( is, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Takes already decoded characters, so reading the text does not depend on a byte
         * encoding.
         */
        public static AirspaceBorderCrossingDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( r, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( r, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static AirspaceBorderCrossingDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( sr, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( sr, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static AirspaceBorderCrossingDocument parse( Node node ) throws XmlException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static AirspaceBorderCrossingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( xis, AirspaceBorderCrossingDocument.type, null );
        }

        public static AirspaceBorderCrossingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AirspaceBorderCrossingDocument) XmlBeans.getContextTypeLoader().parse( xis, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirspaceBorderCrossingDocument.type, null );
        }

        /**
         * Same wrapping with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirspaceBorderCrossingDocument.type, options );
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
