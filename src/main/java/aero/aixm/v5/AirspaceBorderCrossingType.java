/*
 * Binds the airspace border crossing feature type to Apache XmlBeans: the interface adds an
 * indexed list of timeSlice children to the members inherited from AbstractAIXMFeatureType, and
 * its nested Factory creates or parses instances. The static type field is resolved once from a
 * compiled schema type system, found through the class loader that loaded this interface. Each
 * Factory method hands that SchemaType to the thread's context type loader, so results come back
 * typed as this interface. The companion lookup class supplies and holds the Class object needed
 * for that resolution.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fragment for "AirspaceBorderCrossingType" type.
 */

public interface AirspaceBorderCrossingType extends AbstractAIXMFeatureType
{
  /**
   * Resolution runs in three steps: the lookup's static Class field is filled by Class.forName
   * only while it is still null, that class's loader finds the named type system, and
   * resolveHandle returns this type's entry in it. A missing class ends as NoClassDefFoundError,
   * which leaves the interface uninitialized and unusable.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((AirspaceBorderCrossingTypeClassLookup.airspaceBorderCrossingTypeClass == null ?
                  AirspaceBorderCrossingTypeClassLookup.airspaceBorderCrossingTypeClass = AirspaceBorderCrossingTypeClassLookup.loadClass("aero.aixm.v5.AirspaceBorderCrossingType") :
                  AirspaceBorderCrossingTypeClassLookup.airspaceBorderCrossingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspacebordercrossingtype025dtype");

  /**
   * Gets array of all "timeSlice" elements
   */
  AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Gets ith "timeSlice" element
   */
  AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(int i);

  /**
   * Returns number of "timeSlice" element
   */
  int sizeOfTimeSliceArray();

  /**
   * Sets array of all "timeSlice" element
   */
  void setTimeSliceArray(AirspaceBorderCrossingTimeSlicePropertyType[] timeSliceArray);

  /**
   * Sets ith "timeSlice" element
   */
  void setTimeSliceArray(int i, AirspaceBorderCrossingTimeSlicePropertyType timeSlice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
   */
  AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element
   */
  AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removes the ith "timeSlice" element
   */
  void removeTimeSlice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Every Factory method fetches the context type loader anew, so the schema must be reachable
     * from the calling thread's context class loader; null options here mean XmlBeans defaults.
     */
    public static AirspaceBorderCrossingType newInstance() {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance(AirspaceBorderCrossingType.type, null);
    }

    /**
     * Forwards the caller's options unchanged; passing null gives the same result as the
     * no-argument overload.
     */
    public static AirspaceBorderCrossingType newInstance(XmlOptions options) {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance(AirspaceBorderCrossingType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AirspaceBorderCrossingType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as one XML document; malformed XML raises XmlException.
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceBorderCrossingType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AirspaceBorderCrossingType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so access failures surface as IOException while syntax errors
      // surface as XmlException.
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(file, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(file, AirspaceBorderCrossingType.type, options);
    }

    /**
     * Opens the URL to fetch content before parsing, so retrieval errors also arrive as
     * IOException.
     */
    public static AirspaceBorderCrossingType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(u, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(u, AirspaceBorderCrossingType.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, whereas the Reader overload below
     * receives characters that are already decoded.
     */
    public static AirspaceBorderCrossingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(is, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(is, AirspaceBorderCrossingType.type, options);
    }

    public static AirspaceBorderCrossingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(r, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(r, AirspaceBorderCrossingType.type, options);
    }

    /**
     * Builds the result from events pulled from a standard StAX reader; only XmlException is
     * declared for this source.
     */
    public static AirspaceBorderCrossingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceBorderCrossingType.type, options);
    }

    /**
     * Accepts a DOM node, such as a Document or Element, as the source instead of serialized text.
     */
    public static AirspaceBorderCrossingType parse(org.w3c.dom.Node node) throws XmlException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(node, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(node, AirspaceBorderCrossingType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming type imported above; failures reading it are
     * declared as XMLStreamException alongside XmlException.
     */
    public static AirspaceBorderCrossingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceBorderCrossingType.type, null);
    }

    public static AirspaceBorderCrossingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceBorderCrossingType.type, options);
    }

    /**
     * Returns a wrapped stream that validates the incoming events against this schema type as they
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceBorderCrossingType.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceBorderCrossingType.type, options);
    }

    /**
     * Only static members are meant to be used, so the private constructor blocks instantiation
     * from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
