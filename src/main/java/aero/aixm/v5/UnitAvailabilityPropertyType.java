/*
 * Binds an XML schema complex type whose only content is one UnitAvailability child to a Java
 * interface, using Apache XmlBeans. The static type handle is looked up once from a compiled
 * schema type system, and every Factory method passes that handle to the context type loader, so
 * each new or parsed object is created as this schema type. The parse overloads differ only in the
 * input source, and each one comes in a pair. The form without options passes null, which leaves
 * the loader's default settings in force. The form with options hands the caller's XmlOptions
 * through unchanged. Each result is cast from the loader's generic return type to this interface.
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
import org.w3c.dom.Node;

/**
 * An XML Type binding interface.
 *
 * This is a complex type.
 */
public interface UnitAvailabilityPropertyType
    extends AbstractAIXMPropertyType
{
    /**
     * Runs when the interface is initialised. It asks for the named schema type system through the
     * class loader that loaded this interface, then picks this complex type out of it by handle.
     * Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnitAvailabilityPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("unitavailabilitypropertytypeba07type");

    /**
     * Gets the "UnitAvailability" element
     */
    UnitAvailabilityType getUnitAvailability();

    /**
     * Sets the "UnitAvailability" element
     */
    void setUnitAvailability(UnitAvailabilityType unitAvailability);

    /**
     * Appends and returns a new empty "UnitAvailability" element
     */
    UnitAvailabilityType addNewUnitAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UnitAvailabilityPropertyType newInstance() {
          // Builds a new, empty instance of the type. No options are given, so the loader's
          // defaults apply.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType newInstance( XmlOptions options ) {
          // Does the same as the no-argument form but passes the caller's XmlOptions to the
          // loader.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnitAvailabilityPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML is reported as
          // XmlException.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses the string as the one-argument form does, with the caller's options applied to
          // parsing.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnitAvailabilityPropertyType parse( File file ) throws XmlException, IOException {
          // Reads the XML from the file. IOException covers failure to read the file, and
          // XmlException covers content that does not parse.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Parses the file with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityPropertyType.type, options );
        }

        public static UnitAvailabilityPropertyType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses from the URL with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityPropertyType.type, options );
        }

        public static UnitAvailabilityPropertyType parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream. The stream is supplied by the caller, who opens it.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses the byte stream with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityPropertyType.type, options );
        }

        public static UnitAvailabilityPropertyType parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader, so character decoding has already been done by the
          // caller's Reader.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses from the Reader with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityPropertyType.type, options );
        }

        public static UnitAvailabilityPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events of a StAX XMLStreamReader. Only XmlException is
          // declared, because no IOException is thrown here.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Parses the StAX events with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityPropertyType.type, options );
        }

        public static UnitAvailabilityPropertyType parse( Node node ) throws XmlException {
          // Builds the object from an existing W3C DOM node instead of raw text.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          // Parses the DOM node with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityPropertyType.type, options );
        }

        public static UnitAvailabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type, whose stream errors are reported as its
          // XMLStreamException.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityPropertyType.type, null );
        }

        public static UnitAvailabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans input stream with the caller's options.
          return (UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. It returns a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, applying the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityPropertyType.type, options );
        }

        /**
         * Being private, the constructor leaves Factory with nothing but its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
