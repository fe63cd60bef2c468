/*
 * Binds a schema simple type, a restriction of xs:string, to a Java interface, so values can be
 * created and read as XmlString objects that carry this schema type. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that handle
 * to XMLBeans, so the result is typed as this schema type rather than plain xs:string. Factory is
 * the only entry point. It builds a value from a Java object or an empty instance, parses XML from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes, and wraps event streams for
 * validation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TextPhoneBaseType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TextPhoneBaseType extends XmlString
{
    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader and then resolves the handle for this type, so every later use depends on the schema
     * resources being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPhoneBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("textphonebasetype1753type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, to a value of this simple type through
         * SchemaType.newValue; the cast holds because the value is created for this type.
         */
        public static aero.aixm.v5.TextPhoneBaseType newValue(Object obj) {
          return (aero.aixm.v5.TextPhoneBaseType) type.newValue( obj ); }

        /**
         * Uses the context type loader, which is looked up on each call and is tied to the current
         * thread, not to the class loader that resolved type; null options mean XMLBeans defaults.
         */
        public static aero.aixm.v5.TextPhoneBaseType newInstance() {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the xml document text to parse */
        public static aero.aixm.v5.TextPhoneBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type as the expected type makes the parsed root take this schema type, so the
          // downcast matches what the loader returns; text that is not well-formed XML fails with
          // XmlException.
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TextPhoneBaseType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException because reading the
          // source can fail before any XML is checked.
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node overloads take input the caller has already read, so only
         * XmlException is declared.
         */
        public static aero.aixm.v5.TextPhoneBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(Node node) throws XmlException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and the XMLStreamException here is
         * its own class, not the javax.xml.stream one.
         */
        public static aero.aixm.v5.TextPhoneBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.v5.TextPhoneBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
