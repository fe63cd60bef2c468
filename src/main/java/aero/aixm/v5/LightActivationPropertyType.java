/*
 * Binds a light-activation property to Java: the interface exposes one LightActivationType child
 * through get, set and add-new accessors, and its nested Factory builds or parses instances. Every
 * Factory method hands the static type handle to the XmlBeans context type loader, so creating and
 * parsing depend on that handle resolving when the interface is first initialised. The holder
 * class in the same package caches the Class object whose class loader is used for that lookup.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The constant type field is the single SchemaType handle shared by every Factory overload. The
 * class is loaded by name only to reach its class loader, so the compiled type system is searched
 * in the loader that holds these generated classes. loadClass reports a missing class as an
 * unchecked error because an interface field initializer cannot throw checked exceptions.
 */
public interface LightActivationPropertyType extends AbstractAIXMPropertyType {

  // Resolved lazily from the compiled schema type system; the class is loaded once and cached in the holder.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LightActivationPropertyTypeClassHolder.lightActivationPropertyTypeClass == null
          ? (LightActivationPropertyTypeClassHolder.lightActivationPropertyTypeClass =
              LightActivationPropertyTypeClassHolder.loadClass("aero.aixm.v5.LightActivationPropertyType"))
          : LightActivationPropertyTypeClassHolder.lightActivationPropertyTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("lightactivationpropertytypea122type");

  /**
   * Returns the light-activation child as a typed object; generated XmlBeans getters of this kind
   * return null when the element is absent.
   */
  LightActivationType getLightActivation();

  /**
   * Sets the child from an existing LightActivationType; addNewLightActivation builds the child in
   * place instead.
   */
  void setLightActivation(LightActivationType lightActivation);

  /**
   * Creates an empty child element and returns it, so callers fill its fields directly in the
   * document tree.
   */
  LightActivationType addNewLightActivation();

  /**
   * Static entry points only; each overload pairs an input source with the type handle, and the
   * forms without options pass null so the loader uses its defaults.
   */
  final class Factory {

    /**
     * Creates a new, empty instance of this type, not read from any input.
     */
    public static LightActivationPropertyType newInstance() {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance(LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType newInstance(XmlOptions options) {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance(LightActivationPropertyType.type, options);
    }

    /**
     * Parses XML text held in the string; input the loader cannot parse is reported through
     * XmlException.
     */
    public static LightActivationPropertyType parse(String s) throws XmlException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(s, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(String s, XmlOptions options) throws XmlException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(s, LightActivationPropertyType.type, options);
    }

    /**
     * File, URL, InputStream and Reader forms also declare IOException, because the loader reads
     * the source itself.
     */
    public static LightActivationPropertyType parse(File file) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(file, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(file, LightActivationPropertyType.type, options);
    }

    public static LightActivationPropertyType parse(URL url) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(url, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(url, LightActivationPropertyType.type, options);
    }

    public static LightActivationPropertyType parse(InputStream stream) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(stream, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(stream, LightActivationPropertyType.type, options);
    }

    public static LightActivationPropertyType parse(Reader reader) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(reader, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(reader, LightActivationPropertyType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node forms read from a source the caller already holds, so only
     * XmlException is declared.
     */
    public static LightActivationPropertyType parse(XMLStreamReader reader) throws XmlException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(reader, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(reader, LightActivationPropertyType.type, options);
    }

    public static LightActivationPropertyType parse(Node node) throws XmlException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(node, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(node, LightActivationPropertyType.type, options);
    }

    /**
     * XMLInputStream forms use the XmlBeans streaming API and can also fail with its
     * XMLStreamException.
     */
    public static LightActivationPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(stream, LightActivationPropertyType.type, null);
    }

    public static LightActivationPropertyType parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LightActivationPropertyType) XmlBeans.getContextTypeLoader()
          .parse(stream, LightActivationPropertyType.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this type, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LightActivationPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LightActivationPropertyType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods.
     */
    private Factory() {
    }
  }
}
