/*
 * Declares the XmlObject view of a document whose single root element is abstractDirectFlight,
 * holding an AbstractDirectFlightType. The static type field looks up the schema type by handle in
 * a named type system, which is loaded through this interface's own class loader. Every Factory
 * method passes that same type to the loader returned by XmlBeans.getContextTypeLoader() and casts
 * the result back to this interface. Callers get a document either empty through newInstance or
 * filled through one of the parse overloads. They then read or replace the root through the get,
 * set and addNew accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: abstractDirectFlight
 * Java type: aero.aixm.v5.AbstractDirectFlightDocument
 */
public interface AbstractDirectFlightDocument extends XmlObject
{
    /**
     * A document root XML scheme type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDirectFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractdirectflightf6c4doctype");
    
    /**
     * Gets the "abstractDirectFlight" element
     */
    AbstractDirectFlightType getAbstractDirectFlight();
    
    /**
     * Sets the "abstractDirectFlight" element
     */
    void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight);
    
    /**
     * Appends and returns a new empty "abstractDirectFlight" element
     */
    AbstractDirectFlightType addNewAbstractDirectFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document that has no root element yet; the caller then supplies one through
         * setAbstractDirectFlight or addNewAbstractDirectFlight. Passing null options leaves the
         * loader's defaults in effect.
         */
        public static aero.aixm.v5.AbstractDirectFlightDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader, while type
          // itself was resolved through this interface's class loader, so both loaders must be
          // able to see the schema classes.
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance. Each
         * one-argument method below is the same as its two-argument twin called with null options.
         */
        public static aero.aixm.v5.AbstractDirectFlightDocument newInstance(XmlOptions options)
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(String xmlAsString) throws XmlException
        {
          // Treats the whole string as one XML document; text that does not parse is reported as
          // XmlException.
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is seen, which callers
          // handle apart from the XmlException raised for content that does not parse.
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(URL u) throws XmlException, IOException
        {
          // The document is fetched from the URL, so a failure to open or read it arrives as
          // IOException.
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream supplies bytes, so the parser works out the character encoding, whereas the
          // Reader overload below takes characters that are already decoded.
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(Reader r) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /**
         * Unlike the file, URL and stream forms, the StAX and DOM overloads declare only
         * XmlException, so callers have no IOException to handle.
         */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(Node node) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the library's own XMLInputStream rather than a StAX reader, so failures of
          // that stream come back as its XMLStreamException.
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.v5.AbstractDirectFlightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (aero.aixm.v5.AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream that wraps xis and checks its events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractDirectFlightDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractDirectFlightDocument.type, options);
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
