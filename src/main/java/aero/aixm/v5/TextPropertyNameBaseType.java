/*
 * Binds a schema simple type that restricts xs:token to a Java interface, so values are handled as
 * XmlToken objects typed with this schema type. xs:token collapses whitespace, so a lexical value
 * such as "  a   b " reads back as "a b": leading and trailing spaces are dropped and the inner
 * run becomes one space. The static type handle is resolved once and passed to XMLBeans by every
 * Factory method. Factory is the only way in: newValue from a Java object, newInstance for an
 * empty value, parse from each kind of XML source, and a validating wrapper for event streams.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TextPropertyNameBaseType.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface TextPropertyNameBaseType extends XmlToken
{
    /**
     * Loaded from the same compiled type system resource as the phone types, through this
     * interface's class loader, then resolved by its handle; XMLBeans applies the token
     * restriction through this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPropertyNameBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("textpropertynamebasetypebdd1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value through SchemaType.newValue; with a String, the xs:token whitespace rule
         * applies, so "x  y" reads back as "x y".
         */
        public static aero.aixm.v5.TextPropertyNameBaseType newValue(Object obj) {
          return (aero.aixm.v5.TextPropertyNameBaseType) type.newValue( obj ); }

        /**
         * Uses the context type loader, which is looked up on every call and may differ from the
         * class loader that resolved type.
         */
        public static aero.aixm.v5.TextPropertyNameBaseType newInstance() {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the xml document text to parse */
        public static aero.aixm.v5.TextPropertyNameBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the parsed root take this schema type, so the downcast matches;
          // text that is not well-formed XML fails with XmlException.
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TextPropertyNameBaseType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for failures while reading the
          // source itself.
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * XMLStreamReader and DOM Node sources are already read by the caller, so only
         * XmlException is declared.
         */
        public static aero.aixm.v5.TextPropertyNameBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(Node node) throws XmlException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These take the XMLBeans XMLInputStream, whose XMLStreamException is not the
         * javax.xml.stream exception of the same name.
         */
        public static aero.aixm.v5.TextPropertyNameBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.v5.TextPropertyNameBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * The returned stream checks each event against this token type while it is read, so a
         * value outside the restriction is found only when its events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }
}
