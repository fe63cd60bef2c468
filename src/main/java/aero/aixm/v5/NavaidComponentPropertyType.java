/*
 * Describes a property complex type, derived from AbstractAIXMPropertyType, that holds a single
 * NavaidComponent child element, with a nested Factory for creating or parsing values of it. Every
 * Factory method sends its input and the static type field to XmlBeans.getContextTypeLoader() and
 * casts the result to this interface. The type field therefore has to resolve before the first
 * instance exists. It is resolved on first initialization of the interface, through the class
 * loader of the Class that NavaidComponentPropertyTypeClassHelper caches. Each input source comes
 * in two overloads, one with null options meaning library defaults and one forwarding the caller's
 * options.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NavaidComponentPropertyType.
 * This is a complex type.
 */
public interface NavaidComponentPropertyType extends AbstractAIXMPropertyType {
    /**
     * Evaluated once when the interface initializes. The helper field is filled by Class.forName
     * only if it is still null, and later reads reuse the cached Class. That class's loader
     * supplies the named schema type system, from which resolveHandle selects this property type.
     * A failed class lookup raises NoClassDefFoundError straight out of initialization, and the
     * interface then stays unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidComponentPropertyTypeClassHelper.navaidComponentPropertyTypeClass == null
            ? NavaidComponentPropertyTypeClassHelper.navaidComponentPropertyTypeClass
            = NavaidComponentPropertyTypeClassHelper.loadClass("aero.aixm.v5.NavaidComponentPropertyType")
            : NavaidComponentPropertyTypeClassHelper.navaidComponentPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaidcomponentpropertytyped21atype");

    /**
     * Gets the "NavaidComponent" element
     */
    NavaidComponentType getNavaidComponent();

    /**
     * Sets the "NavaidComponent" element
     */
    void setNavaidComponent(NavaidComponentType navaidComponent);

    /**
     * Appends and returns a new empty "NavaidComponent" element
     */
    NavaidComponentType addNewNavaidComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static NavaidComponentPropertyType newInstance() {
            // Creates a fresh value of this property type with no NavaidComponent child;
            // addNewNavaidComponent appends one and returns it for filling in.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType newInstance(XmlOptions options) {
            // Same as the no-argument form except that the caller's options reach the loader
            // instead of null.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(NavaidComponentPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavaidComponentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The entire string is parsed as XML; bad markup throws XmlException, and the cast
            // assumes the loader hands back this type.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument string parse apart from forwarding options.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavaidComponentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access happens inside the loader, hence the declared IOException alongside
            // XmlException.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file parse; otherwise it behaves the same.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, NavaidComponentPropertyType.type, options);
        }

        public static NavaidComponentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so unreachable or unreadable resources end
            // in IOException.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Forwards options; otherwise it behaves like the URL parse above.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, NavaidComponentPropertyType.type,
                    options);
        }

        public static NavaidComponentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are read, and the parser determines the encoding from the stream content.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options variant of the InputStream parse.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, NavaidComponentPropertyType.type,
                    options);
        }

        public static NavaidComponentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input arrives as decoded characters, so encoding detection from bytes does not apply
            // here.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options variant of the Reader parse.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, NavaidComponentPropertyType.type,
                    options);
        }

        public static NavaidComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader's events rather than text, so only XmlException
            // is declared.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NavaidComponentPropertyType.type,
                    options);
        }

        public static NavaidComponentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node instead of serialized XML, which rules out IOException.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, NavaidComponentPropertyType.type, null);
        }

        public static NavaidComponentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, NavaidComponentPropertyType.type,
                    options);
        }

        public static NavaidComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API; problems in the stream appear as XMLStreamException
            // rather than XmlException.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NavaidComponentPropertyType.type,
                    null);
        }

        public static NavaidComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NavaidComponentPropertyType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this property type as they pass through;
            // nothing is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidComponentPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidComponentPropertyType.type, options);
        }

        /**
         * Factory only offers static methods, so its private constructor prevents instances.
         */
        private Factory(){
            // No instance.
        }
    }
}
