package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds three repeated element lists (timeInterval, annotation, specialDateAuthority), one
 * optional status element and a list of extension elements. The status element has two separate
 * empty states. It can be absent, which isSetStatus tests and unsetStatus restores. It can be
 * present but nil, which isNilStatus tests and setNilStatus produces. List entries can each be nil
 * one by one. Extension entries have no nil accessors, only add, insert, set and remove.
 */
public interface LightElementStatusType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is first initialised, and shared by every factory method
     * below. The interface's own Class is loaded by name through the helper and kept in its cache
     * field, so later reads reuse it. That class's loader is used to find the named type system,
     * and the handle picks this type out of it. Both strings must stay in step with the schema
     * resources on the classpath, because nothing else tells the factory methods which type they
     * build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LightElementStatusTypeClasses.cachedLightElementStatusType
            == null
            ? (LightElementStatusTypeClasses.cachedLightElementStatusType = LightElementStatusTypeClasses.loadClass("aero.aixm.v5.LightElementStatusType"))
            : LightElementStatusTypeClasses.cachedLightElementStatusType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("lightelementstatustype9f6btype");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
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
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "status" element
     */
    CodeStatusOperationsType getStatus();
    
    /**
     * Tests for nil "status" element
     */
    boolean isNilStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(CodeStatusOperationsType status);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    CodeStatusOperationsType addNewStatus();
    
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
    LightElementStatusType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    LightElementStatusType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(LightElementStatusType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, LightElementStatusType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    LightElementStatusType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    LightElementStatusType.Extension addNewExtension();
    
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
         * Creates an empty instance of this type, not attached to any document, with default
         * options. Passing null as options means defaults in every call in this factory.
         */
        public static aero.aixm.v5.LightElementStatusType newInstance() {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        /**
         * Options given here apply to this call only; Factory keeps no state between calls.
         */
        public static aero.aixm.v5.LightElementStatusType newInstance(XmlOptions options) {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.LightElementStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text ends in
          // XmlException, so no partial result is returned. The cast relies on the loader
          // returning an instance of the type passed in.
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.LightElementStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds stay apart: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed.
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so connection and read failures arrive here
         * as IOException.
         */
        public static aero.aixm.v5.LightElementStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the document itself.
         */
        public static aero.aixm.v5.LightElementStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration plays no
         * part in decoding it.
         */
        public static aero.aixm.v5.LightElementStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * StAX input; unlike the file, URL and stream forms, only XmlException is declared.
         */
        public static aero.aixm.v5.LightElementStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static aero.aixm.v5.LightElementStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream type, not StAX. Its failures come as the
         * library's XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static aero.aixm.v5.LightElementStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static aero.aixm.v5.LightElementStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.LightElementStatusType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the stream so that events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.LightElementStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.LightElementStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "extension" element type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, but through its own cache field. The name given
         * to loadClass uses the binary form with $, which Class.forName needs for a nested type.
         * The dotted source name would not be found.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LightElementStatusTypeClasses.cachedLightElementStatusTypeExtension
                == null
                ? (LightElementStatusTypeClasses.cachedLightElementStatusTypeExtension = LightElementStatusTypeClasses.loadClass("aero.aixm.v5.LightElementStatusType$Extension"))
                : LightElementStatusTypeClasses.cachedLightElementStatusTypeExtension).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension9320elemtype");

        /**
         * Gets the "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "abstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "abstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "abstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "abstractLightElementStatusExtension" element
         */
        AbstractExtensionType getAbstractLightElementStatusExtension();
        
        /**
         * True if has "abstractLightElementStatusExtension" element
         */
        boolean isSetAbstractLightElementStatusExtension();
        
        /**
         * Sets the "abstractLightElementStatusExtension" element
         */
        void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstractLightElementStatusExtension" element
         */
        AbstractExtensionType addNewAbstractLightElementStatusExtension();
        
        /**
         * Unsets the "abstractLightElementStatusExtension" element
         */
        void unsetAbstractLightElementStatusExtension();
        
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
             * Extension offers only newInstance and no parse. Extension content read from XML
             * arrives through the enclosing type's parse and getExtensionArray.
             */
            public static aero.aixm.v5.LightElementStatusType.Extension newInstance() {
              return (aero.aixm.v5.LightElementStatusType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementStatusType.Extension.type, null );
            }
            
            public static aero.aixm.v5.LightElementStatusType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.LightElementStatusType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.LightElementStatusType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
