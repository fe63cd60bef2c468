/*
 * Binds an XML document whose content is a single holding use element of type HoldingUseType,
 * reached through a get, set and add-new accessor. The static type handle names the document's
 * schema type. Factory passes that handle to the XmlBeans context type loader to create an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. A caller creates or parses a document here and then works on the
 * HoldingUseType returned by getHoldingUse or addNewHoldingUse.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than an AIXM base type, so it carries only the generic
 * XmlBeans operations plus the holding use accessors.
 */
public interface HoldingUseDocument extends XmlObject
{
    /**
     * The type system string is the same one used by HoldingPatternType and
     * HoldingUsePropertyType, so all three resolve from one type system, and only the handle
     * passed to resolveHandle differs. Lookup goes through this interface's class loader, while
     * Factory uses the context type loader, and the Factory casts depend on both seeing the same
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HoldingUseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "holdinguse0ecddoctype" );

    /**
     * Reads the current holding use child. A document from newInstance has had none added yet, so
     * content is started with addNewHoldingUse.
     */
    public HoldingUseType getHoldingUse();
    public void setHoldingUse( HoldingUseType holdingUse );
    /**
     * Creates the child in place and returns it, so fields set on the returned object belong to
     * this document without a later setHoldingUse call.
     */
    public HoldingUseType addNewHoldingUse();

    /**
     * Static holder with no state, whose methods each make one call to the context type loader
     * with this document's type. The overloads that take no options pass null, so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; add the holding use element before serializing it or handing
         * it to code that reads it.
         */
        public static HoldingUseDocument newInstance()
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument newInstance( XmlOptions options )
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * Parses the string as a whole document of this type; a parse failure is reported as
         * XmlException.
         */
        public static HoldingUseDocument parse( String xmlAsString ) throws XmlException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * File and URL sources also declare IOException, since opening or reading them can fail
         * before parsing starts.
         */
        public static HoldingUseDocument parse( File file ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        public static HoldingUseDocument parse( URL u ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * Byte streams are decoded by the parser, whereas the Reader overloads further down
         * receive characters that are already decoded.
         */
        public static HoldingUseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        public static HoldingUseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * A StAX source declares only XmlException, because the reader is already open and
         * supplies the events.
         */
        public static HoldingUseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * A DOM node is already in memory, so, as with StAX, only XmlException is declared.
         */
        public static HoldingUseDocument parse( Node node ) throws XmlException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * Both the XMLInputStream argument and XMLStreamException come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static HoldingUseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static HoldingUseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no HoldingUseDocument is built, and the caller must still read the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingUseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingUseDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
