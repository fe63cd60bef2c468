/*
 * Gives typed XmlBeans access to a schema type that extends CodeStatusServiceBaseType with a
 * nilReason attribute. Its SchemaType is resolved once, at interface initialization, from the same
 * compiled type system as the base type, using the class cached in CodeStatusServiceTypeLookup.
 * The Factory passes that SchemaType to the context type loader to create or parse instances. The
 * value accessors come from the base type. nilReason can be read and written as text or as a
 * NilReasonEnumeration, tested for presence and removed.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeStatusServiceType extends CodeStatusServiceBaseType {
  /**
   * The lookup field is filled on first use through Class.forName, and a failed load becomes a
   * NoClassDefFoundError carrying the original cause. This type's own handle is then resolved in
   * the type system it shares with the base type.
   */
  SchemaType type =
      (SchemaType) (
          XmlBeans.typeSystemForClassLoader(
              (CodeStatusServiceTypeLookup.codeStatusServiceType == null
                      ? (CodeStatusServiceTypeLookup.codeStatusServiceType =
                          CodeStatusServiceTypeLookup.loadClass(
                              "aero.aixm.v5.CodeStatusServiceType"))
                      : CodeStatusServiceTypeLookup.codeStatusServiceType)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"))
          .resolveHandle("codestatusservicetype9897type");

  /**
   * These value accessors repeat the base interface's signatures. instanceType reports the schema
   * type of the held value.
   */
  Object getObjectValue();

  void setObjectValue(Object paramObject);

  Object objectValue();

  void objectSet(Object paramObject);

  SchemaType instanceType();

  /**
   * getNilReason gives the attribute as a String, and xgetNilReason gives it as the schema-typed
   * NilReasonEnumeration. isSetNilReason tells whether the attribute is present at all, so a
   * caller can tell an absent attribute from one that has some value.
   */
  String getNilReason();

  NilReasonEnumeration xgetNilReason();

  boolean isSetNilReason();

  /**
   * setNilReason writes plain text, while xsetNilReason sets a typed value. Either one makes the
   * attribute present.
   */
  void setNilReason(String paramString);

  void xsetNilReason(NilReasonEnumeration paramNilReasonEnumeration);

  /**
   * Removes the attribute, after which isSetNilReason reports false.
   */
  void unsetNilReason();

  /**
   * Unlike the base Factory, this one offers no newValue, so instances come only from newInstance
   * or one of the parse overloads. A null XmlOptions argument means the XmlBeans defaults apply.
   */
  public static final class Factory {
    public static CodeStatusServiceType newInstance() {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().newInstance(CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType newInstance(XmlOptions options) {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().newInstance(CodeStatusServiceType.type, options));
    }

    /**
     * Each parse overload reads its source against CodeStatusServiceType.type and casts the
     * result. Parse problems arrive as XmlException, and the File, URL, InputStream and Reader
     * forms may also throw IOException.
     */
    public static CodeStatusServiceType parse(String xmlAsString) throws XmlException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(File file)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(file, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(file, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(URL u)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(u, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(u, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(InputStream is)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(is, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(is, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(Reader r)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(r, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(r, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(XMLStreamReader sr)
        throws XmlException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(sr, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(sr, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(Node node)
        throws XmlException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(node, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(Node node, XmlOptions options)
        throws XmlException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(node, CodeStatusServiceType.type, options));
    }

    public static CodeStatusServiceType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(xis, CodeStatusServiceType.type, null));
    }

    public static CodeStatusServiceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return ((CodeStatusServiceType)
          XmlBeans.getContextTypeLoader().parse(xis, CodeStatusServiceType.type, options));
    }

    /**
     * Returns a stream that wraps xis and validates its events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CodeStatusServiceType.type, null));
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CodeStatusServiceType.type, options));
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
