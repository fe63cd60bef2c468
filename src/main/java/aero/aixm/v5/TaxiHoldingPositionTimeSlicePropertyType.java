/*
 * Wraps one XML schema type for Apache XMLBeans: the interface exposes accessors for a single
 * TaxiHoldingPositionTimeSlice child element and an optional boolean "owns" attribute, while the
 * nested Factory creates and parses instances of it. Every Factory method hands its work to the
 * XmlBeans context type loader, passing the static `type` field so the loader builds against this
 * schema type, and casts the loader's result to this interface. `type` is resolved once, when the
 * interface is initialized: the helper's cached Class supplies the class loader, the named type
 * system is looked up through it, and the handle is resolved inside that system. Overloads without
 * an options argument pass null.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML type.
 */
public interface TaxiHoldingPositionTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Private so that Factory can never be instantiated; every member it offers is static.
         */
        private Factory() {

        }

        /**
         * Returns a new instance of the TaxiHoldingPositionTimeSlicePropertyType type.
         *
         * @return a new instance.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType newInstance() {
            // Reading `type` here forces the enclosing interface to initialize first, so the first
            // Factory call pays for the type-system lookup. If the helper's classForName cannot
            // find the class, that call fails with NoClassDefFoundError instead of returning an
            // instance.
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of the TaxiHoldingPositionTimeSlicePropertyType type.
         *
         * @param options Options to apply.
         * @return a new instance.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options object reaches the loader unchanged. Passing null here gives the same
            // call as the no-argument overload above, because that overload passes null itself.
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        // Parse methods:

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is handed to the loader as one document of this type. Malformed
            // XML, or content the loader rejects, surfaces as XmlException. The cast throws
            // ClassCastException if the loader returns an object that does not implement this
            // interface.
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the overload above except that the caller's options go to the loader. This
         * lets parsing be tuned without any change to this class.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file itself. Failures in opening or reading the file arrive as
         * IOException, while syntax or schema problems in the content arrive as XmlException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so network or access failures come back as
         * IOException. Problems with the XML it receives come back as XmlException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reading starts at the stream's current position and runs through the bytes that follow.
         * Read errors are reported as IOException, and bad XML as XmlException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes characters rather than bytes; apart from that it behaves like the InputStream
         * overload, with the same two exceptions declared.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The only checked exception declared here is XmlException. Any stream problem the loader
         * meets therefore has to reach the caller as that type or as an unchecked exception.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * The input is already a DOM tree, so no I/O takes place and IOException is not declared.
         * The node's content is bound to this schema type.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Besides XmlException, this overload declares that
         * library's XMLStreamException for errors raised by the stream itself.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The loader wraps the given stream so that
         * the events read through the wrapper are checked against `type`. Options are null in this
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapping as the overload above, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "TaxiHoldingPositionTimeSlice" element
     */
    aero.aixm.v5.TaxiHoldingPositionTimeSliceType getTaxiHoldingPositionTimeSlice();

    /**
     * Sets the "TaxiHoldingPositionTimeSlice" element
     */
    void setTaxiHoldingPositionTimeSlice(aero.aixm.v5.TaxiHoldingPositionTimeSliceType aeroTaxiHoldingPositionTimeSlice);

    /**
     * Appends and returns a new empty "TaxiHoldingPositionTimeSlice" element
     */
    aero.aixm.v5.TaxiHoldingPositionTimeSliceType addNewTaxiHoldingPositionTimeSlice();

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
     * An XML type.
     */
    SchemaType type =
            (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (TaxiHoldingPositionTimeSlicePropertyTypeHelper.typeClass != null ? TaxiHoldingPositionTimeSlicePropertyTypeHelper.typeClass : (TaxiHoldingPositionTimeSlicePropertyTypeHelper.typeClass  = TaxiHoldingPositionTimeSlicePropertyTypeHelper.classForName("aero.aixm.v5.TaxiHoldingPositionTimeSlicePropertyType"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("taxiholdingpositiontimeslicepropertytype52dftype");
}
