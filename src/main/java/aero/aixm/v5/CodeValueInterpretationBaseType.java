/*
 * Binds a simple XML schema type to Java through Apache XMLBeans. The interface exposes its value
 * as a plain Object, and its nested Factory creates, parses or stream-validates instances against
 * the schema type held in type. Each of type, Member.type and Member2.type is resolved once, when
 * its interface initializes. Resolution loads the named type system through the class loader of a
 * Class cached in CodeValueInterpretationBaseTypeLookup and then looks up a handle in it. Member
 * holds a closed set of four string values as singleton Enum objects, while Member2 offers only
 * creation.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CodeValueInterpretationBase.
 */
public interface CodeValueInterpretationBaseType extends XmlAnySimpleType {
  /**
   * Resolved at interface initialization. The ternary reuses the Class cached in the lookup
   * holder, or loads it by name and stores it there. That class's loader then locates the compiled
   * type system, and resolveHandle picks this type out of it. If the class cannot be loaded,
   * classForName throws NoClassDefFoundError, so the interface fails to initialize and every later
   * use of it fails as well.
   */
  SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              ((CodeValueInterpretationBaseTypeLookup.baseTypeClass == null
                              ? (CodeValueInterpretationBaseTypeLookup.baseTypeClass = CodeValueInterpretationBaseTypeLookup.classForName("aero.aixm.v5.CodeValueInterpretationBaseType"))
                              : CodeValueInterpretationBaseTypeLookup.baseTypeClass).getClassLoader()),
                              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                          .resolveHandle(
                              "codevalueinterpretationbasetype167etype");

  /**
   * Reads the held value as a plain Java object rather than as a typed XMLBeans wrapper.
   */
  Object getObjectValue();

  /**
   * Counterpart of getObjectValue: stores a plain Java object as the value of this instance.
   */
  void setObjectValue(Object objectValue);

  /**
   * Reads the same value as getObjectValue.
   */
  Object objectValue();

  /**
   * Writes the value in the same way as setObjectValue.
   */
  void objectSet(Object o);

  /**
   * Returns the schema type of the value actually held, which can be narrower than the static type
   * field.
   */
  SchemaType instanceType();

  /**
   * Offers static entry points only. Every method works against the schema type in type, and each
   * form without XmlOptions passes null so that the loader uses its defaults.
   */
  public
  final static
  class Factory {
    /**
     * Builds a value of this type from a Java object by delegating to SchemaType.newValue; the
     * cast assumes that the result implements this interface.
     */
    public static CodeValueInterpretationBaseType newValue(Object obj) {
      return ((CodeValueInterpretationBaseType) type.newValue(obj));
    }


