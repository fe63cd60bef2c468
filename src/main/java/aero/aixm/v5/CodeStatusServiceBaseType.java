/*
 * Gives typed XmlBeans access to one schema simple type and to its two nested member types, Member
 * and Member2. Each interface resolves its SchemaType once, when the interface is initialized. It
 * does so by loading the named compiled type system through the class loader of a class cached in
 * CodeStatusServiceBaseTypeLookup, then looking up a handle in that type system. Each Factory
 * method passes that SchemaType to XmlBeans to build a value or parse XML input, and casts the
 * result back to the interface. Member adds a closed set of four string values whose Enum objects
 * are shared constants, looked up by string or by int.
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

public interface CodeStatusServiceBaseType extends XmlAnySimpleType {
  /**
   * This runs once, at interface initialization. If the lookup field is still null, the class is
   * loaded by name and stored there, so later reads reuse it. Its class loader then locates the
   * compiled type system, and resolveHandle picks this type out of it. A missing class surfaces as
   * a NoClassDefFoundError whose cause is the ClassNotFoundException, so initialization of the
   * interface fails.
   */
  SchemaType type =
      (SchemaType) (
          XmlBeans.typeSystemForClassLoader(
              (CodeStatusServiceBaseTypeLookup.codeStatusServiceBaseType == null
                      ? (CodeStatusServiceBaseTypeLookup.codeStatusServiceBaseType =
                          CodeStatusServiceBaseTypeLookup.loadClass(
                              "aero.aixm.v5.CodeStatusServiceBaseType"))
                      : CodeStatusServiceBaseTypeLookup.codeStatusServiceBaseType)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"))
          .resolveHandle("codestatusservicebasetypea088type");

  /**
   * getObjectValue and objectValue return the current value as a plain Java object, and the two
   * setters replace it from one. instanceType reports the schema type the held value actually has,
   * which tells a caller which member type it is dealing with.
   */
  Object getObjectValue();

  void setObjectValue(Object paramObject);

  Object objectValue();

  void objectSet(Object paramObject);

  SchemaType instanceType();

  /**
   * A string-valued member type limited to the four values listed below. enumValue and set work
   * with the shared Enum constants instead of raw text.
   */
  public static abstract interface Member extends XmlString {
    /**
     * Uses the same lazy lookup as the outer type, cached in the member field, but resolves its
     * own handle in the same type system.
     */
    SchemaType type =
        (SchemaType) (
            XmlBeans.typeSystemForClassLoader(
                (CodeStatusServiceBaseTypeLookup.member == null
                        ? (CodeStatusServiceBaseTypeLookup.member =
                            CodeStatusServiceBaseTypeLookup.loadClass(
                                "aero.aixm.v5.CodeStatusServiceBaseType$Member"))
                        : CodeStatusServiceBaseTypeLookup.member)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"))
            .resolveHandle("anon3badtype");

    /**
     * enumValue returns one of the shared Enum constants for the current text. set stores the
     * string held by the given constant.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    /**
     * Each constant is fetched from the Enum table by its string, so NORMAL here is the same
     * object the table stores for "NORMAL".
     */
    public static final Enum NORMAL = Enum.forString("NORMAL");
    public static final Enum LIMITED = Enum.forString("LIMITED");
    public static final Enum ONTEST = Enum.forString("ONTEST");
    public static final Enum UNSERVICEABLE = Enum.forString("UNSERVICEABLE");
    /**
     * These plain int codes match the numbers each Enum was built with, for switching on
     * enumValue().intValue(). For example, a value of LIMITED gives 2, so INT_LIMITED selects its
     * case.
     */
    public static final int INT_NORMAL = 1;
    public static final int INT_LIMITED = 2;
    public static final int INT_ONTEST = 3;
    public static final int INT_UNSERVICEABLE = 4;

    /**
     * Factory for bare Member values. Its private constructor keeps it from being instantiated.
     */
    public static final class Factory {
      /**
       * Converts a Java object to a Member through Member.type.newValue and casts the result.
       */
      public static Member newValue(Object obj) {
        return ((Member) Member.type.newValue(obj));
      }

      /**
       * Both newInstance variants create an empty instance through the context type loader.
       * Passing null options leaves the XmlBeans defaults in effect.
       */
      public static aero.aixm.v5.CodeStatusServiceBaseType.Member newInstance() {
        return ((aero.aixm.v5.CodeStatusServiceBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(Member.type, null));
      }

      public static aero.aixm.v5.CodeStatusServiceBaseType.Member newInstance(XmlOptions options) {
        return ((aero.aixm.v5.CodeStatusServiceBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(Member.type, options));
      }

      private Factory() {}
    }

    /**
     * The constructor is private, so the four instances built in the table are the only ones.
     * forString and forInt both look them up there.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_NORMAL = 1;
      static final int INT_LIMITED = 2;
      static final int INT_ONTEST = 3;
      static final int INT_UNSERVICEABLE = 4;
      /**
       * Each entry pairs a string with its int code, 1 through 4 in declaration order. These are
       * the codes that INT_NORMAL to INT_UNSERVICEABLE name.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("NORMAL", 1),
                new Enum("LIMITED", 2),
                new Enum("ONTEST", 3),
                new Enum("UNSERVICEABLE", 4)
              });
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table, so "ONTEST" yields the ONTEST constant.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks the code up in the table, so forInt(3) gives the same object as ONTEST.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. It replaces the new copy with the
       * table's constant for the same int code, so deserialized values stay identical to NORMAL,
       * LIMITED and the rest, and == comparisons keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * The second member type, a plain XmlString with no enumeration of its own. Its SchemaType is
   * cached and resolved the same way as Member's, under its own handle and lookup field.
   */
  public static abstract interface Member2 extends XmlString {
    SchemaType type =
        (SchemaType) (
            XmlBeans.typeSystemForClassLoader(
                (CodeStatusServiceBaseTypeLookup.member2 == null
                        ? (CodeStatusServiceBaseTypeLookup.member2 =
                            CodeStatusServiceBaseTypeLookup.loadClass(
                                "aero.aixm.v5.CodeStatusServiceBaseType$Member2"))
                        : CodeStatusServiceBaseTypeLookup.member2)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"))
            .resolveHandle("anondc2etype");

    /**
     * Has the same three creation methods as Member's Factory, typed for Member2.
     */
    public static final class Factory {
      public static Member2 newValue(Object obj) {
        return ((Member2) Member2.type.newValue(obj));
      }

      public static aero.aixm.v5.CodeStatusServiceBaseType.Member2 newInstance() {
        return ((aero.aixm.v5.CodeStatusServiceBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(Member2.type, null));
      }

      public static aero.aixm.v5.CodeStatusServiceBaseType.Member2 newInstance(
          XmlOptions options) {
        return ((aero.aixm.v5.CodeStatusServiceBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(Member2.type, options));
      }

      private Factory() {}
    }
  }

  /**
   * Factory for the outer type. newValue and newInstance build values, and each parse overload
   * reads one kind of input source. Every overload without XmlOptions passes null, leaving the
   * XmlBeans defaults in effect.
   */
  public static final class Factory {
    public static CodeStatusServiceBaseType newValue(Object obj) {
      return ((CodeStatusServiceBaseType) CodeStatusServiceBaseType.type.newValue(obj));
    }

    public static CodeStatusServiceBaseType newInstance() {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().newInstance(CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType newInstance(XmlOptions options) {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().newInstance(CodeStatusServiceBaseType.type, options));
    }

    /**
     * Parses XML text against CodeStatusServiceBaseType.type through the context type loader, and
     * parse failures arrive as XmlException. The File, URL, InputStream and Reader overloads below
     * can also throw IOException while reading.
     */
    public static CodeStatusServiceBaseType parse(String xmlAsString) throws XmlException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, CodeStatusServiceBaseType.type, options));
    }

    public static CodeStatusServiceBaseType parse(File file)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(file, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(file, CodeStatusServiceBaseType.type, options));
    }

    public static CodeStatusServiceBaseType parse(URL u)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(u, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(u, CodeStatusServiceBaseType.type, options));
    }

    public static CodeStatusServiceBaseType parse(InputStream is)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(is, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(is, CodeStatusServiceBaseType.type, options));
    }

    public static CodeStatusServiceBaseType parse(Reader r)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(r, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(r, CodeStatusServiceBaseType.type, options));
    }

    public static CodeStatusServiceBaseType parse(XMLStreamReader sr)
        throws XmlException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, CodeStatusServiceBaseType.type, options));
    }

    public static CodeStatusServiceBaseType parse(Node node)
        throws XmlException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(node, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(Node node, XmlOptions options)
        throws XmlException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(node, CodeStatusServiceBaseType.type, options));
    }

    /**
     * These overloads take the XmlBeans XMLInputStream and report stream errors as
     * XMLStreamException, in addition to XmlException.
     */
    public static CodeStatusServiceBaseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, CodeStatusServiceBaseType.type, null));
    }

    public static CodeStatusServiceBaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return ((CodeStatusServiceBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, CodeStatusServiceBaseType.type, options));
    }

    /**
     * Wraps the given stream so that events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CodeStatusServiceBaseType.type, null));
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CodeStatusServiceBaseType.type, options));
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
