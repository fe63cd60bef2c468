/*
 * Gives typed access to an XML document whose root element is AbstractAltimeterSourceExtension,
 * with that element's content handled as AbstractExtensionType and the document inheriting the
 * AbstractExtensionDocument contract. Each Factory method hands the schema type held in the type
 * field to the XmlBeans context type loader, which either builds an empty document or parses one
 * from a string, file, URL, byte stream, reader, DOM node or StAX reader. A caller creates or
 * parses a document through Factory, then reads, replaces or adds the root element through the
 * three accessors.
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
 * Localname: AbstractAltimeterSourceExtension
 * Java type: aero.aixm.v5.AbstractAltimeterSourceExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractAltimeterSourceExtensionDocument extends aero.aixm.v5.AbstractExtensionDocument
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up through this
     * interface's own class loader and the document type is picked out by its handle string. If
     * this lookup throws, the interface fails to initialize and no Factory method can run. Every
     * Factory method passes this value, which is why results come back as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractAltimeterSourceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "abstractaltimetersourceextensionbc06doctype" );
    

    /**
     * Returns the root element's content typed only as the abstract extension base, so a caller
     * that needs a concrete extension must test or cast the returned object.
     */
    aero.aixm.v5.AbstractExtensionType getAbstractAltimeterSourceExtension();
    
    /**
     * Puts the given value in place of the current root element content.
     */
    void setAbstractAltimeterSourceExtension( AbstractExtensionType abstractAltimeterSourceExtension );
    
    /**
     * Creates an empty root element and returns it for the caller to fill in, which is the usual
     * next step after Factory.newInstance when building a document.
     */
    AbstractExtensionType addNewAbstractAltimeterSourceExtension();
    
    /**
     * Static entry points. Every method resolves through XmlBeans.getContextTypeLoader(), so the
     * lookup follows the calling thread's context class loader rather than this interface's
     * loader.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, and the result has no root
         * element until one is added or set.
         */
        public static AbstractAltimeterSourceExtensionDocument newInstance() {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument newInstance( XmlOptions options ) {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        /**
         * Parses XML text into this document type. The bare null options argument gives default
         * parsing behaviour.
         */
        public static AbstractAltimeterSourceExtensionDocument parse( String xmlAsString ) throws XmlException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAltimeterSourceExtensionDocument.type, null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        /**
         * Each one-argument overload passes null cast to XmlOptions. The cast fixes which overload
         * of the loader's parse method the compiler picks.
         */
        public static AbstractAltimeterSourceExtensionDocument parse( File file ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( URL u ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( InputStream is ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( Reader r ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        /**
         * Unlike the File, URL, InputStream and Reader forms, this StAX form declares only
         * XmlException and no IOException.
         */
        public static AbstractAltimeterSourceExtensionDocument parse( XMLStreamReader sr ) throws XmlException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractAltimeterSourceExtensionDocument parse( Node node ) throws XmlException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the throws
         * clause.
         */
        public static AbstractAltimeterSourceExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static AbstractAltimeterSourceExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return (AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks events against this document's schema type as
         * they are read, using default options. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAltimeterSourceExtensionDocument.type, (XmlOptions) null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAltimeterSourceExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
