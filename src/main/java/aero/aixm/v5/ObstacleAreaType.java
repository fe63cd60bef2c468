/*
 * Gives typed XML access to a feature element that holds a repeating list of timeSlice children,
 * each an ObstacleAreaTimeSlicePropertyType, alongside whatever it inherits from
 * AbstractAIXMFeatureType. The static type field ties the interface to one schema type, and every
 * Factory method passes that field to the context type loader, so new and parsed objects come back
 * as this type. Callers obtain an object through Factory.newInstance or a parse overload, then
 * read and edit its time slices through the indexed accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ObstacleAreaType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is first initialised, from a fixed handle in the type
     * system reached through this interface's class loader; each Factory call hands this value to
     * the loader to choose the schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleareatype234ftype");

    /**
     * Returns the timeSlice children in document order; with no time slices the array is empty.
     */
    aero.aixm.v5.ObstacleAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Indexes count from zero in the same order as the array form, so i must stay below
     * sizeOfTimeSliceArray().
     */
    aero.aixm.v5.ObstacleAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Bounds every indexed getter, setter and removeTimeSlice call.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list, so afterwards the count equals the length of the given array.
     */
    void setTimeSliceArray(aero.aixm.v5.ObstacleAreaTimeSlicePropertyType[] aobstacleareatimeslicepropertytype);

    /**
     * Replaces only the slice at index i; the count and the other positions stay the same.
     */
    void setTimeSliceArray(int i, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType obstacleareatimeslicepropertytype);

    /**
     * Inserts an empty time slice at index i and returns it for filling in; with three slices,
     * inserting at 1 moves the old index 1 to index 2 and the count becomes four.
     */
    aero.aixm.v5.ObstacleAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty time slice and returns it, so its index equals the count before the call.
     */
    aero.aixm.v5.ObstacleAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later slices shift down by one, so a loop that removes while counting upward skips the
     * element that moved into the freed index.
     */
    void removeTimeSlice(int i);

    /**
     * Holds only static entry points that create or load objects bound to the type field.
     */
    public static final class Factory
    {
        public static aero.aixm.v5.ObstacleAreaType newInstance()
        {
          // Builds an empty instance with default settings through the type loader of the current
          // thread's context class loader.
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType newInstance( XmlOptions options )
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ObstacleAreaType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and casts the result to this interface; text that cannot be
          // parsed raises XmlException.
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ObstacleAreaType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read, XmlException content that cannot be
          // parsed.
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static aero.aixm.v5.ObstacleAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.ObstacleAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        /**
         * Returns a wrapper over the stream that validates its events against this type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAreaType.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
