/*
 * Binds a string-derived XML schema type to a Java interface and supplies static entry points that
 * create, convert or parse instances of it. The type constant is resolved once, when the interface
 * is initialized. Every Factory method then works from that same SchemaType, so all of them
 * produce objects of one schema definition. Overloads come in pairs: one passes null options, and
 * the other forwards caller-supplied XmlOptions unchanged.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simple string-based schema type.
 * This interface contains an extra static Factory class that can be used to create instances
 * of this type.
 */
public interface AlphaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization in two steps: it looks up a named type system
     * through this interface's own class loader, then resolves a handle inside that system. If
     * either lookup fails, the interface cannot be initialized, and no Factory method can run.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("alphatypebafftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type through
         * SchemaType.newValue, without using the context type loader, and casts the XmlObject it
         * returns to this interface.
         */
        public static aero.aixm.v5.AlphaType newValue(Object obj) {
          return (aero.aixm.v5.AlphaType) type.newValue( obj ); }

        /**
         * Creates an empty instance with no options. The loader comes from the current thread's
         * context class loader, so which types it can see depends on the calling thread.
         */
        public static aero.aixm.v5.AlphaType newInstance() {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.AlphaType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AlphaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with this schema type. Malformed
          // text surfaces as XmlException rather than as a null result.
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.v5.AlphaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AlphaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException, because reading the source can
          // fail before any XML is seen.
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.v5.AlphaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.AlphaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.v5.AlphaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The InputStream variant leaves character decoding to the XML parser, while the Reader
         * variant below receives characters that are already decoded.
         */
        public static aero.aixm.v5.AlphaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.v5.AlphaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.AlphaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.v5.AlphaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.aixm.v5.AlphaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.v5.AlphaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from an existing DOM node instead of serialized text, so only XmlException is
         * declared and no IOException can arise.
         */
        public static aero.aixm.v5.AlphaType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.v5.AlphaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.aixm.v5.AlphaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.v5.AlphaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AlphaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * type. It returns a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
