/*
 * Binds a document whose root element is a circling area. It lets such an XML instance be created,
 * parsed from text, files, URLs, byte or character streams, StAX or DOM sources, or wrapped as a
 * validating stream. The type field is resolved once through this interface's class loader from a
 * named type system, and each Factory method gives that SchemaType to the thread context type
 * loader. After creation or parsing, the root content is read or replaced through getCirclingArea,
 * setCirclingArea or addNewCirclingArea.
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

public interface CirclingAreaDocument
  extends AbstractAIXMFeatureDocument
{
    
    
    
    /**
     * Resolved when the interface is initialised. The cached Class is filled on first use, its
     * loader finds the type system by name, and resolveHandle selects the document type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CirclingAreaDocumentClassRefs.circlingAreaDocumentClass == null
                 ? (CirclingAreaDocumentClassRefs.circlingAreaDocumentClass =
                        CirclingAreaDocumentClassRefs.classForName(
                            "aero.aixm.v5.CirclingAreaDocument"))
                 : CirclingAreaDocumentClassRefs.circlingAreaDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "circlingarea2483doctype");
    
    
    
    
    
    
    
    /**
     * Returns the root element's content. For it, this interface offers no isSet, unset or nil
     * methods, unlike the optional children of element types.
     */
    CirclingAreaType getCirclingArea();
    
    
    
    
    /**
     * Replaces the root content with the given CirclingAreaType.
     */
    void setCirclingArea(CirclingAreaType circlingArea);
    
    
    /**
     * Creates a new root element and returns it for filling. On a document made by
     * Factory.newInstance(), this is how the root is first built.
     */
    CirclingAreaType addNewCirclingArea();
    
    
    
    
    
    
    /**
     * Wraps the context type loader for this document type. The single-argument overloads pass
     * null options so the loader's defaults apply.
     */
    public static final class Factory
    {
        
        
        
        
        /**
         * Returns an empty document with no root content yet.
         */
        public static CirclingAreaDocument newInstance()
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                type,              opts));
        }
        
        
        
        public static CirclingAreaDocument newInstance(XmlOptions options)
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                type,              opts));
        }
        
        
        
        
        
        /**
         * Parses XML text into a document of this type; malformed input raises XmlException.
         */
        public static CirclingAreaDocument parse(String xmlAsString)
        throws XmlException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type,              opts));
        }
        
        
        
        
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static CirclingAreaDocument parse(File file)
        throws XmlException, IOException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                file, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                file, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(URL u)
        throws XmlException, IOException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                u, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                u, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(InputStream is)
        throws XmlException, IOException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                is, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                is, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(Reader r)
        throws XmlException, IOException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                r, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                r, type,              opts));
        }
        
        
        
        
        
        /**
         * A StAX reader source, declaring only XmlException, like the DOM overloads below.
         */
        public static CirclingAreaDocument parse(XMLStreamReader sr)
        throws XmlException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type,              opts));
        }
        
        
        
        
        
        /**
         * Parses from a DOM node, for XML already held in memory as a tree.
         */
        public static CirclingAreaDocument parse(Node node)
        throws XmlException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                node, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                node, type,              opts));
        }
        
        
        
        
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static CirclingAreaDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            XmlOptions opts = null;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type,              opts));
        }
        
        
        
        
        
        public static CirclingAreaDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            XmlOptions opts = options;
            return ((CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type,              opts));
        }
        
        
        
        
        /**
         * Returns a stream that validates the wrapped events against the document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            XmlOptions opts = null;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type,              opts);
        }
        
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            XmlOptions opts = options;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type,              opts);
        }
        
        
        
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        }
        
    }
    
}
