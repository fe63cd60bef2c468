/*
 * Models a decimal XML value that carries a "uom" attribute, built on Apache XmlBeans. The decimal
 * content comes from ValDistanceTypeBase2, which extends XmlDecimal, and the attribute can be read
 * and written either as a plain String or as a UomDistanceType XML object. The static type field
 * binds the interface to one compiled schema type. Every Factory method passes that field to the
 * current context type loader, which creates or parses the concrete object and returns it cast to
 * this interface.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.UomDistanceType;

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
 * Callers get implementations only through Factory. getUom and setUom pass the attribute as a
 * String, while xgetUom and xsetUom pass the UomDistanceType object itself, so each pair exposes
 * the same attribute in a different form.
 */
public interface ValDistanceType2 extends ValDistanceTypeBase2 {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in a
     * compiled type system found through the interface's own class loader. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ValDistanceType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valdistancetype25a5etype");

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    UomDistanceType xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(UomDistanceType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. It can then be
         * filled through setUom and the decimal setters inherited from XmlDecimal.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 newInstance() {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        /**
         * Behaves the same as the no-argument form, except that the given options reach the loader
         * unchanged.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text raises XmlException, and the loader's
         * general XmlObject result is cast back to this interface.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        /**
         * Each options overload below matches its null-options twin, differing only in the options
         * handed to the loader.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Reads the document from the file. A failed read surfaces as IOException, kept separate
         * from the XmlException raised for bad XML.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(File file) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Fetches the document through the URL, so reading can fail with IOException before any
         * parsing starts.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(URL u) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Takes raw bytes, which lets the XML parser work out the character encoding itself.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(InputStream is) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding is detected here.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(Reader r) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Builds the object from a StAX reader instead of from raw text.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(XMLStreamReader sr) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(Node node) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        public static gov.elretia.aixm51.nav.ValDistanceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.ValDistanceType2) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that its events are validated against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.ValDistanceType2.type, null);
        }

        /**
         * Same wrapping, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.ValDistanceType2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
