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
 * Document holding a single "AbstractRidgeExtension" element.
 */
public interface AbstractRidgeExtensionDocument extends AbstractExtensionDocument {
  /** Schema type of this document. */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (AbstractRidgeExtensionDocumentClassLiterals.documentClass == null
                  ? (AbstractRidgeExtensionDocumentClassLiterals.documentClass = AbstractRidgeExtensionDocumentClassLiterals.loadClass("aero.aixm.v5.AbstractRidgeExtensionDocument"))
                  : AbstractRidgeExtensionDocumentClassLiterals.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("abstractridgeextension7c1fdoctype");

  /**
   * Factory for creating type instances.
   */
  public static final class Factory {
    /**
     * @return Returns a new empty value of type AbstractRidgeExtensionDocument.
     */
    public static AbstractRidgeExtensionDocument newInstance() {
      // The first read of AbstractRidgeExtensionDocument.type runs the interface's static
      // initializer. If the schema type system cannot be loaded there, the failure shows up here
      // as an Error, not as an XmlException. Null options leave every setting at the library
      // default.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRidgeExtensionDocument.type, null);
    }

    /**
     * @param options {@link XmlOptions} for the newly created instance.
     * @return Returns a new empty value of type AbstractRidgeExtensionDocument.
     */
    public static AbstractRidgeExtensionDocument newInstance(XmlOptions options) {
      // This is the no-argument form with options passed through, so null options behave exactly
      // like newInstance().
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(String xmlAsString) throws XmlException {
      // Malformed text is reported as XmlException. No IOException is declared because the whole
      // input is already in memory as a String.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options are forwarded unchanged. The overload without options is this same call with
      // null.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(File file) throws XmlException, IOException {
      // Opening or reading the file can fail with IOException before any XML is seen. Problems in
      // the XML itself come as XmlException.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          file, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          file, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(URL url) throws XmlException, IOException {
      // The library opens and reads the URL itself, so access or network failures come back as
      // IOException.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          url, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          url, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream supplies raw bytes, so the character encoding is taken from the XML declaration
      // or byte order mark, not from the caller.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          is, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          is, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(Reader reader)
        throws XmlException, IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(XMLStreamReader reader)
        throws XmlException {
      // Only XmlException is declared here. The caller created the StAX reader and controls how
      // its underlying input is opened.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(Node node) throws XmlException {
      // A Node parameter lets a whole DOM Document or a single Element be passed to this one
      // overload.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          node, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          node, AbstractRidgeExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own event stream type. Its read errors are declared
      // separately as XMLStreamException.
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AbstractRidgeExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRidgeExtensionDocument from xml. */
    public static AbstractRidgeExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AbstractRidgeExtensionDocument.type, options);
    }

    /**
     * Returns a stream that validates the given input against type AbstractRidgeExtensionDocument.
     * @see XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The returned stream checks input against this document's schema type only. With null
      // options, validation settings stay at the library default.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRidgeExtensionDocument.type, null);
    }

    /**
     * Returns a stream that validates the given input against type AbstractRidgeExtensionDocument.
     * @see XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRidgeExtensionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "AbstractRidgeExtension" element.
   * 
   * @return The AbstractRidgeExtension element.
   */
  AbstractExtensionType getAbstractRidgeExtension();

  /**
   * Sets the "AbstractRidgeExtension" element.
   * 
   * @param abstractRidgeExtension The given AbstractRidgeExtension element.
   */
  void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension);

  /**
   * Appends and returns a new empty "AbstractRidgeExtension" element.
   * 
   * @return Returns a new empty "AbstractRidgeExtension" element.
   */
  AbstractExtensionType addNewAbstractRidgeExtension();
}
