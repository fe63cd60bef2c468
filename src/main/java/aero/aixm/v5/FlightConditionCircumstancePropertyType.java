/*
 * An XMLBeans binding for a schema property type that holds one FlightConditionCircumstance
 * element, read, replaced or created through the three accessors. The static `type` field is the
 * type system's description of this type, and every method of the nested Factory hands it to the
 * context type loader to create, parse or validate XML as this type. So `type` must resolve before
 * any Factory call can work. Each Factory method comes in a pair: one passes null options to get
 * the loader's defaults, and the other passes the caller's XmlOptions through unchanged.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for the "FlightConditionCircumstancePropertyType" type.
 */
public interface FlightConditionCircumstancePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialized. The ternary caches the Class object in the
     * lookup helper's static field, so Class.forName runs only while that field is still null. A
     * missing class surfaces as a NoClassDefFoundError. The class loader of this interface is used
     * to load the named compiled type system, and resolveHandle then picks this type's entry out
     * of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlightConditionCircumstancePropertyTypeClassLookup.flightConditionCircumstancePropertyTypeClass == null ? FlightConditionCircumstancePropertyTypeClassLookup.flightConditionCircumstancePropertyTypeClass = FlightConditionCircumstancePropertyTypeClassLookup.classForName("aero.aixm.v5.FlightConditionCircumstancePropertyType") : FlightConditionCircumstancePropertyTypeClassLookup.flightConditionCircumstancePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("flightconditioncircumstancepropertytype6ae0type");

    /**
     * Gets the "FlightConditionCircumstance" element
     */
    aero.aixm.v5.FlightConditionCircumstanceType getFlightConditionCircumstance();

    /**
     * Sets the "FlightConditionCircumstance" element
     */
    void setFlightConditionCircumstance(aero.aixm.v5.FlightConditionCircumstanceType flightConditionCircumstance);

    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    aero.aixm.v5.FlightConditionCircumstanceType addNewFlightConditionCircumstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with the loader's default options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType newInstance()
        {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // created from this interface's own `type`.
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Parses a complete XML text held in memory as this type, and throws XmlException when the
         * text cannot be parsed.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * String parse with caller options, for example to change how the loader reads the text.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Reads XML from a file, so file-access failures come back as IOException and parse
         * failures as XmlException.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * File parse with caller options, which go to the loader unchanged.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader has already chosen the
         * encoding.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events, and declares only XmlException because
         * failures of the reader are reported through it.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Copies an existing DOM node into a new XMLBeans instance of this type.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Parses from the XMLInputStream that is XMLBeans' own streaming type, so stream errors
         * come back as that package's XMLStreamException.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.v5.FlightConditionCircumstancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FlightConditionCircumstancePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * Unlike the parse methods, this builds no object: it wraps the given stream in one that
         * checks the events it passes on against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the stream straight from the loader, with no cast, because the result is a
            // stream and not an instance of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FlightConditionCircumstancePropertyType.type, options );
        }

        /**
         * The private constructor means no Factory object can be made, so every method is used
         * through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
