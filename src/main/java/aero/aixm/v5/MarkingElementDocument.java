/*
 * Binds a schema document type whose content is one marking element to Java through XMLBeans. The
 * static type field resolves the SchemaType once, using this interface's own class loader to find
 * the named type system. Every Factory method passes that SchemaType to the context type loader,
 * so creating or parsing yields an object cast to this interface. Callers get instances only
 * through Factory and then read, set or create the single MarkingElementType child through the
 * three declared accessors.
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
 * Every Factory result is cast to this interface, so the type loader must map the resolved
 * SchemaType to an implementation of it; otherwise the cast fails with ClassCastException.
 */
public abstract interface MarkingElementDocument
  extends XmlObject
{
  /**
   * Runs once, when the interface is initialized. The ternary loads this interface's Class through
   * MarkingElementDocumentClassRef only while the cached field is null, and stores it for later
   * use. That class loader then locates the named type system, and resolveHandle selects the
   * document type from it. A failed class lookup surfaces as NoClassDefFoundError during that
   * initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementDocumentClassRef.markingElementDocumentClass == null ? (MarkingElementDocumentClassRef.markingElementDocumentClass = MarkingElementDocumentClassRef.classForName("aero.aixm.v5.MarkingElementDocument")) : MarkingElementDocumentClassRef.markingElementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("markingelement39d0doctype");
  
  public abstract MarkingElementType getMarkingElement();
  
  public abstract void setMarkingElement(MarkingElementType markingElement);
  
  /**
   * Takes no argument and returns the child type, so the caller fills in the returned object
   * instead of building one first and passing it to setMarkingElement.
   */
  public abstract MarkingElementType addNewMarkingElement();
  
  /**
   * All methods delegate to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader. Each overload comes in a pair: one passes null for
   * options, meaning the loader's defaults, and one takes caller-supplied XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type instead of parsing input, so no marking element
     * exists until the caller adds one.
     */
    public static MarkingElementDocument newInstance()
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().newInstance(MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument newInstance(XmlOptions options)
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().newInstance(MarkingElementDocument.type, options);
    }
    
    /**
     * The whole string is parsed as XML and checked against MarkingElementDocument.type; input
     * that is not well formed, or whose root does not fit the type, raises XmlException before the
     * cast.
     */
    public static MarkingElementDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, for failures reading
     * the source itself, apart from XmlException for bad content.
     */
    public static MarkingElementDocument parse(File file)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(file, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(file, MarkingElementDocument.type, options);
    }
    
    public static MarkingElementDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(u, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(u, MarkingElementDocument.type, options);
    }
    
    public static MarkingElementDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(is, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(is, MarkingElementDocument.type, options);
    }
    
    public static MarkingElementDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(r, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(r, MarkingElementDocument.type, options);
    }
    
    /**
     * Reads XML events from a StAX reader; like the Node form, it declares only XmlException
     * because no I/O source is opened here.
     */
    public static MarkingElementDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementDocument.type, options);
    }
    
    /**
     * Builds the bound object from an existing DOM node, applying the same type check as the text
     * forms.
     */
    public static MarkingElementDocument parse(Node node)
      throws XmlException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(node, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(node, MarkingElementDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads add XMLStreamException for errors raised by the stream itself.
     */
    public static MarkingElementDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementDocument.type, null);
    }
    
    public static MarkingElementDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events of xis against this document type as they are read,
     * rather than building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
