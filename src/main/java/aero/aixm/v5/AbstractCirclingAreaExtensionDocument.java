/*
 * Binds the document-level AbstractCirclingAreaExtension element to a compiled XmlBeans schema
 * type, giving typed creation, parsing and validating streams for such documents. A single static
 * type handle, resolved when the interface is initialized, is the only state. Every Factory method
 * forwards it to the context type loader with the caller's XmlOptions, or with null for defaults,
 * and casts the result to this interface. The accessors read, replace or append one child of type
 * AbstractExtensionType, and the interface extends AbstractExtensionDocument.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractCirclingAreaExtension.
 *
 * This is a document bean.
 */
public interface AbstractCirclingAreaExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolves the schema type handle from the named type system. The system is loaded through
     * this interface's class loader, so the lookup does not depend on the calling thread's context
     * loader. The result is stored once and reused by every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractCirclingAreaExtensionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractcirclingareaextensionde5adoctype");
    
    
    /**
     * Gets the AbstractCirclingAreaExtension element.
     */
    AbstractExtensionType getAbstractCirclingAreaExtension();
    
    /**
     * Sets the AbstractCirclingAreaExtension element.
     */
    void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension);
    
    /**
     * Appends and returns a new empty AbstractCirclingAreaExtension element.
     */
    AbstractExtensionType addNewAbstractCirclingAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document bound to the type above. The null options argument means
         * XmlBeans applies its defaults.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument newInstance() {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new document. With null, it behaves exactly like
         * the no-argument version.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as this document type. The loader is told the expected type
          // explicitly, and the cast assumes it returns an instance of this interface. Unparseable
          // text is reported as XmlException.
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that passes the caller's XmlOptions to the loader.
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file before parsing. An unreadable file gives IOException, and
          // invalid XML gives XmlException.
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the XML from the given URL and parses it. Network or access failures are
         * reported as IOException.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from a stream using default options. The Reader overloads further down
         * take already-decoded characters.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data from a Reader. Errors while reading are reported as IOException.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader to build the document. Only XmlException is declared
         * for this source.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this bean type, with no text parsing step.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Errors from the stream itself are
         * reported as XMLStreamException.
         */
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.v5.AbstractCirclingAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates its events against this document type
         * as they pass through. It does not build a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods above as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
