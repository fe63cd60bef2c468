/*
 * Binds the AbstractPropertiesWithSchedule wrapper element to XMLBeans: the interface offers get,
 * set and add-new accessors for that single child, and its nested Factory creates or parses
 * instances of it. The static type field is resolved when the interface is initialized. It gets
 * this interface's Class through PropertiesWithSchedulePropertyTypeLoader, filling that loader's
 * cached field on the first pass, then asks that class loader's schema type system for the named
 * handle. Every Factory method hands that SchemaType to the context type loader and casts the
 * result back to this interface. Any Factory call therefore depends on the type field being
 * initialized, which Java does on first access to it.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the PropertiesWithSchedulePropertyType type.
 * <p>
 * This is a complex type.
 */
public interface PropertiesWithSchedulePropertyType extends AbstractAIXMPropertyType {
    /**
     * The {@link org.apache.xmlbeans.SchemaType} representing this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PropertiesWithSchedulePropertyTypeLoader.propertiesWithSchedulePropertyTypeClass == null
                    ? (PropertiesWithSchedulePropertyTypeLoader.propertiesWithSchedulePropertyTypeClass = PropertiesWithSchedulePropertyTypeLoader.loadClass("aero.aixm.v5.PropertiesWithSchedulePropertyType"))
                    : PropertiesWithSchedulePropertyTypeLoader.propertiesWithSchedulePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("propertieswithschedulepropertytypeab18type");

    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule();

    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    void setAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule);

    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance bound to the resolved schema type; the null argument makes the
         * context type loader use its default options.
         */
        public static PropertiesWithSchedulePropertyType newInstance() {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().newInstance(PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation; passing null
         * here makes exactly the same call as the no-argument overload.
         */
        public static PropertiesWithSchedulePropertyType newInstance(XmlOptions options) {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().newInstance(PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses the whole string as XML text, not as a file name or URL, against this schema
         * type; malformed input raises XmlException.
         */
        public static PropertiesWithSchedulePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Options are passed straight through, so any parse settings apply only when the caller
         * supplies them; null gives the same call as the one-argument form.
         */
        public static PropertiesWithSchedulePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Reads the document from disk; besides XmlException for bad content, a file that cannot
         * be read raises IOException.
         */
        public static PropertiesWithSchedulePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(file, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * File variant that forwards the caller's options and is otherwise identical to the
         * one-argument file overload.
         */
        public static PropertiesWithSchedulePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(file, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; failures in reaching or reading it come back
         * as IOException.
         */
        public static PropertiesWithSchedulePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(u, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static PropertiesWithSchedulePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(u, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; nothing in this
         * method closes the stream.
         */
        public static PropertiesWithSchedulePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(is, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static PropertiesWithSchedulePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(is, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader rather than any encoding named
         * in the document decides how bytes became text.
         */
        public static PropertiesWithSchedulePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(r, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static PropertiesWithSchedulePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(r, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads it declares only XmlException.
         */
        public static PropertiesWithSchedulePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(sr, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static PropertiesWithSchedulePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(sr, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PropertiesWithSchedulePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(node, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static PropertiesWithSchedulePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(node, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static PropertiesWithSchedulePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xis, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static PropertiesWithSchedulePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xis, PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesWithSchedulePropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
