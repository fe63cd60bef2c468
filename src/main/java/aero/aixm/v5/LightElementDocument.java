/*
 * Represents a whole XML document whose root is a single light element, and gives access to that
 * root as a LightElementType. The document type handle is resolved from the compiled schema type
 * system, using a class cached in the companion holder to pick the class loader. The nested
 * Factory passes that handle to the XmlBeans context type loader to create, parse or validate
 * documents. Parsing yields a document object, and the root element is then reached through
 * getLightElement.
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
 * A document containing one lightElement element.
 */
public interface LightElementDocument extends XmlObject {

  // Resolved lazily from the compiled schema type system; the class is loaded once and cached in the holder.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LightElementDocumentClassHolder.lightElementDocumentClass == null
          ? (LightElementDocumentClassHolder.lightElementDocumentClass =
              LightElementDocumentClassHolder.loadClass("aero.aixm.v5.LightElementDocument"))
          : LightElementDocumentClassHolder.lightElementDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("lightelement15cfdoctype");

  /**
   * Returns the root element object; for a freshly created document, generated XmlBeans getters of
   * this kind return null until addNewLightElement or setLightElement is called.
   */
  LightElementType getLightElement();

  /**
   * Sets the root element from an existing LightElementType object.
   */
  void setLightElement(LightElementType lightElement);

  /**
   * Creates the root element in place and returns it; call this first when building a document
   * from newInstance.
   */
  LightElementType addNewLightElement();

  /**
   * Document-level factory: the input it parses is a complete document with the light element at
   * its root, not a bare fragment of the element type.
   */
  final class Factory {

    /**
     * Creates an empty document that has no root element yet.
     */
    public static LightElementDocument newInstance() {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().newInstance(LightElementDocument.type, null);
    }

    public static LightElementDocument newInstance(XmlOptions options) {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().newInstance(LightElementDocument.type, options);
    }

    /**
     * Parses XML text; input the loader cannot parse is reported as XmlException.
     */
    public static LightElementDocument parse(String s) throws XmlException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(s, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(String s, XmlOptions options) throws XmlException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(s, LightElementDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException for read failures.
     */
    public static LightElementDocument parse(File file) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(file, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(file, LightElementDocument.type, options);
    }

    public static LightElementDocument parse(URL url) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(url, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(url, LightElementDocument.type, options);
    }

    public static LightElementDocument parse(InputStream stream) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(stream, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(stream, LightElementDocument.type, options);
    }

    public static LightElementDocument parse(Reader reader) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(reader, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(reader, LightElementDocument.type, options);
    }

    /**
     * XMLStreamReader overloads read events from a StAX reader that the caller already opened.
     */
    public static LightElementDocument parse(XMLStreamReader reader) throws XmlException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(reader, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(reader, LightElementDocument.type, options);
    }

    /**
     * Node overloads build the document from an existing DOM node.
     */
    public static LightElementDocument parse(Node node) throws XmlException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(node, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(node, LightElementDocument.type, options);
    }

    /**
     * XMLInputStream overloads read the XmlBeans stream form and may also throw
     * XMLStreamException.
     */
    public static LightElementDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(stream, LightElementDocument.type, null);
    }

    public static LightElementDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(stream, LightElementDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LightElementDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LightElementDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods.
     */
    private Factory() {
    }
  }
}
