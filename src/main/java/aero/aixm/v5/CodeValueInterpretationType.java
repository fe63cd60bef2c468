/*
 * Extends the base value type with an optional nilReason attribute, typed by the GML
 * NilReasonEnumeration, and binds it to XMLBeans in the same way. The schema type is resolved once
 * at interface initialization from the same named type system, using a Class cached in
 * CodeValueInterpretationTypeLookup. The nested Factory creates, parses and stream-validates
 * instances against that derived type. Each Factory method called without options passes null, so
 * the loader applies its defaults.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CodeValueInterpretation.
 */
public interface CodeValueInterpretationType extends CodeValueInterpretationBaseType {
  /**
   * Shadows the inherited type field, so inside this interface and its Factory, type means this
   * derived schema type. Parsing here therefore binds to it rather than to the base type.
   */
  SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              ((CodeValueInterpretationTypeLookup.codeValueInterpretationTypeClass == null
                              ? (CodeValueInterpretationTypeLookup.codeValueInterpretationTypeClass = CodeValueInterpretationTypeLookup.classForName("aero.aixm.v5.CodeValueInterpretationType"))
                              : CodeValueInterpretationTypeLookup.codeValueInterpretationTypeClass).getClassLoader()),
                              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                          .resolveHandle(
                              "codevalueinterpretationtype798dtype");

  /**
   * Redeclared with the same signatures as in the base interface, so the value is read and written
   * exactly as there.
   */
  Object getObjectValue();

  void setObjectValue(Object objectValue);

  Object objectValue();

  void objectSet(Object o);

  /**
   * Reports the schema type of the held value, which may differ from the static type field.
   */
  SchemaType instanceType();

  /**
   * Reads the nilReason attribute as plain text.
   */
  String getNilReason();

  /**
   * Reads the same attribute as a typed NilReasonEnumeration object instead of a string.
   */
  NilReasonEnumeration xgetNilReason();

  /**
   * Tells whether the attribute is present; check this before relying on the text from
   * getNilReason.
   */
  boolean isSetNilReason();

  /**
   * Writes the attribute from a string.
   */
  void setNilReason(String nilReason);

  /**
   * Writes the attribute from a typed value; it is the counterpart of xgetNilReason.
   */
  void xsetNilReason(NilReasonEnumeration nilReason);

  /**
   * Removes the attribute, after which isSetNilReason reports false.
   */
  void unsetNilReason();

  /**
   * Creates and parses instances of the derived type only; none of its methods fall back to the
   * base type's Factory.
   */
  public
  final static
  class Factory {
    /**
     * Creates an empty instance through the thread's context type loader.
     */
    public static CodeValueInterpretationType newInstance() {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                            null));
    }


    public static CodeValueInterpretationType newInstance(XmlOptions options) {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                            options));
    }


    /**
     * Parses XML text against the derived type; bad XML raises XmlException.
     */
    public static CodeValueInterpretationType parse(java.lang.String xmlAsString)
        throws XmlException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString, type, null));
    }


    public static CodeValueInterpretationType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString, type, options));
    }


    /**
     * File variant: IOException reports read failures.
     */
    public static CodeValueInterpretationType parse(java.io.File file)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type, null));
    }


    public static CodeValueInterpretationType parse(java.io.File file, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type, options));
    }


    /**
     * URL variant: the document is fetched before parsing.
     */
    public static CodeValueInterpretationType parse(java.net.URL url)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(url, type, null));
    }


    public static CodeValueInterpretationType parse(java.net.URL url, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(url, type, options));
    }


    /**
     * Byte-stream variant of the same parse.
     */
    public static CodeValueInterpretationType parse(java.io.InputStream is)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, null));
    }


    public static CodeValueInterpretationType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, options));
    }


    /**
     * Character-stream variant of the same parse.
     */
    public static CodeValueInterpretationType parse(java.io.Reader reader)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(reader, type, null));
    }


    public static CodeValueInterpretationType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(reader, type, options));
    }


    /**
     * StAX variant, taking the standard XMLStreamReader.
     */
    public static CodeValueInterpretationType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, null));
    }


    public static CodeValueInterpretationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, options));
    }


    /**
     * Binds an existing DOM node instead of reading text.
     */
    public static CodeValueInterpretationType parse(org.w3c.dom.Node node)
        throws XmlException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type, null));
    }


    public static CodeValueInterpretationType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type, options));
    }


    /**
     * XMLBeans stream variant, which adds XMLStreamException for stream failures.
     */
    public static
    CodeValueInterpretationType parse(XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type, null));
    }


    public static
    CodeValueInterpretationType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return ((CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type, options));
    }


    /**
     * Returns a stream wrapper that checks events against the derived type as they are read.
     */
    public static
    XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    public static
    XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
