/*
 * Wraps a single element of radio-communication operational-status content as a typed XMLBeans
 * document, so a whole XML document rooted at that element can be created, parsed and edited. The
 * schema type is resolved once, when the interface is first initialised. Every Factory method
 * shares that type and passes it to the context type loader along with any options. A caller gets
 * a document from Factory, then reads the root content with the getter, replaces it with the
 * setter, or creates it fresh with the addNew method. These sit on top of the members inherited
 * from AbstractPropertiesWithScheduleDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the schedule-properties document, so this document can stand wherever that one is
 * expected.
 */
public interface RadioCommunicationOperationalStatusDocument extends AbstractPropertiesWithScheduleDocument {
  /**
   * Resolves this document's schema type from the compiled type system reachable through its own
   * class loader. This runs once at interface initialisation, and if the type system or handle
   * cannot be found, the interface fails to initialise.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          RadioCommunicationOperationalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radiocommunicationoperationalstatusd280doctype");

  /**
   * Returns the content of the root element, the one part of the document this interface adds.
   */
  RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus();

  /**
   * Replaces the root element's content with the given value.
   */
  void setRadioCommunicationOperationalStatus(RadioCommunicationOperationalStatusType radioCommunicationOperationalStatus);

  /**
   * Creates new, empty root content, attaches it to the document and returns it for filling in;
   * this is the usual step right after Factory.newInstance().
   */
  RadioCommunicationOperationalStatusType addNewRadioCommunicationOperationalStatus();

  /**
   * Holds every way to obtain a document; each method hands the resolved type to the context type
   * loader, and the overloads without options pass null, which selects default behaviour.
   */
  public static final class Factory {
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument newInstance() {
      // Starts a document with no root content yet; call addNewRadioCommunicationOperationalStatus
      // to fill it.
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the document is created.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument newInstance(XmlOptions options) {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Parses XML text into a document bound to this type; input that is not well-formed XML raises
     * XmlException.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(String xmlAsString) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Reads and parses a file; besides XmlException for bad XML, it raises IOException when the
     * file cannot be read.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(File file) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL, so network or access failures surface as
     * IOException.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(URL url) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the parser; read failures raise
     * IOException.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Parses already-decoded characters from the reader; read failures raise IOException.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(Reader reader) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Reads from a StAX reader that is already positioned in a document; only XmlException is
     * declared here, not IOException.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this type instead of parsing raw text, so no IOException is
     * declared.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(Node node) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Reads from an XMLBeans event stream, so stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * Wraps an event stream so that its events are checked against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options);
    }

    /**
     * The private constructor keeps this holder from being instantiated, so only its static
     * methods are used.
     */
    private Factory() {
    }
  }
}
