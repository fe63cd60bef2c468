/*
 * Maps the VerticalStructureLightingStatus element, read as a complete XML document, onto a typed
 * XmlBeans interface. Setup happens once: the type constant is computed when the interface
 * initializes, using a Class cached in a package-level helper to reach the loader that holds the
 * compiled type system. It then resolves this element's document handle there. All later work goes
 * through the nested Factory, which pairs that SchemaType with the calling thread's context type
 * loader to create or parse instances. The three accessors get, replace or add the root element's
 * content, typed as the matching lighting status type.
 */
package aero.aixm.v5;

/**
 * An XML document type.
 * Localname: VerticalStructureLightingStatus
 * Java type: aero.aixm.v5.VerticalStructureLightingStatusDocument
 */
public interface VerticalStructureLightingStatusDocument extends aero.aixm.v5.AbstractPropertiesWithScheduleDocument {
    /**
     * The helper field starts null. On the first evaluation the ternary calls classForName with
     * this interface's own name, stores the Class and uses it. If the field is already set, the
     * stored Class is used directly. Only getClassLoader() of that Class matters here: the named
     * type system is looked up through it, and resolveHandle picks this document's SchemaType out
     * of it. The handle string differs from the one used for the property type in the same type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (VerticalStructureLightingStatusDocumentTypes.verticalStructureLightingStatusDocumentClass == null
            ? (VerticalStructureLightingStatusDocumentTypes.verticalStructureLightingStatusDocumentClass = VerticalStructureLightingStatusDocumentTypes.classForName("aero.aixm.v5.VerticalStructureLightingStatusDocument"))
            : VerticalStructureLightingStatusDocumentTypes.verticalStructureLightingStatusDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("verticalstructurelightingstatus2412doctype");
    
    /**
     * Gets the "VerticalStructureLightingStatus" element
     */
    aero.aixm.v5.VerticalStructureLightingStatusType getVerticalStructureLightingStatus();
    
    /**
     * Sets the "VerticalStructureLightingStatus" element
     */
    void setVerticalStructureLightingStatus(aero.aixm.v5.VerticalStructureLightingStatusType verticalStructureLightingStatus);
    
    /**
     * Appends and returns a new empty "VerticalStructureLightingStatus" element
     */
    aero.aixm.v5.VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new, empty document bound to this type, with default options because null is
         * passed.
         */
        public static VerticalStructureLightingStatusDocument newInstance() {
          return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerticalStructureLightingStatusDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader. A null
         * argument therefore behaves the same as calling newInstance().
         */
        public static VerticalStructureLightingStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerticalStructureLightingStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalStructureLightingStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The given SchemaType tells the loader which type the parsed content should have.
            // Parse errors are raised as XmlException.
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructureLightingStatusDocument.type, null );
        }
        
        /**
         * The options object is passed through unchanged. Every option-taking overload here
         * forwards it as is and does nothing with it first.
         */
        public static VerticalStructureLightingStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalStructureLightingStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for unparsable XML, this form declares IOException for failures
            // while reading the file.
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerticalStructureLightingStatusDocument.type, null );
        }
        
        public static VerticalStructureLightingStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved and then parsed, so connection or read errors show up as
         * IOException.
         */
        public static VerticalStructureLightingStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerticalStructureLightingStatusDocument.type, null );
        }
        
        public static VerticalStructureLightingStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /**
         * The byte stream is handed to the loader as is; this method neither wraps nor buffers it.
         */
        public static VerticalStructureLightingStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerticalStructureLightingStatusDocument.type, null );
        }
        
        public static VerticalStructureLightingStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /**
         * Character input form; the characters arrive already decoded by the Reader, so the XML
         * declaration's encoding is not applied to them.
         */
        public static VerticalStructureLightingStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerticalStructureLightingStatusDocument.type, null );
        }
        
        public static VerticalStructureLightingStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared because no java.io source is
         * involved.
         */
        public static VerticalStructureLightingStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerticalStructureLightingStatusDocument.type, null );
        }
        
        public static VerticalStructureLightingStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, which avoids serializing the tree to
         * text first.
         */
        public static VerticalStructureLightingStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerticalStructureLightingStatusDocument.type, null );
        }
        
        public static VerticalStructureLightingStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VerticalStructureLightingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the older XmlBeans stream form, still exposed for callers that use it and
            // marked deprecated.
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerticalStructureLightingStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VerticalStructureLightingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureLightingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream rather than parsing it. Content read through the returned stream is
            // checked against this document's SchemaType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructureLightingStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same wrapping as above with the caller's options. The result is a plain
            // XMLInputStream and is not cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructureLightingStatusDocument.type, options );
        }
        
        /**
         * Blocks creation of Factory objects, so its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
