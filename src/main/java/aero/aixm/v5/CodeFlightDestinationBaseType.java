/*
 * Binds an XML schema simple type whose value is a union of a four-word enumerated string and a
 * plain string, so Java code can create, parse and validate it through XmlBeans. The static type
 * handle is resolved once, when the interface is initialised. Every Factory method hands that
 * handle to the context type loader, tying each created or parsed value to this type. Member holds
 * the ARR, DEP, OVERFLY and ALL words, each mapped to an integer from 1 to 4 through its Enum
 * table. Member2 accepts any string.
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
 * XML Type: CodeFlightDestinationBaseType
 */
public interface CodeFlightDestinationBaseType extends XmlAnySimpleType {
  /**
   * Resolved from the compiled type system found through this interface's class loader. A failed
   * lookup stops interface initialisation, and every Factory call that needs type stops with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodeFlightDestinationBaseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
      "codeflightdestinationbasetype6ba3type");

  /**
   * The returned Object's Java form follows the union branch the current text matched.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  /**
   * Reports the concrete member type behind the value, which is how callers can tell an enumerated
   * word from free text.
   */
  SchemaType instanceType();

  /**
   * Factory class for creating new instances
   */
  final class Factory {
    /**
     * Converts a Java object through the schema type directly, unlike newInstance, which asks the
     * context type loader for an empty value.
     */
    public static CodeFlightDestinationBaseType newValue(Object obj) {
      return (CodeFlightDestinationBaseType) type.newValue(obj);
    }

    /**
     * Passing null options makes the loader use its default settings.
     */
    public static CodeFlightDestinationBaseType newInstance() {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeFlightDestinationBaseType newInstance(XmlOptions options) {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload names this type as the expected type when it calls the context type
     * loader, which makes the cast valid. Overloads without options pass null for the defaults.
     * Malformed XML is reported as XmlException.
     */
    public static CodeFlightDestinationBaseType parse(String xmlAsString) throws XmlException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CodeFlightDestinationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from disk, network or streams may also throw IOException when reading fails,
     * apart from any XML error.
     */
    public static CodeFlightDestinationBaseType parse(File file) throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeFlightDestinationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodeFlightDestinationBaseType parse(URL uri) throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(uri, type, null);
    }

    public static CodeFlightDestinationBaseType parse(URL uri, XmlOptions options) throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(uri, type, options);
    }

    public static CodeFlightDestinationBaseType parse(InputStream inputStream) throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static CodeFlightDestinationBaseType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static CodeFlightDestinationBaseType parse(Reader reader) throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CodeFlightDestinationBaseType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static CodeFlightDestinationBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static CodeFlightDestinationBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static CodeFlightDestinationBaseType parse(Node node) throws XmlException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeFlightDestinationBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CodeFlightDestinationBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static CodeFlightDestinationBaseType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapped stream that checks each XML event against this type while the caller reads
     * it, without building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor keeps this class a holder of static methods with no instances.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Plain string member type of the CodeFlightDestinationBaseType union.
   */
  interface Member2 extends XmlString {
    /**
     * Uses a separate handle in the same compiled type system, so this branch can be created and
     * checked on its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon6449type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Only creation is offered here; parsing is done through the outer type's Factory.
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
   * Enumerated string member type of the CodeFlightDestinationBaseType union:
   * ARR, DEP, OVERFLY or ALL.
   */
  interface Member extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonec48type");

    /**
     * Looked up in the Enum table, so these constants are the same objects that forString returns,
     * and identity comparison works. Their initialisation forces Enum to build the table first.
     */
    Enum ARR = Enum.forString("ARR");
    Enum DEP = Enum.forString("DEP");
    Enum OVERFLY = Enum.forString("OVERFLY");
    Enum ALL = Enum.forString("ALL");
    /**
     * Must match the Enum.INT_ values; for example, OVERFLY is 3 in both, so a switch on
     * enumValue().intValue() can use these names.
     */
    int INT_ARR = 1;
    int INT_DEP = 2;
    int INT_OVERFLY = 3;
    int INT_ALL = 4;

    /**
     * Gives the current text as the matching Enum instance from the table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from the given enum instance's string form.
     */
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
      static final int INT_ARR = 1;
      static final int INT_DEP = 2;
      static final int INT_OVERFLY = 3;
      static final int INT_ALL = 4;
      /**
       * The single mapping between the four strings and their integers; forString and forInt both
       * search it. Adding a word means adding an entry with an unused integer and matching INT_
       * constants in Enum and Member.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("ARR", INT_ARR),
          new Enum("DEP", INT_DEP),
          new Enum("OVERFLY", INT_OVERFLY),
          new Enum("ALL", INT_ALL),
      });
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact, case-sensitive text: "DEP" gives DEP, but "dep" finds no entry.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by integer; for example, forInt(4) returns ALL and forInt(1) returns ARR.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * During deserialisation, replaces the new copy with the table's instance for the same
       * integer, so deserialised values still compare equal with == to ARR, DEP, OVERFLY and ALL.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
