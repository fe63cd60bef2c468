/*
 * Maps one schema union type and its two member types to Java, so their values can be created,
 * parsed and read either as a union value or as one member. Each of the three interfaces looks up
 * its own SchemaType once, when the interface is first initialized, from a compiled type system
 * reached through its class loader. Every factory method hands that shared handle to XmlBeans. The
 * enumerated member keeps its allowed words in one table inside its Enum class, and its named
 * constants and its string and int lookups all go through that table, so each word maps to a
 * single Enum object.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema union type made of an enumerated string (Member)
 * and a plain string (Member2).
 */
public interface CodeTaxiwayBaseType extends XmlAnySimpleType {
  /**
   * Looked up with this interface's own class loader, so the schema resources are found next to
   * these classes; every method in Factory passes this same handle as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodeTaxiwayBaseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("codetaxiwaybasetype3fb6type");

  /**
   * Reads the value as an untyped Java object, so callers can handle the union without first
   * deciding which member the text belongs to.
   */
  java.lang.Object getObjectValue();

  /**
   * Write counterpart of getObjectValue, so a value read from one instance can be stored into
   * another.
   */
  void setObjectValue(java.lang.Object value);

  /**
   * objectValue and objectSet are a second read and write pair for the same untyped value that
   * getObjectValue and setObjectValue handle.
   */
  java.lang.Object objectValue();

  void objectSet(java.lang.Object value);

  /**
   * For a union value this reports the concrete member type the value matched, so comparing it
   * with Member.type or Member2.type tells which member is held.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds the value from a Java object through the type's own newValue, without going through
     * the context loader or parsing any document.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType newValue(java.lang.Object obj) {
      return (aero.aixm.v5.CodeTaxiwayBaseType) type.newValue(obj);
    }

    /**
     * Creates an empty instance with the type loader of the current thread's context class loader;
     * null options mean the library defaults.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType newInstance() {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation path as the no-argument form, with caller-supplied XmlOptions in place of the
     * defaults.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType newInstance(XmlOptions options) {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text with this type as the expected type; text that cannot be parsed raises
      // XmlException.
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each input source below comes as a pair of overloads that differ only in whether options are
     * given; the single-argument form passes null, which the loader treats as defaults.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.io.File file) throws XmlException, IOException {
      // IOException covers failures to open or read the file, while XmlException covers content
      // that cannot be parsed.
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL value to parse
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document at the URL before parsing it, so access or network failures arrive as
      // IOException.
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the inputstream to use
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream supplies raw bytes, so the XML parser works out the character encoding from the
      // document itself.
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader to use
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declaration in the
      // document does not change how the text is read.
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the value from the events of a StAX reader; only XmlException is declared, so read
     * problems arrive in that form.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from an existing DOM node rather than from characters, so the document is not parsed
     * again from text.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
     * XmlException.
     */
    public static aero.aixm.v5.CodeTaxiwayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they pass, instead of
     * building a value; the caller keeps reading from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory only ever serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The plain string member of the union.
   */
  public interface Member2 extends XmlString {
    /**
     * Resolved by its own handle in the same type system, so Member2 values can be created
     * directly without going through the union.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeTaxiwayBaseType.Member2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("anonafdctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory has no parse methods; a Member2 is made only from a Java value or as an empty
       * instance.
       */
      public static aero.aixm.v5.CodeTaxiwayBaseType.Member2 newValue(java.lang.Object obj) {
        return (aero.aixm.v5.CodeTaxiwayBaseType.Member2) type.newValue(obj);
      }

