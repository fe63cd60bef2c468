package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Property wrapper holding one AbstractUsageCondition element, reached through the getter, setter
 * and addNew method below.
 */
public interface UsageConditionPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when this interface initializes, through this interface's own class loader
     * and the cached Class field. A failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UsageConditionPropertyTypeClasses.usageConditionPropertyTypeClass == null
                    ? (UsageConditionPropertyTypeClasses.usageConditionPropertyTypeClass = UsageConditionPropertyTypeClasses.loadClass("aero.aixm.v5.UsageConditionPropertyType"))
                    : UsageConditionPropertyTypeClasses.usageConditionPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("usageconditionpropertytype9342type");

    /**
     * Gets the "AbstractUsageCondition" element
     */
    AbstractUsageConditionType getAbstractUsageCondition();

    /**
     * Sets the "AbstractUsageCondition" element
     */
    void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition);

    /**
     * Appends and returns a new empty "AbstractUsageCondition" element
     */
    AbstractUsageConditionType addNewAbstractUsageCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty property through the thread context class loader. The cast fails if
         * that loader supplies a different copy of this interface.
         */
        public static UsageConditionPropertyType newInstance() {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(UsageConditionPropertyType.type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static UsageConditionPropertyType newInstance(final XmlOptions options) {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xis the XMLInputStream source
         * @return an instance of this type.
         * @throws XmlException           if there is a problem deserializing the stream
         * @throws XMLStreamException     if the stream cannot be read
         */
        public static UsageConditionPropertyType parse(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, so that package's XMLStreamException can
            // escape as well as XmlException.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xis    the XMLInputStream source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException           if there is a problem deserializing the stream
         * @throws XMLStreamException     if the stream cannot be read
         */
        public static UsageConditionPropertyType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UsageConditionPropertyType.type, options);
        }

        /**
         * The string must hold XML markup. Null options leave the library defaults in place, as in
         * every overload without options.
         */
        public static UsageConditionPropertyType parse(final String xmlAsString)
                throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input string into an instance of this type.
         *
         * @param xmlAsString the input string
         * @param options     the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the input file into an instance of this type.
         *
         * @param file the input file
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final File file)
                throws XmlException, IOException {
            // File access can fail with IOException in addition to XmlException.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input file into an instance of this type.
         *
         * @param file    the input file
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @param url the input URL
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final URL url)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so IOException is declared here
            // too.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(url, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @param url     the input URL
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(url, UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final InputStream jsr173XmlStream)
                throws XmlException, IOException {
            // From raw bytes, the parser can take the encoding from the XML declaration.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @param options         the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(
                final InputStream jsr173XmlStream, final XmlOptions options)
                throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final Reader jsr173XmlStream)
                throws XmlException, IOException {
            // The characters arrive already decoded, so a declared encoding in the XML text is not
            // applied.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @param options         the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(
                final Reader jsr173XmlStream, final XmlOptions options)
                throws XmlException, IOException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xsr the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Declares only XmlException. The StAX reader supplies events, not raw input.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xsr, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xsr     the input source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(
                final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xsr, UsageConditionPropertyType.type, options);
        }

        /**
         * Parses the input node into an instance of this type.
         *
         * @param node the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Starts from an existing DOM node, so no text is read.
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, UsageConditionPropertyType.type, null);
        }

        /**
         * Parses the input node into an instance of this type.
         *
         * @param node    the input source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static UsageConditionPropertyType parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (UsageConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, UsageConditionPropertyType.type, options);
        }

        /**
         * Validate the XML
         *
         * @param xis the XMLInputStream
         * @return the new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks content against this type while it is read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageConditionPropertyType.type, null);
        }

        /**
         * Validate the XML
         *
         * @param xis     the XMLInputStream
         * @param options the XmlOptions parameter
         * @return the new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageConditionPropertyType.type, options);
        }

        /**
         * Private, so only the static methods can be used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
