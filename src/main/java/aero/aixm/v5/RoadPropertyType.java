package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML road property type with xlink and nilReason attributes.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RoadPropertyType extends XmlObject {
  /**
   * The schema type of this property type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RoadPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                  .resolveHandle("roadpropertytypeb428type");

  /**
   * Gets the "owns" attribute.
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute.
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute.
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute.
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute.
   */
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * Unsets the "owns" attribute.
   */
  void unsetOwns();

  /**
   * Gets the "type" attribute.
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute.
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute.
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute.
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute.
   */
  void unsetType();

  /**
   * Gets the "href" attribute.
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute.
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute.
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute.
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute.
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute.
   */
  void unsetHref();

  /**
   * Gets the "role" attribute.
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute.
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute.
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute.
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute.
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute.
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute.
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute.
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute.
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute.
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute.
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute.
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute.
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute.
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute.
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute.
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute.
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute.
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute.
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute.
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute.
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute.
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute.
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute.
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute.
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute.
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute.
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute.
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute.
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute.
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute.
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute.
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute.
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute.
   */
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute.
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute.
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute.
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute.
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute.
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute.
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute.
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute.
   */
  void unsetRemoteSchema();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * @return A new instance of this type.
     */
    public static aero.aixm.v5.RoadPropertyType newInstance() { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * @return A new instance of this type.
     */
    public static aero.aixm.v5.RoadPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /** Parses the source text.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    /** Parses the source text.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /** Parses the source file.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /** Parses the source file.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /** Parses the source {@link java.net.URL}.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null); }

    /** Parses the source {@link java.net.URL}.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

    /** Parses the source stream.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }

    /** Parses the source stream.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }

    /** Parses the source reader.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null); }

    /** Parses the source reader.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

    /** Parses the source stream reader.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

    /** Parses the source stream reader.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }

    /** Parses the source node.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /** Parses the source node.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /** Parses the source {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }

    /** Parses the source {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
    * @return An instance of this type.
    */
    public static aero.aixm.v5.RoadPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.v5.RoadPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }

    /** Wraps the source stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }

    /** Wraps the source stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }

    /**
     * Factory holds only static methods. With this private constructor and the final class, it can
     * be neither created nor extended. Each method passes the interface constant type to the
     * context type loader, so new, parsed and validating results all refer to the same road
     * property type resolved at interface load. The forms without options pass null, which leaves
     * the loader's default options in effect. Each factory method is paired with an overload that
     * takes XmlOptions, and the two differ only in that argument; keep that pairing when adding
     * methods so callers can always supply options. The cast to RoadPropertyType works only when
     * the loader returns an object of this interface for that type; any other class would fail
     * with a ClassCastException at the cast. The two newValidatingXMLInputStream methods return
     * the loader's stream unchanged, with no cast, because they yield a stream rather than an
     * instance.
     */
    private Factory() { } // No instance
  }
}
