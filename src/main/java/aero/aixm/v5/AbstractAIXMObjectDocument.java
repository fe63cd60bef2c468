/*
 * Declares the XMLBeans binding for a document whose single root element is AbstractAIXMObject,
 * extending the GML AbstractGMLDocument type. The root's content is an AbstractAIXMObjectType that
 * can be read with getAbstractAIXMObject, replaced with setAbstractAIXMObject, or created empty
 * with addNewAbstractAIXMObject and then filled in. No isSet or unset accessors are declared for
 * that element. The nested Factory creates or parses whole documents by passing the document type
 * handle to the context type loader; its overloads differ only by input source and options.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractAIXMObject element.
 */
public interface AbstractAIXMObjectDocument extends AbstractGMLDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractAIXMObjectDocument newInstance ( ) {
            // Produces an empty document of this document type; the root content can then be
            // created with addNewAbstractAIXMObject and filled in.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument newInstance ( final XmlOptions options ) {
            // Supplying XmlOptions replaces the defaults used by the no-argument form.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAIXMObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMObjectDocument parse ( final String xmlAsString ) throws XmlException {
            // Parses the text as a complete document for this document type; the cast narrows the
            // XmlObject the loader returns.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            // Options tune how the text is loaded, while the result stays bound to the document
            // type handle.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAIXMObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMObjectDocument parse ( final File file ) throws XmlException, IOException {
            // A file source adds IOException for a path that cannot be opened or read, alongside
            // XmlException for bad XML.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            // Same file read, with caller options in place of the defaults.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAIXMObjectDocument.type, options );
        }
        
        public static AbstractAIXMObjectDocument parse ( final URL url ) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection and read errors come back as
            // IOException.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractAIXMObjectDocument.type, options );
        }
        
        public static AbstractAIXMObjectDocument parse ( final InputStream inputStream ) throws XmlException, IOException {
            // Raw bytes are read from the open stream, advancing it, and decoded by the parser.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractAIXMObjectDocument.type, options );
        }
        
        public static AbstractAIXMObjectDocument parse ( final Reader reader ) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractAIXMObjectDocument.type, options );
        }
        
        public static AbstractAIXMObjectDocument parse ( final XMLStreamReader xmlStreamReader ) throws XmlException {
            // Builds the document from StAX events pulled from the reader; no IOException is
            // declared for this source.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractAIXMObjectDocument.type, options );
        }
        
        public static AbstractAIXMObjectDocument parse ( final Node node ) throws XmlException {
            // Binds an in-memory DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final Node node, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAIXMObjectDocument.type, options );
        }
        
        public static AbstractAIXMObjectDocument parse ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream type and adds XMLStreamException for failures raised by
            // that stream.
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractAIXMObjectDocument.type, null );
        }
        
        public static AbstractAIXMObjectDocument parse ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AbstractAIXMObjectDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractAIXMObjectDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are read, instead of returning a bound document.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractAIXMObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Applies the same validating wrapper, configured by the caller's options.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractAIXMObjectDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory ( ) { } // No instance
    }
    
    /** Schema type resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AbstractAIXMObjectDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "abstractaixmobject5e67doctype" );
    
    /**
     * Gets the "AbstractAIXMObject" element
     */
    AbstractAIXMObjectType getAbstractAIXMObject ( );
    
    /**
     * Sets the "AbstractAIXMObject" element
     */
    void setAbstractAIXMObject ( final AbstractAIXMObjectType abstractAIXMObject );
    
    /**
     * Appends and returns a new empty "AbstractAIXMObject" element
     */
    AbstractAIXMObjectType addNewAbstractAIXMObject ( );
}
