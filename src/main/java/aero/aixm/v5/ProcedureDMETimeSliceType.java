package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * XmlObject binding for the AIXM5 procedure DME time slice type.
 *
 * <p>This complex type represents one temporal feature slice of DME-specific
 * procedure data, including critical-status assessment, associated DME
 * information, segment-leg references, annotations, and extension content.</p>
 */
public interface ProcedureDMETimeSliceType extends AbstractAIXMTimeSliceType
{
    /** Compiled schema-type handle used by the Apache XMLBeans runtime. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("proceduredmetimeslicetype143dtype");
    
    /**
     * Gets the "criticalDME" element
     */
    CodeYesNoType getCriticalDME();
    
    /**
     * Tests for nil "criticalDME" element
     */
    boolean isNilCriticalDME();
    
    /**
     * True if has "criticalDME" element
     */
    boolean isSetCriticalDME();
    
    /**
     * Sets the "criticalDME" element
     */
    void setCriticalDME(CodeYesNoType criticalDME);
    
    /**
     * Appends and returns a new empty "criticalDME" element
     */
    CodeYesNoType addNewCriticalDME();
    
    /**
     * Nils the "criticalDME" element
     */
    void setNilCriticalDME();
    
    /**
     * Unsets the "criticalDME" element
     */
    void unsetCriticalDME();
    
    /**
     * Gets the "satisfactory" element
     */
    CodeYesNoType getSatisfactory();
    
    /**
     * Tests for nil "satisfactory" element
     */
    boolean isNilSatisfactory();
    
    /**
     * True if has "satisfactory" element
     */
    boolean isSetSatisfactory();
    
    /**
     * Sets the "satisfactory" element
     */
    void setSatisfactory(CodeYesNoType satisfactory);
    
    /**
     * Appends and returns a new empty "satisfactory" element
     */
    CodeYesNoType addNewSatisfactory();
    
    /**
     * Nils the "satisfactory" element
     */
    void setNilSatisfactory();
    
    /**
     * Unsets the "satisfactory" element
     */
    void unsetSatisfactory();
    
    /**
     * Gets the "DME" element
     */
    DMEPropertyType getDME();
    
    /**
     * Tests for nil "DME" element
     */
    boolean isNilDME();
    
    /**
     * True if has "DME" element
     */
    boolean isSetDME();
    
    /**
     * Sets the "DME" element
     */
    void setDME(DMEPropertyType dme);
    
    /**
     * Appends and returns a new empty "DME" element
     */
    DMEPropertyType addNewDME();
    
    /**
     * Nils the "DME" element
     */
    void setNilDME();
    
    /**
     * Unsets the "DME" element
     */
    void unsetDME();
    
    /**
     * Gets the "segmentLeg" element
     */
    SegmentLegPropertyType getSegmentLeg();
    
    /**
     * Tests for nil "segmentLeg" element
     */
    boolean isNilSegmentLeg();
    
    /**
     * True if has "segmentLeg" element
     */
    boolean isSetSegmentLeg();
    
    /**
     * Sets the "segmentLeg" element
     */
    void setSegmentLeg(SegmentLegPropertyType segmentLeg);
    
    /**
     * Appends and returns a new empty "segmentLeg" element
     */
    SegmentLegPropertyType addNewSegmentLeg();
    
    /**
     * Nils the "segmentLeg" element
     */
    void setNilSegmentLeg();
    
    /**
     * Unsets the "segmentLeg" element
     */
    void unsetSegmentLeg();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached time slice. Every optional element is unset and both the
         * annotation and Extension lists are empty, so sizeOf… returns 0 until content is added.
         * It is equivalent to the overload below with null options.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType newInstance() {
          // The loader is resolved from the current thread's context class loader on each call.
          // Because this type extends AbstractAIXMTimeSliceType, the returned instance can also be
          // used wherever that base type is expected.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * Options only influence creation of the empty instance; null behaves like the no-argument
         * form.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param xmlAsString XML text to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the content to this time-slice type but does not enforce full schema
          // validity. Element order, cardinality and nil rules are only checked when validate() is
          // called on the result.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the string overload with options applied while reading; null means library
         * defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param file XML file to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the file cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before returning. Read failures surface as IOException, while
          // malformed content, or content that cannot bind to this type, surfaces as XmlException.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the file overload with options; null gives the same result as the one-argument
         * form.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param source XML URL to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the source cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or protocol failures arrive
          // as IOException rather than XmlException.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the URL overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param input input stream containing XML text.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the stream cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded with the encoding the parser detects from the document itself.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the byte-stream overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param reader character stream containing XML text.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the reader cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding has no effect on decoding here.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the Reader overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param xmlStreamReader event-based source to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the time slice from the events delivered by the StAX reader; XmlException is
          // the only checked exception this overload can throw.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the StAX overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSliceType instance.
         * @param domNode DOM node to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
          // The node supplies the content bound as a ProcedureDMETimeSliceType.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the DOM overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the StAX overload, this form can also throw XMLStreamException from the
          // XmlBeans stream API.
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ProcedureDMETimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this time-slice type while they
          // are read. Errors therefore appear during consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSliceType.type, options );
        }
        
        /** Utility class; not instantiable. */
        private Factory() { }
    }
    
    /**
     * Anonymous complex type of the "Extension" element.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /** Compiled schema-type handle used by the Apache XMLBeans runtime. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension8868elemtype");
        
        /**
         * Gets the "AbstractProcedureDMEExtension" element
         */
        AbstractExtensionType getAbstractProcedureDMEExtension();
        
        /**
         * Sets the "AbstractProcedureDMEExtension" element
         */
        void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension);
        
        /**
         * Appends and returns a new empty "AbstractProcedureDMEExtension" element
         */
        AbstractExtensionType addNewAbstractProcedureDMEExtension();
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Extension holder with no AbstractProcedureDMEExtension
             * child and no "owns" attribute. Within a time slice, Extension entries are usually
             * obtained through addNewExtension() or insertNewExtension(int), which place them
             * directly in the list.
             */
            public static aero.aixm.v5.ProcedureDMETimeSliceType.Extension newInstance() {
              // The context class loader supplies the type system here too. The cast holds because
              // the loader is asked for exactly the Extension element type.
              return (aero.aixm.v5.ProcedureDMETimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMETimeSliceType.Extension.type, null );
            }
            
            /**
             * Options only affect creation of the empty holder; null behaves like the no-argument
             * form.
             */
            public static aero.aixm.v5.ProcedureDMETimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.v5.ProcedureDMETimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMETimeSliceType.Extension.type, options );
            }
            
            /**
             * This factory only creates instances; it offers no parse methods for a standalone
             * Extension, so Extension content is read as part of an enclosing
             * ProcedureDMETimeSliceType.
             */
            private Factory() { } // No instance
        }
    }
}
