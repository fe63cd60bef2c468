/*
 * Binds one XML document type whose root element, AbstractChangeOverPointExtension, holds an
 * AbstractExtensionType value, with static helpers to build, parse or validate it. The schema type
 * constant is looked up a single time, at interface initialization, from a compiled type system
 * found through this interface's class loader. Each Factory method passes that constant to the
 * loader from XmlBeans.getContextTypeLoader() and casts what comes back to this interface. Every
 * input source and the validating stream therefore share one schema type. Once a document exists,
 * the get, set and addNew accessors read, replace or append its single root child.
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
public interface AbstractChangeOverPointExtensionDocument extends AbstractExtensionDocument
{
    /**
     * This is an XML Document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractChangeOverPointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractchangeoverpointextension96dedoctype");
    
    /**
     * Gets the "AbstractChangeOverPointExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractChangeOverPointExtension();
    
    /**
     * Sets the "AbstractChangeOverPointExtension" element
     */
    void setAbstractChangeOverPointExtension(aero.aixm.v5.AbstractExtensionType abstractChangeOverPointExtension);
    
    /**
     * Appends and returns a new empty "AbstractChangeOverPointExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractChangeOverPointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty document of this type under default settings; its root stays unset
         * until setAbstractChangeOverPointExtension or addNewAbstractChangeOverPointExtension is
         * called on it.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument newInstance() {
          // Passing null options selects the loader's defaults; the downcast is valid because the
          // instance is made for this interface's own type constant.
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions rather than null.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options; bad input surfaces as
          // XmlException, the only checked exception declared here.
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * Text overload whose options, such as error listeners or parse behaviour, go to the
         * loader untouched.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; failures to open or read it come back as IOException, and failures
          // in the XML content as XmlException.
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; apart from those options it matches parse(File).
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Loads from a URL that the loader opens and reads on its own, so access or network errors
         * appear as IOException.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * URL overload forwarding the caller's options in place of null.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Byte-stream overload: decoding the bytes into characters is left to the XML parser, not
         * to the caller.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * Byte-stream overload with caller options, otherwise the same as parse(InputStream).
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Character-stream overload: the Reader has already decoded the text, so the parser sees
         * characters, not bytes.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * Reader overload passing the caller's options to the loader.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing StAX reader; no I/O resource is opened here, so
         * only XmlException is declared.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * StAX overload with caller options; otherwise the same as parse(XMLStreamReader).
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text,
         * declaring only XmlException.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * DOM overload forwarding caller options.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream and may raise that API's
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options; otherwise the same as the one above.
         */
        public static aero.aixm.v5.AbstractChangeOverPointExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are
         * validated against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractChangeOverPointExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
