/*
 * Binds one XML schema complex type through XMLBeans. The type holds a single RunwayTimeSliceType
 * child and an optional boolean "owns" value. The nested Factory creates empty instances or parses
 * XML from many sources. Each Factory method forwards to the context type loader together with the
 * static `type` handle and casts the result to this interface. The interface methods then read,
 * replace or create the child, and read, set or clear "owns". Every Factory call relies on `type`
 * having been resolved when the interface was initialized.
 */
package aero.aixm.v5;

/**
 * An XML RunwayTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface RunwayTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, passing null options to
         * the loader. The empty instance can then be filled through addNewRunwayTimeSlice and
         * setOwns.
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType newInstance() {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed by `type` and casts the result to this
            // interface. Malformed input surfaces as XmlException. Each no-options overload below
            // follows the same pattern and passes null options.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        /**
         * Each options overload passes the caller's XmlOptions through, so parser and validation
         * settings are controlled in one place.
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also throw IOException, which reaches the caller unchanged.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL. Both fetch failures and parse failures reach the caller.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and decides when to close it.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already been done by the Reader.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current position.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * @param node the Node to be converted into an XmlObject
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type instead of parsing text.
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * Takes input from XMLBeans' own XMLInputStream, so that stream's XMLStreamException can
         * be thrown as well as XmlException.
         */
        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayTimeSlicePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory() {
        }
    } // end nested class Factory

    /**
     * Returns the wrapped time slice child.
     */
    aero.aixm.v5.RunwayTimeSliceType getRunwayTimeSlice();

    /**
     * Replaces the wrapped child with the given time slice.
     */
    void setRunwayTimeSlice(aero.aixm.v5.RunwayTimeSliceType runwayTimeSlice);

    /**
     * Creates an empty time slice child and returns it, so the caller can fill it in place instead
     * of building one separately and setting it.
     */
    aero.aixm.v5.RunwayTimeSliceType addNewRunwayTimeSlice();

    /**
     * Because a primitive boolean cannot show absence, this result alone cannot tell a missing
     * value from false; call isSetOwns to tell them apart.
     */
    boolean getOwns();

    /**
     * Returns the value as an XmlBoolean, keeping its XML form rather than a Java primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * Reports whether "owns" is present at all. Pair it with getOwns to separate "not given" from
     * false.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Removes "owns" entirely, which differs from setOwns(false); afterwards isSetOwns reports
     * false.
     */
    void unsetOwns();

    /**
     * Every Factory method hands this handle to the loader, so it must resolve for any of them to
     * work. It is looked up in a named type system through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.RunwayTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("runwaytimeslicepropertytype6d77type");
}
