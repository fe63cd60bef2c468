/*
 * Gives typed access to a property element that wraps one RadarComponent, and provides static
 * factories that create or parse such an element on its own. It extends AbstractAIXMPropertyType,
 * so besides the accessors here it carries whatever that parent type declares. As with the
 * document type, the static type field is resolved from the same named type system through this
 * interface's class loader, using a Class cached in its helper. Every Factory method hands that
 * SchemaType to the context type loader. Content is reached by getting or adding the nested
 * RadarComponentType.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Methods from AbstractAIXMPropertyType apply here as well; this interface declares only the
 * accessors for the wrapped component.
 */
public interface RadarComponentPropertyType extends AbstractAIXMPropertyType {
  /**
   * Initialized once with the interface. It uses the same type system name as
   * RadarComponentDocument, so both types are looked up in one type system and only the handle
   * differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadarComponentPropertyTypeHelper.classRadarComponentPropertyType == null ? (RadarComponentPropertyTypeHelper.classRadarComponentPropertyType = RadarComponentPropertyTypeHelper.classForName("aero.aixm.v5.RadarComponentPropertyType")) : RadarComponentPropertyTypeHelper.classRadarComponentPropertyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radarcomponentpropertytypef7dftype");
  
  /**
   * Returns the wrapped component, or null when none is present.
   */
  RadarComponentType getRadarComponent();
  
  /**
   * Sets the wrapped component to the given value.
   */
  void setRadarComponent(RadarComponentType paramRadarComponentType);
  
  /**
   * Adds an empty component inside this property and returns it; edits to the returned object
   * change this property.
   */
  RadarComponentType addNewRadarComponent();
  
  /**
   * Holds only static creation methods; every overload without XmlOptions passes null for the
   * defaults.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this property type.
     */
    public static RadarComponentPropertyType newInstance() {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType newInstance(XmlOptions options) {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadarComponentPropertyType.type, options);
    }
    
    /**
     * Parses text as this type; malformed input, or input the loader cannot match to type, raises
     * XmlException.
     */
    public static RadarComponentPropertyType parse(String xmlAsString) throws XmlException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadarComponentPropertyType.type, options);
    }
    
    /**
     * Reading the file or URL can also fail with IOException.
     */
    public static RadarComponentPropertyType parse(File file) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadarComponentPropertyType.type, options);
    }
    
    public static RadarComponentPropertyType parse(URL u) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadarComponentPropertyType.type, options);
    }
    
    /**
     * The parser decodes the bytes from is.
     */
    public static RadarComponentPropertyType parse(InputStream is) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadarComponentPropertyType.type, options);
    }
    
    /**
     * Takes character input that is already decoded.
     */
    public static RadarComponentPropertyType parse(Reader r) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadarComponentPropertyType.type, options);
    }
    
    /**
     * Reads events from a StAX stream reader.
     */
    public static RadarComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadarComponentPropertyType.type, options);
    }
    
    /**
     * Builds the instance from a DOM node.
     */
    public static RadarComponentPropertyType parse(Node node) throws XmlException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadarComponentPropertyType.type, options);
    }
    
    /**
     * Takes legacy XmlBeans stream input; read errors on that stream surface as
     * XMLStreamException.
     */
    public static RadarComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadarComponentPropertyType.type, null);
    }
    
    public static RadarComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RadarComponentPropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadarComponentPropertyType.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadarComponentPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadarComponentPropertyType.type, options);
    }
    
    /**
     * No instances.
     */
    private Factory() {}
  }
}
