/*
 * Describes a document whose root is a single DepartureArrivalCondition element holding a
 * DepartureArrivalConditionType value, which callers read, replace or create through the three
 * accessors. Each newInstance and parse method in Factory passes its input and the schema type
 * from the type field to the XmlBeans context type loader, then casts the result back to this
 * interface. The type field is resolved when the interface is initialized: it finds the compiled
 * type system through this interface's class loader, then looks up this element's handle in it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the XML element DepartureArrivalCondition.
 * This is a global element.
 */
public interface DepartureArrivalConditionDocument extends XmlObject {
  /**
   * The Class comes from the helper's typeClass cache if it is set; otherwise it is loaded by name
   * and stored there. A missing class surfaces as NoClassDefFoundError, with the
   * ClassNotFoundException as its cause. That class's own loader, not the thread context loader,
   * locates the named type system, so the lookup finds the schema compiled alongside this
   * interface. The handle string then selects this element's document type within that system.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (aero.aixm.v5.DepartureArrivalConditionDocument$1.typeClass == null
                      ? aero.aixm.v5.DepartureArrivalConditionDocument$1.typeClass = aero.aixm.v5.DepartureArrivalConditionDocument$1.classForName("aero.aixm.v5.DepartureArrivalConditionDocument")
                      : aero.aixm.v5.DepartureArrivalConditionDocument$1.typeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("departurearrivalcondition896ddoctype");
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
     * Creates a new, empty instance of this document type; null options means the loader's
     * defaults apply.
     */
    public static DepartureArrivalConditionDocument newInstance() {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().newInstance(DepartureArrivalConditionDocument.type, null);
    }

    /**
     * Works like the no-argument form, but the caller's options govern creation.
     */
    public static DepartureArrivalConditionDocument newInstance(XmlOptions options) {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().newInstance(DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DepartureArrivalConditionDocument parse(String xmlAsString)
        throws XmlException {
      // Treats the entire string as the XML text; malformed XML surfaces as XmlException rather
      // than returning null.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options object is forwarded unchanged to the loader, so its settings apply to this
      // single parse only.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(File file)
        throws XmlException, IOException {
      // Two failure kinds reach the caller separately: reading the file raises IOException, and
      // bad XML content raises XmlException.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(file, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the file form, with the caller's options applied to the parse.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(file, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(URL u)
        throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so access or network failures appear
      // as IOException.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(u, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(u, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(InputStream is)
        throws XmlException, IOException {
      // The loader reads the XML as bytes from the stream, not as already decoded characters.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(is, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(is, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(Reader r)
        throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so the parse starts from text
      // rather than bytes.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(r, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(r, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(XMLStreamReader sr)
        throws XmlException {
      // The document is built from the events this StAX reader delivers; the call is declared to
      // throw only XmlException.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(Node node)
        throws XmlException {
      // Takes the XML from an existing DOM node rather than from text or a stream.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(node, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(node, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static DepartureArrivalConditionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type, not StAX, so that API's XMLStreamException can
      // propagate alongside XmlException.
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, DepartureArrivalConditionDocument.type, null);
    }

    public static DepartureArrivalConditionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events of xis against this document type as they
     * are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureArrivalConditionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // The same wrapping stream as the one-argument form, with the caller's options passed to the
      // loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureArrivalConditionDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
