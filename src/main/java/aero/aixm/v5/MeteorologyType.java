/*
 * Models a meteorology object in XMLBeans form. It has five optional, nillable single elements
 * (flight conditions, visibility, runway visual range and two interpretation codes), then
 * repeatable annotation and extension lists. Every single element has the same seven methods, so
 * its absent, nil and valued states can be told apart and switched between, and the two lists are
 * reached by index. Factory creates or parses whole objects. The nested Extension type, with its
 * own smaller factory, holds one abstract extension element plus an optional owns attribute, and
 * both schema types are bound through classes cached in the helper.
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

public interface MeteorologyType extends AbstractAIXMObjectType {
  /**
   * Bound once, on first use of the interface. The helper's cached Class is loaded only while the
   * field is still null, the class loader of that class finds the compiled type system, and the
   * handle selects this type.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((( ( MeteorologyTypeHelper.meteorologyTypeClass != null ) ? MeteorologyTypeHelper.meteorologyTypeClass : ( MeteorologyTypeHelper.meteorologyTypeClass = MeteorologyTypeHelper.classForName("aero.aixm.v5.MeteorologyType"))) ) .getClassLoader()),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("meteorologytype93d9type"));
  /**
   * The seven methods per element work as follows: get reads the child, isNil tests for an
   * explicit nil marker, isSet tests for presence, set replaces the value, addNew creates an empty
   * child to fill in, setNil keeps the element but marks it nil, and unset removes it. An element
   * is therefore absent (isSet false), present but nil (isSet and isNil both true), or present
   * with a value.
   */
  CodeMeteoConditionsType getFlightConditions();
  
  boolean isNilFlightConditions();
  
  boolean isSetFlightConditions();
  
  void setFlightConditions(CodeMeteoConditionsType flightConditions);
  
  CodeMeteoConditionsType addNewFlightConditions();
  
  void setNilFlightConditions();
  
  void unsetFlightConditions();
  
  /**
   * Visibility and runway visual range share one distance type but are separate elements, so
   * setting one never changes the other.
   */
  ValDistanceType getVisibility();
  
  boolean isNilVisibility();
  
  boolean isSetVisibility();
  
  void setVisibility(ValDistanceType visibility);
  
  ValDistanceType addNewVisibility();
  
  void setNilVisibility();
  
  void unsetVisibility();
  
  /**
   * Each interpretation code is its own element with its own nil and presence state, set apart
   * from the distance it sits beside.
   */
  CodeValueInterpretationType getVisibilityInterpretation();
  
  boolean isNilVisibilityInterpretation();
  
  boolean isSetVisibilityInterpretation();
  
  void setVisibilityInterpretation(CodeValueInterpretationType visibilityInterpretation);
  
  CodeValueInterpretationType addNewVisibilityInterpretation();
  
  void setNilVisibilityInterpretation();
  
  void unsetVisibilityInterpretation();
  
  ValDistanceType getRunwayVisualRange();
  
  boolean isNilRunwayVisualRange();
  
  boolean isSetRunwayVisualRange();
  
  void setRunwayVisualRange(ValDistanceType runwayVisualRange);
  
  ValDistanceType addNewRunwayVisualRange();
  
  void setNilRunwayVisualRange();
  
  void unsetRunwayVisualRange();
  
  CodeValueInterpretationType getRunwayVisualRangeInterpretation();
  
  boolean isNilRunwayVisualRangeInterpretation();
  
  boolean isSetRunwayVisualRangeInterpretation();
  
  void setRunwayVisualRangeInterpretation(CodeValueInterpretationType runwayVisualRangeInterpretation);
  
  CodeValueInterpretationType addNewRunwayVisualRangeInterpretation();
  
  void setNilRunwayVisualRangeInterpretation();
  
  void unsetRunwayVisualRangeInterpretation();
  
  /**
   * Annotation accessors take a zero-based index from 0 to sizeOfAnnotationArray() - 1. Setting
   * the whole array replaces every existing annotation.
   */
  NotePropertyType[] getAnnotationArray();
  
  NotePropertyType getAnnotationArray(int i);
  
  /**
   * Each annotation entry can be nil on its own, independent of the others in the list.
   */
  boolean isNilAnnotationArray(int i);
  
  int sizeOfAnnotationArray();
  
  void setAnnotationArray(NotePropertyType[] annotationArray);
  
  void setAnnotationArray(int i, NotePropertyType annotation);
  
  void setNilAnnotationArray(int i);
  
  /**
   * insertNewAnnotation(i) places the new entry before the one now at i and shifts later entries
   * up, while addNewAnnotation appends at the end. For example, with three entries, inserting at 1
   * moves the old entries 1 and 2 to 2 and 3.
   */
  NotePropertyType insertNewAnnotation(int i);
  
  NotePropertyType addNewAnnotation();
  
  /**
   * Removing entry i shifts every later entry down by one. When removing several entries in a
   * loop, go from the highest index down so the remaining indexes stay valid.
   */
  void removeAnnotation(int i);
  
  /**
   * Extensions use the same indexed pattern as annotations but have no nil form, so there is no
   * isNil or setNil for them.
   */
  Extension[] getExtensionArray();
  
  Extension getExtensionArray(int i);
  
  int sizeOfExtensionArray();
  
  void setExtensionArray(Extension[] extensionArray);
  
  void setExtensionArray(int i, Extension extension);
  
  Extension insertNewExtension(int i);
  
  Extension addNewExtension();
  
  void removeExtension(int i);
  
  /**
   * Uses the same forwarding scheme as the property factory: each call hands this interface's type
   * to the context type loader, and null options means defaults.
   */
  public static final class Factory {
    public static MeteorologyType newInstance() {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().newInstance(MeteorologyType.type, null);
    }
    
    public static MeteorologyType newInstance(XmlOptions options) {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().newInstance(MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(String xmlAsString) throws XmlException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(File file) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(file, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(file, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(URL u) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(u, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(u, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(InputStream is) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(is, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(is, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(Reader r) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(r, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(r, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(XMLStreamReader sr) throws XmlException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(sr, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(sr, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(Node node) throws XmlException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(node, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(Node node, XmlOptions options) throws XmlException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(node, MeteorologyType.type, options);
    }
    
    public static MeteorologyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(xis, MeteorologyType.type, null);
    }
    
    public static MeteorologyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeteorologyType)XmlBeans.getContextTypeLoader().parse(xis, MeteorologyType.type, options);
    }
    
    /**
     * Checks stream events against this object type as they pass through, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologyType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Nested element type for one entry of the extension list, bound to its own schema handle
   * through a separate cached class in the helper.
   */
  public static interface Extension extends XmlObject {
    /**
     * Loads the nested interface by its binary name, with the dollar sign, because that is how
     * Class.forName names member types; the dotted source name would not be found.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((( ( MeteorologyTypeHelper.meteorologyTypeExtensionClass != null ) ? MeteorologyTypeHelper.meteorologyTypeExtensionClass : ( MeteorologyTypeHelper.meteorologyTypeExtensionClass = MeteorologyTypeHelper.classForName("aero.aixm.v5.MeteorologyType$Extension"))) ) .getClassLoader()),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension31c4elemtype"));
    /**
     * The child is declared with the abstract extension type, so any concrete extension is held
     * and returned through that wider type.
     */
    AbstractExtensionType getAbstractMeteorologyExtension();
    
    void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension);
    
    AbstractExtensionType addNewAbstractMeteorologyExtension();
    
    /**
     * getOwns and setOwns work with a plain boolean, while xgetOwns and xsetOwns work with the
     * XmlBoolean value. isSetOwns tells whether the attribute is present at all, and unsetOwns
     * removes it.
     */
    boolean getOwns();
    
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    void setOwns(boolean owns);
    
    void xsetOwns(XmlBoolean owns);
    
    void unsetOwns();
    
    /**
     * Unlike the outer factories, this one only creates empty instances. Entries can also be made
     * in place on the parent with addNewExtension or insertNewExtension.
     */
    public static final class Factory {
      public static MeteorologyType.Extension newInstance() {
        return (MeteorologyType.Extension)XmlBeans.getContextTypeLoader().newInstance(MeteorologyType.Extension.type, null);
      }
      
      public static MeteorologyType.Extension newInstance(XmlOptions options) {
        return (MeteorologyType.Extension)XmlBeans.getContextTypeLoader().newInstance(MeteorologyType.Extension.type, options);
      }
      
      private Factory() {}
    }
  }
}
