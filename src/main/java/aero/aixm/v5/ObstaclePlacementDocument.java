/*
 * Binds an XML document whose root is the ObstaclePlacement element to a typed XmlBeans interface.
 * The static type field resolves the schema type once, through the class loader of the class
 * cached in ObstaclePlacementDocumentClasses. Every Factory method passes that type to the
 * XmlBeans context type loader, so documents it creates or parses come back typed as this
 * interface. Callers get a document from Factory, then read or replace its root element through
 * the accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds one ObstaclePlacement root element; the accessors read it or replace it, and
 * addNewObstaclePlacement creates and returns an empty one for the caller to fill in.
 */
public interface ObstaclePlacementDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized: the class is looked up by name only if the
   * holder field is still null, and its class loader then locates the compiled schema type system
   * from which the handle resolves this document type. If the class cannot be found, lookupClass
   * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so initialization
   * fails instead of leaving type null.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ObstaclePlacementDocumentClasses.obstaclePlacementDocumentClass == null
                                ? (ObstaclePlacementDocumentClasses.obstaclePlacementDocumentClass =
                                       ObstaclePlacementDocumentClasses.lookupClass("aero.aixm.v5.ObstaclePlacementDocument"))
                                : ObstaclePlacementDocumentClasses.obstaclePlacementDocumentClass)
                                    .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleplacement7b4ddoctype");
  
  /**
   * Gets the "ObstaclePlacement" element
   */
  ObstaclePlacementType getObstaclePlacement();
  
  /**
   * Sets the "ObstaclePlacement" element
   */
  void setObstaclePlacement(ObstaclePlacementType obstaclePlacement);
  
  /**
   * Appends and returns a new empty "ObstaclePlacement" element
   */
  ObstaclePlacementType addNewObstaclePlacement();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the null options argument means the loader's
     * defaults apply.
     */
    public static aero.aixm.v5.ObstaclePlacementDocument newInstance() {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static aero.aixm.v5.ObstaclePlacementDocument newInstance(XmlOptions options) {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this document; input that cannot be
      // parsed surfaces as XmlException.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options-taking overload differs from its one-argument twin only in forwarding the
      // caller's XmlOptions instead of null.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so read errors surface as IOException, kept apart from
      // XmlException for content that cannot be parsed.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so access or network failures come back as
      // IOException.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a byte stream, with XmlException and IOException kept apart as in
      // the file overload.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so any conversion from bytes happens in the Reader the
      // caller supplies.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; this overload declares only
      // XmlException.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a typed document instead of reading text.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans stream interface, whose read errors appear as XMLStreamException
      // alongside XmlException.
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static aero.aixm.v5.ObstaclePlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ObstaclePlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it returns a stream for the caller to read, checked against this
      // document type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstaclePlacementDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstaclePlacementDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
