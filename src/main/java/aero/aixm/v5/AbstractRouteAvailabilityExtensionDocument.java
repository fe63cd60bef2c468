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
 * Document holding a single "AbstractRouteAvailabilityExtension" element.
 */
public interface AbstractRouteAvailabilityExtensionDocument extends AbstractExtensionDocument {
  /** Schema type of this document. */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (AbstractRouteAvailabilityExtensionDocumentClassLiterals.documentClass == null
                  ? (AbstractRouteAvailabilityExtensionDocumentClassLiterals.documentClass = AbstractRouteAvailabilityExtensionDocumentClassLiterals.loadClass("aero.aixm.v5.AbstractRouteAvailabilityExtensionDocument"))
                  : AbstractRouteAvailabilityExtensionDocumentClassLiterals.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("abstractrouteavailabilityextensioncc26doctype");

  /**
   * Factory for creating type instances.
   */
  public static final class Factory {
    /**
     * @return Returns a new empty value of type AbstractRouteAvailabilityExtensionDocument.
     */
    public static AbstractRouteAvailabilityExtensionDocument newInstance() {
      // Touching AbstractRouteAvailabilityExtensionDocument.type may run the interface's static
      // initializer first. If the schema type system cannot be found, an Error is raised here
      // instead of an XmlException. Null options select library defaults.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /**
     * @param options {@link XmlOptions} for the newly created instance.
     * @return Returns a new empty value of type AbstractRouteAvailabilityExtensionDocument.
     */
    public static AbstractRouteAvailabilityExtensionDocument newInstance(XmlOptions options) {
      // This behaves like newInstance() but forwards options. With null it produces exactly what
      // the no-argument form produces.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(String xmlAsString) throws XmlException {
      // The input is already an in-memory String, so no IOException is possible. Malformed XML is
      // reported as XmlException.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options go to the loader untouched. Calling the overload without options is the same as
      // passing null here.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(File file) throws XmlException, IOException {
      // IOException covers failures to open or read the file, which can happen before any parsing.
      // XmlException covers errors in the XML.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          file, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          file, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(URL url) throws XmlException, IOException {
      // The library opens the URL itself. Unreachable or unreadable resources are reported as
      // IOException.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          url, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          url, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(InputStream is)
        throws XmlException, IOException {
      // Raw bytes are decoded by the parser using the XML declaration or byte order mark. No
      // caller-chosen charset is involved.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          is, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          is, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(Reader reader)
        throws XmlException, IOException {
      // The Reader has already turned bytes into characters, so an encoding in the XML declaration
      // does not affect decoding here.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(XMLStreamReader reader)
        throws XmlException {
      // The caller created this StAX reader and controls its underlying input. This overload
      // declares only XmlException.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          reader, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(Node node) throws XmlException {
      // Accepting a Node means either a whole DOM Document or a single Element within one can be
      // parsed.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          node, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          node, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The library's XMLInputStream reports its own read failures as XMLStreamException, separate
      // from XmlException for content errors.
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /** Parses instance of type AbstractRouteAvailabilityExtensionDocument from xml. */
    public static AbstractRouteAvailabilityExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    /**
     * Returns a stream that validates the given input against type AbstractRouteAvailabilityExtensionDocument.
     * @see XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The wrapping stream checks events against AbstractRouteAvailabilityExtensionDocument.type
      // only. Null options keep default validation settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRouteAvailabilityExtensionDocument.type, null);
    }

    /**
     * Returns a stream that validates the given input against type AbstractRouteAvailabilityExtensionDocument.
     * @see XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the single-argument form except that options are forwarded. Null options make the
      // two calls identical.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRouteAvailabilityExtensionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "AbstractRouteAvailabilityExtension" element.
   * 
   * @return The AbstractRouteAvailabilityExtension element.
   */
  AbstractExtensionType getAbstractRouteAvailabilityExtension();

  /**
   * Sets the "AbstractRouteAvailabilityExtension" element.
   * 
   * @param abstractRouteAvailabilityExtension The given AbstractRouteAvailabilityExtension element.
   */
  void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension);

  /**
   * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element.
   * 
   * @return Returns a new empty "AbstractRouteAvailabilityExtension" element.
   */
  AbstractExtensionType addNewAbstractRouteAvailabilityExtension();
}
