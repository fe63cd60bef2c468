/*
 * Binds an XML document whose single root element is a UnitDependencyType to a typed XmlBeans
 * object. The static type field resolves the compiled schema type once. Every Factory method hands
 * that type to the context type loader, so new or parsed objects come back castable to
 * UnitDependencyDocument. The overloads differ only in the input source and in whether XmlOptions
 * are given; the shorter form of each pair passes null, so the loader's default options apply.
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

public interface UnitDependencyDocument extends XmlObject {
  /**
   * Interface fields are static and final, so this runs once, when the interface is initialized.
   * The loader helper loads this interface, and the Class is cached in linkType. That class's
   * loader then locates the named schema type system, and the component that resolveHandle returns
   * is cast to SchemaType. A missing class surfaces as NoClassDefFoundError during initialization.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitDependencyDocumentLoader.linkType == null ? (UnitDependencyDocumentLoader.linkType = UnitDependencyDocumentLoader.loadClass("aero.aixm.v5.UnitDependencyDocument")) : UnitDependencyDocumentLoader.linkType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("unitdependency8678doctype");

  UnitDependencyType getUnitDependency();

  void setUnitDependency(UnitDependencyType unitDependency);

  /**
   * Creates a new empty UnitDependency element under this document and returns it, so the caller
   * can fill it in place instead of building one and passing it to setUnitDependency.
   */
  UnitDependencyType addNewUnitDependency();

  /**
   * The private constructor blocks instances, so every member is static. All members forward to
   * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context class
   * loader.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates an empty document. The cast holds because the loader is asked for exactly
     * UnitDependencyDocument.type.
     */
    public static UnitDependencyDocument newInstance() {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument newInstance(XmlOptions options) {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyDocument.type, options);
    }

    /**
     * Parses the XML text as this document type; malformed or unbindable input is reported as
     * XmlException.
     */
    public static UnitDependencyDocument parse(String xmlText) throws XmlException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(xmlText, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(xmlText, UnitDependencyDocument.type, options);
    }

    /**
     * The file, URL, InputStream and Reader overloads also declare IOException for read failures,
     * on top of XmlException for parse failures.
     */
    public static UnitDependencyDocument parse(File file) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(file, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(file, UnitDependencyDocument.type, options);
    }

    public static UnitDependencyDocument parse(URL url) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(url, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(url, UnitDependencyDocument.type, options);
    }

    public static UnitDependencyDocument parse(InputStream stream) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyDocument.type, options);
    }

    public static UnitDependencyDocument parse(Reader reader) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
     */
    public static UnitDependencyDocument parse(XMLStreamReader reader) throws XmlException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyDocument.type, options);
    }

    public static UnitDependencyDocument parse(Node node) throws XmlException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(node, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(node, UnitDependencyDocument.type, options);
    }

    /**
     * The XMLInputStream overloads use the older XmlBeans streaming API and may also throw its
     * XMLStreamException.
     */
    public static UnitDependencyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitDependencyDocument)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyDocument.type, options);
    }

    /**
     * Returns a stream that checks the wrapped stream's events against this document type as they
     * are read, rather than producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnitDependencyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnitDependencyDocument.type, options);
    }
  }
}
