/*
 * Declares the typed XML view of a document whose root is one
 * AirportHeliportResponsibilityOrganisation element. It offers a getter, a setter and an append
 * method for that root, plus a static Factory that creates or parses such documents. Every Factory
 * method hands the schema type held in the type field to the XmlBeans context type loader, so that
 * field must resolve before any factory call can work. Reading goes from a source (string, file,
 * URL, stream, reader, StAX reader or DOM node) through the loader's parse into an instance cast
 * to this interface. Building goes through newInstance and then the append or set method on the
 * root.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document whose root element is an "AirportHeliportResponsibilityOrganisation" element.
 */
public interface AirportHeliportResponsibilityOrganisationDocument extends AbstractPropertiesWithScheduleDocument {
  /**
   * Schema type for this document, looked up once when the interface is initialized. The named
   * type system is loaded through this interface's own class loader, and resolveHandle then picks
   * the document type out of it by handle. Each Factory method passes this value to the loader, so
   * a failure here leaves the whole Factory unusable.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(AirportHeliportResponsibilityOrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportheliportresponsibilityorganisationbc85doctype");

  /**
   * Gets the "AirportHeliportResponsibilityOrganisation" element
   */
  aero.aixm.v5.AirportHeliportResponsibilityOrganisationType getAirportHeliportResponsibilityOrganisation();

  /**
   * Sets the "AirportHeliportResponsibilityOrganisation" element
   */
  void setAirportHeliportResponsibilityOrganisation(AirportHeliportResponsibilityOrganisationType airportHeliportResponsibilityOrganisation);

  /**
   * Appends and returns a new empty "AirportHeliportResponsibilityOrganisation" element
   */
  aero.aixm.v5.AirportHeliportResponsibilityOrganisationType addNewAirportHeliportResponsibilityOrganisation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default (null) options. It goes through the
     * context type loader, which follows the current thread's context class loader rather than the
     * loader that resolved type. The root element is absent until
     * addNewAirportHeliportResponsibilityOrganisation or the setter supplies it.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument newInstance() {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, except that the given options shape the new instance; passing
     * null gives exactly what newInstance() gives.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument newInstance(XmlOptions options) {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and casts the loader's result to this interface. Malformed
      // input raises XmlException, and no IOException is declared because the text is already in
      // memory.
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options-taking form of the string parse. Every parse overload below is paired the same way,
     * with the one-argument form forwarding null options.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException reports a file that cannot be opened or read,
      // apart from XmlException for content that is not well-formed XML.
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the content from the URL before parsing, so both a fetch failure (IOException) and
     * bad XML (XmlException) can arise.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses XML read from the byte stream; a failure while reading raises IOException.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses from a character Reader, so the text is already decoded into characters before the
     * parser sees it.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; only XmlException is declared
     * here.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
     * XmlException.
     */
    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.AirportHeliportResponsibilityOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that its events are checked against type as they are read, instead of
     * producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
