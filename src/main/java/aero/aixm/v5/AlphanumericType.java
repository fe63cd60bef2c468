/*
 * Exposes another string-derived XML schema type as a Java interface, together with a Factory of
 * static methods that build, convert or parse values of it. Every Factory method depends on the
 * interface's type constant, which must resolve when the interface is first initialized. Apart
 * from newValue, the methods delegate to the context type loader of the calling thread. Each
 * overload without an XmlOptions argument passes null, while its partner forwards the caller's
 * options, so the two differ only in configuration.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* A simple string-based schema type.
* Use the Factory class to construct a new instance.
*/
public interface AlphanumericType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same named type system as AlphaType and AltimeterSourceDocument, but a different
     * handle within it. The lookup goes through this interface's class loader, even though the
     * Factory methods later use the thread's context loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphanumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("alphanumerictypef202type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value straight from the SchemaType and casts it to this interface. This
         * bypasses the context type loader that every other method in this Factory uses.
         */
        public static aero.aixm.v5.AlphanumericType newValue(Object obj) {
          return (aero.aixm.v5.AlphanumericType) type.newValue( obj ); }

        public static aero.aixm.v5.AlphanumericType newInstance() {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the given options to the loader. Calling newInstance() is the same as calling
         * this with null options.
         */
        public static aero.aixm.v5.AlphanumericType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AlphanumericType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject. The cast to this interface matches because the
          // same type constant is passed in as the expected type.
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AlphanumericType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file named by the argument, so IO failures appear as IOException, separate
          // from XmlException for content problems.
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.AlphanumericType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.AlphanumericType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.AlphanumericType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares no IOException, so any failure while reading from the StAX reader reaches the
         * caller as XmlException or as an unchecked exception.
         */
        public static aero.aixm.v5.AlphanumericType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.AlphanumericType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException,
         * because the stream itself can fail while events are pulled from it.
         */
        public static aero.aixm.v5.AlphanumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.v5.AlphanumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AlphanumericType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Works like the one-argument form, but hands the caller's options to the validating
         * stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
