/*
 * Binds an AIXM property type that wraps one MarkingElementType child and extends
 * AbstractAIXMPropertyType, inheriting whatever that base declares. The type field resolves its
 * SchemaType once, from the same named type system that MarkingElementDocument uses. Factory
 * methods hand that SchemaType to the context type loader to create instances, parse input, or
 * wrap streams for validation. The declared accessors read, set or create the single marking
 * element child.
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
 * Objects from Factory are cast to this interface, so the SchemaType resolved below must map to an
 * implementation of it, or the cast throws ClassCastException.
 */
public abstract interface MarkingElementPropertyType
  extends AbstractAIXMPropertyType
{
  /**
   * Evaluated once, at interface initialization. The Class is loaded through
   * MarkingElementPropertyTypeClassRef only while its cached field is null, and its class loader
   * then finds the type system. resolveHandle picks this property type from that system. Because
   * the helper throws NoClassDefFoundError, the initializer can run without a try block.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementPropertyTypeClassRef.markingElementPropertyTypeClass == null ? (MarkingElementPropertyTypeClassRef.markingElementPropertyTypeClass = MarkingElementPropertyTypeClassRef.classForName("aero.aixm.v5.MarkingElementPropertyType")) : MarkingElementPropertyTypeClassRef.markingElementPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("markingelementpropertytype068ftype");
  
  public abstract MarkingElementType getMarkingElement();
  
  public abstract void setMarkingElement(MarkingElementType markingElement);
  
  /**
   * Returns a new MarkingElementType for the caller to fill in, whereas setMarkingElement takes
   * one the caller has already built.
   */
  public abstract MarkingElementType addNewMarkingElement();
  
  /**
   * Static delegates to XmlBeans.getContextTypeLoader(). Each pair of overloads differs only in
   * passing null, meaning default options, or a caller's XmlOptions. A loader built from the
   * thread's context class loader must be able to see this type system for any call to succeed.
   */
  public static final class Factory
  {
    /**
     * Returns a blank instance of this property type with no marking element child set.
     */
    public static MarkingElementPropertyType newInstance()
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType newInstance(XmlOptions options)
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementPropertyType.type, options);
    }
    
    /**
     * Parses the string and requires the result to match MarkingElementPropertyType.type;
     * malformed XML or a mismatched root raises XmlException.
     */
    public static MarkingElementPropertyType parse(String xmlAsString)
      throws XmlException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementPropertyType.type, options);
    }
    
    /**
     * Source-based overloads for File, URL, InputStream and Reader may throw IOException while
     * reading, in addition to XmlException for invalid content.
     */
    public static MarkingElementPropertyType parse(File file)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementPropertyType.type, options);
    }
    
    public static MarkingElementPropertyType parse(URL u)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementPropertyType.type, options);
    }
    
    public static MarkingElementPropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementPropertyType.type, options);
    }
    
    public static MarkingElementPropertyType parse(Reader r)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementPropertyType.type, options);
    }
    
    /**
     * Consumes events from a StAX reader; only XmlException is declared, since no file or network
     * source is opened here.
     */
    public static MarkingElementPropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementPropertyType.type, options);
    }
    
    /**
     * Binds an existing DOM node, applying the same type check as the string form.
     */
    public static MarkingElementPropertyType parse(Node node)
      throws XmlException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementPropertyType.type, options);
    }
    
    /**
     * Reads from an XMLBeans event stream; XMLStreamException reports stream failures, separate
     * from XmlException for content.
     */
    public static MarkingElementPropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementPropertyType.type, null);
    }
    
    public static MarkingElementPropertyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementPropertyType.type, options);
    }
    
    /**
     * Wraps xis so its events are validated against this property type while they are read,
     * instead of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementPropertyType.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
