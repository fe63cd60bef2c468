/*
 * Maps a light activation onto a Java interface with typed accessors for three optional, nillable
 * child elements (clicks, intensity level, activation), a repeatable annotation list and a
 * repeatable extension list. A nested Factory creates and parses whole objects through the
 * XmlBeans context type loader. A nested Extension interface, with its own type handle and
 * factory, models each extension entry. Both type handles come from the same compiled type system
 * and are found through one holder class, which caches a separate Class reference for each.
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
 * The type constant is the handle that every method of the nested Factory passes to the loader.
 */
public interface LightActivationType extends AbstractAIXMObjectType {

  // Resolved lazily from the compiled schema type system; the class is loaded once and cached in the holder.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LightActivationTypeClassHolder.lightActivationTypeClass == null
          ? (LightActivationTypeClassHolder.lightActivationTypeClass =
              LightActivationTypeClassHolder.loadClass("aero.aixm.v5.LightActivationType"))
          : LightActivationTypeClassHolder.lightActivationTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("lightactivationtypec8adtype");

  /**
   * Clicks, intensity level and activation each follow the same seven-method pattern of get,
   * isNil, isSet, set, addNew, setNil and unset; the notes on clicks apply equally to the other
   * two.
   */
  NoNumberType getClicks();

  /**
   * Tells an element that is present but marked nil apart from one holding a value; a nil element
   * is still present, so isSetClicks is true as well.
   */
  boolean isNilClicks();

  /**
   * Reports whether the element appears at all, which getClicks alone cannot show when the element
   * is present but nil.
   */
  boolean isSetClicks();

  void setClicks(NoNumberType clicks);

  NoNumberType addNewClicks();

  /**
   * Marks the element nil rather than removing it; unsetClicks is the call that removes it so that
   * isSetClicks becomes false.
   */
  void setNilClicks();

  void unsetClicks();

  CodeLightIntensityType getIntensityLevel();

  boolean isNilIntensityLevel();

  boolean isSetIntensityLevel();

  void setIntensityLevel(CodeLightIntensityType intensityLevel);

  CodeLightIntensityType addNewIntensityLevel();

  void setNilIntensityLevel();

  void unsetIntensityLevel();

  CodeSystemActivationType getActivation();

  boolean isNilActivation();

  boolean isSetActivation();

  void setActivation(CodeSystemActivationType activation);

  CodeSystemActivationType addNewActivation();

  void setNilActivation();

  void unsetActivation();

  /**
   * Annotations form an ordered list addressed by index, valid from 0 to sizeOfAnnotationArray() -
   * 1. There is no isSet or unset; an empty list shows as a size of 0.
   */
  NotePropertyType[] getAnnotationArray();

  NotePropertyType getAnnotationArray(int index);

  /**
   * Single entries can be nil, so check isNilAnnotationArray before reading content from an entry
   * returned by the indexed getter.
   */
  boolean isNilAnnotationArray(int index);

  int sizeOfAnnotationArray();

  /**
   * Replaces the whole list with the given array, so the resulting size equals the array length.
   */
  void setAnnotationArray(NotePropertyType[] annotations);

  void setAnnotationArray(int index, NotePropertyType annotation);

  void setNilAnnotationArray(int index);

  /**
   * Creates an empty entry at the given position and returns it for filling; addNewAnnotation does
   * the same at the end of the list.
   */
  NotePropertyType insertNewAnnotation(int index);

  NotePropertyType addNewAnnotation();

  /**
   * Removing an entry moves the later ones down one position, so an index taken before the call
   * may point at a different entry afterwards.
   */
  void removeAnnotation(int index);

  /**
   * Extension entries use the same indexed pattern as annotations but have no nil variants.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] extensions);

  void setExtensionArray(int index, Extension extension);

  Extension insertNewExtension(int index);

  Extension addNewExtension();

  void removeExtension(int index);

  /**
   * Same factory shape as the property type: every method delegates to the context type loader
   * with LightActivationType.type, passing null options in the overloads that take none.
   */
  final class Factory {

