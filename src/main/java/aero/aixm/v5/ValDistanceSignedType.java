/*
 * Declares an XMLBeans view of a schema type that builds on ValDistanceSignedBaseType and adds two
 * optional attributes, uom and nilReason. Each attribute can be read and written either as plain
 * text or as a typed XML value. The static type field is resolved once, when the interface is
 * initialized, from the type system tied to this interface's class loader. Every creation and
 * parse request in the nested Factory goes to the context type loader together with that schema
 * type, and the result is cast back to this interface.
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

public interface ValDistanceSignedType extends ValDistanceSignedBaseType {

  /**
   * Every Factory method below passes this value to the loader, so it has to resolve before any
   * instance can be created or parsed. It is looked up through this interface's own class loader
   * rather than the thread's, so the schema is found wherever the class itself was loaded from.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValDistanceSignedType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valdistancesignedtype8613type");

  /**
   * getUom and xgetUom read the same attribute: the first gives its text, the second the
   * UomDistanceType wrapper, which carries the schema constraints of that simple type.
   */
  String getUom();

  UomDistanceType xgetUom();

  /**
   * An attribute that is absent and one that is present are different states in the XML, so check
   * this before relying on the value.
   */
  boolean isSetUom();

  /**
   * The String form sets only the text, while xsetUom takes an already typed value. unsetUom drops
   * the attribute from the element.
   */
  void setUom(String str);

  void xsetUom(UomDistanceType uomDistanceType);

  void unsetUom();

  /**
   * nilReason follows the same get, xget, isSet, set, xset and unset pattern as uom, but its typed
   * form is the GML NilReasonEnumeration.
   */
  String getNilReason();

  NilReasonEnumeration xgetNilReason();

  boolean isSetNilReason();

  void setNilReason(String str);

  void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

  void unsetNilReason();

  /**
   * Holds only static methods. Each overload without options passes null, which makes the loader
   * use its defaults, and each overload with options forwards the given XmlOptions unchanged.
   */
  public static final class Factory {

    /**
     * Builds an empty instance of this schema type in a new document rather than reading any
     * input.
     */
    public static ValDistanceSignedType newInstance() {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType newInstance(XmlOptions xmlOptions) {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceSignedType.type, xmlOptions);
    }

    /**
     * The String argument is XML text, not a file name. Malformed text is reported as
     * XmlException.
     */
    public static ValDistanceSignedType parse(String str) throws XmlException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(str, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(String str, XmlOptions xmlOptions) throws XmlException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(str, ValDistanceSignedType.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they may
     * also throw IOException while reading.
     */
    public static ValDistanceSignedType parse(File file) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(file, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(file, ValDistanceSignedType.type, xmlOptions);
    }

    public static ValDistanceSignedType parse(URL url) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(url, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(url, ValDistanceSignedType.type, xmlOptions);
    }

    public static ValDistanceSignedType parse(InputStream inputStream) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(inputStream, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
      IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(inputStream, ValDistanceSignedType.type,
        xmlOptions);
    }

    public static ValDistanceSignedType parse(Reader reader) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(reader, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(reader, ValDistanceSignedType.type, xmlOptions);
    }

    /**
     * Parses from a StAX reader at its current position. No IOException is declared here.
     */
    public static ValDistanceSignedType parse(XMLStreamReader xMLStreamReader) throws XmlException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValDistanceSignedType.type,
        xmlOptions);
    }

    /**
     * Parses an existing DOM node as this type.
     */
    public static ValDistanceSignedType parse(Node node) throws XmlException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(node, ValDistanceSignedType.type, null);
    }

    public static ValDistanceSignedType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(node, ValDistanceSignedType.type, xmlOptions);
    }

    /**
     * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
     * javax StAX reader, and throw that package's XMLStreamException.
     */
    public static ValDistanceSignedType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValDistanceSignedType.type,
        null);
    }

    public static ValDistanceSignedType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
      XMLStreamException {
      return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValDistanceSignedType.type,
        xmlOptions);
    }

    /**
     * Returns a wrapped stream, not an instance. Events read through it are validated against this
     * schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValDistanceSignedType.type,
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValDistanceSignedType.type,
        xmlOptions);
    }

    /**
     * The private constructor means no instance of Factory can be created.
     */
    private Factory() {
      // do nothing
    }

  }

}
