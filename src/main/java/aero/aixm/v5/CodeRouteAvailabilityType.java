/*
 * Extends the route availability base type with an optional nil reason attribute and offers static
 * factories to create or parse instances. The attribute can be read and written either as a plain
 * String or, through the x-prefixed pair, as a NilReasonEnumeration XML object, while
 * isSetNilReason and unsetNilReason report and remove its presence. Every factory method hands
 * this interface's own type handle to the context type loader; that handle comes from the same
 * type system as the base type and is resolved once when the interface initializes.
 */
package aero.aixm.v5;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Route availability code type with an optional nil reason attribute.
 */
public interface CodeRouteAvailabilityType extends CodeRouteAvailabilityBaseType {

  /**
   * Same value accessors as the base type, declared again on this subtype.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  SchemaType instanceType();

  /**
   * Returns the attribute as a String; isSetNilReason tells whether the attribute is present at
   * all.
   */
  String getNilReason();

  /**
   * Reads the same attribute as its XML type rather than a String, so schema-level checks can be
   * applied to it.
   */
  NilReasonEnumeration xgetNilReason();

  boolean isSetNilReason();

  /**
   * Setting writes the attribute; after unsetNilReason it is removed and isSetNilReason reports
   * false.
   */
  void setNilReason(String nilReason);

  void xsetNilReason(NilReasonEnumeration nilReason);

  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final class Factory {

    /**
     * Unlike the base type's factory, this one offers newInstance and parse but no newValue
     * conversion.
     */
    public static CodeRouteAvailabilityType newInstance() {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType newInstance(XmlOptions options) {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static CodeRouteAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
      // Qualifying the field as CodeRouteAvailabilityType.type makes plain that this subtype's
      // handle is used, not the base type's field of the same name. The one-argument parse forms
      // pass null options, meaning defaults.
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteAvailabilityType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static CodeRouteAvailabilityType parse(java.io.File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader forms do their own reading, so they may throw
      // IOException as well as XmlException.
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityType.type, options);
    }

    public static CodeRouteAvailabilityType parse(java.net.URL u) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, CodeRouteAvailabilityType.type, options);
    }

    public static CodeRouteAvailabilityType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, CodeRouteAvailabilityType.type, options);
    }

    public static CodeRouteAvailabilityType parse(java.io.Reader r) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, CodeRouteAvailabilityType.type, options);
    }

    /**
     * StAX reader form; it declares only XmlException.
     */
    public static CodeRouteAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, CodeRouteAvailabilityType.type, options);
    }

    public static CodeRouteAvailabilityType parse(org.w3c.dom.Node node) throws XmlException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityType.type, options);
    }

    /**
     * XMLBeans' own stream API form, which may also throw XMLStreamException.
     */
    public static CodeRouteAvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, CodeRouteAvailabilityType.type, null);
    }

    public static CodeRouteAvailabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, CodeRouteAvailabilityType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this subtype as they are read, rather
     * than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteAvailabilityType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteAvailabilityType.type, options);
    }

    /**
     * Private so Factory only holds static methods.
     */
    private Factory() {
    } // No instance.

  }

  /**
   * Resolved from the same type system as the base type but under this subtype's own handle.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderouteavailabilitytype72f8type");
}
