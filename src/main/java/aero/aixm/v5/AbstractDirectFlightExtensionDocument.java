/*
 * Declares the XmlObject view of a document whose root element is abstractDirectFlightExtension.
 * Unlike the abstractDirectFlight document, it extends AbstractExtensionDocument, so it can be
 * used wherever one of those is expected. Its accessors hand out the general AbstractExtensionType
 * rather than a type of their own. Its type field resolves a handle in the same named type system
 * as the abstractDirectFlight document, loaded through this interface's class loader. The nested
 * Factory sends every creation and parse request to XmlBeans.getContextTypeLoader() with that type
 * and casts the result back to this interface.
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
 * Localname: abstractDirectFlightExtension
 * Java type: aero.aixm.v5.AbstractDirectFlightExtensionDocument
 */
public interface AbstractDirectFlightExtensionDocument extends aero.aixm.v5.AbstractExtensionDocument
{
    /**
     * A document root XML scheme type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDirectFlightExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractdirectflightextension4b3bdoctype");
    
    /**
     * Gets the "abstractDirectFlightExtension" element
     */
    AbstractExtensionType getAbstractDirectFlightExtension();
    
    /**
     * Sets the "abstractDirectFlightExtension" element
     */
    void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension);
    
    /**
     * Appends and returns a new empty "abstractDirectFlightExtension" element
     */
    AbstractExtensionType addNewAbstractDirectFlightExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document; its root has to be set through
         * setAbstractDirectFlightExtension or created with addNewAbstractDirectFlightExtension
         * before it holds any content. Null options mean loader defaults.
         */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument newInstance()
        {
          // The cast succeeds because the loader builds an instance of the type passed to it, and
          // that type is this interface's own.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged; its twin without options
         * forwards null instead.
         */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument newInstance(XmlOptions options)
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document; input that does not parse is reported as
          // XmlException.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(File file) throws XmlException, IOException
        {
          // File access problems come back as IOException, while content that does not parse
          // raises XmlException, so callers of this and the URL, stream and Reader overloads must
          // handle both.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(URL u) throws XmlException, IOException
        {
          // The content is read from wherever the URL points, so opening or reading it can fail
          // with IOException.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the parser; use the Reader overload when the text
          // is already characters.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters are taken as they come from the Reader, so any encoding declared inside the
          // XML has no effect on how they are decoded.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already opened; only
         * XmlException is declared here.
         */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, with XmlException as
         * the only declared failure.
         */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(Node node) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's older XMLInputStream, so stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.v5.AbstractDirectFlightExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (aero.aixm.v5.AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against type as they pass through,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractDirectFlightExtensionDocument.type, options);
        }
        
        /**
         * No instances can be made; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
