/*
 * Gives typed XML access to a schema type that adds an ordered, repeatable timeSlice element to
 * AbstractGroundLightSystemType, along with a Factory that creates or parses instances of it. The
 * static type field is resolved when the interface is first initialized. It loads the interface's
 * class through ApproachLightingSystemTypeLoader, takes that class's loader, opens a named schema
 * type system from it and resolves one handle inside it. Each Factory method then passes that
 * SchemaType and an optional XmlOptions to the thread's context type loader and casts the result
 * back to ApproachLightingSystemType, so nothing in Factory works unless the type field resolved.
 */
package aero.aixm.v5;

/**
 * Instances also hold whatever the base ground light system type declares. The accessors added
 * here read or change the timeSlice list as a whole array, as a count, or one entry at position i,
 * and the insert and add forms return the newly created empty entry for the caller to fill.
 */
public interface ApproachLightingSystemType
        extends AbstractGroundLightSystemType {
  /**
   * The conditional reads the cached Class in the loader first, so Class.forName runs only while
   * that static field is null and later reads reuse it. Going through this interface's own class
   * means its class loader, not the caller's, is asked for the type system. If the class cannot be
   * found, classForName throws NoClassDefFoundError and the interface cannot initialize.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (aero.aixm.v5.ApproachLightingSystemTypeLoader.approachLightingSystemTypeClass ==
          null ?
          (aero.aixm.v5.ApproachLightingSystemTypeLoader.approachLightingSystemTypeClass =
              aero.aixm.v5.ApproachLightingSystemTypeLoader
                  .classForName("aero.aixm.v5.ApproachLightingSystemType")) :
          aero.aixm.v5.ApproachLightingSystemTypeLoader.approachLightingSystemTypeClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
      ).resolveHandle("approachlightingsystemtype52f6type");

  /**
   * Gets array of all "timeSlice" elements
   */
  ApproachLightingSystemTimeSlicePropertyType[]
  getTimeSliceArray();

  /**
   * Gets ith "timeSlice" element
   */
  ApproachLightingSystemTimeSlicePropertyType
  getTimeSliceArray(int i);

  /**
   * Returns number of "timeSlice" element
   */
  int sizeOfTimeSliceArray();

  /**
   * Sets array of all "timeSlice" element
   */
  void setTimeSliceArray(
      aero.aixm.v5.ApproachLightingSystemTimeSlicePropertyType[] timeSliceArray);

  /**
   * Sets ith "timeSlice" element
   */
  void setTimeSliceArray(int i,
      aero.aixm.v5.ApproachLightingSystemTimeSlicePropertyType timeSlice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice"
   * element
   */
  ApproachLightingSystemTimeSlicePropertyType
  insertNewTimeSlice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice"
   * element
   */
  ApproachLightingSystemTimeSlicePropertyType
  addNewTimeSlice();

  /**
   * Removes the ith "timeSlice" element
   */
  void removeTimeSlice(int i);

  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types via the
   * current thread's context class loader, and passes ApproachLightingSystemType.type so the
   * loader produces an object of this schema type instead of a plain XmlObject.
   */
  final class Factory {
    public static ApproachLightingSystemType newInstance() {
      // Starts from an empty value with default settings; this is the same call as
      // newInstance(null).
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed through unchanged, and a null value behaves exactly like the
      // no-argument form.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Text needs no I/O, so only XmlException is declared, and malformed XML is reported through
      // it.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader, which adds IOException for a missing or
      // unreadable file on top of XmlException for bad content.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader, so network or resource errors surface as IOException.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a byte stream the parser works out the character encoding itself, unlike the Reader
      // forms, which receive characters already decoded.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Input here comes from a standard StAX XMLStreamReader that the caller has already created.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // A DOM Node is converted from an in-memory tree, so unlike the text, file and stream forms
      // no IOException can occur.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, ApproachLightingSystemType.type, options);
    }

    public static ApproachLightingSystemType
    parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, separate from StAX, and its read
      // failures come back as XMLStreamException alongside XmlException.
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, ApproachLightingSystemType.type, null);
    }

    public static ApproachLightingSystemType
    parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApproachLightingSystemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, ApproachLightingSystemType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No object is built here. The incoming stream is wrapped so its events are checked against
      // this schema type as the caller reads them, and the returned stream is the one to consume.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, ApproachLightingSystemType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, ApproachLightingSystemType.type, options);
    }

    private Factory() {
    } // No instance
  }
}
