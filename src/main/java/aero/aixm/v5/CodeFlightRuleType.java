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

/**
 * An XML schema type for flight rule codes.
 *
 */
public interface CodeFlightRuleType extends CodeFlightRuleBaseType {

  /**
   * The type system is found through this interface's own class loader, so the compiled schema is
   * looked up beside these classes and not through the thread context loader. The handle name must
   * match an entry in that compiled type system, or resolution fails when the interface is first
   * initialized. The loaded class is kept in CodeFlightRuleTypeClassLookup, so later lookups skip
   * Class.forName.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CodeFlightRuleTypeClassLookup.codeFlightRuleTypeClass == null
          ? (CodeFlightRuleTypeClassLookup.codeFlightRuleTypeClass = CodeFlightRuleTypeClassLookup
              .loadClass("aero.aixm.v5.CodeFlightRuleType"))
          : CodeFlightRuleTypeClassLookup.codeFlightRuleTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
  ).resolveHandle("codeflightruletypee02ctype");

  /**
   * Returns the simple value of {@link CodeFlightRuleType}
   * as an Object.
   *
   * @return {@link CodeFlightRuleType} value as an Object.
   */
  Object getObjectValue();

  /**
   * Sets the simple value of {@link CodeFlightRuleType}
   * from an Object.
   *
   * @param value Value to set the {@link CodeFlightRuleType}
   * with.
   */
  void setObjectValue(Object value);

  /**
   * Returns the value as an Object.
   *
   * @return The value of the {@link CodeFlightRuleType}.
   */
  Object objectValue();

  /**
   * Sets the value from an Object.
   *
   * @param obj Value to set the {@link CodeFlightRuleType}
   * with.
   */
  void objectSet(Object obj);

  /**
   * Returns the schema type of this instance.
   *
   * @return The schema type of this instance.
   */
  SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute.
   *
   * @return The nil reason.
   */
  String getNilReason();

  /**
   * Gets the "nilReason" attribute as an XML value.
   *
   * @return The nil reason.
   */
  NilReasonEnumeration xgetNilReason();

  /**
   * Tells whether the "nilReason" attribute is set.
   *
   * @return {@code true} if the attribute is set.
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute.
   *
   * @param nilReason The nil reason.
   */
  void setNilReason(String nilReason);

  /**
   * Sets the "nilReason" attribute from an XML value.
   *
   * @param nilReason The nil reason.
   */
  void xsetNilReason(NilReasonEnumeration nilReason);

  /**
   * Removes the "nilReason" attribute.
   */
  void unsetNilReason();

  /**
   * Factory class to instantiate {@link CodeFlightRuleType}
   * objects.
   *
   */
  final class Factory {

    /**
     * Instantiate a {@link CodeFlightRuleType} object.
     *
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType newInstance() {
      // Uses the XmlBeans context type loader, which is tied to the current thread's context class
      // loader. Null options means library defaults.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .newInstance(CodeFlightRuleType.type, null);
    }

    /**
     * Instantiate a {@link CodeFlightRuleType} object.
     *
     * @param options Options specified for instantiating this
     * object.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType newInstance(
        XmlOptions options) {
      // The options are passed on unchanged, so they control how the new instance is created.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .newInstance(CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a string.
     *
     * @param input String source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(String input)
        throws XmlException {
      // The text is parsed as this schema type, and malformed XML is reported as XmlException. The
      // cast relies on the loader building a CodeFlightRuleType for the type it is given.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a string.
     *
     * @param input String source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(String input,
        XmlOptions options) throws XmlException {
      // Same as the one-argument string form, with the caller's options in place of null.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a file.
     *
     * @param input File containing the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the file.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(File input)
        throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen. Errors in the XML
      // itself come as XmlException.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a file.
     *
     * @param input File containing the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the file.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(File input,
        XmlOptions options) throws XmlException, IOException {
      // File form with options. Errors are split between IOException and XmlException as in the
      // form without options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(input, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a resource.
     *
     * @param u URL to resource containing the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the resource.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(URL u)
        throws XmlException, IOException {
      // The resource is opened from the URL, so access or network failures appear as IOException.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(u, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a resource.
     *
     * @param u URL to resource containing the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the resource.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      // URL form with the caller's options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(u, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a stream.
     *
     * @param stream Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the stream.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(InputStream stream)
        throws XmlException, IOException {
      // The parser receives bytes and decodes them itself, unlike the Reader form where the
      // characters are already decoded.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(stream, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a stream.
     *
     * @param stream Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the stream.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(InputStream stream,
        XmlOptions options) throws XmlException, IOException {
      // InputStream form with the caller's options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(stream, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a reader.
     *
     * @param reader Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the reader.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(Reader reader)
        throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so the parser does no byte
      // decoding here.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(reader, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a reader.
     *
     * @param reader Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws IOException If an IO error is encountered reading
     * the reader.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      // Reader form with the caller's options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(reader, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from an XML
     * stream reader.
     *
     * @param xmlStreamReader Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads events from a StAX reader. No IOException is declared, because the reader does its
      // own input handling.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from an XML
     * stream reader.
     *
     * @param xmlStreamReader Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // StAX form with the caller's options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a W3C DOM
     * tree.
     *
     * @param w3cDoc W3C DOM document containing the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(Node w3cDoc)
        throws XmlException {
      // Builds the instance from an existing DOM node, not from text, so no IO takes place here.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(w3cDoc, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from a W3C DOM
     * tree.
     *
     * @param w3cDoc W3C DOM document containing the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(Node w3cDoc,
        XmlOptions options) throws XmlException {
      // DOM form with the caller's options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(w3cDoc, CodeFlightRuleType.type, options);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from an XML
     * input stream.
     *
     * @param xmlInputStream Input source of the XML.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws XMLStreamException If an error is encountered
     * reading the input stream
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // XMLInputStream is the XmlBeans stream type and is distinct from the StAX reader above.
      // Stream errors come as XMLStreamException.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CodeFlightRuleType.type, null);
    }

    /**
     * Parses a {@link CodeFlightRuleType} object from an XML
     * input stream.
     *
     * @param xmlInputStream Input source of the XML.
     * @param options Options specified for instantiating this
     * object.
     * @throws XmlException If an error is encountered processing
     * the XML.
     * @throws XMLStreamException If an error is encountered
     * reading the input stream
     * @return New instance of type {@linkplain CodeFlightRuleType}.
     */
    public static CodeFlightRuleType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream form with the caller's options.
      return (CodeFlightRuleType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CodeFlightRuleType.type, options);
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
      // Returns a wrapped stream that is checked against this type as it is read. Nothing is
      // parsed into an instance here.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, CodeFlightRuleType.type, null);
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
              xmlInputStream, CodeFlightRuleType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since every member is static.
     */
    private Factory() {
    }
  }
}
