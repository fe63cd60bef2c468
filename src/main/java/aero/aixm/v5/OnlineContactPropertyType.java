/*
 * Binds a schema complex type that holds one "OnlineContact" child element, through the XMLBeans
 * library. The interface offers a getter, a setter and an addNew method for that child. The static
 * type handle is resolved once from a compiled type system. Every Factory method passes that
 * handle to the context type loader and casts the result to this interface, so objects that are
 * created, parsed or validated are all tied to the same schema type.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OnlineContactPropertyType.
 *
 * This is a complex type.
 */
public interface OnlineContactPropertyType extends AbstractAIXMPropertyType {
    /**
     * The handle is looked up through this interface's own class loader, so the compiled
     * type-system resources must be visible to that loader. The field is implicitly static and
     * final and is set when the interface initializes. The first Factory call that reads it
     * triggers that lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnlineContactPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("onlinecontactpropertytype50e3type");

    /**
     * Gets the "OnlineContact" element
     */
    aero.aixm.v5.OnlineContactType getOnlineContact();

    /**
     * Sets the "OnlineContact" element
     */
    void setOnlineContact(aero.aixm.v5.OnlineContactType onlineContact);

    /**
     * Appends and returns a new empty "OnlineContact" element
     */
    aero.aixm.v5.OnlineContactType addNewOnlineContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Passing null options means the
         * loader uses its default behaviour.
         */
        public static aero.aixm.v5.OnlineContactPropertyType newInstance() {
            // The cast works because the loader is asked for exactly this schema type.
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static aero.aixm.v5.OnlineContactPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type's handle. Malformed XML surfaces as
            // XmlException. Each no-options overload below passes null in the same way.
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        /**
         * Options given here control parsing, for example how errors are collected; the type
         * argument is still fixed to this interface's handle.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for XML
            // content problems.
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * The URL is read by the loader, so network or access failures show up as IOException.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * The loader reads from the stream; opening and closing it is left to the caller.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * Character-based input; any decoding of bytes has already been done by the Reader before
         * XMLBeans sees it.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * The StAX-reader overloads declare only XmlException, because read failures come through
         * the reader itself.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * Builds a typed object from an existing DOM node, using that node as its source.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream and can throw its
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.v5.OnlineContactPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        public static aero.aixm.v5.OnlineContactPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * Returns a stream, not a parsed object: the loader wraps the input so events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.OnlineContactPropertyType.type, null);
        }

        /**
         * Same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.OnlineContactPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so callers reach it only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
