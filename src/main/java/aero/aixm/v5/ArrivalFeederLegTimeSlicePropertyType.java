/*
 * Declares the typed XMLBeans view of a property element that wraps one ArrivalFeederLegTimeSlice
 * element and may carry a boolean owns attribute. Its static type field is resolved the same way
 * as the document interface's, but through its own cached Class in
 * ArrivalFeederLegTimeSlicePropertyTypeClassLookup.propertyTypeClass and a different handle under
 * the same type system name. The owns attribute is optional: isSetOwns reports whether it is
 * present and unsetOwns removes it. xgetOwns and xsetOwns read and write it as XmlBoolean instead
 * of a Java boolean. The nested Factory passes type to the context type loader to create empty
 * instances, parse XML from many input forms, or wrap an XMLInputStream for validation.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrivalFeederLegTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface ArrivalFeederLegTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The conditional loads this interface by name
     * only when ArrivalFeederLegTimeSlicePropertyTypeClassLookup.propertyTypeClass is still null
     * and caches it there; otherwise it reuses the cached Class. Its class loader locates the
     * named schema type system, from which resolveHandle returns this property type. A missing
     * class turns into NoClassDefFoundError from loadClass. That leaves the interface
     * uninitialized, and every Factory method reads type, so none of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArrivalFeederLegTimeSlicePropertyTypeClassLookup.propertyTypeClass == null ? (ArrivalFeederLegTimeSlicePropertyTypeClassLookup.propertyTypeClass = ArrivalFeederLegTimeSlicePropertyTypeClassLookup.loadClass("aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType")) : ArrivalFeederLegTimeSlicePropertyTypeClassLookup.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arrivalfeederlegtimeslicepropertytype29b1type");

    /**
     * Gets the "ArrivalFeederLegTimeSlice" element
     */
    aero.aixm.v5.ArrivalFeederLegTimeSliceType getArrivalFeederLegTimeSlice();

    /**
     * Sets the "ArrivalFeederLegTimeSlice" element
     */
    void setArrivalFeederLegTimeSlice(aero.aixm.v5.ArrivalFeederLegTimeSliceType arrivalFeederLegTimeSlice);

    /**
     * Appends and returns a new empty "ArrivalFeederLegTimeSlice" element
     */
    aero.aixm.v5.ArrivalFeederLegTimeSliceType addNewArrivalFeederLegTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the property type itself, not a document wrapping an
         * element, through the current thread's context type loader with default options.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType newInstance() {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null; the other two-argument overloads below
         * differ from their twins the same way.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader produce this property type, so the cast succeeds;
            // input that is not well-formed XML raises XmlException instead of returning.
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so I/O trouble shows up as IOException, apart from
            // XmlException for bad content.
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Retrieves whatever the URL serves before parsing it; failing to connect or read raises
         * IOException.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, decodes them into
         * characters.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Parses characters already decoded by whatever built the Reader.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Takes its input as StAX events and declares only XmlException, not IOException.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose read failures surface as XMLStreamException.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this property type while the
         * caller reads them; nothing is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, null);
        }

        /**
         * Same wrapping with the caller's XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ArrivalFeederLegTimeSlicePropertyType.type, options);
        }

        /**
         * Every Factory method is static and reads only the shared type field, so no state is kept
         * between calls.
         */
        private Factory() {
            // No instance.
        }
    }
}
