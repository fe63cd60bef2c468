package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for RadioFrequencyAreaTimeSliceType documents.
 * <p>
 * This type contains JavaBean method signatures corresponding to the various
 * schema components defined in RadioFrequencyAreaTimeSliceType.
 * <p>
 * It also contains an inner interface representing the local "Extension" element
 * defined in this type.
 */
public interface RadioFrequencyAreaTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialized, and every Factory method below depends on
     * it. The Class is looked up by name and cached in the ClassRefs holder. Its class loader is
     * the one searched for the compiled schema type system, so the type system name and handle
     * must match the schema resources packaged with these classes. A failed class lookup surfaces
     * as NoClassDefFoundError during initialization.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(RadioFrequencyAreaTimeSliceTypeClassRefs.radioFrequencyAreaTimeSliceTypeClass == null
    				? (RadioFrequencyAreaTimeSliceTypeClassRefs.radioFrequencyAreaTimeSliceTypeClass = RadioFrequencyAreaTimeSliceTypeClassRefs.classForName("aero.aixm.v5.RadioFrequencyAreaTimeSliceType"))
    				: RadioFrequencyAreaTimeSliceTypeClassRefs.radioFrequencyAreaTimeSliceTypeClass)
    				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radiofrequencyareatimeslicetype1878type");

    /**
     * Gets the "type" element
     */
    CodeRadioFrequencyAreaType getType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeRadioFrequencyAreaType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeRadioFrequencyAreaType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "angleScallop" element
     */
    ValAngleType getAngleScallop();

    /**
     * Tests for nil "angleScallop" element
     */
    boolean isNilAngleScallop();

    /**
     * True if has "angleScallop" element
     */
    boolean isSetAngleScallop();

    /**
     * Sets the "angleScallop" element
     */
    void setAngleScallop(ValAngleType angleScallop);

    /**
     * Appends and returns a new empty "angleScallop" element
     */
    ValAngleType addNewAngleScallop();

    /**
     * Nils the "angleScallop" element
     */
    void setNilAngleScallop();

    /**
     * Unsets the "angleScallop" element
     */
    void unsetAngleScallop();

    /**
     * Gets the "signalType" element
     */
    CodeRadioSignalType getSignalType();

    /**
     * Tests for nil "signalType" element
     */
    boolean isNilSignalType();

    /**
     * True if has "signalType" element
     */
    boolean isSetSignalType();

    /**
     * Sets the "signalType" element
     */
    void setSignalType(CodeRadioSignalType signalType);

    /**
     * Appends and returns a new empty "signalType" element
     */
    CodeRadioSignalType addNewSignalType();

    /**
     * Nils the "signalType" element
     */
    void setNilSignalType();

    /**
     * Unsets the "signalType" element
     */
    void unsetSignalType();

    /**
     * Gets the "equipmentNavaidEquipment" element
     */
    NavaidEquipmentPropertyType getEquipmentNavaidEquipment();

    /**
     * Tests for nil "equipmentNavaidEquipment" element
     */
    boolean isNilEquipmentNavaidEquipment();

    /**
     * True if has "equipmentNavaidEquipment" element
     */
    boolean isSetEquipmentNavaidEquipment();

    /**
     * Sets the "equipmentNavaidEquipment" element
     */
    void setEquipmentNavaidEquipment(NavaidEquipmentPropertyType equipmentNavaidEquipment);

    /**
     * Appends and returns a new empty "equipmentNavaidEquipment" element
     */
    NavaidEquipmentPropertyType addNewEquipmentNavaidEquipment();

    /**
     * Nils the "equipmentNavaidEquipment" element
     */
    void setNilEquipmentNavaidEquipment();

    /**
     * Unsets the "equipmentNavaidEquipment" element
     */
    void unsetEquipmentNavaidEquipment();

    /**
     * Gets the "equipmentFrequency" element
     */
    RadioCommunicationChannelPropertyType getEquipmentFrequency();

    /**
     * Tests for nil "equipmentFrequency" element
     */
    boolean isNilEquipmentFrequency();

    /**
     * True if has "equipmentFrequency" element
     */
    boolean isSetEquipmentFrequency();

    /**
     * Sets the "equipmentFrequency" element
     */
    void setEquipmentFrequency(RadioCommunicationChannelPropertyType equipmentFrequency);

    /**
     * Appends and returns a new empty "equipmentFrequency" element
     */
    RadioCommunicationChannelPropertyType addNewEquipmentFrequency();

    /**
     * Nils the "equipmentFrequency" element
     */
    void setNilEquipmentFrequency();

    /**
     * Unsets the "equipmentFrequency" element
     */
    void unsetEquipmentFrequency();

    /**
     * Gets the "equipmentSpecialNavigationStation" element
     */
    SpecialNavigationStationPropertyType getEquipmentSpecialNavigationStation();

    /**
     * Tests for nil "equipmentSpecialNavigationStation" element
     */
    boolean isNilEquipmentSpecialNavigationStation();

    /**
     * True if has "equipmentSpecialNavigationStation" element
     */
    boolean isSetEquipmentSpecialNavigationStation();

    /**
     * Sets the "equipmentSpecialNavigationStation" element
     */
    void setEquipmentSpecialNavigationStation(
            SpecialNavigationStationPropertyType equipmentSpecialNavigationStation);

    /**
     * Appends and returns a new empty "equipmentSpecialNavigationStation" element
     */
    SpecialNavigationStationPropertyType addNewEquipmentSpecialNavigationStation();

    /**
     * Nils the "equipmentSpecialNavigationStation" element
     */
    void setNilEquipmentSpecialNavigationStation();

    /**
     * Unsets the "equipmentSpecialNavigationStation" element
     */
    void unsetEquipmentSpecialNavigationStation();

    /**
     * Gets the "equipmentPrecisionApproachRadar" element
     */
    PrecisionApproachRadarPropertyType getEquipmentPrecisionApproachRadar();

    /**
     * Tests for nil "equipmentPrecisionApproachRadar" element
     */
    boolean isNilEquipmentPrecisionApproachRadar();

    /**
     * True if has "equipmentPrecisionApproachRadar" element
     */
    boolean isSetEquipmentPrecisionApproachRadar();

    /**
     * Sets the "equipmentPrecisionApproachRadar" element
     */
    void setEquipmentPrecisionApproachRadar(
            PrecisionApproachRadarPropertyType equipmentPrecisionApproachRadar);

    /**
     * Appends and returns a new empty "equipmentPrecisionApproachRadar" element
     */
    PrecisionApproachRadarPropertyType addNewEquipmentPrecisionApproachRadar();

    /**
     * Nils the "equipmentPrecisionApproachRadar" element
     */
    void setNilEquipmentPrecisionApproachRadar();

    /**
     * Unsets the "equipmentPrecisionApproachRadar" element
     */
    void unsetEquipmentPrecisionApproachRadar();

    /**
     * Gets the "equipmentRadar" element
     */
    SecondarySurveillanceRadarPropertyType getEquipmentRadar();

    /**
     * Tests for nil "equipmentRadar" element
     */
    boolean isNilEquipmentRadar();

    /**
     * True if has "equipmentRadar" element
     */
    boolean isSetEquipmentRadar();

    /**
     * Sets the "equipmentRadar" element
     */
    void setEquipmentRadar(SecondarySurveillanceRadarPropertyType equipmentRadar);

    /**
     * Appends and returns a new empty "equipmentRadar" element
     */
    SecondarySurveillanceRadarPropertyType addNewEquipmentRadar();

    /**
     * Nils the "equipmentRadar" element
     */
    void setNilEquipmentRadar();

    /**
     * Unsets the "equipmentRadar" element
     */
    void unsetEquipmentRadar();

    /**
     * Gets array of all "sector" elements
     */
    CircleSectorPropertyType[] getSectorArray();

    /**
     * Gets ith "sector" element
     */
    CircleSectorPropertyType getSectorArray(int i);

    /**
     * Tests for nil ith "sector" element
     */
    boolean isNilSectorArray(int i);

    /**
     * Returns number of "sector" element
     */
    int sizeOfSectorArray();

    /**
     * Sets array of all "sector" element
     */
    void setSectorArray(CircleSectorPropertyType[] sectorArray);

    /**
     * Sets ith "sector" element
     */
    void setSectorArray(int i, CircleSectorPropertyType sector);

    /**
     * Nils the ith "sector" element
     */
    void setNilSectorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    CircleSectorPropertyType insertNewSector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    CircleSectorPropertyType addNewSector();

    /**
     * Removes the ith "sector" element
     */
    void removeSector(int i);

    /**
     * Gets array of all "extent" elements
     */
    SurfacePropertyType[] getExtentArray();

    /**
     * Gets ith "extent" element
     */
    SurfacePropertyType getExtentArray(int i);

    /**
     * Tests for nil ith "extent" element
     */
    boolean isNilExtentArray(int i);

    /**
     * Returns number of "extent" element
     */
    int sizeOfExtentArray();

    /**
     * Sets array of all "extent" element
     */
    void setExtentArray(SurfacePropertyType[] extentArray);

    /**
     * Sets ith "extent" element
     */
    void setExtentArray(int i, SurfacePropertyType extent);

    /**
     * Nils the ith "extent" element
     */
    void setNilExtentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    SurfacePropertyType insertNewExtent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    SurfacePropertyType addNewExtent();

    /**
     * Removes the ith "extent" element
     */
    void removeExtent(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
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
     * An XML Extension element.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type, but for the nested interface. The name uses '$'
         * because Class.forName takes binary names, so a dotted
         * "RadioFrequencyAreaTimeSliceType.Extension" would not be found and would end in
         * NoClassDefFoundError. Both types use the same type system name, so they resolve from the
         * same schema resources.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        		(RadioFrequencyAreaTimeSliceTypeClassRefs.extensionClass == null
        				? (RadioFrequencyAreaTimeSliceTypeClassRefs.extensionClass = RadioFrequencyAreaTimeSliceTypeClassRefs.classForName("aero.aixm.v5.RadioFrequencyAreaTimeSliceType$Extension"))
        				: RadioFrequencyAreaTimeSliceTypeClassRefs.extensionClass)
        				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension8063elemtype");

        /**
         * Gets the "AbstractRadioFrequencyAreaExtension" element
         */
        AbstractExtensionType getAbstractRadioFrequencyAreaExtension();

        /**
         * Sets the "AbstractRadioFrequencyAreaExtension" element
         */
        void setAbstractRadioFrequencyAreaExtension(
                AbstractExtensionType abstractRadioFrequencyAreaExtension);

        /**
         * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
         */
        AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension();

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
             * Creates a new, empty Extension through the type loader of the current thread's
             * context class loader, so Extension.type must be visible there. Null options means
             * XmlBeans defaults.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as above, except the caller's options replace the defaults for this call.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty time slice that belongs to no existing document. Null options means
         * XmlBeans defaults.
         */
        public static RadioFrequencyAreaTimeSliceType newInstance() {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, except the caller's options replace the defaults for this call.
         */
        public static RadioFrequencyAreaTimeSliceType newInstance(XmlOptions options) {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RadioFrequencyAreaTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text raises
            // XmlException, and the cast relies on the loader returning an instance of type.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, except the caller's options apply while loading.
         */
        public static RadioFrequencyAreaTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, separately from XmlException for
            // malformed content.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // as IOException.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes and can take the encoding from the XML declaration.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the byte and character sources, this StAX source declares no IOException.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors from the XmlBeans XMLInputStream surface as XMLStreamException rather
            // than IOException.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RadioFrequencyAreaTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an in-memory DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RadioFrequencyAreaTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that validates 'xis' as being in the RadioFrequencyAreaTimeSliceType type.
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the content of xis against type. Null options
            // means XmlBeans defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates 'xis' as being in the RadioFrequencyAreaTimeSliceType type.
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
