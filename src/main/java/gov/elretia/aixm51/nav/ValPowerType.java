/*
 * Models an XML value whose "uom" attribute is limited to the UomPowerType enumeration, built on
 * Apache XmlBeans. Its content comes from ValPowerTypeBase. The attribute is read and written
 * either as an Enum constant or as the UomPowerType XML object. The static type field binds the
 * interface to one compiled schema type, which each Factory method passes to the current context
 * type loader to create or parse an instance cast to this interface.
 */
package gov.elretia.aixm51.nav;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Unlike the distance type, which exchanges the unit as a free String, getUom and setUom here use
 * UomPowerType.Enum constants. xgetUom and xsetUom pass the XML object for the same attribute.
 */
public interface ValPowerType extends ValPowerTypeBase {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in a
     * compiled type system reached through the interface's class loader. The cast narrows the
     * returned component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValPowerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valpowertype8c42type");

    /**
     * Gets the "uom" attribute
     */
    gov.elretia.aixm51.nav.UomPowerType.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    gov.elretia.aixm51.nav.UomPowerType xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(gov.elretia.aixm51.nav.UomPowerType.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(gov.elretia.aixm51.nav.UomPowerType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. The unit can then
         * be set with a UomPowerType.Enum constant.
         */
        public static gov.elretia.aixm51.nav.ValPowerType newInstance() {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options go to the loader.
         */
        public static gov.elretia.aixm51.nav.ValPowerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML raises XmlException, and the loader's
         * XmlObject result is cast to this interface.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        /**
         * The options overloads that follow differ from their twins only in passing options
         * instead of null.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Reads the whole file. A failure to read it raises IOException, apart from XmlException
         * for bad content.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(File file) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Retrieves the document through the URL, so network or protocol errors show up as
         * IOException.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(URL u) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Hands over bytes and leaves detection of the character encoding to the XML parser.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(InputStream is) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Hands over decoded characters, so no encoding detection applies.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(Reader r) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Parses from a StAX reader rather than from text.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(XMLStreamReader sr) throws XmlException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(Node node) throws XmlException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, whose read failures surface as XMLStreamException.
         */
        public static gov.elretia.aixm51.nav.ValPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        public static gov.elretia.aixm51.nav.ValPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.ValPowerType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.ValPowerType.type, null);
        }

        /**
         * Same validation wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.ValPowerType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
