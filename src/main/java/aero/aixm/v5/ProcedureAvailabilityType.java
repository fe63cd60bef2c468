package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never created with new. They come from Factory, which asks the type loader for an
 * object bound to the schema type held in `type`.
 */
public interface ProcedureAvailabilityType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the class
     * loader that defined this interface rather than the thread's context loader, so the type
     * system stored next to these classes is found even where the context loader cannot see it.
     * The cache field is filled on first use and read back afterwards. If loading fails, the
     * NoClassDefFoundError escapes the initializer, which leaves the interface unusable, and every
     * later access to it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcedureAvailabilityTypeClassLoader.cachedProcedureAvailabilityType == null
                    ? (ProcedureAvailabilityTypeClassLoader.cachedProcedureAvailabilityType = ProcedureAvailabilityTypeClassLoader.loadClass("aero.aixm.v5.ProcedureAvailabilityType"))
                    : ProcedureAvailabilityTypeClassLoader.cachedProcedureAvailabilityType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("procedureavailabilitytypecb6ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any existing document. Every Factory
         * method goes through the context type loader and passes `type`, so the result has this
         * schema type; the cast only restates that.
         */
        public static aero.aixm.v5.ProcedureAvailabilityType newInstance() {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static aero.aixm.v5.ProcedureAvailabilityType newInstance(XmlOptions options) {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed input raises
          // XmlException, so no partial object is ever returned.
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException. It covers
          // failures while reading the source and is separate from XmlException, which covers bad
          // XML content.
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, which can honour the encoding the document
         * declares. Text that is already decoded belongs in the Reader overload.
         */
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding declared inside the XML is not used
         * to decode this input.
         */
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /**
         * Builds the object from events read off the StAX reader. No IOException is declared for
         * this source.
         */
        public static aero.aixm.v5.ProcedureAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
         * Its read errors are declared as the library's own XMLStreamException.
         */
        public static aero.aixm.v5.ProcedureAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.ProcedureAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ProcedureAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against `type`. Invalid content
         * is reported while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ProcedureAvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ProcedureAvailabilityType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.v5.TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    aero.aixm.v5.TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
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
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "status" element
     */
    aero.aixm.v5.CodeProcedureAvailabilityType getStatus();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(aero.aixm.v5.CodeProcedureAvailabilityType status);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    aero.aixm.v5.CodeProcedureAvailabilityType addNewStatus();
    
    /**
     * Nils the "status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.ProcedureAvailabilityType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.ProcedureAvailabilityType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.ProcedureAvailabilityType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.ProcedureAvailabilityType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.ProcedureAvailabilityType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.ProcedureAvailabilityType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but through its own handle and its
         * own cache field. Class.forName needs the binary name with '$' for a nested interface; if
         * it were written with a dot, the class would not be found and NoClassDefFoundError would
         * follow.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProcedureAvailabilityTypeClassLoader.cachedProcedureAvailabilityTypeExtension == null
                        ? (ProcedureAvailabilityTypeClassLoader.cachedProcedureAvailabilityTypeExtension = ProcedureAvailabilityTypeClassLoader.loadClass("aero.aixm.v5.ProcedureAvailabilityType$Extension"))
                        : ProcedureAvailabilityTypeClassLoader.cachedProcedureAvailabilityTypeExtension).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension3f9aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Only newInstance is offered here, so an Extension is never parsed on its own. It is
             * either created fresh or reached through its parent's extension accessors.
             */
            public static aero.aixm.v5.ProcedureAvailabilityType.Extension newInstance() {
              return (aero.aixm.v5.ProcedureAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureAvailabilityType.Extension.type, null );
            }
            
            public static aero.aixm.v5.ProcedureAvailabilityType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.v5.ProcedureAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureAvailabilityType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "abstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "abstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "abstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "abstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "abstractProcedureAvailabilityExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractProcedureAvailabilityExtension();
        
        /**
         * True if has "abstractProcedureAvailabilityExtension" element
         */
        boolean isSetAbstractProcedureAvailabilityExtension();
        
        /**
         * Sets the "abstractProcedureAvailabilityExtension" element
         */
        void setAbstractProcedureAvailabilityExtension(aero.aixm.v5.AbstractExtensionType abstractProcedureAvailabilityExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstractProcedureAvailabilityExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractProcedureAvailabilityExtension();
        
        /**
         * Unsets the "abstractProcedureAvailabilityExtension" element
         */
        void unsetAbstractProcedureAvailabilityExtension();
        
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
    }
}
