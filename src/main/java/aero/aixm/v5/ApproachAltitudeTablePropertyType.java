/*
 * Declares the XMLBeans binding for a property wrapper that holds one ApproachAltitudeTable
 * element, with get, set and add-new accessors, plus a nested Factory that creates or parses
 * instances. The static type field resolves the compiled schema type once, using the helper's
 * cached Class. Every Factory method hands that type to the context type loader, so each result is
 * typed as this interface. The parse overloads differ only in where the XML comes from and whether
 * XmlOptions are supplied. Each one-argument form passes null options.
 */
package aero.aixm.v5;

/**
 * An XML Schema type for approach  *altitude table* properties.
 */
public interface ApproachAltitudeTablePropertyType extends AbstractAIXMPropertyType {

  /**
   * The first initialization loads this interface by name and stores the Class in the helper's
   * static field; later reads reuse the stored value. The Class's loader locates the named type
   * system, and resolveHandle picks this type out of it. If the class cannot be found, loadClass
   * throws NoClassDefFoundError, which propagates out of this field's initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApproachAltitudeTablePropertyTypeHelper.approachAltitudeTablePropertyTypeClass == null ? (ApproachAltitudeTablePropertyTypeHelper.approachAltitudeTablePropertyTypeClass = ApproachAltitudeTablePropertyTypeHelper.loadClass("aero.aixm.v5.ApproachAltitudeTablePropertyType")) : ApproachAltitudeTablePropertyTypeHelper.approachAltitudeTablePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("approachaltitudetablepropertytype609atype");
    
  /**
   * Gets the "ApproachAltitudeTable" element
   */
  ApproachAltitudeTableType getApproachAltitudeTable();
  
  /**
   * Sets the "ApproachAltitudeTable" element
   */
  void setApproachAltitudeTable(ApproachAltitudeTableType approachAltitudeTable);
  
  /**
   * Appends and returns a new empty "ApproachAltitudeTable" element
   */
  ApproachAltitudeTableType addNewApproachAltitudeTable();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type with default settings, the same as calling the
     * options overload with null.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType newInstance() {
      // The cast relies on the loader building an object for the schema type passed to it, which
      // is this interface's own type.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * The options are passed through unchanged, and null is accepted, as the no-argument overload
     * shows.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in memory as text and binds it to this type. Malformed
      // input surfaces as the declared XmlException.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * Same as the single-argument string form, but the caller's options control parsing.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk. File access problems surface as IOException, separately from
      // XmlException for problems in the XML content.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * File form with caller-supplied options, which may be null as in the overload above.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so connection or read failures arrive as
      // IOException.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * URL form with caller-supplied options.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from an open stream that the caller supplies.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * Byte-stream form with caller-supplied options.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, unlike the InputStream form, which starts from
      // bytes.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * Reader form with caller-supplied options.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader. Only XmlException is declared here, with no IOException.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * StAX form with caller-supplied options.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node rather than from serialized text.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * DOM form with caller-supplied options.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream. Stream-level failures surface as
      // XMLStreamException, in addition to XmlException.
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * XMLInputStream form with caller-supplied options.
     */
    public static aero.aixm.v5.ApproachAltitudeTablePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ApproachAltitudeTablePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, null );
    }
    
    /**
     * Validating-stream form with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ApproachAltitudeTablePropertyType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
