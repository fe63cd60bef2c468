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
 * Document holding a single "AbstractRoadExtension" element.
 */
public interface AbstractRoadExtensionDocument extends AbstractExtensionDocument {
  /** Schema type of this document. */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (AbstractRoadExtensionDocumentClassLiterals.documentClass == null
                  ? (AbstractRoadExtensionDocumentClassLiterals.documentClass = AbstractRoadExtensionDocumentClassLiterals.loadClass("aero.aixm.v5.AbstractRoadExtensionDocument"))
                  : AbstractRoadExtensionDocumentClassLiterals.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("abstractroadextension5ab4doctype");

  /**
   * Factory for creating type instances.
   */
  public static final class Factory {
    /**
     * @return Returns a new empty value of type AbstractRoadExtensionDocument.
     */
    public static AbstractRoadExtensionDocument newInstance() {
      // Reading AbstractRoadExtensionDocument.type here can trigger the interface's static
      // initializer. A lookup failure there is an Error, not an XmlException. Null options mean
      // library defaults.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRoadExtensionDocument.type, null);
    }

    /**
     * @param options {@link XmlOptions} for the newly created instance.
     * @return Returns a new empty value of type AbstractRoadExtensionDocument.
     */
    public static AbstractRoadExtensionDocument newInstance(XmlOptions options) {
      // This is identical to newInstance() except that options is forwarded. Passing null gives
      // the same result as the no-argument form.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(String xmlAsString) throws XmlException {
      // A String source needs no I/O, so only XmlException is declared. Malformed XML is reported
      // through it.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options are handed to the loader unchanged. The single-argument form is this call with
      // null options.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(File file) throws XmlException, IOException {
      // File access errors come as IOException and can occur before parsing starts. XML errors
      // come as XmlException.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          file, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          file, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(URL url) throws XmlException, IOException {
      // The library opens the URL connection itself. Failures to reach or read it come back as
      // IOException.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          url, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          url, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded by the parser, which takes the encoding from the XML declaration or byte
      // order mark.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          is, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          is, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(Reader reader)
        throws XmlException, IOException {
      // Characters arrive already decoded from the Reader, so an encoding named in the XML
      // declaration has no effect on decoding.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(XMLStreamReader reader)
        throws XmlException {
      // The caller owns the StAX reader and how its input was opened. Only XmlException is
      // declared.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(Node node) throws XmlException {
      // Any DOM Node may be passed, for example a full Document or one Element inside it.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          node, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          node, AbstractRoadExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Failures of the library's own XMLInputStream are declared as XMLStreamException, apart
      // from XML content errors.
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AbstractRoadExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRoadExtensionDocument from xml. */
    public static AbstractRoadExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AbstractRoadExtensionDocument.type, options);
    }

    /**
     * Returns a stream that validates the given input against type AbstractRoadExtensionDocument.
     * @see XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation is tied to AbstractRoadExtensionDocument.type. Null options keep the library's
      // default validation settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRoadExtensionDocument.type, null);
    }

    /**
     * Returns a stream that validates the given input against type AbstractRoadExtensionDocument.
     * @see XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRoadExtensionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "AbstractRoadExtension" element.
   * 
   * @return The AbstractRoadExtension element.
   */
  AbstractExtensionType getAbstractRoadExtension();

  /**
   * Sets the "AbstractRoadExtension" element.
   * 
   * @param abstractRoadExtension The given AbstractRoadExtension element.
   */
  void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension);

  /**
   * Appends and returns a new empty "AbstractRoadExtension" element.
   * 
   * @return Returns a new empty "AbstractRoadExtension" element.
   */
  AbstractExtensionType addNewAbstractRoadExtension();
}
