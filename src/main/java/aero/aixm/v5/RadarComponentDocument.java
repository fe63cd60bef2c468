/*
 * Defines the typed XmlBeans view of an XML document whose root holds one RadarComponent element,
 * plus static factories that create or parse such documents. Every factory method passes the
 * shared SchemaType held in type to the context type loader, so creation and parsing both depend
 * on that field being resolved first, which Java does when the interface is first used. The
 * accessors read, replace or create the single root child as a RadarComponentType, and that child
 * is where the component's own content is edited. The helper class supplies and caches the Class
 * object whose loader is used to find the schema type system.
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
 * Implementations come from the XmlBeans runtime through the type system, so callers get instances
 * from Factory rather than by constructing a class.
 */
public interface RadarComponentDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once during interface initialization. The helper's cached Class, looked up by name on
   * first use, supplies the class loader, the named type system is loaded from that loader, and
   * the handle string picks this document type out of it. Any exception thrown here aborts the
   * interface's initialization, so every later use of the interface fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadarComponentDocumentHelper.classRadarComponentDocument == null ? (RadarComponentDocumentHelper.classRadarComponentDocument = RadarComponentDocumentHelper.classForName("aero.aixm.v5.RadarComponentDocument")) : RadarComponentDocumentHelper.classRadarComponentDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radarcomponenta320doctype");
  
  /**
   * Returns the root RadarComponent child, or null when the document does not hold one yet, as
   * after Factory.newInstance().
   */
  RadarComponentType getRadarComponent();
  
  /**
   * Replaces the root child with the given component's content; to build a fresh one in place, use
   * addNewRadarComponent instead.
   */
  void setRadarComponent(RadarComponentType paramRadarComponentType);
  
  /**
   * On an empty document, creates an empty RadarComponent as the root child and returns it, so
   * fields set on the returned object land directly in this document.
   */
  RadarComponentType addNewRadarComponent();
  
  /**
   * Static entry points, with a private constructor so nothing instantiates it. Each pair of
   * overloads differs only in the XmlOptions argument; the single-argument form passes null so the
   * loader uses its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; nothing is parsed, so no XmlException is declared.
     */
    public static RadarComponentDocument newInstance() {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument newInstance(XmlOptions options) {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadarComponentDocument.type, options);
    }
    
    /**
     * Parses XML text against type; an XmlException reports input the loader cannot read as this
     * document type.
     */
    public static RadarComponentDocument parse(String xmlAsString) throws XmlException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadarComponentDocument.type, options);
    }
    
    /**
     * The File and URL overloads also throw IOException when the source cannot be read.
     */
    public static RadarComponentDocument parse(File file) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadarComponentDocument.type, options);
    }
    
    public static RadarComponentDocument parse(URL u) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadarComponentDocument.type, options);
    }
    
    /**
     * Byte streams leave character decoding to the parser, while the Reader overloads below take
     * characters that are already decoded.
     */
    public static RadarComponentDocument parse(InputStream is) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadarComponentDocument.type, options);
    }
    
    public static RadarComponentDocument parse(Reader r) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadarComponentDocument.type, options);
    }
    
    /**
     * Reads events from a StAX stream reader; like the DOM overloads, it declares only
     * XmlException.
     */
    public static RadarComponentDocument parse(XMLStreamReader sr) throws XmlException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadarComponentDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node.
     */
    public static RadarComponentDocument parse(Node node) throws XmlException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadarComponentDocument.type, options);
    }
    
    /**
     * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static RadarComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadarComponentDocument.type, null);
    }
    
    public static RadarComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RadarComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadarComponentDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps xis and checks its events against type as they are read, rather
     * than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadarComponentDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadarComponentDocument.type, options);
    }
    
    /**
     * Prevents instantiation.
     */
    private Factory() {}
  }
}
