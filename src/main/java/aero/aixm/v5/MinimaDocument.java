/*
 * Wraps an XML document whose root is a single minima element and gives XMLBeans access to it. The
 * type field binds the interface to its compiled document type once, on first use. The Factory
 * methods hand that type to the context type loader to create or parse whole documents. All work
 * on the content goes through the minima child: read it, replace it, or create it empty in place
 * and fill it in.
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

public interface MinimaDocument extends XmlObject {
  /**
   * The helper's cached Class is loaded by name only while the field is still null. Its class
   * loader then finds the compiled type system, and the handle selects this document type.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((( ( MinimaDocumentHelper.minimaDocumentClass != null ) ? MinimaDocumentHelper.minimaDocumentClass : ( MinimaDocumentHelper.minimaDocumentClass = MinimaDocumentHelper.classForName("aero.aixm.v5.MinimaDocument"))) ) .getClassLoader()),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("minima83b4doctype"));
  /**
   * Returns the root minima child. A document made by newInstance has no child until setMinima or
   * addNewMinima is called.
   */
  MinimaType getMinima();
  void setMinima(MinimaType minima);
  
  /**
   * Creates an empty root child and returns it, so the document can be built in place rather than
   * assembled separately and then set.
   */
  MinimaType addNewMinima();
  
  /**
   * Holds static entry points only and is closed to instantiation by the private constructor. Each
   * one-argument form passes null options, meaning library defaults.
   */
  public static final class Factory {
    /**
     * Starts an empty document that has no root element yet.
     */
    public static MinimaDocument newInstance() {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().newInstance(MinimaDocument.type, null);
    }
    
    public static MinimaDocument newInstance(XmlOptions options) {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().newInstance(MinimaDocument.type, options);
    }
    
    /**
     * Expects a complete XML document in the string; malformed input raises XmlException.
     */
    public static MinimaDocument parse(String xmlAsString) throws XmlException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimaDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader forms also declare IOException, for failures in reading the
     * source itself.
     */
    public static MinimaDocument parse(File file) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(file, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(file, MinimaDocument.type, options);
    }
    
    public static MinimaDocument parse(URL u) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(u, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(u, MinimaDocument.type, options);
    }
    
    public static MinimaDocument parse(InputStream is) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(is, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(is, MinimaDocument.type, options);
    }
    
    public static MinimaDocument parse(Reader r) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(r, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(r, MinimaDocument.type, options);
    }
    
    public static MinimaDocument parse(XMLStreamReader sr) throws XmlException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(sr, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(sr, MinimaDocument.type, options);
    }
    
    /**
     * Takes a DOM node the caller already holds, so only XmlException is declared.
     */
    public static MinimaDocument parse(Node node) throws XmlException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(node, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(node, MinimaDocument.type, options);
    }
    
    /**
     * Uses the library's own XMLInputStream interface, which adds XMLStreamException to the
     * declared failures.
     */
    public static MinimaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(xis, MinimaDocument.type, null);
    }
    
    public static MinimaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MinimaDocument)XmlBeans.getContextTypeLoader().parse(xis, MinimaDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they pass, rather
     * than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimaDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimaDocument.type, options);
    }
    
    private Factory() {}
  }
}
