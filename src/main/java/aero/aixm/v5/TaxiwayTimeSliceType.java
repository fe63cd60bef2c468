package aero.aixm.v5;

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
 * An XML TaxiwayTimeSliceType.
 *
 * This is a complex type.
 */
public interface TaxiwayTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once at interface initialization, from the same schema type system as
     * TaxiwayTimeSlicePropertyType but under its own handle. The class is cached in
     * TaxiwayTimeSliceTypeHelper.cachedClass, kept apart from the Extension cache, and a load
     * failure stops initialization with NoClassDefFoundError. Because the interface extends
     * AbstractAIXMTimeSliceType, an instance also carries every member declared there alongside
     * the taxiway members below. Each single element below has three states: absent (isSet false),
     * present but nil (isNil true), or present with content. unset removes the element, and setNil
     * keeps it as nil. The contaminant, annotation and availability lists allow nil entries, while
     * extension entries have no nil form. The index i in the list methods is zero-based.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayTimeSliceTypeHelper.cachedClass == null
            ? (TaxiwayTimeSliceTypeHelper.cachedClass = TaxiwayTimeSliceTypeHelper.loadClass("aero.aixm.v5.TaxiwayTimeSliceType"))
            : TaxiwayTimeSliceTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("taxiwaytimeslicetypee0c7type");
    
    /**
     * Gets the "designator" element
     */
    TextDesignatorType getDesignator();
    
    /**
     * Tests for nil "designator" element
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator(TextDesignatorType designator);
    
    /**
     * Appends and returns a new empty "designator" element
     */
    TextDesignatorType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "type" element
     */
    CodeTaxiwayType getType();
    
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
    void setType(CodeTaxiwayType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    CodeTaxiwayType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "width" element
     */
    ValDistanceType getWidth();
    
    /**
     * Tests for nil "width" element
     */
    boolean isNilWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(ValDistanceType width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    ValDistanceType addNewWidth();
    
    /**
     * Nils the "width" element
     */
    void setNilWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "widthShoulder" element
     */
    ValDistanceType getWidthShoulder();
    
    /**
     * Tests for nil "widthShoulder" element
     */
    boolean isNilWidthShoulder();
    
    /**
     * True if has "widthShoulder" element
     */
    boolean isSetWidthShoulder();
    
    /**
     * Sets the "widthShoulder" element
     */
    void setWidthShoulder(ValDistanceType widthShoulder);
    
    /**
     * Appends and returns a new empty "widthShoulder" element
     */
    ValDistanceType addNewWidthShoulder();
    
    /**
     * Nils the "widthShoulder" element
     */
    void setNilWidthShoulder();
    
    /**
     * Unsets the "widthShoulder" element
     */
    void unsetWidthShoulder();
    
    /**
     * Gets the "length" element
     */
    ValDistanceType getLength();
    
    /**
     * Tests for nil "length" element
     */
    boolean isNilLength();
    
    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(ValDistanceType length);
    
    /**
     * Appends and returns a new empty "length" element
     */
    ValDistanceType addNewLength();
    
    /**
     * Nils the "length" element
     */
    void setNilLength();
    
    /**
     * Unsets the "length" element
     */
    void unsetLength();
    
    /**
     * Gets the "abandoned" element
     */
    CodeYesNoType getAbandoned();
    
    /**
     * Tests for nil "abandoned" element
     */
    boolean isNilAbandoned();
    
    /**
     * True if has "abandoned" element
     */
    boolean isSetAbandoned();
    
    /**
     * Sets the "abandoned" element
     */
    void setAbandoned(CodeYesNoType abandoned);
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    CodeYesNoType addNewAbandoned();
    
    /**
     * Nils the "abandoned" element
     */
    void setNilAbandoned();
    
    /**
     * Unsets the "abandoned" element
     */
    void unsetAbandoned();
    
    /**
     * Gets the "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType getSurfaceProperties();
    
    /**
     * Tests for nil "surfaceProperties" element
     */
    boolean isNilSurfaceProperties();
    
    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();
    
    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();
    
    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();
    
    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    AirportHeliportPropertyType getAssociatedAirportHeliport();
    
    /**
     * Tests for nil "associatedAirportHeliport" element
     */
    boolean isNilAssociatedAirportHeliport();
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    boolean isSetAssociatedAirportHeliport();
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport);
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    AirportHeliportPropertyType addNewAssociatedAirportHeliport();
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    void setNilAssociatedAirportHeliport();
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    void unsetAssociatedAirportHeliport();
    
    /**
     * Gets array of all "contaminant" elements
     */
    TaxiwayContaminationPropertyType[] getContaminantArray();
    
    /**
     * Gets ith "contaminant" element
     */
    TaxiwayContaminationPropertyType getContaminantArray(int i);
    
    /**
     * Tests for nil ith "contaminant" element
     */
    boolean isNilContaminantArray(int i);
    
    /**
     * Returns number of "contaminant" element
     */
    int sizeOfContaminantArray();
    
    /**
     * Sets array of all "contaminant" element
     */
    void setContaminantArray(TaxiwayContaminationPropertyType[] contaminantArray);
    
    /**
     * Sets ith "contaminant" element
     */
    void setContaminantArray(int i, TaxiwayContaminationPropertyType contaminant);
    
    /**
     * Nils the ith "contaminant" element
     */
    void setNilContaminantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    TaxiwayContaminationPropertyType insertNewContaminant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    TaxiwayContaminationPropertyType addNewContaminant();
    
    /**
     * Removes the ith "contaminant" element
     */
    void removeContaminant(int i);
    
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
     * Gets array of all "availability" elements
     */
    ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);
    
    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    TaxiwayTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    TaxiwayTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(TaxiwayTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, TaxiwayTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    TaxiwayTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    TaxiwayTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice with no taxiway elements set. Members are filled in later
         * through the setters or the addNew methods.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType newInstance() {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader. Null matches that form
         * exactly.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a TaxiwayTimeSliceType. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException.
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Options reach the loader unchanged and govern how the text is read.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.io.File file) throws XmlException, IOException {
          // File contents are read by the loader. I/O errors come as IOException and parse errors
          // as XmlException.
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the file form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Accepts raw bytes, and the loader decides how to decode them.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the byte stream form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Reads an already built DOM node instead of text.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream. Stream errors come as
         * XMLStreamException.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayTimeSliceType.type, null );
        }
        
        /**
         * Same as the wrapping form above, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayTimeSliceType.type, options );
        }
        
        /**
         * Factory is for static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested type comes from the same type system under its own handle. Class.forName
         * needs the binary name with '$'. The dotted source name TaxiwayTimeSliceType.Extension
         * would not be found and would end in NoClassDefFoundError. The class is cached in
         * cachedExtensionClass, apart from the outer type's cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayTimeSliceTypeHelper.cachedExtensionClass == null
                ? (TaxiwayTimeSliceTypeHelper.cachedExtensionClass = TaxiwayTimeSliceTypeHelper.loadClass("aero.aixm.v5.TaxiwayTimeSliceType$Extension"))
                : TaxiwayTimeSliceTypeHelper.cachedExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension3dbcelemtype");
        
        /**
         * Gets the "AbstractTaxiwayExtension" element
         */
        AbstractExtensionType getAbstractTaxiwayExtension();
        
        /**
         * Sets the "AbstractTaxiwayExtension" element
         */
        void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension);
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayExtension" element
         */
        AbstractExtensionType addNewAbstractTaxiwayExtension();
        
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
        
        public static final class Factory
        {
            /**
             * Only empty Extension instances can be made here. A new one is attached to a time
             * slice through setExtensionArray, while addNewExtension and insertNewExtension create
             * one already in place.
             */
            public static aero.aixm.v5.TaxiwayTimeSliceType.Extension newInstance() {
              return (aero.aixm.v5.TaxiwayTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( TaxiwayTimeSliceType.Extension.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged. Null behaves as the no-argument form.
             */
            public static aero.aixm.v5.TaxiwayTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.TaxiwayTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( TaxiwayTimeSliceType.Extension.type, options );
            }
            
            /**
             * Factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
