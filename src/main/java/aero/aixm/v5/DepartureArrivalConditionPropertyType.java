/*
 * Describes a property value that carries one DepartureArrivalCondition element, reached through
 * get, set and addNew accessors. It uses the same compiled type system as the
 * DepartureArrivalConditionDocument interface, but looks up a different handle, so the two resolve
 * to different schema types. Every Factory creation and parse call goes through the XmlBeans
 * context type loader with this interface's type, and casts the returned object to this interface.
 * The helper class supplies the Class whose loader is used to find that type system; it caches the
 * Class after the first lookup.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the XML type DepartureArrivalConditionPropertyType.
 * This is a complex type.
 */
public interface DepartureArrivalConditionPropertyType extends AbstractAIXMPropertyType {
  /**
   * The conditional either reuses the Class already cached in the helper or loads it by name and
   * caches it. A failed load is rethrown as NoClassDefFoundError, so interface initialization
   * fails instead of leaving type null. The type system name together with the handle picks out
   * this property type within the compiled schema.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (aero.aixm.v5.DepartureArrivalConditionPropertyType$1.typeClass == null
                      ? aero.aixm.v5.DepartureArrivalConditionPropertyType$1.typeClass = aero.aixm.v5.DepartureArrivalConditionPropertyType$1.classForName("aero.aixm.v5.DepartureArrivalConditionPropertyType")
                      : aero.aixm.v5.DepartureArrivalConditionPropertyType$1.typeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("departurearrivalconditionpropertytype50cctype");
  /**
   * Gets the "DepartureArrivalCondition" element
   */
  DepartureArrivalConditionType getDepartureArrivalCondition();

  /**
   * Sets the "DepartureArrivalCondition" element
   */
  void setDepartureArrivalCondition(DepartureArrivalConditionType departureArrivalCondition);

  /**
   * Appends and returns a new empty "DepartureArrivalCondition" element
   */
  DepartureArrivalConditionType addNewDepartureArrivalCondition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Starts a fresh, empty value of this property type; the null argument tells the loader to use
     * default options.
     */
    public static DepartureArrivalConditionPropertyType newInstance() {
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType newInstance(XmlOptions options) {
      // Identical to the no-argument form, except that the given options control creation.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DepartureArrivalConditionPropertyType parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as this property type; syntax errors surface as XmlException.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Forwards the options to the loader untouched, so they affect only this parse.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(File file)
        throws XmlException, IOException {
      // File reading errors come back as IOException, and XML content errors as XmlException.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the file variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(URL u)
        throws XmlException, IOException {
      // The URL is opened and read before parsing, so failures in retrieving it are reported as
      // IOException.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(u, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(u, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(InputStream is)
        throws XmlException, IOException {
      // Supplies raw bytes, so decoding the text is left to the loader.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(is, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Same as the InputStream variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(is, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(Reader r)
        throws XmlException, IOException {
      // The Reader provides text that is already decoded, so the loader receives characters, not
      // bytes.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(r, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(r, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the value from the StAX events this reader yields; only XmlException is declared.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Same as the StAX variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(Node node)
        throws XmlException {
      // Uses an already built DOM node as the source instead of serialized XML.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(Node node, XmlOptions options)
        throws XmlException {
      // Same as the DOM variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static DepartureArrivalConditionPropertyType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream API; its XMLStreamException is declared in addition to
      // XmlException.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DepartureArrivalConditionPropertyType.type, null);
    }

    public static DepartureArrivalConditionPropertyType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream variant, with the caller's options applied.
      return (DepartureArrivalConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DepartureArrivalConditionPropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates the events of xis against this property type while they
      // are read, rather than producing a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureArrivalConditionPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // The same validating wrapper, with the caller's options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureArrivalConditionPropertyType.type, options);
    }

    /**
     * The private constructor blocks instantiation, so the factory is reached only through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
