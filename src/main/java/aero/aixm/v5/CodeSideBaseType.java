/*
 * Binds a simple schema type whose values come from two member types. Member is a string with the
 * enumerated values LEFT, RIGHT and BOTH; Member2 declares no enumeration. Each of the three
 * interfaces resolves its own static type field from the same type system, through the class
 * loader of a Class cached in its own field of CodeSideBaseTypeClassRefs. Factory.newValue
 * converts a Java object directly through a schema type, while newInstance and the parse overloads
 * go through the context type loader. Member.Enum keeps a table of the canonical LEFT, RIGHT and
 * BOTH instances, and the constants on Member are looked up from that table.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema simple type with the member types {@link Member} and {@link Member2}.
 */
public interface CodeSideBaseType extends XmlAnySimpleType {
  /**
   * Lazy lookup through codeSideBaseTypeClass: the first access loads the class by name and caches
   * it, and later accesses reuse the cached Class. Member and Member2 use separate cache fields,
   * so each loads its own Class even though all three name the same type system. A missing class
   * becomes NoClassDefFoundError and fails initialization.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (CodeSideBaseTypeClassRefs.codeSideBaseTypeClass == null?
              CodeSideBaseTypeClassRefs.codeSideBaseTypeClass = CodeSideBaseTypeClassRefs
              .loadClass("aero.aixm.v5.CodeSideBaseType"):
              CodeSideBaseTypeClassRefs.codeSideBaseTypeClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("codesidebasetype5ce8type");

  /**
   * Gives the value as a Java object; instanceType reports which member type the value was matched
   * to.
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value from a Java object, which must be acceptable to one of the member types.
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
   * For a value of this type, this reports the member type the value matched, Member or Member2,
   * rather than the static type field.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static aero.aixm.v5.CodeSideBaseType newValue(java.lang.Object obj) {
      // Converts a Java object through the static schema type itself rather than through the
      // context type loader, so it does not depend on the thread's context class loader.
      return (aero.aixm.v5.CodeSideBaseType) type.newValue(obj);
    }

    public static aero.aixm.v5.CodeSideBaseType newInstance() {
      // Creates an empty value with default options through the context type loader, which relies
      // on the current thread's context class loader.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType newInstance(XmlOptions options) {
      // Null options behave like the no-argument overload, which passes null itself.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideBaseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.CodeSideBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML markup, not as a bare value such as LEFT; malformed markup
      // raises XmlException.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Null options give the same result as the single-argument form, and the same holds for
      // every options overload below.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.CodeSideBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, and XmlException covers content
      // that cannot be parsed.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the resource behind the URL, so file or network failures surface as
      // IOException.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the encoding is taken from the XML itself.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the reader has already decoded, so the reader's decoding is what counts.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static aero.aixm.v5.CodeSideBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over the same events that checks them against this type as they are read;
      // no instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeSideBaseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeSideBaseType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * A string member type with the enumerated values LEFT, RIGHT and BOTH.
   */
  interface Member extends XmlString {
    /**
     * Resolves the member type through its own cache field, codeSideBaseTypeMemberClass. The
     * nested interface is loaded by its binary name with a dollar sign, the form Class.forName
     * expects for a nested type.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (CodeSideBaseTypeClassRefs.codeSideBaseTypeMemberClass == null?
                CodeSideBaseTypeClassRefs.codeSideBaseTypeMemberClass = CodeSideBaseTypeClassRefs
                .loadClass("aero.aixm.v5.CodeSideBaseType$Member"):
                CodeSideBaseTypeClassRefs.codeSideBaseTypeMemberClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("anonb423type");

    /** value {@code LEFT} */
    Enum LEFT = Enum.forString("LEFT");

    /** value {@code RIGHT} */
    Enum RIGHT = Enum.forString("RIGHT");

    /** value {@code BOTH} */
    Enum BOTH = Enum.forString("BOTH");

    /**
     * These codes equal the ones the Enum table assigns, so enumValue().intValue() can be switched
     * on against INT_LEFT, INT_RIGHT and INT_BOTH; changing one set without the other breaks that
     * match.
     */
    int INT_LEFT = 1;

    int INT_RIGHT = 2;

    int INT_BOTH = 3;

    /**
     * Returns the value as one of the table's Enum instances, so an identity comparison with LEFT,
     * RIGHT or BOTH works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant; the constant's string form is what gets stored.
     */
    void set(StringEnumAbstractBase value);

    /** An XML enumerated type. */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes used to build the table below; they start at 1, so in this table code 0 names no
       * value.
       */
      static final int INT_LEFT = 1;

      static final int INT_RIGHT = 2;

      static final int INT_BOTH = 3;

      /** {@code Enum} instances by its {@link #forString(String) string value} */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("LEFT", INT_LEFT),
          new Enum("RIGHT", INT_RIGHT),
          new Enum("BOTH", INT_BOTH),
      });

      /**
       * Kept fixed so that serialized Enum instances stay readable by this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the text up in the table; for example, "LEFT" yields the instance created with code
       * 1.
       */
      public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

      /**
       * Looks up by code; for example, forInt(3) yields the instance created for BOTH.
       */
      public static Enum forInt(int i) { return (Enum) table.forInt(i); }

      /**
       * Private, so the three instances built in the table are the only ones created by
       * construction.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * On deserialization, swaps the copy just read for the table instance with the same code, so
       * there is one instance per value and == comparisons keep holding.
       */
      private Object readResolve() { return forInt(this.intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static aero.aixm.v5.CodeSideBaseType.Member newValue(java.lang.Object obj) {
        // Converts through Member's own type instead of the outer type, so the LEFT, RIGHT and
        // BOTH enumeration applies to the result.
        return (aero.aixm.v5.CodeSideBaseType.Member) type.newValue(obj);
      }

      public static aero.aixm.v5.CodeSideBaseType.Member newInstance() {
        // Creates an empty Member value with default options through the context type loader.
        return (aero.aixm.v5.CodeSideBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideBaseType.Member.type, null);
      }

      public static aero.aixm.v5.CodeSideBaseType.Member newInstance(XmlOptions options) {
        // Null options behave like the no-argument overload.
        return (aero.aixm.v5.CodeSideBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideBaseType.Member.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A plain string member type.
   */
  interface Member2 extends XmlString {
    /**
     * Same lazy lookup as Member but with its own cache field, codeSideBaseTypeMember2Class, and
     * its own handle; Member2 declares no enum constants, so its values are handled only as
     * strings.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (CodeSideBaseTypeClassRefs.codeSideBaseTypeMember2Class == null?
                CodeSideBaseTypeClassRefs.codeSideBaseTypeMember2Class = CodeSideBaseTypeClassRefs
                .loadClass("aero.aixm.v5.CodeSideBaseType$Member2"):
                CodeSideBaseTypeClassRefs.codeSideBaseTypeMember2Class
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("anon4e82type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static aero.aixm.v5.CodeSideBaseType.Member2 newValue(java.lang.Object obj) {
        // Converts through Member2's type instead of the outer type, so the result is bound to
        // this member type.
        return (aero.aixm.v5.CodeSideBaseType.Member2) type.newValue(obj);
      }

      public static aero.aixm.v5.CodeSideBaseType.Member2 newInstance() {
        // Creates an empty Member2 value with default options through the context type loader.
        return (aero.aixm.v5.CodeSideBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideBaseType.Member2.type, null);
      }

      public static aero.aixm.v5.CodeSideBaseType.Member2 newInstance(XmlOptions options) {
        // Null options behave like the no-argument overload.
        return (aero.aixm.v5.CodeSideBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeSideBaseType.Member2.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
