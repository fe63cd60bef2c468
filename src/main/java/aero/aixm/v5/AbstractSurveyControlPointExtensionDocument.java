/*
 * Provides the XmlBeans binding for a document whose single root element,
 * AbstractSurveyControlPointExtension, holds an AbstractExtensionType value, with accessors to
 * read, replace or append that element. The static type field is set once, when the interface
 * initializes. Its initializer loads this interface's Class through
 * AbstractSurveyControlPointExtensionDocumentClassLookup only while the cached field is still
 * null. It then uses that class's loader to find the type system and resolve the named handle.
 * Every Factory method passes that type, and optional XmlOptions, to XmlBeans' context type loader
 * and casts the result, so all creation and parsing depends on type having resolved.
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
 * Extends AbstractExtensionDocument, so instances also offer whatever that parent document type
 * declares. The get, set and addNew accessors below all act on the same single
 * AbstractSurveyControlPointExtension element.
 */
public interface AbstractSurveyControlPointExtensionDocument extends AbstractExtensionDocument
{
    // Schema type resolved from the compiled type system, found via this interface's class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (  AbstractSurveyControlPointExtensionDocumentClassLookup.abstractSurveyControlPointExtensionDocumentClass  == null  ?
                      AbstractSurveyControlPointExtensionDocumentClassLookup.abstractSurveyControlPointExtensionDocumentClass = AbstractSurveyControlPointExtensionDocumentClassLookup.loadClass(   "aero.aixm.v5.AbstractSurveyControlPointExtensionDocument"   ) :
                       AbstractSurveyControlPointExtensionDocumentClassLookup.abstractSurveyControlPointExtensionDocumentClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractsurveycontrolpointextension7907doctype");
    
    /**
     * Gets the "AbstractSurveyControlPointExtension" element
     */
    AbstractExtensionType getAbstractSurveyControlPointExtension();
    
    /**
     * Sets the "AbstractSurveyControlPointExtension" element
     */
    void setAbstractSurveyControlPointExtension(AbstractExtensionType abstractSurveyControlPointExtension);
    
    /**
     * Appends and returns a new empty "AbstractSurveyControlPointExtension" element
     */
    AbstractExtensionType addNewAbstractSurveyControlPointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type, and null options make the loader use its
         * defaults. The cast holds because the loader instantiates the class bound to type.
         */
        public static AbstractSurveyControlPointExtensionDocument newInstance()
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed straight to
         * the loader to steer creation.
         */
        public static AbstractSurveyControlPointExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSurveyControlPointExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds the result to type. Malformed markup is
            // reported as XmlException, and no IOException is declared because nothing is read
            // from outside memory.
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed through unchanged to the loader.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSurveyControlPointExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents. Problems opening or reading the file propagate
            // as IOException, while XML problems come back as XmlException.
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures appear
         * as IOException rather than XmlException.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(URL url) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding is the Reader's job
         * here, not the parser's.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting from wherever the caller left it. Only
         * XmlException is declared because all reading goes through the reader's own API.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException can
         * arise.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a type distinct from javax.xml.stream. Its read
         * errors surface as the XmlBeans XMLStreamException declared here.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        public static AbstractSurveyControlPointExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSurveyControlPointExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * type. It builds no document object and returns a stream, not an
         * AbstractSurveyControlPointExtensionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSurveyControlPointExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSurveyControlPointExtensionDocument.type,
                                                                               options );
        }
        
        /**
         * Factory exists only for its static entry points keyed on type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
