/*
 * Gives typed XML access to a document whose content is one ApproachTimingTable element of
 * ApproachTimingTableType, with get, set and add-new access to that element, and a Factory that
 * creates or parses such documents. The static type field is resolved when the interface
 * initializes. It loads this interface's class through ApproachTimingTableDocumentLoader, takes
 * its class loader, opens the same named type system that ApproachLightingSystemType and
 * ApproachTimingTablePropertyType open, and resolves this document's own handle. Each Factory
 * method passes that SchemaType and optional XmlOptions to the thread's context type loader and
 * casts the result to ApproachTimingTableDocument.
 */
package aero.aixm.v5;

/**
 * It extends XmlObject directly, with no AIXM base type, so the element accessors are the only
 * content it adds. The element's type is the same ApproachTimingTableType that
 * ApproachTimingTablePropertyType exposes.
 */
public interface ApproachTimingTableDocument
    extends org.apache.xmlbeans.XmlObject {
  /**
   * The cached Class lives in ApproachTimingTableDocumentLoader and is looked up with
   * Class.forName only while still null. A failed lookup ends in NoClassDefFoundError from
   * classForName, which leaves this interface and its Factory unusable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (aero.aixm.v5.ApproachTimingTableDocumentLoader.approachTimingTableDocumentClass ==
          null ?
          (aero.aixm.v5.ApproachTimingTableDocumentLoader.approachTimingTableDocumentClass =
              aero.aixm.v5.ApproachTimingTableDocumentLoader
                  .classForName("aero.aixm.v5.ApproachTimingTableDocument")) :
          aero.aixm.v5.ApproachTimingTableDocumentLoader.approachTimingTableDocumentClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
      ).resolveHandle("approachtimingtable9d53doctype");

  /**
   * Gets the "ApproachTimingTable" element
   */
  ApproachTimingTableType getApproachTimingTable();

  /**
   * Sets the "ApproachTimingTable" element
   */
  void setApproachTimingTable(
      aero.aixm.v5.ApproachTimingTableType approachTimingTable);

  /**
   * Appends and returns a new empty "ApproachTimingTable" element
   */
  ApproachTimingTableType addNewApproachTimingTable();

  /**
   * Each method here is a thin wrapper that calls XmlBeans.getContextTypeLoader(), which works
   * through the current thread's context class loader, with ApproachTimingTableDocument.type as
   * the expected type. The overloads differ only in the input source and whether XmlOptions are
   * given.
   */
  final class Factory {
    public static ApproachTimingTableDocument newInstance() {
      // A new document starts with no ApproachTimingTable element; calling
      // addNewApproachTimingTable on it creates an empty one to fill.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null options gives the same result as newInstance().
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because a string needs no reading from outside, and
      // malformed markup is reported through it.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is parsed, separately from
      // XmlException for bad content.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access errors arrive as IOException.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves encoding detection to the parser, while the Reader overloads take
      // characters already decoded.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Events are taken from a caller-supplied StAX XMLStreamReader, so only XmlException is
      // declared.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // An existing DOM Node is turned into this type without any text I/O, hence no IOException.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, ApproachTimingTableDocument.type, options);
    }

    public static ApproachTimingTableDocument
    parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream API is separate from StAX, and its stream failures are thrown
      // as XMLStreamException.
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, ApproachTimingTableDocument.type, null);
    }

    public static ApproachTimingTableDocument
    parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApproachTimingTableDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, ApproachTimingTableDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a document, this returns a wrapper around the incoming stream that
      // checks its events against ApproachTimingTableDocument.type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, ApproachTimingTableDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, ApproachTimingTableDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
