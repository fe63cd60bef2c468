/*
 * Declares the XMLBeans binding for a schema complex type that extends CodeAuthorityRoleBaseType,
 * adds accessors for a nilReason value and nests a Factory that creates, parses or
 * stream-validates instances. The static type field is resolved when the interface is initialised,
 * by looking up a handle inside a compiled type system loaded through this interface's own class
 * loader. Every Factory method passes that field to the context type loader, so the field must
 * resolve before any instance can be built or read. Each input form has a pair of overloads: one
 * passes null options for library defaults and the other forwards caller options. The loader's
 * result is then cast back to this interface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML schema type CodeAuthorityRoleType.
 * This is a complex type.
 *
 */
public interface CodeAuthorityRoleType extends CodeAuthorityRoleBaseType {
  /**
   * The schema type of an element of this type
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (CodeAuthorityRoleType.class.getClassLoader()),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
          .resolveHandle("codeauthorityroletypedd8dtype");

  /**
   * getObjectValue and setObjectValue work on the element's simple content as a plain Java object,
   * so callers can move the value without knowing which Java class backs it.
   */
  public Object getObjectValue();

  public void setObjectValue(Object objectValue);

  /**
   * objectValue and objectSet have the same object-level parameter and return types as
   * getObjectValue and setObjectValue.
   */
  public Object objectValue();

  public void objectSet(Object objectValue);

  /**
   * Returns the schema type the instance really carries, which may be a type derived from the
   * static type when the document uses xsi:type, so compare against this rather than against the
   * static type when subtype behaviour matters.
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * The nilReason accessors come in two forms: the plain string form and an x-prefixed form that
   * works on the GML NilReasonEnumeration schema value.
   */
  public java.lang.String getNilReason();

  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * Tells an absent nilReason apart from a present one, which getNilReason alone may not make
   * clear, so check it first when absence matters.
   */
  public boolean isSetNilReason();

  public void setNilReason(java.lang.String nilReason);

  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * After this call, isSetNilReason is expected to report false until a setter is used again.
   */
  public void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance through the context type loader, which resolves types via the
     * current thread's context class loader; the null options argument means library defaults.
     */
    public static aero.aixm.v5.CodeAuthorityRoleType newInstance() {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while the
     * instance is built.
     */
    public static aero.aixm.v5.CodeAuthorityRoleType newInstance(XmlOptions options) {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type; malformed text raises XmlException, and the cast relies on
      // the loader returning an object of the requested type.
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are applied during parsing, which lets callers change parser behaviour without
      // touching this method.
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so an IOException can occur when the file cannot be opened
      // or read, in addition to XmlException for bad content.
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so failures while opening or reading the resource come
      // back as IOException rather than XmlException.
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so character decoding is left to the parser unless the options
      // say otherwise.
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader, whose characters are already decoded, so byte-level encoding
      // detection does not apply.
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /**
     * Takes input from a StAX reader; only XmlException is declared, so no checked IOException
     * reaches the caller from this overload.
     */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    public static aero.aixm.v5.CodeAuthorityRoleType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /**
     * Binds XML that is already held in memory as a W3C DOM node, with no need to serialise it to
     * text first.
     */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    public static aero.aixm.v5.CodeAuthorityRoleType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, which adds its own checked
     * XMLStreamException to the XmlException.
     */
    public static aero.aixm.v5.CodeAuthorityRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    public static aero.aixm.v5.CodeAuthorityRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeAuthorityRoleType) XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of returning a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeAuthorityRoleType.type, null);
    }

    /**
     * Same wrapping as the single-argument form, with caller options passed through to the
     * validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeAuthorityRoleType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
