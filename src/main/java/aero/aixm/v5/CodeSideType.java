/*
 * Binds a schema type that extends CodeSideBaseType, so its values come from the same member
 * types, Member and Member2, and it adds the nilReason attribute with string-typed and XML-typed
 * accessors. The static type field is resolved once, through the Class cached in
 * CodeSideTypeClassRefs. Every Factory method hands that field to the context type loader, so the
 * results are bound to this type and can be cast to this interface. The overloads differ only in
 * the input source and in whether caller options or null defaults are passed.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CodeSideType extends CodeSideBaseType {
  /**
   * Lazy lookup through codeSideTypeClass: the first access loads this interface by name and
   * caches it, and later accesses reuse it. The Class's loader locates the named type system, in
   * which the handle is resolved, and a missing class becomes NoClassDefFoundError, which fails
   * initialization.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (CodeSideTypeClassRefs.codeSideTypeClass == null?
              CodeSideTypeClassRefs.codeSideTypeClass = CodeSideTypeClassRefs
              .loadClass("aero.aixm.v5.CodeSideType"):
              CodeSideTypeClassRefs.codeSideTypeClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("codesidetype84f7type");

  /**
   * Gives the value as a Java object; instanceType reports which member type of CodeSideBaseType
   * the value was matched to.
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value from a Java object, which must be acceptable to one of the inherited member
   * types.
   */
  void setObjectValue(java.lang.Object value);

  /**
   * Same signature as getObjectValue; also yields the value as a Java object.
   */
  java.lang.Object objectValue();

  /**
   * Same signature as setObjectValue; also sets the value from a Java object.
   */
  void objectSet(java.lang.Object value);

  /**
   * Reports the type this instance actually carries, which may be more specific than the static
   * type field.
   */
  SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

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
  void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static aero.aixm.v5.CodeSideType newInstance() {
      // Creates an empty instance with default options through the context type loader, which
      // depends on the current thread's context class loader.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType newInstance(XmlOptions options) {
      // Null options behave like the no-argument overload, which passes null itself.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeSideType parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup, not a bare value such as BOTH; malformed markup raises XmlException.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Null options give the same result as the single-argument form, and the same holds for
      // every options overload below.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeSideType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeSideType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, and XmlException covers
      // unparseable content.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeSideType.type, options);
    }

    public static aero.aixm.v5.CodeSideType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the resource behind the URL, so file or network failures surface as
      // IOException.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeSideType.type, options);
    }

    public static aero.aixm.v5.CodeSideType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the encoding is taken from the XML itself.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeSideType.type, options);
    }

    public static aero.aixm.v5.CodeSideType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the reader has already decoded.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeSideType.type, options);
    }

    public static aero.aixm.v5.CodeSideType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeSideType.type, options);
    }

    public static aero.aixm.v5.CodeSideType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeSideType.type, options);
    }

    public static aero.aixm.v5.CodeSideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeSideType.type, null);
    }

    public static aero.aixm.v5.CodeSideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeSideType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeSideType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over the same events that checks them against this type as they are read,
      // with default options; no instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeSideType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form, but the given options govern the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeSideType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
