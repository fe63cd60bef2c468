/*
 * Models a unit dependency as an XmlBeans binding. It holds an optional, nillable type code, a
 * list of annotation notes, an optional theUnit property and a list of Extension wrappers, each
 * carrying an abstract extension value and an owns flag. The static type fields here and in
 * Extension each resolve their schema type once through UnitDependencyTypeLoader. The Factory
 * classes pass those types to the context type loader to build or parse instances.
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

public interface UnitDependencyType extends AbstractAIXMObjectType {
  /**
   * Resolved once, at interface initialization, from the class loader that defined this interface.
   * The looked-up Class is cached in UnitDependencyTypeLoader.linkType, a field distinct from the
   * one Extension.type uses.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitDependencyTypeLoader.linkType == null ? (UnitDependencyTypeLoader.linkType = UnitDependencyTypeLoader.loadClass("aero.aixm.v5.UnitDependencyType")) : UnitDependencyTypeLoader.linkType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("unitdependencytypea3c2type");

  CodeUnitDependencyType getType();

  /**
   * Nil and absent are separate states. isNilType reports an element that is present but marked
   * xsi:nil, while isSetType reports whether the element exists at all.
   */
  boolean isNilType();

  boolean isSetType();

  void setType(CodeUnitDependencyType value);

  CodeUnitDependencyType addNewType();

  /**
   * Keeps the element but marks it nil, whereas unsetType removes it entirely; the two leave
   * different XML.
   */
  void setNilType();

  void unsetType();

  /**
   * Returns all annotation notes at once, in document order; the indexed overloads read or replace
   * a single entry.
   */
  NotePropertyType[] getAnnotationArray();

  NotePropertyType getAnnotationArray(int index);

  /**
   * Individual annotation entries may be nil, so check this before relying on an entry's content.
   */
  boolean isNilAnnotationArray(int index);

  int sizeOfAnnotationArray();

  void setAnnotationArray(NotePropertyType[] annotations);

  void setAnnotationArray(int index, NotePropertyType annotation);

  void setNilAnnotationArray(int index);

  /**
   * Inserts an empty note at the index, shifts the later entries up by one, and returns the new
   * note; addNewAnnotation appends instead. For example, with three notes, inserting at 1 moves
   * the old second and third notes to indexes 2 and 3.
   */
  NotePropertyType insertNewAnnotation(int index);

  NotePropertyType addNewAnnotation();

  /**
   * Removes the entry at the index, so the later entries move down by one and
   * sizeOfAnnotationArray drops by one.
   */
  void removeAnnotation(int index);

  UnitPropertyType getTheUnit();

  /**
   * theUnit is optional but not nillable: it has isSet and unset accessors but no nil accessor.
   */
  boolean isSetTheUnit();

  void setTheUnit(UnitPropertyType theUnit);

  UnitPropertyType addNewTheUnit();

  void unsetTheUnit();

  UnitDependencyType.Extension[] getExtensionArray();

  UnitDependencyType.Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  void setExtensionArray(UnitDependencyType.Extension[] extensions);

  void setExtensionArray(int index, UnitDependencyType.Extension extension);

  UnitDependencyType.Extension insertNewExtension(int index);

  UnitDependencyType.Extension addNewExtension();

  void removeExtension(int index);

  /**
   * Builds or parses standalone UnitDependencyType values through the context type loader; the
   * overloads without options pass null for the loader's defaults.
   */
  public static final class Factory {
    private Factory() {
    }

    public static UnitDependencyType newInstance() {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyType.type, null);
    }

    public static UnitDependencyType newInstance(XmlOptions options) {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(String xmlText) throws XmlException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(xmlText, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(String xmlText, XmlOptions options) throws XmlException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(xmlText, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(File file) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(file, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(file, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(URL url) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(url, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(url, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(InputStream stream) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(Reader reader) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(XMLStreamReader reader) throws XmlException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(Node node) throws XmlException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(node, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(Node node, XmlOptions options) throws XmlException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(node, UnitDependencyType.type, options);
    }

    public static UnitDependencyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitDependencyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnitDependencyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnitDependencyType.type, options);
    }
  }

  /**
   * Wraps one extension entry: a single abstract extension value plus an optional boolean owns
   * flag.
   */
  public interface Extension extends XmlObject {
    /**
     * Resolved like the outer type, but cached in its own extensionClass field. The lookup uses
     * the binary name with a dollar sign, which Class.forName needs for a nested type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitDependencyTypeLoader.extensionClass == null ? (UnitDependencyTypeLoader.extensionClass = UnitDependencyTypeLoader.loadClass("aero.aixm.v5.UnitDependencyType$Extension")) : UnitDependencyTypeLoader.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionb9f7elemtype");

    AbstractExtensionType getAbstractUnitDependencyExtension();

    void setAbstractUnitDependencyExtension(AbstractExtensionType extension);

    AbstractExtensionType addNewAbstractUnitDependencyExtension();

    boolean getOwns();

    /**
     * Returns owns as a schema-typed XmlBoolean, whereas getOwns gives the plain Java boolean;
     * xsetOwns is the matching typed setter.
     */
    XmlBoolean xgetOwns();

    /**
     * Reports whether a value for owns is present; unsetOwns clears it.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Offers only newInstance, with no parse overloads, so Extension values start empty and are
     * filled through the setters.
     */
    public static final class Factory {
      private Factory() {
      }

      public static UnitDependencyType.Extension newInstance() {
        return (UnitDependencyType.Extension)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyType.Extension.type, null);
      }

      public static UnitDependencyType.Extension newInstance(XmlOptions options) {
        return (UnitDependencyType.Extension)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyType.Extension.type, options);
      }
    }
  }
}
