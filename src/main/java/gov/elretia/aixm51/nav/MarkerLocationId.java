/*
 * Defines MarkerLocationId, the string-valued XMLBeans schema type exchanged by xgetLocationId and
 * xsetLocationId of MarkerBeaconExtensionType. It has a static SchemaType handle and a Factory
 * that creates, converts or parses values bound to that handle. The handle is resolved once, when
 * the interface initialises, through the class loader cached in MarkerLocationIdClassRefs. Each
 * Factory method passes the handle to XMLBeans together with either null or caller-supplied
 * options, and casts the result back to this interface.
 */
package gov.elretia.aixm51.nav;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value is read and written as text through the inherited accessors such
 * as getStringValue and setStringValue.
 */
public interface MarkerLocationId extends XmlString {
    /**
     * Runs when the interface is first initialised. If Class.forName fails,
     * MarkerLocationIdClassRefs rethrows the error as NoClassDefFoundError, so initialisation of
     * the interface fails and the type cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarkerLocationIdClassRefs.markerLocationIdClass == null ? MarkerLocationIdClassRefs.markerLocationIdClass = MarkerLocationIdClassRefs.classForName("gov.elretia.aixm51.nav.MarkerLocationId") : MarkerLocationIdClassRefs.markerLocationIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("markerlocationid9d96type");

    public static final class Factory {
        /**
         * Goes through SchemaType.newValue instead of parsing; for example, passing the String
         * "ABC" yields an instance whose string value is "ABC".
         */
        public static MarkerLocationId newValue(Object obj) {
            return (MarkerLocationId) MarkerLocationId.type.newValue(obj);
        }

        /**
         * Creates an empty standalone instance of this type with default options.
         */
        public static MarkerLocationId newInstance() {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().newInstance(MarkerLocationId.type, null);
        }

        public static MarkerLocationId newInstance(XmlOptions options) {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().newInstance(MarkerLocationId.type, options);
        }

        /**
         * The argument is parsed as XML markup, not taken as the identifier value; newValue is the
         * method for a bare value.
         */
        public static MarkerLocationId parse(String xmlAsString) throws XmlException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerLocationId.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static MarkerLocationId parse(File file) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(file, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(file, MarkerLocationId.type, options);
        }

        public static MarkerLocationId parse(URL url) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(url, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(url, MarkerLocationId.type, options);
        }

        public static MarkerLocationId parse(InputStream jiois) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jiois, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jiois, MarkerLocationId.type, options);
        }

        public static MarkerLocationId parse(Reader jiois) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jiois, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(Reader jiois, XmlOptions options) throws XmlException, IOException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jiois, MarkerLocationId.type, options);
        }

        public static MarkerLocationId parse(XMLStreamReader jifsr) throws XmlException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jifsr, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(XMLStreamReader jifsr, XmlOptions options) throws XmlException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jifsr, MarkerLocationId.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static MarkerLocationId parse(Node jiisr) throws XmlException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jiisr, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(Node jiisr, XmlOptions options) throws XmlException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jiisr, MarkerLocationId.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream.
         */
        public static MarkerLocationId parse(XMLInputStream jixis) throws XmlException, XMLStreamException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jixis, MarkerLocationId.type, null);
        }

        public static MarkerLocationId parse(XMLInputStream jixis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(jixis, MarkerLocationId.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerLocationId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerLocationId.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
