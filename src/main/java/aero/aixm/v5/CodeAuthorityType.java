/*
 * Declares the XMLBeans binding for a schema complex type that extends CodeAuthorityBaseType, with
 * nilReason accessors and a nested Factory for creating, parsing and stream-validating instances.
 * Its static type field resolves its own handle from the same compiled type system that
 * CodeAuthorityRoleType names, and it loads that system through this interface's class loader when
 * the interface is initialised. Every Factory method passes that type to the context type loader
 * and casts the result back to this interface. Each input form has a pair of overloads, one with
 * null options for defaults and one that forwards caller options.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML schema type CodeAuthorityType.
 * This is a complex type.
 *
 */
public interface CodeAuthorityType extends CodeAuthorityBaseType {
  /**
   * The schema type of an element of this type
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (CodeAuthorityType.class.getClassLoader()),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
          .resolveHandle("codeauthoritytype7a77type");

  /**
   * Reads and writes the simple content as an untyped Java object, which lets generic code move
   * the value without depending on its concrete Java class.
   */
  public Object getObjectValue();

  public void setObjectValue(Object objectValue);

  /**
   * These two methods mirror getObjectValue and setObjectValue, with matching Object parameter and
   * return types.
   */
  public Object objectValue();

  public void objectSet(Object objectValue);

  /**
   * May report a type derived from CodeAuthorityType when the document names one through xsi:type,
   * so use it instead of the static type to decide how an instance should be handled.
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Returns nilReason as a plain string; xgetNilReason returns the same value as a GML
   * NilReasonEnumeration schema object.
   */
  public java.lang.String getNilReason();

  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * Lets callers tell a missing nilReason from a present one before reading it with either getter.
   */
  public boolean isSetNilReason();

  /**
   * The string setter takes a plain value, while xsetNilReason takes an already typed enumeration
   * object.
   */
  public void setNilReason(java.lang.String nilReason);

  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Removes nilReason, so isSetNilReason should read false until the value is set again.
   */
  public void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a blank instance of this type; the context type loader searches the current thread's
     * context class loader, and null means default options.
     */
    public static aero.aixm.v5.CodeAuthorityType newInstance() {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /**
     * Passes the caller's XmlOptions to the loader while it builds the empty instance.
     */
    public static aero.aixm.v5.CodeAuthorityType newInstance(XmlOptions options) {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeAuthorityType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a string as this type; text that is not well-formed XML results in XmlException.
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeAuthorityType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Forwards the caller's options to the parse, so parser settings can change without editing
      // this class.
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail with IOException when the file is unreadable, separately from
      // XmlException for invalid XML.
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL, so connection or read failures appear as IOException.
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves encoding detection to the parser unless the options set an encoding.
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input from a Reader is already decoded, so encoding declarations in the bytes
      // play no part.
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.CodeAuthorityType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /**
     * Consumes a StAX reader; the signature declares only XmlException, with no checked
     * IOException.
     */
    public static aero.aixm.v5.CodeAuthorityType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    public static aero.aixm.v5.CodeAuthorityType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /**
     * Binds an in-memory W3C DOM node directly, which avoids a serialise-and-reparse round trip.
     */
    public static aero.aixm.v5.CodeAuthorityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    public static aero.aixm.v5.CodeAuthorityType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which brings its own checked XMLStreamException.
     */
    public static aero.aixm.v5.CodeAuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    public static aero.aixm.v5.CodeAuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeAuthorityType) XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /**
     * Produces a stream that checks events against this type as they pass through, rather than
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeAuthorityType.type, null);
    }

    /**
     * Validating stream with caller options, which are forwarded unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeAuthorityType.type, options);
    }

    /**
     * Making the constructor private means Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
