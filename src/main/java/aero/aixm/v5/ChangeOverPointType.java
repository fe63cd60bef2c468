package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for type <b>aixm:ChangeOverPointType</b>.
 * This is a complex type.
 */
public interface ChangeOverPointType extends AbstractAIXMFeatureType {
/**
 * A static {@link org.apache.xmlbeans.SchemaType} object corresponding to this value type.
 * Provides access to the Schema component metadata and to various utility methods
 * as well as to the inner Factory class.
 **/
SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
		(ChangeOverPointTypeLookup.changeOverPointTypeClass == null
		?	(ChangeOverPointTypeLookup.changeOverPointTypeClass =
				ChangeOverPointTypeLookup.loadClass("aero.aixm.v5.ChangeOverPointType")
			)
		:	ChangeOverPointTypeLookup.changeOverPointTypeClass
		).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
		resolveHandle("changeoverpointtype192dtype");

/**
 * Gets array of all "timeSlice" elements
 */
ChangeOverPointTimeSlicePropertyType[] getTimeSliceArray();

/**
 * Gets ith "timeSlice" element
 */
ChangeOverPointTimeSlicePropertyType getTimeSliceArray(int i);

/**
 * Returns number of "timeSlice" element
 */
int sizeOfTimeSliceArray();

/**
 * Sets array of all "timeSlice" element
 */
void setTimeSliceArray(ChangeOverPointTimeSlicePropertyType[] timeSliceArray);

/**
 * Sets ith "timeSlice" element
 */
void setTimeSliceArray(int i, ChangeOverPointTimeSlicePropertyType timeSlice);

/**
 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
 */
ChangeOverPointTimeSlicePropertyType insertNewTimeSlice(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
 */
ChangeOverPointTimeSlicePropertyType addNewTimeSlice();

/**
 * Removes the ith "timeSlice" element
 */
void removeTimeSlice(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory {
    /**
     * Creates a feature with no timeSlice elements, so sizeOfTimeSliceArray returns 0 until one is
     * added or inserted.
     */
    public static aero.aixm.v5.ChangeOverPointType newInstance() {
      // The cast holds only while ChangeOverPointType.type resolves to the schema type bound to
      // this interface.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointType.type, null);
    }


    /**
     * Passing null options gives the same result as the no-argument newInstance.
     */
    public static aero.aixm.v5.ChangeOverPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointType.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ChangeOverPointType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a path. Parsing does not validate against the schema, so any
      // number of timeSlice elements is accepted until validate() is called.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointType.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ChangeOverPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointType.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, and malformed XML raises XmlException.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointType.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointType.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access failures arrive as IOException.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(u, ChangeOverPointType.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(u, ChangeOverPointType.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is taken from a byte-order mark or the XML declaration.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(is, ChangeOverPointType.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(is, ChangeOverPointType.type, options);
    }


    /** @param r a Reader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so the declared encoding is not used for reading.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(r, ChangeOverPointType.type, null);
    }


    /** @param r a Reader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(r, ChangeOverPointType.type, options);
    }


    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader failures never surface as XMLStreamException
      // here.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(sr, ChangeOverPointType.type, null);
    }


    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(sr, ChangeOverPointType.type, options);
    }


    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node is already parsed, so only content problems are reported, as XmlException.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointType.type, null);
    }


    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointType.type, options);
    }


    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Content errors raise XmlException, and failures of the XmlBeans stream raise
      // XMLStreamException.
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(xis, ChangeOverPointType.type, null);
    }


    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ChangeOverPointType)
          XmlBeans.getContextTypeLoader().parse(xis, ChangeOverPointType.type, options);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens only as events are pulled from the returned wrapper, not when this
      // method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeOverPointType.type, null);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeOverPointType.type, options);
    }


    private Factory() { } // No instance of this class allowed
  }
}