      public static aero.aixm.v5.CodeTaxiwayBaseType.Member2 newInstance() {
        return (aero.aixm.v5.CodeTaxiwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static aero.aixm.v5.CodeTaxiwayBaseType.Member2 newInstance(XmlOptions options) {
        return (aero.aixm.v5.CodeTaxiwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The enumerated string member of the union.
   */
  public interface Member extends XmlString {
    /**
     * Handle for the enumerated member. The named constants just below are fetched from the Enum
     * table by their words, so Member.AIR is the very object that Enum.forString("AIR") returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeTaxiwayBaseType.Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("anon5a9btype");

    /**
     * Enumeration value AIR (1)
     */
    Enum AIR = Enum.forString("AIR");
    /**
     * Enumeration value GND (2)
     */
    Enum GND = Enum.forString("GND");
    /**
     * Enumeration value EXIT (3)
     */
    Enum EXIT = Enum.forString("EXIT");
    /**
     * Enumeration value FASTEXIT (4)
     */
    Enum FASTEXIT = Enum.forString("FASTEXIT");
    /**
     * Enumeration value STUB (5)
     */
    Enum STUB = Enum.forString("STUB");
    /**
     * Enumeration value TURN_AROUND (6)
     */
    Enum TURN_AROUND = Enum.forString("TURN_AROUND");
    /**
     * Enumeration value PARALLEL (7)
     */
    Enum PARALLEL = Enum.forString("PARALLEL");
    /**
     * Enumeration value BYPASS (8)
     */
    Enum BYPASS = Enum.forString("BYPASS");

    /**
     * These codes copy Enum's codes, so a switch on enumValue().intValue() can use Member.INT_
     * names; for example GND gives 2. Being compile-time constants, they are copied into calling
     * classes, so changing a number in Enum means rebuilding those callers.
     */
    int INT_AIR = Enum.INT_AIR;
    int INT_GND = Enum.INT_GND;
    int INT_EXIT = Enum.INT_EXIT;
    int INT_FASTEXIT = Enum.INT_FASTEXIT;
    int INT_STUB = Enum.INT_STUB;
    int INT_TURN_AROUND = Enum.INT_TURN_AROUND;
    int INT_PARALLEL = Enum.INT_PARALLEL;
    int INT_BYPASS = Enum.INT_BYPASS;

    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static aero.aixm.v5.CodeTaxiwayBaseType.Member newValue(java.lang.Object obj) {
        return (aero.aixm.v5.CodeTaxiwayBaseType.Member) type.newValue(obj);
      }

      public static aero.aixm.v5.CodeTaxiwayBaseType.Member newInstance() {
        return (aero.aixm.v5.CodeTaxiwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static aero.aixm.v5.CodeTaxiwayBaseType.Member newInstance(XmlOptions options) {
        return (aero.aixm.v5.CodeTaxiwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The allowed values of Member.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes run from 1 to 8 with no gaps, each paired with exactly one word in the table below.
       */
      static final int INT_AIR = 1;
      static final int INT_GND = 2;
      static final int INT_EXIT = 3;
      static final int INT_FASTEXIT = 4;
      static final int INT_STUB = 5;
      static final int INT_TURN_AROUND = 6;
      static final int INT_PARALLEL = 7;
      static final int INT_BYPASS = 8;

      /**
       * Returns the enum constant with the specified string value.
       */
      public static Enum forString(java.lang.String s) {
        // An exact, case-sensitive lookup in the table's string map: "GND" gives the GND constant,
        // while "gnd" or any unknown word gives null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum constant with the specified int value.
       */
      public static Enum forInt(int i) {
        // Looks a constant up by its code: forInt(6) gives TURN_AROUND, and code 0 has no entry,
        // so it gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the eight built into the table, which is what lets
       * callers compare constants with ==.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Fixed so serialized constants stay compatible; deserialization then goes through
       * readResolve.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Built during Enum's class initialization, so it is ready before the first forString or
       * forInt call and before Member's named constants are filled in.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[]
                  {
                      new Enum("AIR", INT_AIR),
                      new Enum("GND", INT_GND),
                      new Enum("EXIT", INT_EXIT),
                      new Enum("FASTEXIT", INT_FASTEXIT),
                      new Enum("STUB", INT_STUB),
                      new Enum("TURN_AROUND", INT_TURN_AROUND),
                      new Enum("PARALLEL", INT_PARALLEL),
                      new Enum("BYPASS", INT_BYPASS),
                  }
              );

      /**
       * Swaps a deserialized copy for the table's instance with the same code, so a constant read
       * back from a stream is still == to Member.AIR and the others.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
