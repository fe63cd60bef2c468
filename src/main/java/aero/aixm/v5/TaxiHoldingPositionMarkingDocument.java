package aero.aixm.v5;

/**
 * An XML document.
 * This is a document type whose document (global) element is "TaxiHoldingPositionMarking".
 * @generated
 */
public interface TaxiHoldingPositionMarkingDocument extends AbstractMarkingDocument
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
      (
        TaxiHoldingPositionMarkingDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
      ).resolveHandle("taxiholdingpositionmarkinga010doctype");
  
  /**
   * Gets the "TaxiHoldingPositionMarking" element.
   * @generated
   */
  aero.aixm.v5.TaxiHoldingPositionMarkingType getTaxiHoldingPositionMarking();
  
  /**
   * Sets the "TaxiHoldingPositionMarking" element.
   * @generated
   */
  void setTaxiHoldingPositionMarking(aero.aixm.v5.TaxiHoldingPositionMarkingType taxiHoldingPositionMarking);
  
  /**
   * Appends and returns a new empty "TaxiHoldingPositionMarking" element.
   * @generated
   */
  aero.aixm.v5.TaxiHoldingPositionMarkingType addNewTaxiHoldingPositionMarking();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument newInstance() {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.TaxiHoldingPositionMarkingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.TaxiHoldingPositionMarkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.TaxiHoldingPositionMarkingDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
