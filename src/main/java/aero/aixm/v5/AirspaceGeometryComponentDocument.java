/*
 * Binds a standalone AirspaceGeometryComponent element to XmlBeans as a document type; unlike the
 * other bindings here it extends XmlObject directly, so it inherits no AIXM feature members. The
 * type field comes from the shared compiled type system via
 * AirspaceGeometryComponentDocumentClassLookup, and the Factory uses it with the context type
 * loader for creation, parsing from many sources, and validating streams. The root is read with
 * getAirspaceGeometryComponent, replaced with the setter, or created empty with
 * addNewAirspaceGeometryComponent.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is an XML document type.
 */

public interface AirspaceGeometryComponentDocument extends XmlObject
{
  /**
   * Evaluated once while the interface initializes: the Class is loaded by name only if the lookup
   * field is null, its class loader finds the type system, and resolveHandle returns the
   * SchemaType for this document. Failure to load the class propagates as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((AirspaceGeometryComponentDocumentClassLookup.airspaceGeometryComponentDocumentClass == null ?
                  AirspaceGeometryComponentDocumentClassLookup.airspaceGeometryComponentDocumentClass = AirspaceGeometryComponentDocumentClassLookup.loadClass("aero.aixm.v5.AirspaceGeometryComponentDocument") :
                  AirspaceGeometryComponentDocumentClassLookup.airspaceGeometryComponentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspacegeometrycomponent4546doctype");

  /**
   * Gets the "AirspaceGeometryComponent" element
   */
  AirspaceGeometryComponentType getAirspaceGeometryComponent();

  /**
   * Sets the "AirspaceGeometryComponent" element
   */
  void setAirspaceGeometryComponent(AirspaceGeometryComponentType airspaceGeometryComponent);

  /**
   * Appends and returns a new empty "AirspaceGeometryComponent" element
   */
  AirspaceGeometryComponentType addNewAirspaceGeometryComponent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Produces an empty document with no root element yet; null options mean library defaults, and
     * the loader follows the current thread's context class loader.
     */
    public static AirspaceGeometryComponentDocument newInstance() {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceGeometryComponentDocument.type, null);
    }

    /**
     * Identical except that the caller's options reach the loader.
     */
    public static AirspaceGeometryComponentDocument newInstance(XmlOptions options) {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceGeometryComponentDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AirspaceGeometryComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document; syntax errors raise XmlException.
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceGeometryComponentDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AirspaceGeometryComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads from the file, splitting I/O failures as IOException from XML failures as
      // XmlException.
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Fetches the URL's content before parsing; retrieval problems are IOException.
     */
    public static AirspaceGeometryComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Reads bytes, so character decoding is decided by the parser.
     */
    public static AirspaceGeometryComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so the byte encoding is not the
     * parser's concern.
     */
    public static AirspaceGeometryComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Pulls events from a javax.xml.stream reader to build the document.
     */
    public static AirspaceGeometryComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of serialized XML.
     */
    public static AirspaceGeometryComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Accepts the XmlBeans stream type, whose read errors are declared as XMLStreamException.
     */
    public static AirspaceGeometryComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceGeometryComponentDocument.type, null);
    }

    public static AirspaceGeometryComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type as they pass through,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceGeometryComponentDocument.type, null);
    }

    /**
     * Validating variant that also forwards the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated from outside; only its static methods are
     * used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
