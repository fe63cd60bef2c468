package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NavaidComponentType.
 * This is a complex type.
 */
public interface NavaidComponentType extends AbstractAIXMObjectType {
    /**
     * Resolved on first use of this interface, through its own class's loader. In this type, an
     * optional element that is absent is not the same as one that is present but nil. The isSet
     * methods test presence, and the isNil methods test an explicit nil. Unset removes the
     * element, while setNil keeps it and marks it nil. theNavaidEquipment has no nil methods, and
     * Extension entries cannot be nilled.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidComponentTypeClassHelper.navaidComponentTypeClass == null
            ? NavaidComponentTypeClassHelper.navaidComponentTypeClass
            = NavaidComponentTypeClassHelper.loadClass("aero.aixm.v5.NavaidComponentType")
            : NavaidComponentTypeClassHelper.navaidComponentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaidcomponenttype71a5type");

    /**
     * Gets the "collocationGroup" element
     */
    NoSequenceType getCollocationGroup();

    /**
     * Tests for nil "collocationGroup" element
     */
    boolean isNilCollocationGroup();

    /**
     * True if has "collocationGroup" element
     */
    boolean isSetCollocationGroup();

    /**
     * Sets the "collocationGroup" element
     */
    void setCollocationGroup(NoSequenceType collocationGroup);

    /**
     * Appends and returns a new empty "collocationGroup" element
     */
    NoSequenceType addNewCollocationGroup();

    /**
     * Sets nil on the "collocationGroup" element
     */
    void setNilCollocationGroup();

    /**
     * Unsets the "collocationGroup" element
     */
    void unsetCollocationGroup();

    /**
     * Gets the "markerPosition" element
     */
    CodePositionInILSType getMarkerPosition();

    /**
     * Tests for nil "markerPosition" element
     */
    boolean isNilMarkerPosition();

    /**
     * True if has "markerPosition" element
     */
    boolean isSetMarkerPosition();

    /**
     * Sets the "markerPosition" element
     */
    void setMarkerPosition(CodePositionInILSType markerPosition);

    /**
     * Appends and returns a new empty "markerPosition" element
     */
    CodePositionInILSType addNewMarkerPosition();

    /**
     * Sets nil on the "markerPosition" element
     */
    void setNilMarkerPosition();

    /**
     * Unsets the "markerPosition" element
     */
    void unsetMarkerPosition();

    /**
     * Gets the "providesNavigableLocation" element
     */
    CodeYesNoType getProvidesNavigableLocation();

    /**
     * Tests for nil "providesNavigableLocation" element
     */
    boolean isNilProvidesNavigableLocation();

    /**
     * True if has "providesNavigableLocation" element
     */
    boolean isSetProvidesNavigableLocation();

    /**
     * Sets the "providesNavigableLocation" element
     */
    void setProvidesNavigableLocation(CodeYesNoType providesNavigableLocation);

    /**
     * Appends and returns a new empty "providesNavigableLocation" element
     */
    CodeYesNoType addNewProvidesNavigableLocation();

    /**
     * Sets nil on the "providesNavigableLocation" element
     */
    void setNilProvidesNavigableLocation();

    /**
     * Unsets the "providesNavigableLocation" element
     */
    void unsetProvidesNavigableLocation();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * Returns true if ith "annotation" element is nil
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
     * Gets the "theNavaidEquipment" element
     */
    NavaidEquipmentPropertyType getTheNavaidEquipment();

    /**
     * True if has "theNavaidEquipment" element
     */
    boolean isSetTheNavaidEquipment();

    /**
     * Sets the "theNavaidEquipment" element
     */
    void setTheNavaidEquipment(NavaidEquipmentPropertyType theNavaidEquipment);

    /**
     * Appends and returns a new empty "theNavaidEquipment" element
     */
    NavaidEquipmentPropertyType addNewTheNavaidEquipment();

    /**
     * Unsets the "theNavaidEquipment" element
     */
    void unsetTheNavaidEquipment();

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new instance has no optional elements. Every isSet method reports false, and both
         * arrays have size zero until elements are set or added.
         */
        public static NavaidComponentType newInstance() {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().newInstance(NavaidComponentType.type, null);
        }

        /**
         * Null options, as used by the overload above, mean the loader's defaults.
         */
        public static NavaidComponentType newInstance(XmlOptions options) {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().newInstance(NavaidComponentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavaidComponentType parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader to build this complex type, and the cast relies
            // on it. Malformed XML or content not readable as this type raises XmlException.
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentType.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static NavaidComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavaidComponentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read gives IOException. Bad XML gives XmlException.
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(file, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(file, NavaidComponentType.type, options);
        }

        /**
         * The loader opens the URL itself, so access or network errors are IOException.
         */
        public static NavaidComponentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(u, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(u, NavaidComponentType.type, options);
        }

        /**
         * The parser decodes the bytes following the XML declaration or the XML defaults.
         */
        public static NavaidComponentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(is, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(is, NavaidComponentType.type, options);
        }

        /**
         * Already-decoded characters, so the declared encoding does not change how they are read.
         */
        public static NavaidComponentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(r, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(r, NavaidComponentType.type, options);
        }

        /**
         * Builds from a caller-supplied StAX reader.
         */
        public static NavaidComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(sr, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(sr, NavaidComponentType.type, options);
        }

        /**
         * Builds from a DOM node rather than text.
         */
        public static NavaidComponentType parse(org.w3c.dom.Node node) throws XmlException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(node, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(node, NavaidComponentType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static NavaidComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(xis, NavaidComponentType.type, null);
        }

        public static NavaidComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse(xis, NavaidComponentType.type, options);
        }

        /**
         * Returns no object. The wrapping stream validates events against this type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidComponentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidComponentType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * An XML Extension.
     * This is an element type.
     */
    interface Extension extends XmlObject {
        /**
         * Loads the nested interface by its binary name, with "$" between outer and inner names as
         * Class.forName requires. It shares the helper class with the outer type but uses its own
         * cached field. A racing thread stores the same Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidComponentTypeClassHelper.navaidComponentTypeExtensionClass == null
                ? NavaidComponentTypeClassHelper.navaidComponentTypeExtensionClass
                = NavaidComponentTypeClassHelper.loadClass("aero.aixm.v5.NavaidComponentType$Extension")
                : NavaidComponentTypeClassHelper.navaidComponentTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension2210elemtype");

        /**
         * Gets the "AbstractNavaidComponentExtension" element
         */
        AbstractExtensionType getAbstractNavaidComponentExtension();

        /**
         * Sets the "AbstractNavaidComponentExtension" element
         */
        void setAbstractNavaidComponentExtension(
                AbstractExtensionType abstractNavaidComponentExtension);

        /**
         * Appends and returns a new empty "AbstractNavaidComponentExtension" element
         */
        AbstractExtensionType addNewAbstractNavaidComponentExtension();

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
        final class Factory {
            /**
             * Only creation is offered for Extension. It has no parse overloads, so existing XML
             * reaches it through the outer type. getOwns returns a plain boolean, so only
             * isSetOwns can tell an absent attribute from one that holds false.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Null options mean the loader's defaults.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
                // No instance.
            }
        }
    }
}
