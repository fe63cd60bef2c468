/*
 * Represents an XML document whose root holds a single AltimeterSource element, and provides a
 * Factory to create, parse or validate such documents. It extends AbstractAIXMFeatureDocument, so
 * an instance can be used wherever that document type is expected. Callers read the element with
 * getAltimeterSource or replace it with setAltimeterSource. They can also start an empty element
 * with addNewAltimeterSource and fill it in place. Unlike the string types, the Factory offers no
 * newValue method; instances come only from newInstance or parsing.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AltimeterSource element.
 *
 * This is a complex type.
 */
public interface AltimeterSourceDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved from the same named type system as the package's string types, using this document
     * type's handle. The parse calls below pass it as the expected type, so the result can be cast
     * to this interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltimeterSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("altimetersourced51bdoctype");

    /**
     * Gets the "AltimeterSource" element
     */
    aero.aixm.v5.AltimeterSourceType getAltimeterSource();

    /**
     * Sets the "AltimeterSource" element
     */
    void setAltimeterSource(aero.aixm.v5.AltimeterSourceType altimeterSource);

    /**
     * Appends and returns a new empty "AltimeterSource" element
     */
    aero.aixm.v5.AltimeterSourceType addNewAltimeterSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance is an empty document. It holds an AltimeterSource element only after
         * addNewAltimeterSource or setAltimeterSource is called on it.
         */
        public static aero.aixm.v5.AltimeterSourceDocument newInstance() {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.AltimeterSourceDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type. XmlException reports text that is
          // malformed or that the loader cannot read as this type.
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file with default options, so any parser settings must go
          // through the two-argument form below.
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.AltimeterSourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from a byte stream and leaves encoding detection to the parser. The
         * Reader overloads below take characters that are already decoded.
         */
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.AltimeterSourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Starts from an existing StAX reader, so only XmlException is declared, not IOException.
         */
        public static aero.aixm.v5.AltimeterSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an already built DOM node, which lets a document obtained through the standard DOM
         * API be viewed through this interface.
         */
        public static aero.aixm.v5.AltimeterSourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's own XMLInputStream, which can also fail with XMLStreamException
         * while events are pulled.
         */
        public static aero.aixm.v5.AltimeterSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.v5.AltimeterSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AltimeterSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events it passes along against this document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
