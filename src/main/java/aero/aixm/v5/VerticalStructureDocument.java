/*
 * Binds the VerticalStructure XML element, treated as a whole document, to a typed Apache XmlBeans
 * object. The static type field is resolved once, when the interface is first initialized. It
 * finds this interface's Class through the helper's cached field, takes that class's loader, loads
 * the named compiled type system from it, and resolves a handle to the SchemaType. Each Factory
 * method passes that SchemaType, with optional XmlOptions, to the context type loader; all but the
 * two validating-stream methods cast the result to this interface. The accessors work on the
 * content of the single root element.
 */
package aero.aixm.v5;

/**
 * An XML document type.
 * Localname: VerticalStructure
 * Java type: aero.aixm.v5.VerticalStructureDocument
 */
public interface VerticalStructureDocument extends aero.aixm.v5.AbstractAIXMFeatureDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once at interface
     * initialization and every Factory call reuses the result. The ternary fills the helper's
     * Class field when it is still null. Class.forName inside the helper resolves through the
     * helper's own loader and turns a ClassNotFoundException into NoClassDefFoundError. The loader
     * of the found class, not the thread's context loader, is what must hold the named type system
     * resources. If any step fails, the interface fails to initialize and stays unusable for the
     * rest of the run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (VerticalStructureDocumentTypes.verticalStructureDocumentClass == null
            ? (VerticalStructureDocumentTypes.verticalStructureDocumentClass = VerticalStructureDocumentTypes.classForName("aero.aixm.v5.VerticalStructureDocument"))
            : VerticalStructureDocumentTypes.verticalStructureDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("verticalstructure98d4doctype");
    
    /**
     * Gets the "VerticalStructure" element
     */
    aero.aixm.v5.VerticalStructureType getVerticalStructure();
    
    /**
     * Sets the "VerticalStructure" element
     */
    void setVerticalStructure(aero.aixm.v5.VerticalStructureType verticalStructure);
    
    /**
     * Appends and returns a new empty "VerticalStructure" element
     */
    aero.aixm.v5.VerticalStructureType addNewVerticalStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type; the null second argument means no XmlOptions.
         */
        public static VerticalStructureDocument newInstance() {
          // The context type loader is fetched on every call rather than stored, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerticalStructureDocument.type, null );
        }
        
        /**
         * This is the same call with the caller's options in place of null, so passing null here
         * gives exactly the no-argument result.
         */
        public static VerticalStructureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerticalStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalStructureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type. Text that cannot be parsed is reported
            // through XmlException.
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructureDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The shorter form forwards null, so the two differ
         * only in what the options change.
         */
        public static VerticalStructureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML problems
            // surface as XmlException.
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerticalStructureDocument.type, null );
        }
        
        public static VerticalStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerticalStructureDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it like a file, so both I/O and XML failures
         * can arise.
         */
        public static VerticalStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerticalStructureDocument.type, null );
        }
        
        public static VerticalStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerticalStructureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser.
         */
        public static VerticalStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerticalStructureDocument.type, null );
        }
        
        public static VerticalStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerticalStructureDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static VerticalStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerticalStructureDocument.type, null );
        }
        
        public static VerticalStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerticalStructureDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, unlike the File, URL, stream and
         * Reader forms.
         */
        public static VerticalStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerticalStructureDocument.type, null );
        }
        
        public static VerticalStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerticalStructureDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static VerticalStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerticalStructureDocument.type, null );
        }
        
        public static VerticalStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerticalStructureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VerticalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API marked deprecated above, and also declares that
            // package's XMLStreamException.
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerticalStructureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VerticalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerticalStructureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. It wraps the given stream so its content is
            // validated against this document type as it is read, which is why no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructureDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
