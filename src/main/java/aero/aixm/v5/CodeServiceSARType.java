/*
 * Binds one XML schema type to a Java interface. The static field type is looked up once, when the
 * interface is initialized, and every Factory method hands it to the context type loader, so the
 * objects created or parsed are bound to that schema type and the cast to this interface holds.
 * The object-value and nilReason accessors act on one instance. The Factory overloads differ only
 * in the input source and in whether caller options or null defaults are passed.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CodeServiceSARType extends CodeServiceSARBaseType {
  /**
   * Resolves the schema type once per class load. The Class for this interface comes from the
   * cache field in CodeServiceSARTypeClassRefs, or is loaded by name and stored there on first
   * use. Its class loader is then asked for the named type system, in which the handle is
   * resolved. If the class cannot be found, the loader raises NoClassDefFoundError with the
   * ClassNotFoundException as its cause, and initialization of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeServiceSARTypeClassRefs.codeServiceSARTypeClass == null?
      CodeServiceSARTypeClassRefs.codeServiceSARTypeClass = CodeServiceSARTypeClassRefs.loadClass("aero.aixm.v5.CodeServiceSARType"):
      CodeServiceSARTypeClassRefs.codeServiceSARTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
      resolveHandle("codeservicesartype540ftype");

  /**
   * Reads the simple content as a plain Java object instead of as XML; instanceType tells which
   * schema type that content was matched to.
   */
  java.lang.Object getObjectValue();

  /**
   * Replaces the simple content from a Java object, which has to be convertible to a value this
   * schema type accepts.
   */
  void setObjectValue(java.lang.Object value);

  /**
   * Same signature as getObjectValue; also yields the content as a Java object.
   */
  java.lang.Object objectValue();

  /**
   * Same signature as setObjectValue; also sets the content from a Java object.
   */
  void objectSet(java.lang.Object value);

  /**
   * Returns the schema type this particular instance carries, which may be more specific than the
   * static type field.
   */
  SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.String nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static aero.aixm.v5.CodeServiceSARType newInstance() {
      // Creates an empty instance with default options; the context type loader works from the
      // current thread's context class loader, so the type system must be visible there.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType newInstance(XmlOptions options) {
      // Passing null options behaves exactly like the no-argument overload, because that overload
      // passes null itself.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeServiceSARType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeServiceSARType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup, not a bare text value; malformed markup is reported as
      // XmlException.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // As with every options overload below, null options give the same result as the
      // single-argument form.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeServiceSARType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, and XmlException covers content
      // that cannot be parsed.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the resource the URL points to, so file or network failures surface as
      // IOException.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the character encoding is taken from the XML itself rather than from
      // the caller.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the reader has already decoded, so an encoding declaration inside the
      // XML cannot change how the bytes were decoded.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from text, so no character
      // parsing takes place.
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static aero.aixm.v5.CodeServiceSARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. It returns a stream over the same events that checks them
      // against this type as they are read, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeServiceSARType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeServiceSARType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
