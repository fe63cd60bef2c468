/*
 * Gives the XmlBeans binding for a document whose root element, AbstractTACANExtension, carries an
 * AbstractExtensionType value, with getter, setter and append accessors for it. Resolving the
 * static type field happens during interface initialization. The initializer reuses the Class
 * cached in AbstractTACANExtensionDocumentClassLookup, or loads it by name on first use. It then
 * asks that class's loader for the type system and resolves the named handle. The nested Factory's
 * create, parse and validating-stream methods all feed that type, with or without XmlOptions, to
 * the context type loader, so each of them depends on the handle having resolved.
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
 * Because it extends AbstractExtensionDocument, a TACAN extension document can be handled wherever
 * the parent document type is expected. Its own three accessors target one AbstractTACANExtension
 * element.
 */
public interface AbstractTACANExtensionDocument extends AbstractExtensionDocument
{
    // Schema type resolved from the compiled type system, found via this interface's class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (  AbstractTACANExtensionDocumentClassLookup.abstractTACANExtensionDocumentClass  == null  ?
                      AbstractTACANExtensionDocumentClassLookup.abstractTACANExtensionDocumentClass = AbstractTACANExtensionDocumentClassLookup.loadClass(  "aero.aixm.v5.AbstractTACANExtensionDocument"  ) :
                       AbstractTACANExtensionDocumentClassLookup.abstractTACANExtensionDocumentClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstracttacanextension6787doctype");
    
    /**
     * Gets the "AbstractTACANExtension" element
     */
    AbstractExtensionType getAbstractTACANExtension();
    
    /**
     * Sets the "AbstractTACANExtension" element
     */
    void setAbstractTACANExtension(AbstractExtensionType abstractTACANExtension);
    
    /**
     * Appends and returns a new empty "AbstractTACANExtension" element
     */
    AbstractExtensionType addNewAbstractTACANExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty TACAN extension document. Null options mean default loader
         * behaviour, and the cast relies on the loader instantiating the class bound to type.
         */
        public static AbstractTACANExtensionDocument newInstance()
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTACANExtensionDocument.type, null );
        }
        
        /**
         * Like the default creator, but the caller's options reach the loader unchanged.
         */
        public static AbstractTACANExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTACANExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTACANExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses in-memory XML text into this type. Only XmlException can occur, since no
            // external resource is opened.
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTACANExtensionDocument.type, null );
        }
        
        /**
         * In-memory parse that forwards the caller's options to the loader.
         */
        public static AbstractTACANExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTACANExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTACANExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Reads from the file system before binding. An unreadable or missing file yields
            // IOException, while bad markup yields XmlException.
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and then parses it, so connection or read failures
         * show up as IOException.
         */
        public static AbstractTACANExtensionDocument parse(URL url) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Consumes bytes and leaves encoding detection to the XML parser.
         */
        public static AbstractTACANExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Consumes already-decoded characters, so any encoding the XML declares is not what
         * decides how the text is read.
         */
        public static AbstractTACANExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader supplied by the caller, continuing from its current
         * position. Reading errors come back as XmlException.
         */
        public static AbstractTACANExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in this type without any text I/O.
         */
        public static AbstractTACANExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, not the javax.xml.stream API. Stream errors use
         * the XmlBeans XMLStreamException type.
         */
        public static AbstractTACANExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTACANExtensionDocument.type, null );
        }
        
        public static AbstractTACANExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis that checks them against type while they
         * are read. No bound document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTACANExtensionDocument.type, null );
        }
        
        /**
         * Options-aware form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTACANExtensionDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
