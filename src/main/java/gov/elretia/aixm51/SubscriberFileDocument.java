/*
 * Defines the XMLBeans binding for a document whose single root element is a SubscriberFile, built
 * on the GML abstract feature document type. The static type field resolves this document's schema
 * type once, through a lazily cached Class whose class loader locates the compiled type system.
 * Every Factory method then passes that type to the thread's context type loader. Factory either
 * creates an empty document, to which addNewSubscriberFile attaches the root, or parses one from a
 * string, file, URL, stream, reader, StAX reader or DOM node, each offered with and without
 * XmlOptions.
 */
package gov.elretia.aixm51;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subscriberFile element.
 */
public interface SubscriberFileDocument extends AbstractFeatureDocument {
  /**
   * Resolved when the interface is initialized. If the Class cached in
   * SubscriberFileDocumentClassRefs is still null, it is loaded by name and stored so later reads
   * reuse it. Its class loader then opens the named type system, and resolveHandle picks this
   * document type from it. A class that cannot be found surfaces as NoClassDefFoundError, which
   * fails initialization of this interface.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader((SubscriberFileDocumentClassRefs.typeClass == null ? (SubscriberFileDocumentClassRefs.typeClass = SubscriberFileDocumentClassRefs.loadClass( "gov.elretia.aixm51.SubscriberFileDocument")) : SubscriberFileDocumentClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("subscriberfiled3d8doctype");
  
  /**
   * Gets the "SubscriberFile" element
   */
  SubscriberFileType getSubscriberFile();
  
  /**
   * Sets the "SubscriberFile" element
   */
  void setSubscriberFile(SubscriberFileType subscriberFile);
  
  /**
   * Appends and returns a new empty "SubscriberFile" element
   */
  SubscriberFileType addNewSubscriberFile();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Goes through the context type loader rather than a fixed one, so the type must be visible
     * through that loader. The result is an empty document with no SubscriberFile root until one
     * is added or set.
     */
    public static gov.elretia.aixm51.SubscriberFileDocument newInstance() {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileDocument.type, null ); }
    
    /**
     * The given options govern creation; passing null behaves exactly like newInstance().
     */
    public static gov.elretia.aixm51.SubscriberFileDocument newInstance(XmlOptions options) {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds it to this document type; malformed input raises
      // XmlException instead of returning null.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options reach the parser unchanged, and null makes this identical to the one-argument
      // form; the same holds for every options overload below.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read failures surface as IOException, kept apart from XmlException for bad XML
      // content.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the URL's content; both stream errors (IOException) and XML errors (XmlException)
      // propagate to the caller.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so decoding here does not depend on the encoding
      // declared in the XML prolog.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from events pulled from the given StAX reader; no IOException is
      // declared because all reading goes through that reader.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM tree instead of reading text, so only XmlException can arise.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileDocument.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same binding fed from the XMLBeans XMLInputStream API, whose read errors arrive as
      // XMLStreamException.
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileDocument.type, null ); }
    
    public static gov.elretia.aixm51.SubscriberFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a stream that passes on the events of xis while checking
      // them against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileDocument.type, options); }
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
