/*
 * Maps one XML schema property type onto a Java interface backed by XMLBeans; the type holds a
 * single ObstacleAreaTimeSlice child element and an optional boolean "owns" attribute. The static
 * type field resolves the matching SchemaType once, when the interface is initialized, by asking
 * the class loader of this interface for its schema type system. Every Factory method passes that
 * same type to the context type loader, so the objects it creates or parses are bound to this
 * schema type and cast to this interface. The "owns" accessors come in pairs: plain forms use a
 * Java boolean, x-prefixed forms use the XmlBoolean wrapper, and isSetOwns and unsetOwns detect
 * and restore an absent attribute.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * The element accessors read, replace or append the ObstacleAreaTimeSlice child, and the attribute
 * accessors work on "owns"; both act on the object's underlying XML, so changes are kept in the
 * document it belongs to.
 */
public interface ObstacleAreaTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class for this interface is cached in ObstacleAreaTimeSlicePropertyTypeLoader: while the
     * cached field is null, loadClass looks the class up by name and the result is stored;
     * otherwise the stored Class is reused. Its class loader then locates the named type system,
     * and resolveHandle picks this type out of it by handle. If the class cannot be found,
     * loadClass rethrows the failure as NoClassDefFoundError, so initializing this interface fails
     * rather than leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObstacleAreaTimeSlicePropertyTypeLoader.obstacleAreaTimeSlicePropertyTypeClass == null ?
                            (ObstacleAreaTimeSlicePropertyTypeLoader.obstacleAreaTimeSlicePropertyTypeClass = ObstacleAreaTimeSlicePropertyTypeLoader.loadClass("aero.aixm.v5.ObstacleAreaTimeSlicePropertyType")) :
                            ObstacleAreaTimeSlicePropertyTypeLoader.obstacleAreaTimeSlicePropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleareatimeslicepropertytypeebfftype");

    /**
     * Gets the "ObstacleAreaTimeSlice" element
     */
    ObstacleAreaTimeSliceType getObstacleAreaTimeSlice();

    /**
     * Sets the "ObstacleAreaTimeSlice" element
     */
    void setObstacleAreaTimeSlice(ObstacleAreaTimeSliceType obstacleAreaTimeSlice);

    /**
     * Appends and returns a new empty "ObstacleAreaTimeSlice" element
     */
    ObstacleAreaTimeSliceType addNewObstacleAreaTimeSlice();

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
         * Creates an empty instance of this schema type; passing null for options makes the loader
         * use its defaults.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType newInstance() {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        /**
         * The caller's options reach the loader unchanged, while the requested type stays fixed to
         * type, so the cast to this interface still matches what is created.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this schema type; content that cannot
            // be parsed surfaces as XmlException rather than as a null result.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        /**
         * Same as parse(String), but forwards the caller's options to the loader so they control
         * how the text is parsed.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; IOException covers failures to open or read it, while
            // XmlException covers content that cannot be parsed.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL before parsing, so failures to reach or read it
            // show up as IOException rather than XmlException.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader with no explicit character encoding, so decoding is
            // left to the XML parser and the document's own declaration.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so decoding from bytes has happened before
            // this parse sees the document.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of the caller's StAX reader; no IOException is
            // declared because reading the input is done through the reader.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so no IOException can
            // arise; problems with the node content surface as XmlException.
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ObstacleAreaTimeSlicePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * schema type; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
