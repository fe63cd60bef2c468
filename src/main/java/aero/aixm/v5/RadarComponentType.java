/*
 * Defines the typed content model of a radar component: an optional, nillable collocation group, a
 * repeatable list of annotations, an optional reference to radar equipment, and a repeatable list
 * of extensions. Each child has its own family of accessors: get and set, isSet and unset for
 * optional children, isNil and setNil for nillable ones, and size, indexed get and set, insertNew,
 * addNew and remove for repeated ones. The nested Extension type wraps one abstract extension
 * element plus an optional boolean owns attribute. Factory and Extension.Factory build instances
 * through the context type loader, using type fields resolved from the shared type system via the
 * helper's cached Class objects.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the common object content of AbstractAIXMObjectType; the members below cover only the
 * children specific to radar components.
 */
public interface RadarComponentType extends AbstractAIXMObjectType {
  /**
   * Resolved at interface initialization from the same type system as the document and property
   * types; a failure here makes the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadarComponentTypeHelper.classRadarComponentType == null ? (RadarComponentTypeHelper.classRadarComponentType = RadarComponentTypeHelper.classForName("aero.aixm.v5.RadarComponentType")) : RadarComponentTypeHelper.classRadarComponentType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radarcomponenttype2c6atype");
  
  /**
   * Returns the collocation group, or null when it is absent. An element that is present but
   * marked xsi:nil is reported by isNilCollocationGroup, not by a null result.
   */
  NoSequenceType getCollocationGroup();
  
  boolean isNilCollocationGroup();
  
  /**
   * Also true for a nil element, so check isSet before isNil to tell an absent element from a nil
   * one.
   */
  boolean isSetCollocationGroup();
  
  void setCollocationGroup(NoSequenceType paramNoSequenceType);
  
  NoSequenceType addNewCollocationGroup();
  
  /**
   * Keeps the element but marks it nil, which differs from unsetCollocationGroup, which removes
   * the element entirely.
   */
  void setNilCollocationGroup();
  
  void unsetCollocationGroup();
  
  /**
   * Returns all annotations in document order.
   */
  NotePropertyType[] getAnnotationArray();
  
  /**
   * Indices run from 0 to sizeOfAnnotationArray() minus 1.
   */
  NotePropertyType getAnnotationArray(int paramInt);
  
  /**
   * Each annotation can be nil on its own, so nil status is checked per index.
   */
  boolean isNilAnnotationArray(int paramInt);
  
  int sizeOfAnnotationArray();
  
  /**
   * Replaces the whole annotation list with the given array, so the resulting size equals the
   * array's length.
   */
  void setAnnotationArray(NotePropertyType[] paramArrayOfNotePropertyType);
  
  void setAnnotationArray(int paramInt, NotePropertyType paramNotePropertyType);
  
  void setNilAnnotationArray(int paramInt);
  
  /**
   * Inserts a new empty annotation at the index and shifts later ones up. With three annotations,
   * insertNewAnnotation(1) leaves four, and the one formerly at index 1 is now at index 2.
   */
  NotePropertyType insertNewAnnotation(int paramInt);
  
  /**
   * Appends a new empty annotation at the end and returns it.
   */
  NotePropertyType addNewAnnotation();
  
  /**
   * Removes one annotation; later indices shift down by one.
   */
  void removeAnnotation(int paramInt);
  
  /**
   * Returns the equipment reference, or null when it is absent; unlike the collocation group, it
   * has no nil form.
   */
  RadarEquipmentPropertyType getTheRadarEquipment();
  
  boolean isSetTheRadarEquipment();
  
  void setTheRadarEquipment(RadarEquipmentPropertyType paramRadarEquipmentPropertyType);
  
  RadarEquipmentPropertyType addNewTheRadarEquipment();
  
  void unsetTheRadarEquipment();
  
  /**
   * Extensions follow the same indexed pattern as annotations but have no nil operations.
   */
  Extension[] getExtensionArray();
  
  Extension getExtensionArray(int paramInt);
  
  int sizeOfExtensionArray();
  
