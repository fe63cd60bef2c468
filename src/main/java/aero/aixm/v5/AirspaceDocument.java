/*
 * Models an XML document whose root element is Airspace, giving get, set and add-new access to
 * that root on top of what AbstractAIXMFeatureDocument provides. Its type field is looked up in
 * the same compiled type system named by the sibling bindings, with AirspaceDocumentClassLookup
 * holding the Class whose loader finds it. The nested Factory passes that SchemaType to the
 * context type loader to create, parse or validate documents.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is an XML document type.
 */

public interface AirspaceDocument extends AbstractAIXMFeatureDocument
{
  /**
   * The helper's Class field is loaded only when null and then reused; its class loader locates
   * the type system and resolveHandle selects the document type's entry. If Class.forName fails,
   * NoClassDefFoundError aborts initialization of this interface.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((AirspaceDocumentClassLookup.airspaceDocumentClass == null ?
                  AirspaceDocumentClassLookup.airspaceDocumentClass = AirspaceDocumentClassLookup.loadClass("aero.aixm.v5.AirspaceDocument") :
                  AirspaceDocumentClassLookup.airspaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspace2b45doctype");

  /**
   * Gets the "Airspace" element
   */
  AirspaceType getAirspace();

  /**
   * Sets the "Airspace" element
   */
  void setAirspace(AirspaceType airspace);

  /**
   * Appends and returns a new empty "Airspace" element
   */
  AirspaceType addNewAirspace();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document, ready for addNewAirspace to supply the root; null options select
     * XmlBeans defaults.
     */
    public static AirspaceDocument newInstance() {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceDocument.type, null);
    }

    /**
     * Passes the caller's options through; a null argument behaves like the overload above.
     */
    public static AirspaceDocument newInstance(XmlOptions options) {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AirspaceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as an Airspace document; invalid XML raises XmlException.
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AirspaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from the file system, so I/O problems are reported as IOException separately from
      // parse errors.
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceDocument.type, options);
    }

    /**
     * Retrieves the content from the URL first, so connection or read failures are IOException.
     */
    public static AirspaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceDocument.type, options);
    }

    /**
     * Supplies raw bytes, leaving encoding detection to the parser, in contrast to the Reader
     * form.
     */
    public static AirspaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceDocument.type, options);
    }

    public static AirspaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceDocument.type, options);
    }

    /**
     * Uses a standard StAX reader as the event source.
     */
    public static AirspaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceDocument.type, options);
    }

    /**
     * Takes an existing DOM node as input rather than text.
     */
    public static AirspaceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceDocument.type, options);
    }

    /**
     * Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static AirspaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceDocument.type, null);
    }

    public static AirspaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the document type while they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceDocument.type, options);
    }

    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
