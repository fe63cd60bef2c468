package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SchemaType (aero.aixm.v5.ElevatedSurfaceType).
 */
public interface ElevatedSurfaceType extends SurfaceType {


  /**
   * Gets the "elevation" element
   */
  ValDistanceVerticalType getElevation();


  /**
   * True if the "elevation" element is nil
   */
  boolean isNilElevation();


  /**
   * True if has "elevation" element
   */
  boolean isSetElevation();


  /**
   * Sets the "elevation" element
   */
  void setElevation(ValDistanceVerticalType elevation);


  /**
   * Appends and returns a new empty "elevation" element
   */
  ValDistanceVerticalType addNewElevation();


  /**
   * Nils the "elevation" element
   */
  void setNilElevation();


  /**
   * Unsets the "elevation" element
   */
  void unsetElevation();


  /**
   * Gets the "geoidUndulation" element
   */
  ValDistanceSignedType getGeoidUndulation();


  /**
   * True if the "geoidUndulation" element is nil
   */
  boolean isNilGeoidUndulation();


  /**
   * True if has "geoidUndulation" element
   */
  boolean isSetGeoidUndulation();


  /**
   * Sets the "geoidUndulation" element
   */
  void setGeoidUndulation(ValDistanceSignedType geoidUndulation);


  /**
   * Appends and returns a new empty "geoidUndulation" element
   */
  ValDistanceSignedType addNewGeoidUndulation();


  /**
   * Nils the "geoidUndulation" element
   */
  void setNilGeoidUndulation();


  /**
   * Unsets the "geoidUndulation" element
   */
  void unsetGeoidUndulation();


  /**
   * Gets the "verticalDatum" element
   */
  CodeVerticalDatumType getVerticalDatum();


  /**
   * True if the "verticalDatum" element is nil
   */
  boolean isNilVerticalDatum();


  /**
   * True if has "verticalDatum" element
   */
  boolean isSetVerticalDatum();


  /**
   * Sets the "verticalDatum" element
   */
  void setVerticalDatum(CodeVerticalDatumType verticalDatum);


  /**
   * Appends and returns a new empty "verticalDatum" element
   */
  CodeVerticalDatumType addNewVerticalDatum();


  /**
   * Nils the "verticalDatum" element
   */
  void setNilVerticalDatum();


  /**
   * Unsets the "verticalDatum" element
   */
  void unsetVerticalDatum();


  /**
   * Gets the "verticalAccuracy" element
   */
  ValDistanceType getVerticalAccuracy();


  /**
   * True if the "verticalAccuracy" element is nil
   */
  boolean isNilVerticalAccuracy();


  /**
   * True if has "verticalAccuracy" element
   */
  boolean isSetVerticalAccuracy();


  /**
   * Sets the "verticalAccuracy" element
   */
  void setVerticalAccuracy(ValDistanceType verticalAccuracy);


  /**
   * Appends and returns a new empty "verticalAccuracy" element
   */
  ValDistanceType addNewVerticalAccuracy();


  /**
   * Nils the "verticalAccuracy" element
   */
  void setNilVerticalAccuracy();


  /**
   * Unsets the "verticalAccuracy" element
   */
  void unsetVerticalAccuracy();


  /**
   * Gets array of all "extension" elements
   */
  ElevatedSurfaceType.Extension[] getExtensionArray();


  /**
   * Gets ith "extension" element
   */
  ElevatedSurfaceType.Extension getExtensionArray(int i);


  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();


  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(ElevatedSurfaceType.Extension[] extensionArray);


  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, ElevatedSurfaceType.Extension extension);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  ElevatedSurfaceType.Extension insertNewExtension(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  ElevatedSurfaceType.Extension addNewExtension();


  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);

  /**
   * An XML extension element.
   */
  public interface Extension extends XmlObject {


    /**
     * Gets the "AbstractElevatedSurface_Extension" element
     */
    AbstractExtensionType getAbstractElevatedSurfaceExtension();


    /**
     * Sets the "AbstractElevatedSurface_Extension" element
     */
    void setAbstractElevatedSurfaceExtension(AbstractExtensionType abstractElevatedSurfaceExtension);


    /**
     * Appends and returns a new empty "AbstractElevatedSurface_Extension" element
     */
    AbstractExtensionType addNewAbstractElevatedSurfaceExtension();


    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();


    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();


    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();


    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);


    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);


    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory only creates values and has no parse methods. An Extension otherwise comes
       * from parsing the enclosing ElevatedSurfaceType or from addNewExtension and
       * insertNewExtension. The context type loader follows the calling thread's context class
       * loader, so threads with different loaders may resolve types differently.
       */
      public static ElevatedSurfaceType.Extension newInstance() {
        return (ElevatedSurfaceType.Extension) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.Extension.type, null);
      }

      /**
       * Same as the no-argument form, which passes null in place of options.
       */
      public static ElevatedSurfaceType.Extension newInstance(XmlOptions options) {
        return (ElevatedSurfaceType.Extension) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.Extension.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * Resolved once, when this interface is first initialized, and passed to the loader by both
     * Extension factory methods. The type system is looked up through this interface's own class
     * loader, so its schema resources must be reachable from that loader, and the handle must name
     * an entry inside that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ElevatedSurfaceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension046felemtype");
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The cast assumes the loader returns an object of this compiled type. A mismatched schema on
     * the classpath would show up here as a ClassCastException.
     */
    public static ElevatedSurfaceType newInstance() {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType newInstance(XmlOptions options) {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ElevatedSurfaceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text cannot be parsed as this type, and nothing is returned
      // in that case. The overload without options forwards null.
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedSurfaceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ElevatedSurfaceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // while reading the source.
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceType.type, options);
    }

    public static ElevatedSurfaceType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(u, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(u, ElevatedSurfaceType.type, options);
    }

    public static ElevatedSurfaceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(is, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(is, ElevatedSurfaceType.type, options);
    }

    public static ElevatedSurfaceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(r, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(r, ElevatedSurfaceType.type, options);
    }

    public static ElevatedSurfaceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, ElevatedSurfaceType.type, options);
    }

    public static ElevatedSurfaceType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceType.type, options);
    }

    /**
     * The XMLInputStream overloads use the older xmlbeans streaming API and can also fail with its
     * XMLStreamException.
     */
    public static ElevatedSurfaceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, ElevatedSurfaceType.type, null);
    }

    public static ElevatedSurfaceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, ElevatedSurfaceType.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type while they are read. No
     * ElevatedSurfaceType object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedSurfaceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedSurfaceType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Fields declared in an interface are implicitly public, static and final, so this one schema
   * type is shared by every factory method below. It names the same type system as Extension.type,
   * and the two handles select different types within it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ElevatedSurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("elevatedsurfacetype5404type");
}
