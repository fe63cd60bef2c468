/*
 * Declares a schema-derived decimal type as an Apache XmlBeans interface. It extends XmlDecimal
 * and adds no accessors of its own, so its value is read and set through the inherited decimal
 * methods. ValDistanceType2 extends it and adds the "uom" attribute. The static type field names
 * the compiled schema type, and Factory either converts a Java object through that type directly
 * or hands the type to the current context type loader to create or parse an instance.
 */
package gov.elretia.aixm51.nav;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Holds only the decimal content. Anything that needs a unit attribute uses a subtype, such as
 * ValDistanceType2.
 */
public interface ValDistanceTypeBase2 extends XmlDecimal {
    /**
     * Looked up once, at interface initialization, from the same compiled type system that
     * ValDistanceType2 uses, but under its own handle. The cast turns the returned schema
     * component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ValDistanceTypeBase2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valdistancetypebase2e54ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Works differently from the other factory methods. It calls the schema type directly
         * instead of the context type loader, turning a Java object such as a BigDecimal into a
         * value of this type.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 newValue(Object obj) {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, because null is passed. Its decimal
         * content is set afterwards through the XmlDecimal setters.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 newInstance() {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        /**
         * The given options replace the defaults when the loader builds the instance.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.ValDistanceTypeBase2.type,
                    options);
        }

        /**
         * Parses XML text against this type. Text that is not well-formed XML raises XmlException,
         * and the general result is cast to this interface.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type,
                    null);
        }

        /**
         * Same parsing, with caller options passed to the loader unchanged.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Reads the file first, so a missing or unreadable file fails with IOException rather than
         * XmlException.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(File file) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type,
                    options);
        }

        /**
         * Opens the URL and reads the document from it, which can fail with IOException.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(URL u) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Passes bytes, leaving detection of the character encoding to the XML parser.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(InputStream is) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Passes already decoded characters, so the parser does no encoding detection here.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(Reader r) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader instead of from text or bytes.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(XMLStreamReader sr) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Parses an existing DOM node into an XmlBeans object of this type.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(Node node) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, where read errors come as XMLStreamException.
         */
        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceTypeBase2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.ValDistanceTypeBase2) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, null);
        }

        /**
         * Same as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.ValDistanceTypeBase2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
