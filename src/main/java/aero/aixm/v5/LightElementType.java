package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds five optional single elements (colour, intensityLevel, intensity, type, location) and
 * lists of annotation, availability and extension elements. Each single element has separate
 * absent and nil states, with isSet/unset for the first and isNil/setNil for the second. The
 * element named "type" is reached through getType and setType. The static field type is a
 * different member holding the schema type, and inside setType its parameter hides that field, so
 * write LightElementType.type there.
 */
public interface LightElementType extends AbstractAIXMObjectType {
    /**
     * Initialised once, on first use of the interface. It names the same type system as the status
     * type, and the handle selects this type within it. The handle must stay in step with the
     * schema resources, since every factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LightElementTypeClasses.cachedLightElementType
            == null
            ? (LightElementTypeClasses.cachedLightElementType = LightElementTypeClasses.loadClass("aero.aixm.v5.LightElementType"))
            : LightElementTypeClasses.cachedLightElementType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("lightelementtype6b99type");

    /**
     * Gets the "colour" element
     */
    CodeColourType getColour();
    
    /**
     * Tests for nil "colour" element
     */
    boolean isNilColour();
    
    /**
     * True if has "colour" element
     */
    boolean isSetColour();
    
    /**
     * Sets the "colour" element
     */
    void setColour(CodeColourType colour);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colour" element
     */
    CodeColourType addNewColour();
    
    /**
     * Nils the "colour" element
     */
    void setNilColour();
    
    /**
     * Unsets the "colour" element
     */
    void unsetColour();
    
    /**
     * Gets the "intensityLevel" element
     */
    CodeLightIntensityType getIntensityLevel();
    
    /**
     * Tests for nil "intensityLevel" element
     */
    boolean isNilIntensityLevel();
    
    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();
    
    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel(CodeLightIntensityType intensityLevel);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intensityLevel" element
     */
    CodeLightIntensityType addNewIntensityLevel();
    
    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();
    
    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();
    
    /**
     * Gets the "intensity" element
     */
    ValLightIntensityType getIntensity();
    
    /**
     * Tests for nil "intensity" element
     */
    boolean isNilIntensity();
    
    /**
     * True if has "intensity" element
     */
    boolean isSetIntensity();
    
    /**
     * Sets the "intensity" element
     */
    void setIntensity(ValLightIntensityType intensity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intensity" element
     */
    ValLightIntensityType addNewIntensity();
    
    /**
     * Nils the "intensity" element
     */
    void setNilIntensity();
    
    /**
     * Unsets the "intensity" element
     */
    void unsetIntensity();
    
    /**
     * Gets the "type" element
     */
    CodeLightSourceType getType();
    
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
    void setType(CodeLightSourceType type);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    CodeLightSourceType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "location" element
     */
    ElevatedPointPropertyType getLocation();
    
    /**
     * Tests for nil "location" element
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(ElevatedPointPropertyType location);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    ElevatedPointPropertyType addNewLocation();
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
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
    LightElementStatusPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    LightElementStatusPropertyType getAvailabilityArray(int i);
    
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
    void setAvailabilityArray(LightElementStatusPropertyType[] availabilityArray);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, LightElementStatusPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    LightElementStatusPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    LightElementStatusPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    LightElementType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    LightElementType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(LightElementType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, LightElementType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    LightElementType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    LightElementType.Extension addNewExtension();
    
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
         * An empty instance with default options and no content. Fill it with the addNew and set
         * methods before it holds any elements.
         */
        public static aero.aixm.v5.LightElementType newInstance() {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementType.type, null );
        }
        
        /**
         * Options reach the loader for this call only; Factory holds no state.
         */
        public static aero.aixm.v5.LightElementType newInstance(XmlOptions options) {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.LightElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not a path. A parse failure raises XmlException,
          // so no half-built instance is returned.
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.LightElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.LightElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures and parse failures are reported separately, as IOException and
          // XmlException.
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * Fetches the URL contents as part of the call, so network errors surface here.
         */
        public static aero.aixm.v5.LightElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * Byte input: the encoding is taken from the document, as for a file or URL.
         */
        public static aero.aixm.v5.LightElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the encoding in any XML declaration is
         * not used to decode it.
         */
        public static aero.aixm.v5.LightElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * StAX input; no IOException is declared for this form.
         */
        public static aero.aixm.v5.LightElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * DOM input; no IOException is declared, because nothing is read from a file or stream.
         */
        public static aero.aixm.v5.LightElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and XMLStreamException, not the javax.xml.stream
         * types of similar names.
         */
        public static aero.aixm.v5.LightElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static aero.aixm.v5.LightElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.LightElementType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.LightElementType.type, options );
        }
        
        /**
         * Returns a stream, not an instance. Checking against this type happens while the caller
         * consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.LightElementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.LightElementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "extension" element type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, like the outer field, and loaded by the binary name with $ because
         * Class.forName needs that form for a nested interface. This extension has only get, set
         * and addNew for abstractLightElementExtension, with no isSet or unset, unlike the
         * extension elements of the status type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LightElementTypeClasses.cachedLightElementTypeExtension
                == null
                ? (LightElementTypeClasses.cachedLightElementTypeExtension = LightElementTypeClasses.loadClass("aero.aixm.v5.LightElementType$Extension"))
                : LightElementTypeClasses.cachedLightElementTypeExtension).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension8b0eelemtype");

        /**
         * Gets the "abstractLightElementExtension" element
         */
        AbstractExtensionType getAbstractLightElementExtension();
        
        /**
         * Sets the "abstractLightElementExtension" element
         */
        void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstractLightElementExtension" element
         */
        AbstractExtensionType addNewAbstractLightElementExtension();
        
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
             * Only creation is offered for Extension. With no parse methods, standalone XML for an
             * extension cannot be read through this factory.
             */
            public static aero.aixm.v5.LightElementType.Extension newInstance() {
              return (aero.aixm.v5.LightElementType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementType.Extension.type, null );
            }
            
            public static aero.aixm.v5.LightElementType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.LightElementType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
