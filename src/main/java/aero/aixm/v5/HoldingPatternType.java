/*
 * Declares the typed XML binding for a holding pattern feature, whose content is a list of time
 * slices of type HoldingPatternTimeSlicePropertyType. The static type handle identifies the schema
 * type. Every Factory method hands that handle to the XmlBeans context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. The object that comes back is then read and edited through the time
 * slice accessors.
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
 * Instances are also AbstractAIXMFeatureType values, so they can be passed wherever that supertype
 * is accepted.
 */
public interface HoldingPatternType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Factory below goes through the thread's context type loader
     * instead, so its casts hold only when that loader yields objects of this same interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HoldingPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "holdingpatterntype5420type" );

    /**
     * The array form returns every time slice at once, while the int overload reads one slice by
     * position, counting from 0 up to sizeOfTimeSliceArray() minus one.
     */
    public HoldingPatternTimeSlicePropertyType[] getTimeSliceArray();
    public HoldingPatternTimeSlicePropertyType getTimeSliceArray( int i );
    public int sizeOfTimeSliceArray();
    /**
     * Replaces the whole list with arr, whereas the two-argument overload replaces only the slice
     * at index i.
     */
    public void setTimeSliceArray( HoldingPatternTimeSlicePropertyType[] arr );
    public void setTimeSliceArray( int i, HoldingPatternTimeSlicePropertyType timeSlice );
    /**
     * insertNewTimeSlice places an empty slice at position i and shifts later ones up, while
     * addNewTimeSlice appends at the end. For example, with three slices, insertNewTimeSlice(1)
     * moves the old slices 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    public HoldingPatternTimeSlicePropertyType insertNewTimeSlice( int i );
    public HoldingPatternTimeSlicePropertyType addNewTimeSlice();
    /**
     * Removing at i shifts later slices down by one, so a forward loop that removes as it goes
     * skips the slice after each removal; iterate from the end instead.
     */
    public void removeTimeSlice( int i );

    /**
     * Stateless holder in which each method is a single delegation to
     * XmlBeans.getContextTypeLoader() with this interface's type handle. Each overload pair
     * differs only in passing null options, meaning the library defaults, or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; content is then built
         * with addNewTimeSlice or insertNewTimeSlice.
         */
        public static HoldingPatternType newInstance()
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType newInstance( XmlOptions options )
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingPatternType.type, options );
        }

        /**
         * Treats the whole string as XML of this type, and parse failures surface as XmlException.
         */
        public static HoldingPatternType parse( String xmlAsString ) throws XmlException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingPatternType.type, options );
        }

        /**
         * The file variants, and the URL, stream and reader variants below, also declare
         * IOException, because reading the source can fail before any XML is seen.
         */
        public static HoldingPatternType parse( File file ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingPatternType.type, options );
        }

        public static HoldingPatternType parse( URL u ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingPatternType.type, options );
        }

        /**
         * An InputStream supplies bytes that the parser must decode, while the Reader variants
         * below take characters that are already decoded.
         */
        public static HoldingPatternType parse( InputStream is ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingPatternType.type, options );
        }

        public static HoldingPatternType parse( Reader r ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingPatternType.type, options );
        }

        /**
         * The StAX and DOM variants declare only XmlException, because the XML comes from an
         * already open reader or from a node in memory.
         */
        public static HoldingPatternType parse( XMLStreamReader sr ) throws XmlException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingPatternType.type, options );
        }

        public static HoldingPatternType parse( Node node ) throws XmlException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingPatternType.type, options );
        }

        /**
         * XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package, not from
         * javax.xml.stream, so catch blocks must import that one.
         */
        public static HoldingPatternType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static HoldingPatternType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingPatternType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance; the caller still has to consume that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingPatternType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingPatternType.type, options );
        }

        private Factory() { } // No instance
    }
}
