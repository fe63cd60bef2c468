/*
 * Declares the XMLBeans binding for a schema simple type that restricts xs:string. The interface
 * inherits string access from XmlString, and the static type field locates the compiled schema
 * type. The nested Factory turns Java objects, empty requests, or XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers into instances of that type. Every Factory method
 * forwards to the context type loader, or to type itself, using that one field, so all of them
 * depend on it resolving when the interface is first initialized. The overloads with options pass
 * XmlOptions through, while the others pass null to get default behaviour.
 */
package aero.aixm.v5;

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
 * An XML CodeUUIDBaseType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CodeUUIDBaseType extends XmlString
{
    /**
     * Resolved once when the interface is initialized: the class loader of this interface is asked
     * for the compiled type system of that name, and the handle picks this type out of it. Both
     * strings must keep matching the compiled schema on the class path, since each factory method
     * below uses this field. The annotation silences the warning that this field hides
     * XmlString.type.
     */
    @SuppressWarnings("hiding")
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeUUIDBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeuuidbasetype632ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value by asking the schema type to convert it,
         * rather than by parsing XML text.
         */
        public static aero.aixm.v5.CodeUUIDBaseType newValue(Object obj) {
          return (aero.aixm.v5.CodeUUIDBaseType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options means defaults are used.
         */
        public static aero.aixm.v5.CodeUUIDBaseType newInstance() {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the text as an XML document of this type. It throws XmlException when the text is
         * not well-formed or the loader cannot type it as this type. Omitting options gives
         * default parsing.
         */
        public static aero.aixm.v5.CodeUUIDBaseType parse(java.lang.String xmlAsString) throws XmlException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads work the same way, but they read the
         * source themselves and can therefore also throw IOException.
         */
        public static aero.aixm.v5.CodeUUIDBaseType parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open or already
         * built, so XmlException is their only checked exception.
         */
        public static aero.aixm.v5.CodeUUIDBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(Node node) throws XmlException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans streaming API rather than StAX; read errors from that stream
         * surface as XMLStreamException.
         */
        public static aero.aixm.v5.CodeUUIDBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.v5.CodeUUIDBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
