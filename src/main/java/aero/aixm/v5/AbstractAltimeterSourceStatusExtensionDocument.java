/*
 * Gives typed access to an XML document rooted at the AbstractAltimeterSourceStatusExtension
 * element, whose content is handled as the shared AbstractExtensionType and which inherits the
 * AbstractExtensionDocument contract. The type constant pins the schema type. Each Factory method
 * forwards that type, along with the source and any options, to the XmlBeans context type loader,
 * which constructs or parses the document and returns it cast to this interface. Once a document
 * exists, its root content is read with the getter, replaced with the setter, or created empty
 * with addNew and then filled in.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AbstractAltimeterSourceStatusExtension
 * Java type: aero.aixm.v5.AbstractAltimeterSourceStatusExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractAltimeterSourceStatusExtensionDocument extends aero.aixm.v5.AbstractExtensionDocument
{
    /**
     * Set when the interface is initialized: the type system is found through this interface's
     * class loader and the document type is chosen by its handle string. If that call throws,
     * initialization fails and nothing that touches this constant or the Factory can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractAltimeterSourceStatusExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "abstractaltimetersourcestatusextension76f4doctype" );
    

    /**
     * Returns the content of the status extension root element, typed only as the abstract
     * extension base type, so the caller must recognise any concrete extension itself.
     */
    aero.aixm.v5.AbstractExtensionType getAbstractAltimeterSourceStatusExtension();
    
    /**
     * Puts the given extension content in place of the current root element content.
     */
    void setAbstractAltimeterSourceStatusExtension( AbstractExtensionType abstractAltimeterSourceStatusExtension );
    
    /**
     * Adds an empty root element and returns it, so the caller can fill it in place instead of
     * building a separate object for the setter.
     */
    AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension();
    
    /**
     * Holds the static creation and parsing methods. Each one returns the loader's result cast to
     * AbstractAltimeterSourceStatusExtensionDocument, and each uses the context type loader rather
     * than this interface's class loader.
     */
    final class Factory
    {
        /**
         * Returns a new empty document with default options. Call
         * addNewAbstractAltimeterSourceStatusExtension before reading any content from it.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument newInstance() {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument newInstance( XmlOptions options ) {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        /**
         * Parses a whole XML string. Options are passed as a bare null here, which the loader
         * takes as defaults.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument parse( String xmlAsString ) throws XmlException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAltimeterSourceStatusExtensionDocument.type, null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        /**
         * From here on, each pair of overloads differs only in its options. The short form passes
         * null cast to XmlOptions so the loader uses its defaults, and the long form hands the
         * caller's XmlOptions to the loader.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument parse( File file ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( URL u ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        /**
         * Parses raw bytes, which leaves character decoding to the loader. The Reader form below
         * receives characters that are already decoded.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument parse( InputStream is ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( Reader r ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        /**
         * This StAX source declares only XmlException, with no IOException, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument parse( XMLStreamReader sr ) throws XmlException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument parse( Node node ) throws XmlException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        public static AbstractAltimeterSourceStatusExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, declaring XMLStreamException
         * alongside XmlException.
         */
        public static AbstractAltimeterSourceStatusExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return (AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAltimeterSourceStatusExtensionDocument.type, (XmlOptions) null ); }
        
        /**
         * Returns a wrapper around the given stream that validates events against this document's
         * schema type as they pass, using the supplied options. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAltimeterSourceStatusExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
