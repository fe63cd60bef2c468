/*
 * Gives typed Apache XMLBeans access to an XML property element that wraps one meteorology child.
 * The static type field binds the interface to its compiled schema type once, on first use of the
 * interface. Every Factory method passes that type to the context type loader, so objects it
 * creates or parses come back typed as this property. Callers then read the child, replace it, or
 * create it in place through the three accessor methods.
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

public interface MeteorologyPropertyType extends AbstractAIXMPropertyType {
  /**
   * Resolved once, when the interface is initialised. The helper's cached Class is loaded by name
   * only while that field is still null, the class loader of that class locates the named compiled
   * type system, and resolveHandle picks this type out of it. A class that cannot be found comes
   * out of the helper as NoClassDefFoundError, so renaming or moving the interface breaks this
   * lookup at load time.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((( ( MeteorologyPropertyTypeHelper.meteorologyPropertyTypeClass != null ) ? MeteorologyPropertyTypeHelper.meteorologyPropertyTypeClass : ( MeteorologyPropertyTypeHelper.meteorologyPropertyTypeClass = MeteorologyPropertyTypeHelper.classForName("aero.aixm.v5.MeteorologyPropertyType"))) ) .getClassLoader()),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("meteorologypropertytype804etype"));
  /**
   * Returns the wrapped meteorology child as an XMLBeans view into this property's XML content.
   */
  MeteorologyType getMeteorology();
  
  /**
   * Replaces the current meteorology child with the given value.
   */
  void setMeteorology(MeteorologyType meteorology);
  
  /**
   * Creates an empty meteorology child attached to this property and returns it for filling in, so
   * no separate object has to be built and then set.
   */
  MeteorologyType addNewMeteorology();
  
  /**
   * Holds static entry points only, and the private constructor keeps it from being instantiated.
   * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type, and each
   * one-argument form passes null options, which means library defaults.
   */
  public static final class Factory {
    public static MeteorologyPropertyType newInstance() {
      // Builds a new empty instance that is not parsed from any source.
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().newInstance(MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType newInstance(XmlOptions options) {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().newInstance(MeteorologyPropertyType.type, options);
    }
    
    /**
     * Parses the whole string as XML; malformed text raises XmlException.
     */
    public static MeteorologyPropertyType parse(String xmlAsString) throws XmlException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologyPropertyType.type, options);
    }
    
    /**
     * The file, URL, stream and reader forms also declare IOException, for failures in reading the
     * source itself, as distinct from XmlException for bad XML.
     */
    public static MeteorologyPropertyType parse(File file) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(file, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(file, MeteorologyPropertyType.type, options);
    }
    
    public static MeteorologyPropertyType parse(URL u) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(u, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(u, MeteorologyPropertyType.type, options);
    }
    
    public static MeteorologyPropertyType parse(InputStream is) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(is, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(is, MeteorologyPropertyType.type, options);
    }
    
    public static MeteorologyPropertyType parse(Reader r) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(r, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(r, MeteorologyPropertyType.type, options);
    }
    
    /**
     * The StAX reader and DOM node forms take input the caller already holds, so they declare only
     * XmlException.
     */
    public static MeteorologyPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MeteorologyPropertyType.type, options);
    }
    
    public static MeteorologyPropertyType parse(Node node) throws XmlException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(node, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(node, MeteorologyPropertyType.type, options);
    }
    
    /**
     * XMLInputStream is the library's own streaming interface, which adds XMLStreamException to
     * the declared failures.
     */
    public static MeteorologyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MeteorologyPropertyType.type, null);
    }
    
    public static MeteorologyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeteorologyPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MeteorologyPropertyType.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through it are checked against this type; it builds
     * no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologyPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologyPropertyType.type, options);
    }
    
    private Factory() {}
  }
}
