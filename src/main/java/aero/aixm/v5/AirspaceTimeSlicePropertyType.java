package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds one AirspaceTimeSlice element and an optional boolean "owns" attribute. The attribute has
 * three states: absent (isSetOwns false), set to true, or set to false. unsetOwns returns it to
 * absent, which isSetOwns reports differently from an explicit false.
 */
public interface AirspaceTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must both match the compiled schema metadata that
     * this loader can reach. An exception thrown here becomes an initialization error, and after
     * that every use of the interface fails, not only this field. Every Factory method below
     * passes this value, so created and parsed instances are bound to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirspaceTimeSlicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("airspacetimeslicepropertytype993ftype");

    /**
     * Gets the "AirspaceTimeSlice" element
     */
    aero.aixm.v5.AirspaceTimeSliceType getAirspaceTimeSlice();

    /**
     * Sets the "AirspaceTimeSlice" element
     */
    void setAirspaceTimeSlice(aero.aixm.v5.AirspaceTimeSliceType airspaceTimeSlice);

    /**
     * Appends and returns a new empty "AirspaceTimeSlice" element
     */
    aero.aixm.v5.AirspaceTimeSliceType addNewAirspaceTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of type, using default options. The context type loader does
         * the work, and it need not be the loader that resolved type.
         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType newInstance() {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        /**
         * Same as the no-argument form, with caller options; passing null gives the defaults.
         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from a string as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(String xmlStr) throws XmlException {
            // Parses against type instead of relying on the document's own declarations. The cast
            // relies on the loader returning an instance of this interface. Malformed XML surfaces
            // as XmlException.
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStr, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        /**
         * Same as the one-argument form with caller options; the one-argument form passes null,
         * meaning defaults.
         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(String xmlStr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStr, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from a file as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while the bytes
            // are read. That is separate from XmlException, which covers the XML itself.
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from a URL as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from an input stream as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from a reader as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources arrive already read, so only XmlException is declared here.
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses a DOM node as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /** Parses an XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as the type. */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream API, distinct from StAX, and its read errors
            // surface as XMLStreamException.
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        /** Parses an XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as the type. */
        public static aero.aixm.v5.AirspaceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.AirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /** Wraps the given stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, null);
        }
        /** Wraps the given stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
