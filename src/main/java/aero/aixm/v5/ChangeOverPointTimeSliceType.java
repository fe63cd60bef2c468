package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for type <b>aixm:ChangeOverPointTimeSliceType</b>.
 * This is a complex type.
 */
public interface ChangeOverPointTimeSliceType extends AbstractAIXMTimeSliceType {
/**
 * A static {@link org.apache.xmlbeans.SchemaType} object corresponding to this value type.
 * Provides access to the Schema component metadata and to various utility methods
 * as well as to the inner Factory class.
 **/
SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
		(ChangeOverPointTimeSliceTypeLookup.changeOverPointTimeSliceTypeClass == null
		?	(ChangeOverPointTimeSliceTypeLookup.changeOverPointTimeSliceTypeClass =
				ChangeOverPointTimeSliceTypeLookup.loadClass("aero.aixm.v5.ChangeOverPointTimeSliceType")
			)
		:	ChangeOverPointTimeSliceTypeLookup.changeOverPointTimeSliceTypeClass
		).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
		resolveHandle("changeoverpointtimeslicetype046ctype");

/**
 * Gets the "distance" element
 */
ValDistanceType getDistance();

/**
 * True if nil "distance" element
 */
boolean isNilDistance();

/**
 * True if has "distance" element
 */
boolean isSetDistance();

/**
 * Sets the "distance" element
 */
void setDistance(ValDistanceType distance);

/**
 * Appends and returns a new empty "distance" element
 */
ValDistanceType addNewDistance();

/**
 * Nils the "distance" element
 */
void setNilDistance();

/**
 * Unsets the "distance" element
 */
void unsetDistance();

/**
 * Gets the "locationFixDesignatedPoint" element
 */
DesignatedPointPropertyType getLocationFixDesignatedPoint();

/**
 * True if nil "locationFixDesignatedPoint" element
 */
boolean isNilLocationFixDesignatedPoint();

/**
 * True if has "locationFixDesignatedPoint" element
 */
boolean isSetLocationFixDesignatedPoint();

/**
 * Sets the "locationFixDesignatedPoint" element
 */
void setLocationFixDesignatedPoint(DesignatedPointPropertyType locationFixDesignatedPoint);

/**
 * Appends and returns a new empty "locationFixDesignatedPoint" element
 */
DesignatedPointPropertyType addNewLocationFixDesignatedPoint();

/**
 * Nils the "locationFixDesignatedPoint" element
 */
void setNilLocationFixDesignatedPoint();

/**
 * Unsets the "locationFixDesignatedPoint" element
 */
void unsetLocationFixDesignatedPoint();

/**
 * Gets the "locationNavaidSystem" element
 */
NavaidPropertyType getLocationNavaidSystem();

/**
 * True if nil "locationNavaidSystem" element
 */
boolean isNilLocationNavaidSystem();

/**
 * True if has "locationNavaidSystem" element
 */
boolean isSetLocationNavaidSystem();

/**
 * Sets the "locationNavaidSystem" element
 */
void setLocationNavaidSystem(NavaidPropertyType locationNavaidSystem);

/**
 * Appends and returns a new empty "locationNavaidSystem" element
 */
NavaidPropertyType addNewLocationNavaidSystem();

/**
 * Nils the "locationNavaidSystem" element
 */
void setNilLocationNavaidSystem();

/**
 * Unsets the "locationNavaidSystem" element
 */
void unsetLocationNavaidSystem();

/**
 * Gets the "locationAimingPoint" element
 */
TouchDownLiftOffPropertyType getLocationAimingPoint();

/**
 * True if nil "locationAimingPoint" element
 */
boolean isNilLocationAimingPoint();

/**
 * True if has "locationAimingPoint" element
 */
boolean isSetLocationAimingPoint();

/**
 * Sets the "locationAimingPoint" element
 */
void setLocationAimingPoint(TouchDownLiftOffPropertyType locationAimingPoint);

/**
 * Appends and returns a new empty "locationAimingPoint" element
 */
TouchDownLiftOffPropertyType addNewLocationAimingPoint();

/**
 * Nils the "locationAimingPoint" element
 */
void setNilLocationAimingPoint();

/**
 * Unsets the "locationAimingPoint" element
 */
void unsetLocationAimingPoint();

/**
 * Gets the "locationRunwayPoint" element
 */
RunwayCentrelinePointPropertyType getLocationRunwayPoint();

/**
 * True if nil "locationRunwayPoint" element
 */
boolean isNilLocationRunwayPoint();

/**
 * True if has "locationRunwayPoint" element
 */
boolean isSetLocationRunwayPoint();

/**
 * Sets the "locationRunwayPoint" element
 */
void setLocationRunwayPoint(RunwayCentrelinePointPropertyType locationRunwayPoint);

/**
 * Appends and returns a new empty "locationRunwayPoint" element
 */
RunwayCentrelinePointPropertyType addNewLocationRunwayPoint();

/**
 * Nils the "locationRunwayPoint" element
 */
void setNilLocationRunwayPoint();

/**
 * Unsets the "locationRunwayPoint" element
 */
void unsetLocationRunwayPoint();

/**
 * Gets the "locationAirportReferencePoint" element
 */
AirportHeliportPropertyType getLocationAirportReferencePoint();

/**
 * True if nil "locationAirportReferencePoint" element
 */
boolean isNilLocationAirportReferencePoint();

/**
 * True if has "locationAirportReferencePoint" element
 */
boolean isSetLocationAirportReferencePoint();

/**
 * Sets the "locationAirportReferencePoint" element
 */
void setLocationAirportReferencePoint(AirportHeliportPropertyType locationAirportReferencePoint);

/**
 * Appends and returns a new empty "locationAirportReferencePoint" element
 */
AirportHeliportPropertyType addNewLocationAirportReferencePoint();

/**
 * Nils the "locationAirportReferencePoint" element
 */
void setNilLocationAirportReferencePoint();

/**
 * Unsets the "locationAirportReferencePoint" element
 */
void unsetLocationAirportReferencePoint();

/**
 * Gets the "locationPosition" element
 */
PointPropertyType getLocationPosition();

/**
 * True if nil "locationPosition" element
 */
boolean isNilLocationPosition();

/**
 * True if has "locationPosition" element
 */
boolean isSetLocationPosition();

/**
 * Sets the "locationPosition" element
 */
void setLocationPosition(PointPropertyType locationPosition);

/**
 * Appends and returns a new empty "locationPosition" element
 */
PointPropertyType addNewLocationPosition();

/**
 * Nils the "locationPosition" element
 */
void setNilLocationPosition();

/**
 * Unsets the "locationPosition" element
 */
void unsetLocationPosition();

/**
 * Gets the "applicableRoutePortion" element
 */
RoutePortionPropertyType getApplicableRoutePortion();

/**
 * True if nil "applicableRoutePortion" element
 */
boolean isNilApplicableRoutePortion();

/**
 * True if has "applicableRoutePortion" element
 */
boolean isSetApplicableRoutePortion();

/**
 * Sets the "applicableRoutePortion" element
 */
void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion);

