/*
 * Declares the typed XMLBeans view of a document whose root is one MarkerBeaconExtension element,
 * plus a Factory that creates or parses such documents. No Factory method does any XML work
 * itself. Each hands its input and the static schema type to the context type loader and casts the
 * result back to this interface, so all of them depend on the type field. Each input kind comes as
 * a pair, and the form without options passes null so the loader's defaults apply. Once a document
 * is obtained, its single child is read, replaced or created through the three accessors.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractMarkerBeaconExtensionDocument;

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
 * A document containing one MarkerBeaconExtension element.
 *
 * This is a complex type.
 */
public interface MarkerBeaconExtensionDocument extends AbstractMarkerBeaconExtensionDocument
{

  /**
   * Resolved once, when the interface is first initialized, by asking the schema type system found
   * through this interface's class loader for the document type's handle. Every Factory method
   * passes it to the loader so the result comes back typed as this document rather than as a
   * generic XML object.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          MarkerBeaconExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
          .resolveHandle("markerbeaconextension1ba1doctype");

  /**
   * Returns the root child typed as the extension type, or null when the document has no such
   * child yet, as with a freshly created empty document.
   */
  public gov.elretia.aixm51.nav.MarkerBeaconExtensionType getMarkerBeaconExtension();

  /**
   * Overwrites the root child's content with the given value, creating the child element first if
   * the document does not have one yet.
   */
  public void setMarkerBeaconExtension(gov.elretia.aixm51.nav.MarkerBeaconExtensionType markerBeaconExtension);

  /**
   * Creates a new, empty root child and returns it so its fields can be filled in place; this is
   * the usual next step after newInstance.
   */
  public gov.elretia.aixm51.nav.MarkerBeaconExtensionType addNewMarkerBeaconExtension();

  /**
   * Holds static entry points only. The context type loader it delegates to is tied to the current
   * thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; it has no root child until one
     * is added.
     */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument newInstance()
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader instead
     * of null.
     */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument newInstance(XmlOptions options)
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the text as XML and returns it typed as this document; malformed input surfaces as
      // XmlException.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options used in place of null.
     */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(File file)
        throws XmlException, IOException
    {
      // Reads the whole file; failures reading it propagate as IOException, and failures parsing
      // it as XmlException.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(URL file)
        throws XmlException, IOException
    {
      // Fetches and reads the URL's content through the loader, so network or read errors arrive
      // as IOException.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(URL file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(InputStream file)
        throws XmlException, IOException
    {
      // The parser decodes the raw bytes itself, so the character encoding is taken from the XML
      // content rather than from the caller.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(InputStream file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(Reader file)
        throws XmlException, IOException
    {
      // The characters are already decoded, so the encoding named in any XML declaration does not
      // change how they are read.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(Reader file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(XMLStreamReader file)
        throws XmlException
    {
      // Parses from the StAX reader; only XmlException is declared, so stream problems are
      // reported through it.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(XMLStreamReader file, XmlOptions options)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(Node file)
        throws XmlException
    {
      // Builds the typed view from an existing DOM node instead of reparsing serialized text.
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(Node file, XmlOptions options)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type; XMLStreamException covers errors raised by the stream itself,
     * separate from parse errors.
     */
    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    public static gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, rather than
     * a parsed document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, null);
    }

    /**
     * Same wrapping as the one-argument form, with the caller's options passed on for validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that can never be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
