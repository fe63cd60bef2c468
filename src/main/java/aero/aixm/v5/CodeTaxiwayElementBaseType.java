/*
 * Maps a second schema union type to Java: it combines an enumerated string member and a plain
 * string member. Each interface resolves its SchemaType once at initialization from a type system
 * found through its class loader. The Factory methods all pass that handle to XmlBeans, either to
 * build a value from a Java object, to create an empty instance, or to parse one of several input
 * sources. The enumerated member's four words live in a single table inside Enum, and the named
 * constants, both lookups and deserialization all return the objects from that table.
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
public interface CodeTaxiwayElementBaseType extends XmlAnySimpleType {
  /**
   * Shared by every method in Factory below; it is resolved through this interface's class loader,
   * while the instances themselves are created through the thread's context loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodeTaxiwayElementBaseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("codetaxiwayelementbasetype71bctype");

  /**
   * Gives the value as an untyped Java object, which suits code that does not yet know which
   * member of the union the text fits.
   */
  java.lang.Object getObjectValue();

  /**
   * Stores an untyped Java object as the union's value; this is the write side of getObjectValue.
   */
  void setObjectValue(java.lang.Object value);

  /**
   * A second read and write pair, objectValue and objectSet, for the same untyped value handled by
   * the two methods above.
   */
  java.lang.Object objectValue();

  void objectSet(java.lang.Object value);

  /**
   * Reports the member type the held value matched, so checking it against Member.type or
   * Member2.type shows whether the text is one of the enumeration words.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Goes straight to the SchemaType's newValue, so no parsing or type loader lookup is involved.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType newValue(java.lang.Object obj) {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) type.newValue(obj);
    }

    /**
     * Starts from an empty instance of this type; passing null options keeps the library defaults.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType newInstance() {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but with caller-given XmlOptions.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType newInstance(XmlOptions options) {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text with this type given as the expected type; if the text cannot be parsed,
      // XmlException is thrown.
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every parse source here has one overload without options, which passes null, and one that
     * forwards the caller's options unchanged.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.File file) throws XmlException, IOException {
      // Failures to open or read the file come back as IOException; content that cannot be parsed
      // comes back as XmlException.
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL value to parse
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.net.URL u) throws XmlException, IOException {
      // The document is fetched from the URL first, so failures to reach or read it show up as
      // IOException.
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the inputstream to use
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Bytes are handed to the XML parser, which works out the encoding from the document.
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader to use
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.Reader r)
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so the document's own encoding
      // declaration plays no part.
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads StAX events instead of raw text; only XmlException is declared for this source.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes an already parsed DOM node as its source, so the text is not parsed again.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XmlBeans XMLInputStream source can fail with its own XMLStreamException as well as
     * XmlException.
     */
    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper that validates events against this type as the caller reads them; no value
     * is built here.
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
     * Private so Factory cannot be instantiated; all its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The plain string member of the union.
   */
  public interface Member2 extends XmlString {
    /**
     * Own handle in the same type system, so the plain string member can be built on its own,
     * outside a union value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeTaxiwayElementBaseType.Member2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("anonaad6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Member2's factory offers only value construction and empty instances, with no parse
       * methods.
       */
      public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member2 newValue(java.lang.Object obj) {
        return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member2) type.newValue(obj);
      }

      /**
       * Empty instance from the context type loader with default options.
       */
      public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member2 newInstance() {
        return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member2) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member2 newInstance(XmlOptions options) {
        return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member2) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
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
     * Handle for the enumerated member. Its named constants below come from Enum.forString, so
     * Member.SHOULDER is the same object that the table returns for "SHOULDER".
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeTaxiwayElementBaseType.Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("anon3b37type");

    /**
     * Enumeration value NORMAL (1)
     */
    Enum NORMAL = Enum.forString("NORMAL");
    /**
     * Enumeration value INTERSECTION (2)
     */
    Enum INTERSECTION = Enum.forString("INTERSECTION");
    /**
     * Enumeration value SHOULDER (3)
     */
    Enum SHOULDER = Enum.forString("SHOULDER");
    /**
     * Enumeration value HOLDING_BAY (4)
     */
    Enum HOLDING_BAY = Enum.forString("HOLDING_BAY");

    /**
     * Copies of Enum's compile-time codes, for switch statements on enumValue().intValue();
     * HOLDING_BAY, for example, gives 4. Callers compile these numbers in, so they need rebuilding
     * if a code in Enum changes.
     */
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_INTERSECTION = Enum.INT_INTERSECTION;
    int INT_SHOULDER = Enum.INT_SHOULDER;
    int INT_HOLDING_BAY = Enum.INT_HOLDING_BAY;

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
      public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member newValue(java.lang.Object obj) {
        return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member) type.newValue(obj);
      }

      public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member newInstance() {
        return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member newInstance(XmlOptions options) {
        return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The allowed values of Member.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes 1 to 4, one for each word in the table below, with no gaps.
       */
      static final int INT_NORMAL = 1;
      static final int INT_INTERSECTION = 2;
      static final int INT_SHOULDER = 3;
      static final int INT_HOLDING_BAY = 4;

      /**
       * Returns the enum constant with the specified string value.
       */
      public static Enum forString(java.lang.String s) {
        // Exact, case-sensitive map lookup: "NORMAL" gives the NORMAL constant, but "normal" or
        // any other word not in the table gives null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum constant with the specified int value.
       */
      public static Enum forInt(int i) {
        // Code lookup: forInt(2) gives INTERSECTION, and 0 gives null because no word uses it.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the four table entries are the only instances and constants can be compared
       * with ==.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Fixed so serialized constants stay readable across builds; readResolve then maps each one
       * back to its table entry.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Filled in while Enum is initialized, which happens before Member's named constants call
       * forString, so those lookups always find their entries.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[]
                  {
                      new Enum("NORMAL", INT_NORMAL),
                      new Enum("INTERSECTION", INT_INTERSECTION),
                      new Enum("SHOULDER", INT_SHOULDER),
                      new Enum("HOLDING_BAY", INT_HOLDING_BAY),
                  }
              );

      /**
       * Looks the deserialized object's code up in the table, so the object returned is the single
       * shared constant and == checks keep working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