    /**
     * Creates an empty instance through the context type loader, which is bound to the current
     * thread's context class loader.
     */
    public static CodeValueInterpretationBaseType newInstance() {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                            null));
    }


    /**
     * Same as the no-argument form, except that the given options control how the instance is
     * created.
     */
    public static CodeValueInterpretationBaseType newInstance(XmlOptions options) {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                            options));
    }


    /**
     * Parses XML text into an instance of this type; malformed input raises XmlException.
     */
    public static CodeValueInterpretationBaseType parse(java.lang.String xmlAsString)
        throws XmlException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString, type, null));
    }


    public static CodeValueInterpretationBaseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString, type, options));
    }


    /**
     * File variant: IOException reports read failures, and XmlException reports bad XML.
     */
    public static CodeValueInterpretationBaseType parse(java.io.File file)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type, null));
    }


    public static CodeValueInterpretationBaseType parse(java.io.File file, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type, options));
    }


    /**
     * URL variant: the document is fetched before parsing, so fetch failures surface as
     * IOException.
     */
    public static CodeValueInterpretationBaseType parse(java.net.URL url)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(url, type, null));
    }


    public static CodeValueInterpretationBaseType parse(java.net.URL url, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(url, type, options));
    }


    /**
     * Byte-stream variant, with the same split between IOException and XmlException.
     */
    public static CodeValueInterpretationBaseType parse(java.io.InputStream is)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, null));
    }


    public static CodeValueInterpretationBaseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, options));
    }


    /**
     * Character-stream variant of the same parse.
     */
    public static CodeValueInterpretationBaseType parse(java.io.Reader reader)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(reader, type, null));
    }


    public static CodeValueInterpretationBaseType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(reader, type, options));
    }


    /**
     * StAX variant, taking the standard XMLStreamReader, so only XmlException is declared.
     */
    public static CodeValueInterpretationBaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, null));
    }


    public static CodeValueInterpretationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, options));
    }


    /**
     * Binds an existing DOM node to this type instead of reading text.
     */
    public static CodeValueInterpretationBaseType parse(org.w3c.dom.Node node)
        throws XmlException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type, null));
    }


    public static CodeValueInterpretationBaseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type, options));
    }


    /**
     * Takes the XMLBeans stream interface rather than StAX, and adds XMLStreamException for stream
     * failures.
     */
    public static
    CodeValueInterpretationBaseType parse(XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type, null));
    }


    public static
    CodeValueInterpretationBaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return ((CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type, options));
    }


    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * type as they pass.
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

  /**
   * Nested string type whose value is limited to four enumerated strings, each mapped to an Enum
   * singleton.
   */
  public
  static
  interface Member extends XmlString {
    /**
     * Resolved the same way as the outer type, but through its own cached Class field and a
     * different handle.
     */
    org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                                                               ((CodeValueInterpretationBaseTypeLookup.memberClass == null
                                                                                                                               ? (CodeValueInterpretationBaseTypeLookup.memberClass = CodeValueInterpretationBaseTypeLookup.classForName("aero.aixm.v5.CodeValueInterpretationBaseType$Member"))
                                                                                                                               : CodeValueInterpretationBaseTypeLookup.memberClass).getClassLoader()),
                                                                                                                               "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                                                                                                             .resolveHandle(
                                                                                                                                 "anon01e3type");

    /**
     * Returns the current value as its Enum singleton, so it can be compared with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as this member's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, so these are the same instances held in Enum.table, and ==
     * against enumValue() works.
     */
    static final Enum ABOVE
        = Enum.forString("ABOVE");
    static final Enum AT_OR_ABOVE
        = Enum.forString("AT_OR_ABOVE");
    static final Enum AT_OR_BELOW
        = Enum.forString("AT_OR_BELOW");
    static final Enum BELOW
        = Enum.forString("BELOW");

    /**
     * Mirror the int codes of Enum so that switch statements can reach them through Member.
     */
    static final int INT_ABOVE = Enum.INT_ABOVE;
    static final int INT_AT_OR_ABOVE = Enum.INT_AT_OR_ABOVE;
    static final int INT_AT_OR_BELOW = Enum.INT_AT_OR_BELOW;
    static final int INT_BELOW = Enum.INT_BELOW;

    /**
     * Enumeration value class for aero.aixm.v5.CodeValueInterpretationBaseType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABOVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks up by exact string. For example, forString("ABOVE") returns the entry built with
        // code 1, while any string outside the four names yields null, which the cast passes
        // through.
        return (Enum) table.forString(s);
      }


      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks up by int code. Only 1 to 4 map to values, so forInt(4) gives BELOW and forInt(0)
        // gives null.
        return (Enum) table.forInt(i);
      }


      /**
       * Private, so only the table below creates instances and each value has exactly one object.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }


      /**
       * The codes must stay unique because forInt and readResolve both resolve values by code.
       */
      static final int INT_ABOVE = 1;
      static final int INT_AT_OR_ABOVE = 2;
      static final int INT_AT_OR_BELOW = 3;
      static final int INT_BELOW = 4;

      /**
       * Holds the only four Enum instances; forString and forInt both search this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
          = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                                            {
                                                              new Enum("ABOVE", INT_ABOVE),
                                                              new Enum("AT_OR_ABOVE", INT_AT_OR_ABOVE),
                                                              new Enum("AT_OR_BELOW", INT_AT_OR_BELOW),
                                                              new Enum("BELOW", INT_BELOW),
                                                            });
      private static final long serialVersionUID = 1L;

      /**
       * Called during deserialization to replace the new copy with the table singleton that has
       * the same code, so == comparisons stay valid after a round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }


    /**
     * Creates Member values through the same schema type; unlike the outer Factory, it has no
     * parse methods.
     */
    public static final class Factory {
      /**
       * Wraps a Java object as a Member via SchemaType.newValue.
       */
      public static Member newValue(Object obj) {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
      }

      private Factory() {} // no instance
    }
  }

  /**
   * A second nested string type with no enumeration; it declares only its schema type and a
   * factory.
   */
  static interface Member2 extends XmlString {
    /**
     * Resolved like Member.type, but with its own cached Class field and handle.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                           ((CodeValueInterpretationBaseTypeLookup.member2Class == null
                                                                           ? (CodeValueInterpretationBaseTypeLookup.member2Class = CodeValueInterpretationBaseTypeLookup.classForName("aero.aixm.v5.CodeValueInterpretationBaseType$Member2"))
                                                                           : CodeValueInterpretationBaseTypeLookup.member2Class).getClassLoader()),
                                                                           "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                                                         .resolveHandle(
                                                                             "anon7da4type");

    /**
     * Mirrors Member.Factory for Member2, creating values from an object or as empty instances.
     */
    static final class Factory {
      public static Member2 newValue(Object obj) {
        return (Member2) type.newValue(obj);
      }

      public static Member2 newInstance() {
        return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                     .newInstance(type, null);
      }

      public static Member2 newInstance(XmlOptions options) {
        return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                     .newInstance(type, options);
      }

      private Factory() {} // no instance
    }
  }
}
