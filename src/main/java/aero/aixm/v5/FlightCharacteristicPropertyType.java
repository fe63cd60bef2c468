/*
 * Describes the complex type FlightCharacteristicPropertyType, an extension of
 * AbstractAIXMPropertyType that wraps one FlightCharacteristic child element of type
 * FlightCharacteristicType, reached through the get, set and addNew methods. Its static type
 * constant is resolved when the interface is first initialised, by looking up this interface's
 * Class through the companion helper, caching it in that helper's static field, and asking the
 * schema type system reachable from its class loader for the property type's handle. The helper's
 * classForName turns a missing class into NoClassDefFoundError and rethrows any failure unchecked,
 * so a lookup problem surfaces as an error during initialisation. Factory then creates and loads
 * instances by handing that type to the thread's context type loader.
 */
package aero.aixm.v5;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FlightCharacteristicPropertyType.
 *
 * This is a complex type.
 */
public interface FlightCharacteristicPropertyType extends aero.aixm.v5.AbstractAIXMPropertyType
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((FlightCharacteristicPropertyTypeClasses.flightCharacteristicPropertyTypeClass == null
            ? (FlightCharacteristicPropertyTypeClasses.flightCharacteristicPropertyTypeClass = FlightCharacteristicPropertyTypeClasses.classForName("aero.aixm.v5.FlightCharacteristicPropertyType"))
            : FlightCharacteristicPropertyTypeClasses.flightCharacteristicPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("flightcharacteristicpropertytype2cb3type");
    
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
         * Returns a fresh empty instance with default options; its FlightCharacteristic child is
         * supplied later by addNewFlightCharacteristic or setFlightCharacteristic.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType newInstance()
        {
          return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options apply to creation only; null makes this identical to the
         * no-argument overload.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType newInstance(XmlOptions options)
        {
          return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type, raising XmlException for malformed XML or content
            // that fails to load as this type, so no object is returned on failure.
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every options-taking overload forwards the options object as it is; the matching
            // one-argument overload is this call with null.
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file: IOException covers reading the file, XmlException covers its XML.
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the resource at the URL, so access or transfer errors arrive as IOException.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, so character decoding is left to the parser.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text is already decoded by the Reader before the parser sees it.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events supplied by a StAX XMLStreamReader.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialised text.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from an XmlBeans XMLInputStream; read failures in the stream come as
         * XMLStreamException, separate from XmlException.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same stream load with caller options passed through untouched.
         */
        public static aero.aixm.v5.FlightCharacteristicPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping the input that checks events against this property type as
         * they pass, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller options; null is equivalent to the single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocking construction leaves Factory as a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
