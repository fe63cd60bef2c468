/*
 * Declares the XMLBeans binding for a complex type that wraps one ElevatedPoint child and takes
 * the rest of its content from AbstractAIXMPropertyType. The static type field is resolved once
 * from the named type system and handle. The accessors read, replace or append that single child.
 * The nested Factory creates, parses or validates instances of the type from several kinds of
 * input, each time by passing the input, this type and the options to the context type loader.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElevatedPointPropertyType.
 *
 * This is a complex type.
 */
public interface ElevatedPointPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialized. On first use the helper loads this
     * interface by name and stores the Class, and later reads use the stored value. That class
     * loader then finds the named type system, and the handle selects this property type from it.
     * All Factory methods depend on this value, so changing either string breaks every creation
     * and parse of the type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ElevatedPointPropertyTypeHelper.elevatedPointPropertyTypeClass == null
                            ? (ElevatedPointPropertyTypeHelper.elevatedPointPropertyTypeClass = ElevatedPointPropertyTypeHelper.loadClass(
                            "aero.aixm.v5.ElevatedPointPropertyType"))
                            : ElevatedPointPropertyTypeHelper.elevatedPointPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle(
                    "elevatedpointpropertytype551ctype"
            );

    /**
     * Gets the "ElevatedPoint" element
     */
    ElevatedPointType getElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element
     */
    void setElevatedPoint(ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    ElevatedPointType addNewElevatedPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type with default options, ready to be filled
         * through the accessors.
         */
        public static ElevatedPointPropertyType newInstance() {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(ElevatedPointPropertyType.type, null);
        }

        /**
         * newInstance(null) behaves the same as the no-argument form, because that form passes
         * null to the same loader call.
         */
        public static ElevatedPointPropertyType newInstance(XmlOptions options) {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(ElevatedPointPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElevatedPointPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as this complex type. Malformed XML
            // raises XmlException.
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElevatedPointPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads from the file, so I/O failures come back as IOException, kept separate from
            // XmlException for bad XML.
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, ElevatedPointPropertyType.type, options);
        }

        /**
         * Retrieves the document at the URL before parsing. Failure to open or read it is reported
         * as IOException.
         */
        public static ElevatedPointPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(u, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(u, ElevatedPointPropertyType.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is worked out by the parser, not supplied by the
         * caller.
         */
        public static ElevatedPointPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, ElevatedPointPropertyType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how the input is read.
         */
        public static ElevatedPointPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, ElevatedPointPropertyType.type, options);
        }

        /**
         * Builds from a StAX reader's events, so it declares only XmlException.
         */
        public static ElevatedPointPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointPropertyType.type, options);
        }

        /**
         * Gives a typed view of content that already exists as a DOM node.
         */
        public static ElevatedPointPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, ElevatedPointPropertyType.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static ElevatedPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointPropertyType.type, null);
        }

        public static ElevatedPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that validates the events against this type while they are
         * read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointPropertyType.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
