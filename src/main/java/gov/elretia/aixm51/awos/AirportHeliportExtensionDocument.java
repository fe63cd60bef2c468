package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractAirportHeliportExtensionDocument;

/**
 * An XML document.
 * This is a document type whose document (root) element is given the name AirportHeliportExtension,
 * and it defines the type of that element.
 */
public interface AirportHeliportExtensionDocument extends AbstractAirportHeliportExtensionDocument
{
    /**
     * Resolved once, when this interface is first initialized. The schema type system is found
     * through the class loader of this interface's own class, so the schema resources must be
     * visible to that same loader. The first use looks the class up by name and stores it in the
     * lookup field, and later uses reuse it. If that lookup fails, a NoClassDefFoundError is
     * thrown here and the interface cannot be used. The second string names the type system and
     * the third names the component resolved in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AirportHeliportExtensionDocumentClassLookup.documentClass == null ?
                AirportHeliportExtensionDocumentClassLookup.documentClass = AirportHeliportExtensionDocumentClassLookup.classForName("gov.elretia.aixm51.awos.AirportHeliportExtensionDocument"):
                AirportHeliportExtensionDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("airportheliportextensioncae6doctype");
    
    /**
     * Gets the "AirportHeliportExtension" element
     */
    gov.elretia.aixm51.awos.AirportHeliportExtensionType getAirportHeliportExtension();
    
    /**
     * Sets the "AirportHeliportExtension" element
     */
    void setAirportHeliportExtension(gov.elretia.aixm51.awos.AirportHeliportExtensionType airportHeliportExtension);
    
    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    gov.elretia.aixm51.awos.AirportHeliportExtensionType addNewAirportHeliportExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewAirportHeliportExtension or setAirportHeliportExtension to give it one. The
         * instance comes from the context type loader, not from the loader used to resolve type.
         */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument newInstance() {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, which passes null
         * itself.
         */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface. Malformed XML raises XmlException. Content is not checked against the
          // schema here, so check it separately if that matters.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed unchanged to the loader. Null options behave like the
          // single-argument form.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported apart from XmlException
          // for bad XML.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException, apart from XmlException for content that
          // does not parse.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures surface as IOException, and parse failures as XmlException.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decoded by the Reader.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Throws only XmlException, since no I/O exception is declared for an already-open
          // stream reader.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself surface as XMLStreamException, and parse errors as
          // XmlException.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionDocument.type, options );
        }
        
        /**
         * Keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
