/*
 * Binds one XML document type whose root element, AbstractCallsignDetailExtension, holds an
 * AbstractExtensionType value, and offers static ways to create, load or validate such documents.
 * The schema type constant is resolved once, when the interface is first initialized, from a
 * compiled type system reached through this interface's own class loader. Every Factory method
 * hands that constant to the loader from XmlBeans.getContextTypeLoader() and casts the result back
 * to this interface. Creation, every parse source and stream validation therefore all work against
 * the same schema type. The get, set and addNew accessors read, replace or append the single root
 * child of a document obtained this way.
 */
package aero.aixm.v5;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Document binding type.
 */
public interface AbstractCallsignDetailExtensionDocument extends AbstractExtensionDocument
{
    /**
     * This is an XML Document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractCallsignDetailExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractcallsigndetailextensionbbc8doctype");
    
    /**
     * Gets the "AbstractCallsignDetailExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractCallsignDetailExtension();
    
    /**
     * Sets the "AbstractCallsignDetailExtension" element
     */
    void setAbstractCallsignDetailExtension(aero.aixm.v5.AbstractExtensionType abstractCallsignDetailExtension);
    
    /**
     * Appends and returns a new empty "AbstractCallsignDetailExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractCallsignDetailExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; fill its root through
         * setAbstractCallsignDetailExtension or addNewAbstractCallsignDetailExtension before it
         * carries any content.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument newInstance() {
          // Null options mean the loader's defaults apply; the cast holds because the instance is
          // created for this interface's own schema type constant.
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as this document type with default options; malformed input surfaces as
          // XmlException, the only checked exception this overload declares.
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * Text overload that forwards caller-supplied options, for settings such as error
         * listeners or parse behaviour, straight to the loader.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it arrive as IOException, while
          // problems with the XML itself arrive as XmlException.
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; apart from the options it behaves like parse(File).
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Loads from a URL that the loader opens and reads itself, so access or network failures
         * surface as IOException.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * URL overload that passes the caller's options through instead of null.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Byte-stream overload: the stream carries raw bytes, so character decoding is left to the
         * XML parser rather than done by the caller.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * Byte-stream overload with caller options; otherwise identical to parse(InputStream).
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Character-stream overload: the text is already decoded by the Reader, so the parser
         * receives characters rather than raw bytes.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * Reader overload with caller options forwarded to the loader.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing StAX reader; since no file, URL or stream is opened
         * here, only XmlException is declared.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * StAX overload with caller options; otherwise identical to parse(XMLStreamReader).
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, again
         * declaring only XmlException.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * DOM overload with caller options passed through.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream; besides XmlException it can raise
         * that API's own XMLStreamException.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options; otherwise identical to the one above.
         */
        public static aero.aixm.v5.AbstractCallsignDetailExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCallsignDetailExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks the events read through it
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, null ); }
        
        /**
         * Validating wrapper that uses the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCallsignDetailExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
