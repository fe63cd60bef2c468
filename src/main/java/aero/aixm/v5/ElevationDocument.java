/*
 * Models an XML document whose root is a single "Elevation" element of ElevationType, reached
 * through get, set and append accessors. The nested Factory builds instances or reads them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Every Factory call hands the shared `type` handle to the XmlBeans context type loader and casts
 * the result, so all instances are tied to the same compiled schema type.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "Elevation" element.
 */
public interface ElevationDocument extends AbstractNavaidEquipmentDocument {


  /**
   * Gets the "Elevation" element
   */
  ElevationType getElevation();


  /**
   * Sets the "Elevation" element
   */
  void setElevation(ElevationType elevation);


  /**
   * Appends and returns a new empty "Elevation" element
   */
  ElevationType addNewElevation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the root "Elevation" element is absent until set or
     * added.
     */
    public static ElevationDocument newInstance() {
      // A null options argument makes the loader use its default settings.
      return (ElevationDocument) XmlBeans.getContextTypeLoader().newInstance(ElevationDocument.type, null);
    }

    public static ElevationDocument newInstance(XmlOptions options) {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().newInstance(ElevationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ElevationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML, so callers must handle that
      // before using the result.
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevationDocument.type, null);
    }

    /**
     * The options variants let callers pass XmlOptions, such as parse or validation settings, that
     * the one-argument forms leave at their defaults.
     */
    public static ElevationDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ElevationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the whole file through the loader; an unreadable file surfaces as IOException rather
      // than XmlException.
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(file, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(file, ElevationDocument.type, options);
    }

    /**
     * The URL is opened by the loader itself, so network and access failures also arrive as
     * IOException.
     */
    public static ElevationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(u, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(u, ElevationDocument.type, options);
    }

    /**
     * The stream is read by the loader, which is left to decide the character encoding from the
     * XML content.
     */
    public static ElevationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(is, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(is, ElevationDocument.type, options);
    }

    /**
     * A Reader already supplies characters, so no byte decoding takes place here.
     */
    public static ElevationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(r, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(r, ElevationDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader that the caller has positioned and still owns.
     */
    public static ElevationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(sr, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(sr, ElevationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static ElevationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(node, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(node, ElevationDocument.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API, which can also throw its own
     * XMLStreamException.
     */
    public static ElevationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(xis, ElevationDocument.type, null);
    }

    public static ElevationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(xis, ElevationDocument.type, options);
    }

    /**
     * Returns a stream that checks the events it passes along against this document type while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevationDocument.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader; every Factory call depends on this handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ElevationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("elevation5394doctype");
}
