/*
 * Binds the document-level AbstractCircleSectorExtension element to a compiled XmlBeans schema
 * type, so code can create, parse and stream such documents as typed beans. The static type handle
 * is resolved once, when the interface is initialized. Every Factory method hands that same handle
 * to the context type loader, along with optional XmlOptions. The loader's result is then cast to
 * this interface. The accessors declared here read, replace or append one child element of type
 * AbstractExtensionType, and the interface also inherits what AbstractExtensionDocument declares.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractCircleSectorExtension.
 *
 * This is a document bean.
 */
public interface AbstractCircleSectorExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looks up the schema type by its handle inside the named type system. That system is loaded
     * through this interface's own class loader, not the thread's context loader. As a static
     * field of an interface, it is computed once on first initialization and then shared by every
     * Factory call below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractCircleSectorExtensionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractcirclesectorextensionb53edoctype");
    
    
    /**
     * Gets the AbstractCircleSectorExtension element.
     */
    AbstractExtensionType getAbstractCircleSectorExtension();
    
    /**
     * Sets the AbstractCircleSectorExtension element.
     */
    void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension);
    
    /**
     * Appends and returns a new empty AbstractCircleSectorExtension element.
     */
    AbstractExtensionType addNewAbstractCircleSectorExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument makes XmlBeans use its
         * defaults.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument newInstance() {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * document is built. Passing null here gives the same result as the no-argument form.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. The explicit type argument tells the loader
          // which schema type the result must have, and the cast relies on the loader returning an
          // instance of this interface. Malformed input is reported as XmlException.
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, but the caller's XmlOptions steer the loader. A null options value
          // matches the single-argument overload.
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Besides XmlException for bad XML, it throws IOException
          // when the file cannot be read.
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it. Failures while fetching are reported as
         * IOException.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream with default options. The Reader overloads below take
         * characters instead, so with those the caller has already done the decoding.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, because no IOException is declared on this path.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this bean type, instead of reading serialized text.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Read errors from that stream are reported as its
         * XMLStreamException.
         */
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.v5.AbstractCircleSectorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read. It returns the wrapper, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory purely static. Because the class is final and its constructor is private,
         * callers can only reach the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
