package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteDMETimeSliceType.
 *
 * This is a complex type.
 */
public interface RouteDMETimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Uses the same type system name as RouteDMETimeSlicePropertyType and the nested Extension, so
     * all three resolve from one set of schema resources and differ only in their handle.
     * Resolution happens when this interface is initialised, so a missing resource makes the first
     * use of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteDMETimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routedmetimeslicetypea333type");
    
    /**
     * Gets the "criticalDME" element
     */
    aero.aixm.v5.CodeYesNoType getCriticalDME();
    
    /**
     * True if has "criticalDME" element with 'nil=true'
     */
    boolean isNilCriticalDME();
    
    /**
     * True if has "criticalDME" element
     */
    boolean isSetCriticalDME();
    
    /**
     * Sets the "criticalDME" element
     */
    void setCriticalDME(aero.aixm.v5.CodeYesNoType criticalDME);
    
    /**
     * Appends and returns a new empty "criticalDME" element
     */
    aero.aixm.v5.CodeYesNoType addNewCriticalDME();
    
    /**
     * Sets (as xml) nil the "criticalDME" element
     */
    void setNilCriticalDME();
    
    /**
     * Unsets the "criticalDME" element
     */
    void unsetCriticalDME();
    
    /**
     * Gets the "satisfactory" element
     */
    aero.aixm.v5.CodeYesNoType getSatisfactory();
    
    /**
     * True if has "satisfactory" element with 'nil=true'
     */
    boolean isNilSatisfactory();
    
    /**
     * True if has "satisfactory" element
     */
    boolean isSetSatisfactory();
    
    /**
     * Sets the "satisfactory" element
     */
    void setSatisfactory(aero.aixm.v5.CodeYesNoType satisfactory);
    
    /**
     * Appends and returns a new empty "satisfactory" element
     */
    aero.aixm.v5.CodeYesNoType addNewSatisfactory();
    
    /**
     * Sets (as xml) nil the "satisfactory" element
     */
    void setNilSatisfactory();
    
    /**
     * Unsets the "satisfactory" element
     */
    void unsetSatisfactory();
    
    /**
     * Gets the "referencedDME" element
     */
    aero.aixm.v5.DMEPropertyType getReferencedDME();
    
    /**
     * True if has "referencedDME" element with 'nil=true'
     */
    boolean isNilReferencedDME();
    
    /**
     * True if has "referencedDME" element
     */
    boolean isSetReferencedDME();
    
    /**
     * Sets the "referencedDME" element
     */
    void setReferencedDME(aero.aixm.v5.DMEPropertyType referencedDME);
    
    /**
     * Appends and returns a new empty "referencedDME" element
     */
    aero.aixm.v5.DMEPropertyType addNewReferencedDME();
    
    /**
     * Sets (as xml) nil the "referencedDME" element
     */
    void setNilReferencedDME();
    
    /**
     * Unsets the "referencedDME" element
     */
    void unsetReferencedDME();
    
    /**
     * Gets the "applicableRoutePortion" element
     */
    aero.aixm.v5.RoutePortionPropertyType getApplicableRoutePortion();
    
    /**
     * True if has "applicableRoutePortion" element with 'nil=true'
     */
    boolean isNilApplicableRoutePortion();
    
    /**
     * True if has "applicableRoutePortion" element
     */
    boolean isSetApplicableRoutePortion();
    
    /**
     * Sets the "applicableRoutePortion" element
     */
    void setApplicableRoutePortion(aero.aixm.v5.RoutePortionPropertyType applicableRoutePortion);
    
    /**
     * Appends and returns a new empty "applicableRoutePortion" element
     */
    aero.aixm.v5.RoutePortionPropertyType addNewApplicableRoutePortion();
    
    /**
     * Sets (as xml) nil the "applicableRoutePortion" element
     */
    void setNilApplicableRoutePortion();
    
    /**
     * Unsets the "applicableRoutePortion" element
     */
    void unsetApplicableRoutePortion();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element has 'nil=true'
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
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice that is not attached to any document. None of criticalDME,
         * satisfactory, referencedDME or applicableRoutePortion is set, and
         * sizeOfAnnotationArray() and sizeOfExtensionArray() both start at zero.
         */
        public static aero.aixm.v5.RouteDMETimeSliceType newInstance() {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RouteDMETimeSliceType.type, null );
        }
        
        /**
         * The options apply only to the object created by this call.
         */
        public static aero.aixm.v5.RouteDMETimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RouteDMETimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a RouteDMETimeSliceType through the context class loader's
          // type loader. Malformed XML raises XmlException, and nothing is returned.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteDMETimeSliceType.type, null );
        }
        
        /**
         * The shorter overloads pass null here, which means default options; supply options only
         * to change parsing behaviour.
         */
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteDMETimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are IOException, which is kept apart from XmlException for content
          // problems.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RouteDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so slow or unreachable sources block the
          // caller and fail with IOException.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RouteDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the document's own declaration or byte order mark decides the
          // character encoding.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RouteDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RouteDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader and declares only XmlException, not IOException.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RouteDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an in-memory DOM node, not from serialized text.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RouteDMETimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parsing through the XmlBeans XMLInputStream API, whose read errors surface as
          // XMLStreamException.
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RouteDMETimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.RouteDMETimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RouteDMETimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are validated against RouteDMETimeSliceType as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteDMETimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteDMETimeSliceType.type, options );
        }
        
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
         * The nested extension wrapper resolves from the same type system as the enclosing time
         * slice. Each wrapper carries one AbstractRouteDMEExtension element and an optional owns
         * attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensione4deelemtype");
        
        /**
         * Gets the "AbstractRouteDMEExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractRouteDMEExtension();
        
        /**
         * Sets the "AbstractRouteDMEExtension" element
         */
        void setAbstractRouteDMEExtension(aero.aixm.v5.AbstractExtensionType abstractRouteDMEExtension);
        
        /**
         * Appends and returns a new empty "AbstractRouteDMEExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractRouteDMEExtension();
        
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
             * This factory offers only newInstance, with no parse overloads. An Extension made
             * here belongs to no time slice until it is passed to setExtensionArray.
             * addNewExtension and insertNewExtension instead create the Extension directly in the
             * time slice's extension array.
             */
            public static aero.aixm.v5.RouteDMETimeSliceType.Extension newInstance() {
              return (aero.aixm.v5.RouteDMETimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteDMETimeSliceType.Extension.type, null );
            }
            
            /**
             * The options apply only to this new Extension.
             */
            public static aero.aixm.v5.RouteDMETimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.RouteDMETimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteDMETimeSliceType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