    public static LightActivationType newInstance() {
      return (LightActivationType) XmlBeans.getContextTypeLoader().newInstance(LightActivationType.type, null);
    }

    public static LightActivationType newInstance(XmlOptions options) {
      return (LightActivationType) XmlBeans.getContextTypeLoader().newInstance(LightActivationType.type, options);
    }

    public static LightActivationType parse(String s) throws XmlException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(s, LightActivationType.type, null);
    }

    public static LightActivationType parse(String s, XmlOptions options) throws XmlException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(s, LightActivationType.type, options);
    }

    public static LightActivationType parse(File file) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(file, LightActivationType.type, null);
    }

    public static LightActivationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(file, LightActivationType.type, options);
    }

    public static LightActivationType parse(URL url) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(url, LightActivationType.type, null);
    }

    public static LightActivationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(url, LightActivationType.type, options);
    }

    public static LightActivationType parse(InputStream stream) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(stream, LightActivationType.type, null);
    }

    public static LightActivationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(stream, LightActivationType.type, options);
    }

    public static LightActivationType parse(Reader reader) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(reader, LightActivationType.type, null);
    }

    public static LightActivationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(reader, LightActivationType.type, options);
    }

    public static LightActivationType parse(XMLStreamReader reader) throws XmlException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(reader, LightActivationType.type, null);
    }

    public static LightActivationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(reader, LightActivationType.type, options);
    }

    public static LightActivationType parse(Node node) throws XmlException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(node, LightActivationType.type, null);
    }

    public static LightActivationType parse(Node node, XmlOptions options) throws XmlException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(node, LightActivationType.type, options);
    }

    public static LightActivationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(stream, LightActivationType.type, null);
    }

    public static LightActivationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LightActivationType) XmlBeans.getContextTypeLoader().parse(stream, LightActivationType.type, options);
    }

    /**
     * Returns a stream that validates events against LightActivationType.type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LightActivationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LightActivationType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * One extension entry: it wraps a single abstract extension child and carries an owns flag,
   * readable as a Java boolean or as an XmlBoolean.
   */
  interface Extension extends XmlObject {

    /**
     * The name uses $ because Class.forName expects the binary name of a nested type. The Class is
     * cached in its own holder field, separate from the outer interface's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LightActivationTypeClassHolder.lightActivationTypeExtensionClass == null
            ? (LightActivationTypeClassHolder.lightActivationTypeExtensionClass =
                LightActivationTypeClassHolder.loadClass("aero.aixm.v5.LightActivationType$Extension"))
            : LightActivationTypeClassHolder.lightActivationTypeExtensionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("extension7918elemtype");

    AbstractExtensionType getAbstractLightActivationExtension();

    void setAbstractLightActivationExtension(AbstractExtensionType extension);

    AbstractExtensionType addNewAbstractLightActivationExtension();

    /**
     * getOwns gives the plain boolean, while xgetOwns returns the XmlBoolean object, so the XML
     * form of the value can be inspected.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    /**
     * The owns value is optional: isSetOwns tells whether it is present, and unsetOwns removes it
     * again.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    /**
     * Sets the value from an existing XmlBoolean instead of a Java boolean.
     */
    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Offers only the two newInstance overloads, each building an empty entry of
     * LightActivationType.Extension.type.
     */
    final class Factory {

      public static LightActivationType.Extension newInstance() {
        return (LightActivationType.Extension) XmlBeans.getContextTypeLoader()
            .newInstance(LightActivationType.Extension.type, null);
      }

      public static LightActivationType.Extension newInstance(XmlOptions options) {
        return (LightActivationType.Extension) XmlBeans.getContextTypeLoader()
            .newInstance(LightActivationType.Extension.type, options);
      }

      private Factory() {
      }
    }
  }
}
