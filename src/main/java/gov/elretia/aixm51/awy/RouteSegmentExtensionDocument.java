/*
 * Declares the document-level binding for a RouteSegmentExtension element whose content is a
 * RouteSegmentExtensionType; it extends AbstractRouteSegmentExtensionDocument. Its SchemaType is
 * resolved once, at interface initialization, from the same named type system as
 * NavaidExtensionType, using a Class cached in RouteSegmentExtensionDocumentClassRefs. Callers
 * either build an empty document with Factory.newInstance and fill it through
 * addNewRouteSegmentExtension or setRouteSegmentExtension. Or they parse existing XML with a
 * Factory.parse overload and read it back with getRouteSegmentExtension.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractRouteSegmentExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no nested element types of its own; the element content is typed by
 * RouteSegmentExtensionType.
 */
public interface RouteSegmentExtensionDocument extends AbstractRouteSegmentExtensionDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this field is as visible as
     * NavaidExtensionType.type despite the shorter modifiers. The Class is loaded by name and
     * cached in RouteSegmentExtensionDocumentClassRefs on first use. A failed load surfaces as
     * NoClassDefFoundError during interface initialization, and every Factory method depends on
     * this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteSegmentExtensionDocumentClassRefs.routeSegmentExtensionDocumentClass == null
            ? (RouteSegmentExtensionDocumentClassRefs.routeSegmentExtensionDocumentClass = RouteSegmentExtensionDocumentClassRefs
                    .classForName("gov.elretia.aixm51.awy.RouteSegmentExtensionDocument"))
            : RouteSegmentExtensionDocumentClassRefs.routeSegmentExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routesegmentextension230ddoctype");

    /**
     * Reads the root element's content, typed as RouteSegmentExtensionType.
     */
    gov.elretia.aixm51.awy.RouteSegmentExtensionType getRouteSegmentExtension();

    /**
     * Takes a RouteSegmentExtensionType to store as the root element's content.
     */
    void setRouteSegmentExtension(gov.elretia.aixm51.awy.RouteSegmentExtensionType routeSegmentExtension);

    /**
     * Returns a RouteSegmentExtensionType for the root element; this is the way to build up a
     * document that started from an empty newInstance.
     */
    gov.elretia.aixm51.awy.RouteSegmentExtensionType addNewRouteSegmentExtension();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the cast
         * requires the loader to return an object implementing this interface for type.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument newInstance() {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        /**
         * Same creation path, with the caller's options passed through instead of null.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument newInstance(XmlOptions options) {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        /**
         * Although it sits between the factory methods, this private constructor applies to the
         * whole class: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(String xmlAsString) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        /**
         * String variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; errors opening or reading it raise IOException, and bad content raises
          // XmlException.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so errors reaching or reading it raise
          // IOException.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader and declares only XmlException.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, so no IOException is declared.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, adding XMLStreamException for stream errors.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.RouteSegmentExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream over xis whose events are validated against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.RouteSegmentExtensionDocument.type, options );
        }

    }

}
