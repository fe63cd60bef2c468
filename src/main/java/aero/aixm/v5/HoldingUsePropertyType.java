/*
 * Binds the property type that wraps one HoldingUseType value, with a getter, a setter and an
 * add-new accessor for that value. The static type handle comes from the same type system as the
 * other two types here. Its Factory sends that handle to the XmlBeans context type loader, which
 * creates an empty instance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. A caller gets an instance from Factory and then reaches the wrapped
 * holding use through the accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Has the same three holding use accessors as HoldingUseDocument, but extends
 * AbstractAIXMPropertyType instead of XmlObject, so it also carries whatever that base type
 * declares.
 */
public interface HoldingUsePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle string picks out the property type within the shared type system. The casts in
     * Factory rely on the context type loader returning objects of this same interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HoldingUsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "holdingusepropertytypec00ctype" );

    /**
     * Returns the wrapped holding use. An instance from newInstance has none until
     * addNewHoldingUse or setHoldingUse has been called.
     */
    public HoldingUseType getHoldingUse();
    /**
     * Replaces the wrapped value; use addNewHoldingUse instead when building fresh content inside
     * this property.
     */
    public void setHoldingUse( HoldingUseType holdingUse );
    /**
     * Creates the holding use in place and returns it, so edits to the returned object show up in
     * this property directly.
     */
    public HoldingUseType addNewHoldingUse();

    /**
     * Holds only static methods, and each forwards to XmlBeans.getContextTypeLoader() with this
     * type. In each pair, the overload without options passes null and so gets the loader
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property that has no holding use yet.
         */
        public static HoldingUsePropertyType newInstance()
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType newInstance( XmlOptions options )
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * Parses the full string against this property type; malformed XML leads to XmlException,
         * not to a null return.
         */
        public static HoldingUsePropertyType parse( String xmlAsString ) throws XmlException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * The file and URL overloads add IOException, because access to the source can fail before
         * parsing begins.
         */
        public static HoldingUsePropertyType parse( File file ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so failures in fetching it appear as
         * IOException from this call.
         */
        public static HoldingUsePropertyType parse( URL u ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * Raw bytes are decoded by the parser; the Reader overloads that follow already receive
         * characters.
         */
        public static HoldingUsePropertyType parse( InputStream is ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        public static HoldingUsePropertyType parse( Reader r ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * Takes events from an already open StAX reader, so only XmlException is declared.
         */
        public static HoldingUsePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * Parses from a DOM node held in memory, and so it declares only XmlException.
         */
        public static HoldingUsePropertyType parse( Node node ) throws XmlException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * XMLStreamException in these signatures is the org.apache.xmlbeans.xml.stream type, not
         * the javax.xml.stream one, which matters when catching it.
         */
        public static HoldingUsePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static HoldingUsePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this property type as they
         * pass through; no instance is built, and the caller must still read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingUsePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingUsePropertyType.type, options );
        }

        private Factory() { } // No instance
    }
}