  void setExtensionArray(Extension[] paramArrayOfExtension);
  
  void setExtensionArray(int paramInt, Extension paramExtension);
  
  /**
   * Inserts before the element now at the index, shifting that element and any after it up by one.
   */
  Extension insertNewExtension(int paramInt);
  
  Extension addNewExtension();
  
  void removeExtension(int paramInt);
  
  /**
   * Static creators; the overloads without options pass null for the defaults.
   */
  public static final class Factory {
    /**
     * Creates a new, empty component with no children set.
     */
    public static RadarComponentType newInstance() {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadarComponentType.type, null);
    }
    
    public static RadarComponentType newInstance(XmlOptions options) {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadarComponentType.type, options);
    }
    
    /**
     * Parses text as this type, raising XmlException for input that cannot be read as it.
     */
    public static RadarComponentType parse(String xmlAsString) throws XmlException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadarComponentType.type, options);
    }
    
    /**
     * Reading a file or URL may also throw IOException.
     */
    public static RadarComponentType parse(File file) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadarComponentType.type, options);
    }
    
    public static RadarComponentType parse(URL u) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadarComponentType.type, options);
    }
    
    /**
     * Byte stream input, decoded by the parser.
     */
    public static RadarComponentType parse(InputStream is) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadarComponentType.type, options);
    }
    
    /**
     * Reader input that supplies characters.
     */
    public static RadarComponentType parse(Reader r) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadarComponentType.type, options);
    }
    
    /**
     * StAX reader input.
     */
    public static RadarComponentType parse(XMLStreamReader sr) throws XmlException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadarComponentType.type, options);
    }
    
    /**
     * DOM node input.
     */
    public static RadarComponentType parse(Node node) throws XmlException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(Node node, XmlOptions options) throws XmlException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadarComponentType.type, options);
    }
    
    /**
     * Legacy XMLInputStream input, with XMLStreamException for stream errors.
     */
    public static RadarComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadarComponentType.type, null);
    }
    
    public static RadarComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RadarComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadarComponentType.type, options);
    }
    
    /**
     * Returns a wrapper over xis that validates its events against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadarComponentType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadarComponentType.type, options);
    }
    
    /**
     * Cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content of one extension entry: a single AbstractRadarComponentExtension child and an optional
   * owns attribute.
   */
  public static interface Extension extends XmlObject {
    /**
     * Resolved through its own cached Class in the helper, separate from the outer interface's
     * Class, but from the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RadarComponentTypeHelper.classRadarComponentTypeExtension == null ? (RadarComponentTypeHelper.classRadarComponentTypeExtension = RadarComponentTypeHelper.classForName("aero.aixm.v5.RadarComponentType$Extension")) : RadarComponentTypeHelper.classRadarComponentTypeExtension).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension429felemtype");
    
    /**
     * Returns the contained extension content, or null when none is present.
     */
    AbstractExtensionType getAbstractRadarComponentExtension();
    
    void setAbstractRadarComponentExtension(AbstractExtensionType param1AbstractExtensionType);
    
    AbstractExtensionType addNewAbstractRadarComponentExtension();
    
    /**
     * Reads owns as a Java boolean; xgetOwns returns the same attribute as an XmlBoolean object,
     * and isSetOwns tells whether it is present.
     */
    boolean getOwns();
    
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    /**
     * Sets or overwrites the owns attribute, after which isSetOwns is true.
     */
    void setOwns(boolean param1Boolean);
    
    void xsetOwns(XmlBoolean param1XmlBoolean);
    
    /**
     * Removes the owns attribute entirely.
     */
    void unsetOwns();
    
    /**
     * Offers only creation here; this nested type has no parse methods.
     */
    public static final class Factory {
      /**
       * Creates an empty Extension that is not attached to any RadarComponentType; addNewExtension
       * creates one already in place.
       */
      public static Extension newInstance() {
        return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }
      
      public static Extension newInstance(XmlOptions options) {
        return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }
      
      private Factory() {}
    }
  }
}
