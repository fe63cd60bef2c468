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
 * XML Type: StandardLevelTableType
 *
 * This is a complex type.
 */
public interface StandardLevelTableType extends AbstractAIXMFeatureType {
    /**
     * This type is resolved once, from the same schema type system name as
     * StandardLevelTableTimeSliceType, through this interface's class loader. Every Factory method
     * below depends on the handle matching an entry there.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        StandardLevelTableType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("standardleveltabletypecc9atype");

    /**
     * Gets array of all "timeSlice" elements
     */
    StandardLevelTableTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    StandardLevelTableTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(StandardLevelTableTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, StandardLevelTableTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    StandardLevelTableTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    StandardLevelTableTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The schema type is passed explicitly, so the result is a StandardLevelTableType
         * whichever loader the thread context supplies. Null options means the library defaults.
         */
        public static aero.aixm.v5.StandardLevelTableType newInstance() {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.StandardLevelTableType.type, null );
        }

        /**
         * This is the same call as newInstance(), with caller options. Passing null behaves
         * exactly like the no-argument form.
         */
        public static aero.aixm.v5.StandardLevelTableType newInstance( XmlOptions options ) {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * Parses the XML text into an XML instance of this type,
         * validating against the schema.
         *
         * @exception XmlException If the string does not contain valid XML.
         * @exception XmlException If the XML does not parse to this type.
         */
        public static aero.aixm.v5.StandardLevelTableType parse( String xmlAsString )
            throws XmlException {
          // The cast holds only because the loader is given the expected type and rejects content
          // that does not match it.
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * Parses the contents of the file into an XML instance
         * of this type, validating against the schema.
         *
         * @exception XmlException If the file does not contain valid XML.
         * @exception XmlException If the XML does not parse to this type.
         */
        public static aero.aixm.v5.StandardLevelTableType parse( File file )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * As with the file form, IOException reports failures to open or read the source.
         * XmlException reports content that is not of this type.
         */
        public static aero.aixm.v5.StandardLevelTableType parse( URL u )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * Bytes are read from the stream's current position, and the encoding comes from the XML
         * content.
         */
        public static aero.aixm.v5.StandardLevelTableType parse( InputStream is )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( Reader r )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException. No IOException can reach
         * the caller from them.
         */
        public static aero.aixm.v5.StandardLevelTableType parse( XMLStreamReader sr )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( Node node )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( Node node, XmlOptions options )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream API, not javax.xml.stream, hence its own
         * XMLStreamException.
         */
        public static aero.aixm.v5.StandardLevelTableType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        /**
         * Events are checked against this type while the caller reads them. No instance is built,
         * so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.StandardLevelTableType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.StandardLevelTableType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
