package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Airspace time slice, which inherits the common time slice members of AbstractAIXMTimeSliceType.
 * Each single-valued child, such as type or designator, has three states: absent (isSetX false),
 * present but xsi:nil (isNilX true), or present with content. setNilX and unsetX move between
 * these states, and getX returns null when the element is absent, so check isSetX first. The
 * repeated children (class1, geometryComponent, activation, annotation and Extension) are
 * zero-based lists. insertNewX(i) pushes later entries up by one and removeX(i) pulls them down,
 * so any index held across those calls refers to a different entry afterwards. The array setters
 * replace the whole list at once. Extension entries, unlike the other lists, cannot be set to nil.
 */
public interface AirspaceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Uses the same type system name as the property type and Extension, so all three resolve from
     * one schema type system and differ only in the handle. Resolution happens once, at interface
     * initialization, through this interface's class loader. Any exception thrown here turns into
     * an initialization error that breaks every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirspaceTimeSliceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("airspacetimeslicetype2dcatype");

    /**
     * Gets the "type" element
     */
    aero.aixm.v5.CodeAirspaceType getType();

    /**
     * True if is "xsi:nil" the "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.v5.CodeAirspaceType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.v5.CodeAirspaceType addNewType();

    /**
     * Sets nil on the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "designator" element
     */
    aero.aixm.v5.CodeAirspaceDesignatorType getDesignator();

    /**
     * True if is "xsi:nil" the "designator" element
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.v5.CodeAirspaceDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.v5.CodeAirspaceDesignatorType addNewDesignator();

    /**
     * Sets nil on the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "localType" element
     */
    aero.aixm.v5.TextNameType getLocalType();

    /**
     * True if is "xsi:nil" the "localType" element
     */
    boolean isNilLocalType();

    /**
     * True if has "localType" element
     */
    boolean isSetLocalType();

    /**
     * Sets the "localType" element
     */
    void setLocalType(aero.aixm.v5.TextNameType localType);

    /**
     * Appends and returns a new empty "localType" element
     */
    aero.aixm.v5.TextNameType addNewLocalType();

    /**
     * Sets nil on the "localType" element
     */
    void setNilLocalType();

    /**
     * Unsets the "localType" element
     */
    void unsetLocalType();

    /**
     * Gets the "AIXMName" element
     */
    aero.aixm.v5.TextNameType getAIXMName();

    /**
     * True if is "xsi:nil" the "AIXMName" element
     */
    boolean isNilAIXMName();

    /**
     * True if has "AIXMName" element
     */
    boolean isSetAIXMName();

    /**
     * Sets the "AIXMName" element
     */
    void setAIXMName(aero.aixm.v5.TextNameType aIXMName);

    /**
     * Appends and returns a new empty "AIXMName" element
     */
    aero.aixm.v5.TextNameType addNewAIXMName();

    /**
     * Sets nil on the "AIXMName" element
     */
    void setNilAIXMName();

    /**
     * Unsets the "AIXMName" element
     */
    void unsetAIXMName();

    /**
     * Gets the "designatorICAO" element
     */
    aero.aixm.v5.CodeYesNoType getDesignatorICAO();

    /**
     * True if is "xsi:nil" the "designatorICAO" element
     */
    boolean isNilDesignatorICAO();

    /**
     * True if has "designatorICAO" element
     */
    boolean isSetDesignatorICAO();

    /**
     * Sets the "designatorICAO" element
     */
    void setDesignatorICAO(aero.aixm.v5.CodeYesNoType designatorICAO);

    /**
     * Appends and returns a new empty "designatorICAO" element
     */
    aero.aixm.v5.CodeYesNoType addNewDesignatorICAO();

    /**
     * Sets nil on the "designatorICAO" element
     */
    void setNilDesignatorICAO();

    /**
     * Unsets the "designatorICAO" element
     */
    void unsetDesignatorICAO();

    /**
     * Gets the "controlType" element
     */
    aero.aixm.v5.CodeMilitaryOperationsType getControlType();

    /**
     * True if is "xsi:nil" the "controlType" element
     */
    boolean isNilControlType();

    /**
     * True if has "controlType" element
     */
    boolean isSetControlType();

    /**
     * Sets the "controlType" element
     */
    void setControlType(aero.aixm.v5.CodeMilitaryOperationsType controlType);

    /**
     * Appends and returns a new empty "controlType" element
     */
    aero.aixm.v5.CodeMilitaryOperationsType addNewControlType();

    /**
     * Sets nil on the "controlType" element
     */
    void setNilControlType();

    /**
     * Unsets the "controlType" element
     */
    void unsetControlType();

    /**
     * Gets the "upperLowerSeparation" element
     */
    aero.aixm.v5.ValFLType getUpperLowerSeparation();

    /**
     * True if is "xsi:nil" the "upperLowerSeparation" element
     */
    boolean isNilUpperLowerSeparation();

    /**
     * True if has "upperLowerSeparation" element
     */
    boolean isSetUpperLowerSeparation();

    /**
     * Sets the "upperLowerSeparation" element
     */
    void setUpperLowerSeparation(aero.aixm.v5.ValFLType upperLowerSeparation);

    /**
     * Appends and returns a new empty "upperLowerSeparation" element
     */
    aero.aixm.v5.ValFLType addNewUpperLowerSeparation();

    /**
     * Sets nil on the "upperLowerSeparation" element
     */
    void setNilUpperLowerSeparation();

    /**
     * Unsets the "upperLowerSeparation" element
     */
    void unsetUpperLowerSeparation();

    /**
     * Gets array of all "class1" elements

     */
    aero.aixm.v5.AirspaceLayerClassPropertyType[] getClass1Array();

    /**
     * Gets ith "class1" element

     */
    aero.aixm.v5.AirspaceLayerClassPropertyType getClass1Array(int i);

    /**
     * True if is "xsi:nil" the ith "class1" element

     */
    boolean isNilClass1Array(int i);

    /**
     * Returns number of "class1" elements

     */
    int sizeOfClass1Array();

    /**
     * Sets array of all "class1" element

     */
    void setClass1Array(aero.aixm.v5.AirspaceLayerClassPropertyType[] class1Array);

    /**
     * Sets ith "class1" element

     */
    void setClass1Array(int i, aero.aixm.v5.AirspaceLayerClassPropertyType class1);

    /**
     * Nils the ith "class1" element

     */
    void setNilClass1Array(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "class1" element

     */
    aero.aixm.v5.AirspaceLayerClassPropertyType insertNewClass1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "class1" element

     */
    aero.aixm.v5.AirspaceLayerClassPropertyType addNewClass1();

    /**
     * Removes the ith "class1" element

     */
    void removeClass1(int i);

    /**
     * Gets the "protectedRoute" element
     */
    aero.aixm.v5.RoutePropertyType getProtectedRoute();

    /**
     * True if is "xsi:nil" the "protectedRoute" element
     */
    boolean isNilProtectedRoute();

    /**
     * True if has "protectedRoute" element
     */
    boolean isSetProtectedRoute();

    /**
     * Sets the "protectedRoute" element
     */
    void setProtectedRoute(aero.aixm.v5.RoutePropertyType protectedRoute);

    /**
     * Appends and returns a new empty "protectedRoute" element
     */
    aero.aixm.v5.RoutePropertyType addNewProtectedRoute();

    /**
     * Sets nil on the "protectedRoute" element
     */
    void setNilProtectedRoute();

    /**
     * Unsets the "protectedRoute" element
     */
    void unsetProtectedRoute();

    /**
     * Gets array of all "geometryComponent" elements

     */
    aero.aixm.v5.AirspaceGeometryComponentPropertyType[] getGeometryComponentArray();

    /**
     * Gets ith "geometryComponent" element

     */
    aero.aixm.v5.AirspaceGeometryComponentPropertyType getGeometryComponentArray(int i);

    /**
     * True if is "xsi:nil" the ith "geometryComponent" element

     */
    boolean isNilGeometryComponentArray(int i);

    /**
     * Returns number of "geometryComponent" elements

     */
    int sizeOfGeometryComponentArray();

    /**
     * Sets array of all "geometryComponent" element

     */
    void setGeometryComponentArray(aero.aixm.v5.AirspaceGeometryComponentPropertyType[] geometryComponentArray);

    /**
     * Sets ith "geometryComponent" element

     */
    void setGeometryComponentArray(int i, aero.aixm.v5.AirspaceGeometryComponentPropertyType geometryComponent);

    /**
     * Nils the ith "geometryComponent" element

     */
    void setNilGeometryComponentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geometryComponent" element

     */
    aero.aixm.v5.AirspaceGeometryComponentPropertyType insertNewGeometryComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "geometryComponent" element

     */
    aero.aixm.v5.AirspaceGeometryComponentPropertyType addNewGeometryComponent();

    /**
     * Removes the ith "geometryComponent" element

     */
    void removeGeometryComponent(int i);

    /**
     * Gets array of all "activation" elements

     */
    aero.aixm.v5.AirspaceActivationPropertyType[] getActivationArray();

    /**
     * Gets ith "activation" element

     */
    aero.aixm.v5.AirspaceActivationPropertyType getActivationArray(int i);

    /**
     * True if is "xsi:nil" the ith "activation" element

     */
    boolean isNilActivationArray(int i);

    /**
     * Returns number of "activation" elements

     */
    int sizeOfActivationArray();

    /**
     * Sets array of all "activation" element

     */
    void setActivationArray(aero.aixm.v5.AirspaceActivationPropertyType[] activationArray);

    /**
     * Sets ith "activation" element

     */
    void setActivationArray(int i, aero.aixm.v5.AirspaceActivationPropertyType activation);

    /**
     * Nils the ith "activation" element

     */
    void setNilActivationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element

     */
    aero.aixm.v5.AirspaceActivationPropertyType insertNewActivation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element

     */
    aero.aixm.v5.AirspaceActivationPropertyType addNewActivation();

    /**
     * Removes the ith "activation" element

     */
    void removeActivation(int i);

    /**
     * Gets array of all "annotation" elements

     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element

     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * True if is "xsi:nil" the ith "annotation" element

     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" elements

     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element

     */
    void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element

     */
    void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element

     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element

     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element

     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element

     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Extension" elements

     */
    aero.aixm.v5.AirspaceTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element

     */
    aero.aixm.v5.AirspaceTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" elements

     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element

     */
    void setExtensionArray(aero.aixm.v5.AirspaceTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element

     */
    void setExtensionArray(int i, aero.aixm.v5.AirspaceTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element

     */
    aero.aixm.v5.AirspaceTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element

     */
    aero.aixm.v5.AirspaceTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element

     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no children set, so every isSetX is false and every list starts
         * empty. Uses default options, and the context type loader rather than the loader that
         * resolved type.
         */
        public static aero.aixm.v5.AirspaceTimeSliceType newInstance() {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        /**
         * Same as the no-argument form, with caller options; null gives the defaults.
         */
        public static aero.aixm.v5.AirspaceTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from a string as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(String xmlStr) throws XmlException {
            // Parses against type, and the cast relies on the loader returning an
            // AirspaceTimeSliceType. Malformed XML surfaces as XmlException.
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStr, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        /**
         * Same as the one-argument form with caller options; the one-argument form passes null for
         * defaults.
         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(String xmlStr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStr, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from a file as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also throw IOException while reading, apart
            // from XmlException for the content.
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from a URL as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from an input stream as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from a reader as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM input is already read, so only XmlException is declared.
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Parses a DOM node as the type.

         */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        public static aero.aixm.v5.AirspaceTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /** Parses an XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as the type. */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not a StAX reader, and its read errors surface as
            // XMLStreamException.
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        /** Parses an XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as the type. */
        public static aero.aixm.v5.AirspaceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /** Wraps the given stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against the time slice type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirspaceTimeSliceType.type, null);
        }
        /** Wraps the given stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirspaceTimeSliceType.type, options);
        }

        /**
         * Only static methods; Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "Extension" element.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Type of each entry in the Extension list, resolved from the same type system as the
         * enclosing time slice. As a nested interface it is initialized on its own, when Extension
         * is first used, so a lookup failure here surfaces only at that point.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("extension6f75elemtype");

        /**
         * Gets the "AbstractAirspaceExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractAirspaceExtension();

        /**
         * Sets the "AbstractAirspaceExtension" element
         */
        void setAbstractAirspaceExtension(aero.aixm.v5.AbstractExtensionType abstractAirspaceExtension);

        /**
         * Appends and returns a new empty "AbstractAirspaceExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractAirspaceExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * This Factory offers only newInstance. To read Extension entries from XML, parse the
             * enclosing time slice and use getExtensionArray. addNewExtension on a time slice
             * creates an entry already in place in the list.
             */
            public static aero.aixm.v5.AirspaceTimeSliceType.Extension newInstance() {
                return (aero.aixm.v5.AirspaceTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceTimeSliceType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null gives the defaults.
             */
            public static aero.aixm.v5.AirspaceTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.v5.AirspaceTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceTimeSliceType.Extension.type, options );
            }

            /**
             * Only static methods; Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
