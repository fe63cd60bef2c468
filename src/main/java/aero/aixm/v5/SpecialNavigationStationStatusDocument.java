/*
 * Binds the XML document whose root is the SpecialNavigationStationStatus element. The three
 * accessors read, replace or append that single root element, and the nested Factory creates or
 * parses whole documents. Every Factory method passes the shared static handle `type` to the
 * XmlBeans context type loader and casts what comes back to this interface. `type` is resolved
 * from the class loader of this interface when the interface is first used, so any Factory call
 * depends on that lookup. Each input kind has two overloads: one passes null options so the loader
 * uses its defaults, and one forwards caller options unchanged.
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
 * Localname: SpecialNavigationStationStatus
 * Java type: aero.aixm.v5.SpecialNavigationStationStatusDocument
 */
public interface SpecialNavigationStationStatusDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialNavigationStationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("specialnavigationstationstatus1c22doctype");
    
    /**
     * Gets the "SpecialNavigationStationStatus" element
     */
    SpecialNavigationStationStatusType getSpecialNavigationStationStatus();
    
    /**
     * Sets the "SpecialNavigationStationStatus" element
     */
    void setSpecialNavigationStationStatus(SpecialNavigationStationStatusType specialNavigationStationStatus);
    
    /**
     * Appends and returns a new empty "SpecialNavigationStationStatus" element
     */
    SpecialNavigationStationStatusType addNewSpecialNavigationStationStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, so the result depends on which loader that thread has.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument newInstance() {
          // The cast is needed because the loader returns a general XmlObject; `type` selects the
          // concrete class that implements this interface.
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML ends in XmlException.
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string variant above; the options can tune how the loader parses.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(File file) throws XmlException, IOException {
          // The file overloads also declare IOException, because reading the file can fail before
          // any XML is seen.
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options-taking twin of the file variant; the file argument and its exceptions are the
         * same.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options-taking twin of the URL variant.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options-taking twin of the byte-stream variant.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream variant, for input held as text rather than bytes.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options-taking twin of the Reader variant.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is already open, so only XmlException is declared here, with no
         * IOException.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options-taking twin of the StAX variant.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a bound object from an existing DOM node instead of reparsing text.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(Node node) throws XmlException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options-taking twin of the DOM variant.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is why XMLStreamException appears in the
         * throws clause.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options-taking twin of the XMLInputStream variant.
         */
        public static aero.aixm.v5.SpecialNavigationStationStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: it checks events against `type` as they are
         * read, so no bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking twin of the validating-stream method.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory, so it stays a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
