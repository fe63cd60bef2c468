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
 * An XML schema type for flight status codes.
 *
 */
public interface CodeFlightStatusBaseType extends
    XmlAnySimpleType {

  /**
   * Same lookup as in CodeFlightRuleType and from the same compiled type system. The class is
   * cached in a separate field of CodeFlightStatusBaseTypeClassLookup. The handle name must match
   * the compiled entry exactly, or initialization of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeClass == null
          ? (CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeClass = CodeFlightStatusBaseTypeClassLookup
              .loadClass("aero.aixm.v5.CodeFlightStatusBaseType"))
          : CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
  ).resolveHandle("codeflightstatusbasetype6f13type");

  /**
   * The simple value for {@link CodeFlightStatusBaseType}.  Sets
   * the simple value with the underlying type as an Object.
   *
   * @param value Value to set the {@link CodeFlightStatusBaseType}
   * with.
   */
  void setObjectValue(Object value);

  /**
   * The simple value for {@link CodeFlightStatusBaseType}.
   * Returns the simple value of {@link CodeFlightStatusBaseType}
   * as an Object.
   *
   * @return {@link CodeFlightStatusBaseType} value as an Object.
   */
  Object getObjectValue();

  /**
   * The simple value for {@link CodeFlightStatusBaseType}.
   * Returns the value as an Object.
   *
   * @return The value of the {@link CodeFlightStatusBaseType}.
   */
  Object objectValue();

  /**
   * The simple value for {@link CodeFlightStatusBaseType}.  Sets
   * the value with the underlying value as an Object.
   *
   * @param obj Value to set the {@link CodeFlightStatusBaseType}
   * with.
   */
  void objectSet(Object obj);

  /**
   * Returns the schema type of this instance.  May be the base-type
   * or a sub-type derived by restriction or extension of the base type.
   *
   * @return The schema type of this instance.
   */
  SchemaType instanceType();

  /**
   * A factory class to instantiate {@link CodeFlightStatusBaseType}
   * objects.
   *
   */
  final class Factory {

    /**
     * Creates a new {@link CodeFlightStatusBaseType} with an
     * underlying value.
     *
     * @param obj The simple data with which to instantiate the new
     * type.
     * @return A new {@link CodeFlightStatusBaseType} object with an
     * underlying value.
     */
    public static CodeFlightStatusBaseType newValue(Object obj) {
      // Builds a value from obj through the schema type itself, without the context type loader.
      // The result carries obj as its value, while newInstance returns an empty instance.
      return (CodeFlightStatusBaseType) CodeFlightStatusBaseType.type
          .newValue(obj);
    }

    /**
     * Instantiate a {@link CodeFlightStatusBaseType} object.
     *
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType newInstance() {
      // Uses the context type loader of the current thread. Null options means library defaults.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .newInstance(CodeFlightStatusBaseType.type, null);
    }

    /**
     * Instantiate a {@link CodeFlightStatusBaseType} object.
     *
     * @param options Options specified for instantiating this
     * object.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType newInstance(
        XmlOptions options) {
      // The options are passed on unchanged to instance creation.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .newInstance(CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a string.
     *
     * @param input String source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(String input)
        throws XmlException {
      // The text is parsed as this schema type, and malformed XML is reported as XmlException. The
      // cast relies on the loader building an instance of this type.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a string.
     *
     * @param input String source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(String input,
        XmlOptions options) throws XmlException {
      // String form with the caller's options in place of null.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a file.
     *
     * @param input File containing the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the file.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(File input)
        throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts. XML errors come as
      // XmlException.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a file.
     *
     * @param input File containing the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the file.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(File input,
        XmlOptions options) throws XmlException, IOException {
      // File form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a resource.
     *
     * @param u URL to resource containing the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the resource.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(URL u)
        throws XmlException, IOException {
      // The resource is opened from the URL, so access failures appear as IOException.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(u, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a resource.
     *
     * @param u URL to resource containing the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the resource.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      // URL form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(u, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a stream.
     *
     * @param stream Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the stream.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(
        InputStream stream) throws XmlException, IOException {
      // The parser receives bytes and decodes them itself.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(stream, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a stream.
     *
     * @param stream Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the stream.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(
        InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      // InputStream form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(stream, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a reader.
     *
     * @param reader Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the reader.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(Reader reader)
        throws XmlException, IOException {
      // The reader supplies characters that are already decoded.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(reader, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a reader.
     *
     * @param reader Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the reader.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      // Reader form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(reader, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from an XML
     * stream reader.
     *
     * @param xmlStreamReader Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from a StAX reader, so no IOException is declared.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from an XML
     * stream reader.
     *
     * @param xmlStreamReader Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // StAX form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a W3C DOM
     * tree.
     *
     * @param w3cDoc W3C DOM document containing the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(Node w3cDoc)
        throws XmlException {
      // Builds the instance from an existing DOM node, with no IO.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(w3cDoc, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from a W3C DOM
     * tree.
     *
     * @param w3cDoc W3C DOM document containing the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(Node w3cDoc,
        XmlOptions options) throws XmlException {
      // DOM form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(w3cDoc, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from an XML
     * input stream.
     *
     * @param xmlInputStream Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws XMLStreamException If an error is encountered
     * reading the input stream
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Uses the XmlBeans XMLInputStream type. Stream errors come as XMLStreamException.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Parses a {@link CodeFlightStatusBaseType} object from an XML
     * input stream.
     *
     * @param xmlInputStream Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws XMLStreamException If an error is encountered
     * reading the input stream
     * @return New instance of type {@linkplain CodeFlightStatusBaseType}.
     */
    public static CodeFlightStatusBaseType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream form with the caller's options.
      return (CodeFlightStatusBaseType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CodeFlightStatusBaseType.type, options);
    }

    /**
     * Wraps an XML input stream so that it is validated against
     * this type.
     *
     * @param xmlInputStream The XML data to be validated.
     * @return A new {@link XMLInputStream}.
     * @throws XmlException if an error occurs while reading or
     * validating the document.
     * @throws XMLStreamException If an error is encountered
     * reading the input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Wraps the stream so that its content is checked against this type while it is read. No
      // instance is returned.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, CodeFlightStatusBaseType.type, null);
    }

    /**
     * Wraps an XML input stream so that it is validated against
     * this type.
     *
     * @param xmlInputStream The XML data to be validated.
     * @param options Options for the validation.
     * @return A new {@link XMLInputStream}.
     * @throws XmlException if an error occurs while reading or
     * validating the document.
     * @throws XMLStreamException If an error is encountered
     * reading the input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapper, with the options controlling validation.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, CodeFlightStatusBaseType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Anonymous string member type of
   * {@link CodeFlightStatusBaseType}.
   *
   */
  interface Member2 extends XmlString {

    /**
     * Resolved from the same type system through its own cached class, so each nested interface
     * has its own field in the lookup class. The handle must match the compiled entry for this
     * anonymous member.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeMember2Class == null
            ? (CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeMember2Class = CodeFlightStatusBaseTypeClassLookup
                .loadClass(
                    "aero.aixm.v5.CodeFlightStatusBaseType$Member2"))
            : CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeMember2Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("anon26adtype");

    /**
     * A factory class to instantiate {@link Member2}
     * objects.
     *
     */
    final class Factory {

      /**
       * Creates a new {@link Member2} with an
       * underlying value.
       *
       * @param obj The simple data with which to instantiate the new
       * type.
       * @return A new {@link Member2} object with an
       * underlying value.
       */
      public static Member2 newValue(Object obj) {
        // Builds a Member2 that carries obj, directly from the member's schema type.
        return (Member2) Member2.type.newValue(obj);
      }

      /**
       * Instantiate a {@link Member2} object.
       *
       * @return New instance of type {@linkplain Member2}.
       */
      public static Member2 newInstance() {
        // Returns an empty Member2 from the context type loader, using default options.
        return (Member2) XmlBeans.getContextTypeLoader()
            .newInstance(Member2.type, null);
      }

      /**
       * Instantiate a {@link Member2} object.
       *
       * @param options Options specified for instantiating this
       * object.
       * @return New instance of type {@linkplain Member2}.
       */
      public static Member2 newInstance(XmlOptions options) {
        // The options are passed on unchanged to instance creation.
        return (Member2) XmlBeans.getContextTypeLoader()
            .newInstance(Member2.type, options);
      }

      /**
       * The private constructor keeps this Factory from being instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Anonymous enumerated string member type of
   * {@link CodeFlightStatusBaseType}.
   *
   */
  interface Member extends XmlString {

    /**
     * Handle of the enumerated member, looked up through the class cached in
     * codeFlightStatusBaseTypeMemberClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeMemberClass == null
            ? (CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeMemberClass = CodeFlightStatusBaseTypeClassLookup
                .loadClass("aero.aixm.v5.CodeFlightStatusBaseType$Member"))
            : CodeFlightStatusBaseTypeClassLookup.codeFlightStatusBaseTypeMemberClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("anon5b4etype");

    /**
     * Returns the current string as one of the Enum constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a constant, so only strings held in the table can be set this way.
     */
    void set(StringEnumAbstractBase e);

    final class Enum extends StringEnumAbstractBase {

      /**
       * The codes start at 1 and must equal the numbers given to the table entries below. forInt
       * and readResolve find constants by these numbers.
       */
      static final int INT_HEAD = 1;
      static final int INT_STATE = 2;
      static final int INT_HUM = 3;
      static final int INT_HOSP = 4;
      static final int INT_SAR = 5;
      static final int INT_ALL = 6;
      static final int INT_EMERGENCY = 7;

      /**
       * Each string and number pair defines exactly one constant. Strings are matched exactly, so
       * a lower-case "head" has no entry.
       */
      public static final StringEnumAbstractBase.Table table
          = new StringEnumAbstractBase.Table(
              new Enum[]{
                new Enum("HEAD", 1),
                new Enum("STATE", 2),
                new Enum("HUM", 3),
                new Enum("HOSP", 4),
                new Enum("SAR", 5),
                new Enum("ALL", 6),
                new Enum("EMERGENCY", 7),});
      /**
       * Changing this value stops instances that were serialized with the current value from being
       * read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns null for a string that is not in the table.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Finds a constant by its number. Constants exist only for 1 to 7.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the table holds the only instances and constants can be
       * compared with ==.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      // Keeps deserialized values identical to the table's instances.
      private Object readResolve() {
        // The lookup depends on the number alone, so numbers must not be reassigned while
        // serialized values exist.
        return forInt(intValue());
      }
    }

    /**
     * Resolved through the table when Member is initialized. Each string must match a table entry
     * exactly, or the constant is null.
     */
    Enum HEAD = Member.Enum.forString("HEAD");
    Enum STATE = Member.Enum.forString("STATE");
    Enum HUM = Member.Enum.forString("HUM");
    Enum HOSP = Member.Enum.forString("HOSP");
    Enum SAR = Member.Enum.forString("SAR");
    Enum ALL = Member.Enum.forString("ALL");
    Enum EMERGENCY = Member.Enum.forString("EMERGENCY");
    /**
     * Copies of the Enum codes. Because they are constant expressions, they can be used as case
     * labels in a switch on intValue().
     */
    int INT_HEAD = Member.Enum.INT_HEAD;
    int INT_STATE = Member.Enum.INT_STATE;
    int INT_HUM = Member.Enum.INT_HUM;
    int INT_HOSP = Member.Enum.INT_HOSP;
    int INT_SAR = Member.Enum.INT_SAR;
    int INT_ALL = Member.Enum.INT_ALL;
    int INT_EMERGENCY = Member.Enum.INT_EMERGENCY;

    /**
     * A factory class to instantiate {@link Member}
     * objects.
     *
     */
    final class Factory {

      /**
       * Creates a new {@link Member} with an
       * underlying value.
       *
       * @param obj The simple data with which to instantiate the new
       * type.
       * @return A new {@link Member} object with an
       * underlying value.
       */
      public static Member newValue(Object obj) {
        // Builds a Member that carries obj, directly from the member's schema type.
        return (Member) Member.type.newValue(obj);
      }

      /**
       * Instantiate a {@link Member} object.
       *
       * @return New instance of type {@linkplain Member}.
       */
      public static Member newInstance() {
        // Returns an empty Member from the context type loader, using default options.
        return (Member) XmlBeans.getContextTypeLoader()
            .newInstance(Member.type, null);
      }

      /**
       * Instantiate a {@link Member} object.
       *
       * @param options Options specified for instantiating this
       * object.
       * @return New instance of type {@linkplain Member}.
       */
      public static Member newInstance(XmlOptions options) {
        // The options are passed on unchanged to instance creation.
        return (Member) XmlBeans.getContextTypeLoader()
            .newInstance(Member.type, options);
      }

      /**
       * The private constructor keeps this Factory from being instantiated.
       */
      private Factory() {
      }
    }
  }
}
