/*
 * Binds an XML property type that wraps one GuidanceLineLightSystemTimeSlice child element and an
 * optional boolean "owns" attribute, with typed get, set, add-new and unset accessors. The static
 * type field finds its SchemaType from the class loader of this interface. That class is loaded
 * once by name, cached in the companion class-literals holder, and then used to resolve a fixed
 * handle in a named type system. Every Factory method passes that SchemaType to the context type
 * loader, so creating, parsing and validating streams all target this one type. The accessors read
 * and write the XML store behind the instance, not Java fields.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type binding for the aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType type.
 */
public interface GuidanceLineLightSystemTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /** @hidden Implementation detail. */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuidanceLineLightSystemTimeSlicePropertyTypeClassLiterals.cachedPropertyTypeClass == null
                    ? (GuidanceLineLightSystemTimeSlicePropertyTypeClassLiterals.cachedPropertyTypeClass =
                            GuidanceLineLightSystemTimeSlicePropertyTypeClassLiterals.loadClass("aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType"))
                    : GuidanceLineLightSystemTimeSlicePropertyTypeClassLiterals.cachedPropertyTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("guidancelinelightsystemtimeslicepropertytype3e74type");

    /**
     * Gets the "GuidanceLineLightSystemTimeSlice" element.
     */
    aero.aixm.v5.GuidanceLineLightSystemTimeSliceType getGuidanceLineLightSystemTimeSlice();

    /**
     * Sets the "GuidanceLineLightSystemTimeSlice" element.
     */
    void setGuidanceLineLightSystemTimeSlice(aero.aixm.v5.GuidanceLineLightSystemTimeSliceType guidanceLineLightSystemTimeSlice);

    /**
     * Appends and returns a new empty "GuidanceLineLightSystemTimeSlice" element.
     */
    aero.aixm.v5.GuidanceLineLightSystemTimeSliceType addNewGuidanceLineLightSystemTimeSlice();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this SchemaType through the context type loader; passing
         * null for options means the loader's default settings apply.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType newInstance() {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader to
         * control how the empty instance is created.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string as this type; any parse failure
            // surfaces as the declared XmlException.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse as the single-argument form, with the caller's options passed through
         * to the loader unchanged.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents as this type; trouble reading the file is
            // reported as IOException, while bad XML content is reported as XmlException.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with the caller's options applied by the loader.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a network or access failure shows up as
         * IOException before any XML is checked.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes read from the stream; the byte encoding is worked out by the
            // parser, not passed in here.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options passed through.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already-decoded character source, so bytes are never converted to
            // characters at this point.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a StAX pull reader positioned in a document; only
            // XmlException is declared, since reading errors come through the reader itself.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node into a new instance of this type; the node is read, not
            // taken over.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event stream, which can also throw the
            // declared XMLStreamException.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this SchemaType as they are read,
            // instead of building an instance; the caller must still consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
