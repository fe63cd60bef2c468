/*
 * Declares the XMLBeans binding for a type that carries the same string content as
 * CodeUUIDBaseType plus an optional nilReason attribute. The interface extends CodeUUIDBaseType,
 * so string access carries over. It adds get, xget, isSet, set, xset and unset accessors for the
 * attribute; the x forms read and write it as a NilReasonEnumeration XML value. Its own type field
 * and nested Factory hide the inherited ones, so CodeUUIDType.Factory creates and parses instances
 * of this type rather than of the base. Both types are resolved from the same compiled type system
 * name.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeUUIDType.
 *
 * This is a complex type with simple content and a "nilReason" attribute.
 */
public interface CodeUUIDType extends aero.aixm.v5.CodeUUIDBaseType
{
    /**
     * Hides CodeUUIDBaseType.type: code that reads type through this interface gets this complex
     * type, while the base interface's field still names the simple type. The handle must match an
     * entry in the type system named here, and each Factory method below passes this field to the
     * loader.
     */
    @SuppressWarnings("hiding")
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeUUIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeuuidtype4d3btype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Returns true if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the base Factory, this one has no newValue. To build a value, create an empty
         * instance here, then set its string content and, if needed, the nilReason attribute.
         * Passing null options means defaults are used.
         */
        public static aero.aixm.v5.CodeUUIDType newInstance() {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.CodeUUIDType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the text as a document of this type, using default options when none are given.
         * XmlException reports text that is not well-formed or cannot be typed as this type.
         */
        public static aero.aixm.v5.CodeUUIDType parse(java.lang.String xmlAsString) throws XmlException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they may
         * also throw IOException in addition to XmlException.
         */
        public static aero.aixm.v5.CodeUUIDType parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.CodeUUIDType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.CodeUUIDType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.CodeUUIDType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node sources are already open or built, which leaves XmlException as
         * the only checked exception.
         */
        public static aero.aixm.v5.CodeUUIDType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.CodeUUIDType parse(Node node) throws XmlException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans streaming API, whose read errors come through as
         * XMLStreamException.
         */
        public static aero.aixm.v5.CodeUUIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.v5.CodeUUIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeUUIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that its events are checked against this complex type while they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