/**
 * Appends and returns a new empty "applicableRoutePortion" element
 */
RoutePortionPropertyType addNewApplicableRoutePortion();

/**
 * Nils the "applicableRoutePortion" element
 */
void setNilApplicableRoutePortion();

/**
 * Unsets the "applicableRoutePortion" element
 */
void unsetApplicableRoutePortion();

/**
 * Gets array of all "annotation" elements
 */
NotePropertyType[] getAnnotationArray();

/**
 * Gets ith "annotation" element
 */
NotePropertyType getAnnotationArray(int i);

/**
 * True if ith "annotation" element is nil
 */
boolean isNilAnnotationArray(int i);

/**
 * Returns number of "annotation" element
 */
int sizeOfAnnotationArray();

/**
 * Sets array of all "annotation" element
 */
void setAnnotationArray(NotePropertyType[] annotationArray);

/**
 * Sets ith "annotation" element
 */
void setAnnotationArray(int i, NotePropertyType annotation);

/**
 * Nils the ith "annotation" element
 */
void setNilAnnotationArray(int i);

/**
 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
 */
NotePropertyType insertNewAnnotation(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "annotation" element
 */
NotePropertyType addNewAnnotation();

/**
 * Removes the ith "annotation" element
 */
void removeAnnotation(int i);

/**
 * Gets array of all "extension" elements
 */
Extension[] getExtensionArray();

/**
 * Gets ith "extension" element
 */
Extension getExtensionArray(int i);

/**
 * Returns number of "extension" element
 */
int sizeOfExtensionArray();

/**
 * Sets array of all "extension" element
 */
void setExtensionArray(Extension[] extensionArray);

/**
 * Sets ith "extension" element
 */
void setExtensionArray(int i, Extension extension);

/**
 * Inserts and returns a new empty value (as xml) as the ith "extension" element
 */
Extension insertNewExtension(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "extension" element
 */
Extension addNewExtension();

/**
 * Removes the ith "extension" element
 */
void removeExtension(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory {
    /**
     * Creates an empty time slice with no child elements, so every isSet method returns false and
     * both array sizes are 0 until a setter or addNew method runs.
     */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType newInstance() {
      // The loader builds the instance from the type field, so this cast holds only while that
      // field resolves to the schema type bound to this interface.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointTimeSliceType.type, null);
    }


    /**
     * Passing null options gives the same result as the no-argument newInstance.
     */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointTimeSliceType.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML text itself, not a path. Parsing rejects malformed text with
      // XmlException but does not check content against the schema, so call validate() on the
      // result when that matters.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options give the same result as the single-argument parse.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is loaded into a new document before this returns. An unreadable file
      // raises IOException, and a malformed one raises XmlException.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options give the same result as parse(File).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access or network failures surface here as
      // IOException, separate from XmlException for bad content.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(u, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options give the same result as parse(URL).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(u, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the XML parser, which takes the encoding from a byte-order mark
      // or the XML declaration.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(is, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options give the same result as parse(InputStream).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(is, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param r a Reader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(r, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param r a Reader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options give the same result as parse(Reader).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(r, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a failure of the StAX reader can never reach the caller
      // as a checked XMLStreamException from this method.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(sr, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options give the same result as parse(XMLStreamReader).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(sr, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is already a parsed tree, so no IOException is possible. Content that cannot
      // be read as this type is reported as XmlException.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options give the same result as parse(Node).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Two checked exceptions can occur: XmlException for the document content and
      // XMLStreamException for failures of the XmlBeans stream itself.
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xis, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.ChangeOverPointTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the same result as parse(XMLInputStream).
      return (aero.aixm.v5.ChangeOverPointTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xis, ChangeOverPointTimeSliceType.type, options);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapping stream rather than a parsed object. Events are checked against
      // this type only as the caller pulls them from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeOverPointTimeSliceType.type, null);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the same result as the single-argument newValidatingXMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeOverPointTimeSliceType.type, options);
    }


    private Factory() { } // No instance of this class allowed
  }

/**
 * An XML extension element.
 */
interface Extension extends XmlObject
{
    /**
   * A static {@link org.apache.xmlbeans.SchemaType} object corresponding to this value type.
   * Provides access to the Schema component metadata and to various utility methods
   * as well as to the inner Factory class.
   **/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(
	    (ChangeOverPointTimeSliceTypeLookup.extensionClass == null
	     ?	(ChangeOverPointTimeSliceTypeLookup.extensionClass =
		    ChangeOverPointTimeSliceTypeLookup.loadClass("aero.aixm.v5.ChangeOverPointTimeSliceType$Extension")
		    )
	     :	ChangeOverPointTimeSliceTypeLookup.extensionClass
        ).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
	resolveHandle("extension9c61elemtype");

    /**
   * Gets the "AbstractChangeOverPointExtension" element
   */
    aero.aixm.v5.AbstractExtensionType getAbstractChangeOverPointExtension();

    /**
   * Sets the "AbstractChangeOverPointExtension" element
   */
    void setAbstractChangeOverPointExtension(aero.aixm.v5.AbstractExtensionType abstractChangeOverPointExtension);

    /**
   * Appends and returns a new empty "AbstractChangeOverPointExtension" element
   */
    aero.aixm.v5.AbstractExtensionType addNewAbstractChangeOverPointExtension();

    /**
   * Gets the "owns" attribute
   */
    boolean getOwns();

    /**
   * Gets (as xml) the "owns" attribute
   */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
   * True if has "owns" attribute
   */
    boolean isSetOwns();

    /**
   * Sets the "owns" attribute
   */
    void setOwns(boolean owns);

    /**
   * Sets (as xml) the "owns" attribute
   */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
   * Unsets the "owns" attribute
   */
    void unsetOwns();

    /**
   * A factory class with static methods for creating instances
   * of this type.
   */

    public static final class Factory {
	/**
	 * Extension offers no parse methods. An instance made here stands alone, while addNewExtension
	 * and insertNewExtension on the time slice create one already inside it.
	 */
	public static aero.aixm.v5.ChangeOverPointTimeSliceType.Extension newInstance() {
        // The cast depends on Extension.type, which is resolved through its own cached class and
        // handle, separately from the outer type.
        return (aero.aixm.v5.ChangeOverPointTimeSliceType.Extension)
		       XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ChangeOverPointTimeSliceType.Extension.type, null);
        }


	/**
	 * Passing null options gives the same result as the no-argument newInstance.
	 */
	public static aero.aixm.v5.ChangeOverPointTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.v5.ChangeOverPointTimeSliceType.Extension)
		       XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ChangeOverPointTimeSliceType.Extension.type, options);
        }


          private Factory() { } // No instance of this class allowed
    }
}
}
