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
 * An XML Bean representing the XML type DeicingAreaType.
 * This is a complex type.
 */
public interface DeicingAreaType extends AbstractAIXMFeatureType {
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up through
   * the class loader that loaded this interface, and the handle must name a type inside that same
   * system. A class-loading failure here surfaces as NoClassDefFoundError and leaves the whole
   * interface unusable, factory included.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (aero.aixm.v5.DeicingAreaType$1.typeClass == null
                      ? aero.aixm.v5.DeicingAreaType$1.typeClass = aero.aixm.v5.DeicingAreaType$1.classForName("aero.aixm.v5.DeicingAreaType")
                      : aero.aixm.v5.DeicingAreaType$1.typeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("deicingareatypeab35type");
  /**
   * Gets the "timeSlice" elements
   */
  DeicingAreaTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Gets ith "timeSlice" element
   */
  DeicingAreaTimeSlicePropertyType getTimeSliceArray(int i);

  /**
   * Returns number of "timeSlice" element
   */
  int sizeOfTimeSliceArray();

  /**
   * Sets array of all "timeSlice" element
   */
  void setTimeSliceArray(DeicingAreaTimeSlicePropertyType[] timeSliceArray);

  /**
   * Sets ith "timeSlice" element
   */
  void setTimeSliceArray(int i, DeicingAreaTimeSlicePropertyType timeSlice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
   */
  DeicingAreaTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element
   */
  DeicingAreaTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removes the ith "timeSlice" element
   */
  void removeTimeSlice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The forms without options pass null, which leaves every loader setting at its default.
     */
    public static DeicingAreaType newInstance() {
      // The cast relies on the loader returning an instance of type. That loader follows the
      // current thread's context class loader, so the schema classes must be visible from it.
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().newInstance(DeicingAreaType.type, null);
    }

    public static DeicingAreaType newInstance(XmlOptions options) {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().newInstance(DeicingAreaType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DeicingAreaType parse(String xmlAsString)
        throws XmlException {
      // The text is already in memory, so only XmlException can arise here. No IOException is
      // declared.
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeicingAreaType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DeicingAreaType parse(File file)
        throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can fail while being read. That is why
      // IOException is declared alongside XmlException.
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(file, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(file, DeicingAreaType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DeicingAreaType parse(URL u)
        throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so network failures arrive as
      // IOException.
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(u, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(u, DeicingAreaType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DeicingAreaType parse(InputStream is)
        throws XmlException, IOException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(is, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(is, DeicingAreaType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DeicingAreaType parse(Reader r)
        throws XmlException, IOException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(r, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(r, DeicingAreaType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DeicingAreaType parse(XMLStreamReader sr)
        throws XmlException {
      // StAX reader and DOM sources involve no further reading, so only parse errors reach the
      // caller.
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(sr, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(sr, DeicingAreaType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DeicingAreaType parse(Node node)
        throws XmlException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(node, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(node, DeicingAreaType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static DeicingAreaType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLInputStream forms also pass on that API's own XMLStreamException.
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xis, DeicingAreaType.type, null);
    }

    public static DeicingAreaType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xis, DeicingAreaType.type, options);
    }

    /**
     * This builds no object. It wraps xis in a stream that checks its events against type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeicingAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeicingAreaType.type, options);
    }

    /**
     * Private so Factory stays a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
