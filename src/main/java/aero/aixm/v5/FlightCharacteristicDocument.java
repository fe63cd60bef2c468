/*
 * Models an XML document whose single root element is FlightCharacteristic, holding a
 * FlightCharacteristicType value that the accessors read, replace or freshly append. The static
 * type constant is resolved once, when the interface is initialised. The helper class looks up
 * this interface's Class by name and caches it in its static field, the schema type system is
 * loaded through that class's loader, and a handle picks the document type from it. The nested
 * Factory passes that one type to the thread's context type loader on every call, so each object
 * it creates or parses is bound to the same schema type and then cast back to this interface.
 */
package aero.aixm.v5;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type with a "FlightCharacteristic" root element.
 * Java type: aero.aixm.v5.FlightCharacteristicDocument
 */
public interface FlightCharacteristicDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((FlightCharacteristicDocumentClasses.flightCharacteristicDocumentClass == null
            ? (FlightCharacteristicDocumentClasses.flightCharacteristicDocumentClass = FlightCharacteristicDocumentClasses.classForName("aero.aixm.v5.FlightCharacteristicDocument"))
            : FlightCharacteristicDocumentClasses.flightCharacteristicDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("flightcharacteristica9f4doctype");
    
    /**
     * Gets the "FlightCharacteristic" element
     */
    aero.aixm.v5.FlightCharacteristicType getFlightCharacteristic();
    
    /**
     * Sets the "FlightCharacteristic" element
     */
    void setFlightCharacteristic(aero.aixm.v5.FlightCharacteristicType flightCharacteristic);
    
    /**
     * Appends and returns a new empty "FlightCharacteristic" element
     */
    aero.aixm.v5.FlightCharacteristicType addNewFlightCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); the root element is
         * not present until setFlightCharacteristic or addNewFlightCharacteristic supplies it.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument newInstance() {
          return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation; passing null
         * gives exactly the same call as newInstance().
         */
        public static aero.aixm.v5.FlightCharacteristicDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type; malformed text, or content
            // that does not load as this document type, raises XmlException instead of returning
            // an object.
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is handed to the loader unchanged, so any load settings come only
            // from the caller; the one-argument overload is this same call with null.
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures to read the file surface as IOException,
            // kept apart from XmlException for bad or mismatched XML.
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content found at the URL, so errors while fetching it are reported as
         * IOException rather than XmlException.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the parser, unlike the
         * Reader overloads which receive characters already decoded.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so decoding is the caller's
         * responsibility before the parser sees the text.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers rather than from
         * serialised text.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of a string, file or stream.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; XMLStreamException is declared alongside
         * XmlException because reading the stream can fail separately from loading the content.
         */
        public static aero.aixm.v5.FlightCharacteristicDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself: it returns a wrapper stream that checks events against the
         * document type as they are read, so checking happens while the caller consumes it rather
         * than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null is the same call as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
