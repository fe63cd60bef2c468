/*
 * Binds an XML schema simple type whose value is a union of two string types, so Java code can
 * create, parse and read it through XmlBeans. The interface's static type field resolves the
 * compiled schema type once, when the interface is initialised. Every Factory method passes that
 * handle to the context type loader, so each created or parsed value is bound to this type. Member
 * restricts the text to OAT, GAT or ALL and maps each word to a fixed integer through its Enum
 * table. Member2 is the unrestricted string branch.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: CodeFlightBaseType
 */
public interface CodeFlightBaseType extends XmlAnySimpleType {
  /**
   * Looked up by handle in the compiled type system tied to this interface's class loader. If that
   * lookup fails, interface initialisation fails, and so does every Factory method that reads
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodeFlightBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("codeflightbasetypec981type");

  /**
   * Returns the value as an Object whose Java form depends on which union branch the text matched,
   * not as one fixed Java type.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  /**
   * Reports the member type the value actually took, which lets callers tell the enumerated branch
   * from the plain string branch.
   */
  SchemaType instanceType();

  /**
   * Factory class for creating new instances
   */
  final class Factory {
    /**
     * Builds a value straight from a Java object through the schema type itself, without going
     * through the context type loader as newInstance does.
     */
    public static CodeFlightBaseType newValue(Object obj) {
      return (CodeFlightBaseType) type.newValue(obj);
    }

    public static CodeFlightBaseType newInstance() {
      // Creates an empty value of this type; passing null options means the loader's defaults
      // apply.
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeFlightBaseType newInstance(XmlOptions options) {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload gives its source to the context type loader with this type as the
     * expected type, which is why the result can be cast. The overloads without options pass null
     * to use the defaults, and malformed XML is reported as XmlException.
     */
    public static CodeFlightBaseType parse(String xmlAsString) throws XmlException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CodeFlightBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources can also throw IOException when the source cannot be
     * read, before any XML checking happens.
     */
    public static CodeFlightBaseType parse(File file) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeFlightBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodeFlightBaseType parse(URL uri) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(uri, type, null);
    }

    public static CodeFlightBaseType parse(URL uri, XmlOptions options) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(uri, type, options);
    }

    public static CodeFlightBaseType parse(InputStream inputStream) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static CodeFlightBaseType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static CodeFlightBaseType parse(Reader reader) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CodeFlightBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static CodeFlightBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static CodeFlightBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static CodeFlightBaseType parse(Node node) throws XmlException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeFlightBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CodeFlightBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static CodeFlightBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are checked against this type as they
     * pass, rather than being built into a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }

  /**
   * Plain string member type of the CodeFlightBaseType union.
   */
  interface Member2 extends XmlString {
    /**
     * Resolved from the same compiled type system as the outer type but under its own handle, so
     * Member2 values are checked against this branch alone.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonbc9btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * This factory offers creation only; parsing is done through the outer type's Factory.
       */
      public static Member2 newValue(Object obj) {
        return (Member2) type.newValue(obj);
      }

      public static Member2 newInstance() {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member2 newInstance(XmlOptions options) {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Enumerated string member type of the CodeFlightBaseType union: OAT, GAT or ALL.
   */
  interface Member extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon3dfctype");

    /**
     * These constants are fetched from the Enum table, so they are the same objects that forString
     * returns and can be compared with ==. The first call also triggers Enum's initialisation,
     * which builds the table.
     */
    Enum OAT = Enum.forString("OAT");
    Enum GAT = Enum.forString("GAT");
    Enum ALL = Enum.forString("ALL");
    /**
     * Must equal the Enum.INT_ values so that code switching on enumValue().intValue() can use
     * these names; for example, GAT carries 2 in both places.
     */
    int INT_OAT = 1;
    int INT_GAT = 2;
    int INT_ALL = 3;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static Member newValue(Object obj) {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }

    final class Enum extends StringEnumAbstractBase {
      static final int INT_OAT = 1;
      static final int INT_GAT = 2;
      static final int INT_ALL = 3;
      /**
       * Pairs each allowed string with its integer, and both forString and forInt search it. A new
       * allowed value needs an entry here with an unused integer and matching INT_ constants in
       * Enum and Member.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("OAT", INT_OAT),
          new Enum("GAT", INT_GAT),
          new Enum("ALL", INT_ALL),
      });
      private static final long serialVersionUID = 1L;

      /**
       * Matches the text exactly and is case-sensitive: "GAT" yields GAT, while "gat" finds no
       * entry.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by integer; for example, forInt(3) gives ALL.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * On deserialisation, replaces the freshly read copy with the table's instance for the same
       * integer, which keeps == comparisons against OAT, GAT and ALL valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
