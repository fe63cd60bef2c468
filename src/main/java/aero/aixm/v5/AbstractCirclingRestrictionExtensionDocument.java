/*
 * Declares the XMLBeans document interface for the AbstractCirclingRestrictionExtension element,
 * whose content is typed as AbstractExtensionType. Its type constant is computed once, when the
 * interface initializes. The companion lookup class finds this interface's class loader, the named
 * compiled type system is loaded from it, and a handle within that system is resolved. Every
 * Factory method passes that constant to the context type loader. As a result, creating, parsing
 * or validating from strings, files, URLs, streams, readers, DOM nodes or StAX readers all target
 * this one document type. The three accessors get, replace or append the extension element.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractExtensionDocument, so these documents can also be handled through that
 * interface. The type constant below is an implicit public static final field, and an error thrown
 * while computing it reaches whatever code first touches the interface. resolveHandle yields a
 * general schema component, which is why it is cast to SchemaType.
 */
public interface AbstractCirclingRestrictionExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractCirclingRestrictionExtensionDocumentClassLookup.documentClass == null
            ? (AbstractCirclingRestrictionExtensionDocumentClassLookup.documentClass = AbstractCirclingRestrictionExtensionDocumentClassLookup.classForName("aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument"))
            : AbstractCirclingRestrictionExtensionDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractcirclingrestrictionextensionca0bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input. The extension element
         * is then filled in with addNewAbstractCirclingRestrictionExtension or
         * setAbstractCirclingRestrictionExtension.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, so which
          // compiled types are visible depends on that thread. Null means no XmlOptions are
          // supplied.
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options unchanged,
         * so passing null here behaves exactly like newInstance().
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse except that the given options are
         * forwarded instead of null.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing; a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling and exceptions are the same as the
         * overload above.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or resource failures arrive as
         * IOException rather than XmlException.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Same URL fetch as above, with caller-supplied options in place of null.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Parses XML bytes read from the caller's stream; read failures surface as IOException.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded to the loader.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Reads characters that the reader has already decoded, rather than raw bytes.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options instead of null.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and reader
         * overloads, this one declares no IOException.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the given options.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of textual input.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCirclingRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so nothing needs an instance of it.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "AbstractCirclingRestrictionExtension" element
     */
    AbstractExtensionType getAbstractCirclingRestrictionExtension();
    
    /**
     * Sets the "AbstractCirclingRestrictionExtension" element
     */
    void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension);
    
    /**
     * Appends and returns a new empty "AbstractCirclingRestrictionExtension" element
     */
    AbstractExtensionType addNewAbstractCirclingRestrictionExtension();
}
