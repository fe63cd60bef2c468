/*
 * Defines an XMLBeans-bound simple type for route availability codes, two nested string member
 * types, and static factories that create, convert or parse instances of each. Each of the three
 * interfaces holds a static SchemaType handle, resolved once during interface initialization from
 * a named type system found through its own class loader. Every factory method passes that handle
 * to the context type loader, so a handle that fails to resolve makes all factory calls on that
 * interface unusable. Member limits its strings to three codes, each backed by one shared Enum
 * object that a table finds by string or by integer; Member2 declares only a factory and its
 * handle.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Base simple type for route availability codes.
 */
public interface CodeRouteAvailabilityBaseType extends XmlAnySimpleType {

  /**
   * Gets the current value as a plain Java object; setObjectValue below takes the same kind of
   * object.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  SchemaType instanceType();

  /**
   * Enumerated string member type with the values OPEN, COND and CLSD.
   */
  public interface Member extends XmlString {

    /**
     * Enumeration value="OPEN".
     */
    public static final Enum OPEN = Enum.forString("OPEN");

    /**
     * Enumeration value="COND".
     */
    public static final Enum COND = Enum.forString("COND");

    /**
     * Enumeration value="CLSD".
     */
    public static final Enum CLSD = Enum.forString("CLSD");

    /**
     * Used to access the enumeration integer values.
     */
    public static final int INT_OPEN = Enum.INT_OPEN;

    /**
     * Used to access the enumeration integer values.
     */
    public static final int INT_COND = Enum.INT_COND;

    /**
     * Used to access the enumeration integer values.
     */
    public static final int INT_CLSD = Enum.INT_CLSD;

    /**
     * Returns the enumeration value.
     *
     * @return an enumeration.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     *
     * @param e the enumeration value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of {@link Member}.
     */
    public static final class Factory {

      /**
       * Converts a Java object to a Member by calling newValue on Member's own schema type handle,
       * then casting the result to Member.
       */
      public static Member newValue(Object obj) {
        return (Member) type.newValue(obj);
      }

      /**
       * Creates an empty Member through the thread's context type loader; null options select the
       * loader's defaults.
       */
      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so Factory only holds static methods.
       */
      private Factory() {
      } // no instance

    }


    /**
     * Enumeration of the allowed {@link Member} values.
     */
    public static final class Enum extends StringEnumAbstractBase {

      /**
       * Returns the enum value for a string, or null if none.
       *
       * @return The constant enum value found for a string.
       */
      public static Enum forString(java.lang.String s) {
        // Looks s up in the shared table, e.g. forString("COND") returns the entry whose int value
        // is 2; a string not in the table yields null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       *
       * @return The constant enum value for an integer.
       */
      public static Enum forInt(int i) {
        // Looks up by integer code, so forInt(3) gives the CLSD entry; 0, negative numbers or
        // anything above 3 yield null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the three instances inside table are the only Enum objects, and comparing them
       * with == stays valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and are the ints given to the table entries below; Member's INT_
       * constants copy these values.
       */
      static final int INT_OPEN = 1;

      static final int INT_COND = 2;

      static final int INT_CLSD = 3;

      /**
       * Built once when Enum initializes, indexing the three entries by string and by int.
       * Member's constants call forString, which forces Enum and this table to initialize first,
       * so they never see an unbuilt table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
                      (
                              new Enum[]
                                      {
                                              new Enum("OPEN", INT_OPEN),
                                              new Enum("COND", INT_COND),
                                              new Enum("CLSD", INT_CLSD),
                                      }
                      );

      /**
       * Keeps the serialized form's version fixed across builds of a compatible class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Swaps a deserialized copy for the matching table entry via its int value, so == still
       * works after deserialization; an int not in the table would resolve to null.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Resolved once when Member initializes; every Member factory method depends on this handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anone30etype");
  }

  /**
   * String member type with no enumeration of its own, reachable only through its factory and type
   * handle.
   */
  public static interface Member2 extends org.apache.xmlbeans.XmlString {

    /**
     * A factory class with static methods for creating instances
     * of {@link Member2}.
     */
    public static final class Factory {

      /**
       * Same pattern as Member's factory, but against Member2's handle.
       */
      public static Member2 newValue(Object obj) {
        return (Member2) type.newValue(obj);
      }

      public static Member2 newInstance() {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance.

    }

    /**
     * Same type system as Member, looked up under a different handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon5b0ftype");
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {

    /**
     * Wraps an arbitrary Java object as this type through the schema type's own newValue, then
     * casts the result to this interface.
     */
    public static CodeRouteAvailabilityBaseType newValue(java.lang.Object obj) {
      return (CodeRouteAvailabilityBaseType) type.newValue(obj);
    }

    public static CodeRouteAvailabilityBaseType newInstance() {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeRouteAvailabilityBaseType newInstance(XmlOptions options) {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CodeRouteAvailabilityBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against this type; XmlException reports input the loader cannot read as
      // this type.
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse overload has a twin taking XmlOptions; the shorter form passes null, meaning
     * default options.
     */
    public static CodeRouteAvailabilityBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CodeRouteAvailabilityBaseType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file itself, so IOException can arise besides XmlException; the URL, InputStream
      // and Reader forms below behave likewise.
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodeRouteAvailabilityBaseType parse(java.net.URL u) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CodeRouteAvailabilityBaseType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CodeRouteAvailabilityBaseType parse(java.io.Reader r) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader form; it declares only XmlException since the caller owns the reader.
     */
    public static CodeRouteAvailabilityBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node instead of raw text.
     */
    public static CodeRouteAvailabilityBaseType parse(org.w3c.dom.Node node) throws XmlException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLBeans' own stream API form, which can also throw XMLStreamException.
     */
    public static CodeRouteAvailabilityBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodeRouteAvailabilityBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events read through it are checked against this type, instead of
     * building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance.

  }

  /**
   * Handle every method of this interface's Factory passes to the loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteAvailabilityBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderouteavailabilitybasetype6269type");

}
