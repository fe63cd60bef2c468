/*
 * Gives typed XML access to a property type, derived from AbstractAIXMPropertyType, that wraps one
 * ApproachTimingTable element, together with a Factory that creates or parses instances. The
 * static type field is resolved on interface initialization. It loads this interface through
 * ApproachTimingTablePropertyTypeLoader, uses its class loader to open the shared named type
 * system, and resolves this property type's handle within it. The Factory methods all feed that
 * SchemaType, with optional XmlOptions, to the thread's context type loader and cast the result to
 * ApproachTimingTablePropertyType, so the type field must resolve before any of them can succeed.
 */
package aero.aixm.v5;

/**
 * Content beyond the inherited property base is a single ApproachTimingTable element of the same
 * ApproachTimingTableType that ApproachTimingTableDocument holds at its root. It is read with the
 * getter, replaced with the setter, or created empty with addNewApproachTimingTable.
 */
public interface ApproachTimingTablePropertyType
    extends aero.aixm.v5.AbstractAIXMPropertyType {
  /**
   * Class.forName is called only while the cached approachTimingTablePropertyTypeClass is null,
   * and afterwards the stored Class is reused. An unloadable class makes classForName throw
   * NoClassDefFoundError, so this field, and with it every Factory call, fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (aero.aixm.v5.ApproachTimingTablePropertyTypeLoader.approachTimingTablePropertyTypeClass ==
          null ?
          (aero.aixm.v5.ApproachTimingTablePropertyTypeLoader.approachTimingTablePropertyTypeClass =
              aero.aixm.v5.ApproachTimingTablePropertyTypeLoader
                  .classForName("aero.aixm.v5.ApproachTimingTablePropertyType")) :
          aero.aixm.v5.ApproachTimingTablePropertyTypeLoader.approachTimingTablePropertyTypeClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
      ).resolveHandle("approachtimingtablepropertytype07b2type");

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
   * Every overload asks XmlBeans.getContextTypeLoader(), which looks types up through the current
   * thread's context class loader, to create or parse a value of
   * ApproachTimingTablePropertyType.type.
   */
  final class Factory {
    public static ApproachTimingTablePropertyType newInstance() {
      // The result has no ApproachTimingTable element yet; call addNewApproachTimingTable or
      // setApproachTimingTable on it to supply one.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Supplying null as options is the same as calling newInstance() with no arguments.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing a string involves no outside I/O, so failures come only as XmlException.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the loader, so a missing or unreadable file raises IOException, while
      // content that is not well-formed XML raises XmlException.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException here covers failures to open or read the URL's resource.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding is left to the parser for byte streams; the Reader forms that follow
      // skip that step because the caller has already decoded the text.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The source is a StAX XMLStreamReader supplied by the caller, and parse errors come back
      // only as XmlException.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converting an existing DOM Node needs no stream or file access, which is why no
      // IOException is declared.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, ApproachTimingTablePropertyType.type, options);
    }

    public static ApproachTimingTablePropertyType
    parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the library's own XMLInputStream rather than StAX, and errors from that
      // stream are thrown as XMLStreamException.
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, ApproachTimingTablePropertyType.type, null);
    }

    public static ApproachTimingTablePropertyType
    parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApproachTimingTablePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, ApproachTimingTablePropertyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into an object here. The returned stream wraps the incoming one and
      // checks its events against ApproachTimingTablePropertyType.type as the caller pulls them
      // through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
          xis, ApproachTimingTablePropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are handed to the validating wrapper unchanged, and null matches the
      // one-argument form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, ApproachTimingTablePropertyType.type, options);
    }

    private Factory() {
    } // No instance
  }
}
