package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Time slice for a floating dock site, adding its own elements to the common time slice type.
 * "extent" has three states: absent (isSetExtent is false), present but nil (isNilExtent is true,
 * no content), or present with a value. unsetExtent removes the element, while setNilExtent keeps
 * it and marks it nil. Each "annotation" entry may be nil on its own. "Extension" entries have no
 * nil accessors. Index-based methods address position i within their own list, and inserting or
 * removing an entry shifts the positions of every later entry in that list.
 */
public interface FloatingDockSiteTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Uses the same type system name as FloatingDockSiteTimeSlicePropertyType, so both resolve
     * from one compiled schema. Only the handle differs, and it must stay in step with those
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatingDockSiteTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("floatingdocksitetimeslicetyped106type");
    
    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();
    
    /**
     * Tests for nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(ElevatedSurfacePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Sets nil on "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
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
         * Creates an empty time slice that is not attached to any document. Callers fill it
         * through the set and addNew methods.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType newInstance()
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType newInstance(XmlOptions options)
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses against this type through the context type loader. Malformed XML raises
            // XmlException.
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(File file) throws XmlException, IOException
        {
            // Adds IOException for failures reading the file itself, separate from XmlException
            // for bad content.
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.net.URL u) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        /**
         * No IOException here; reading errors surface as XmlException.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        /**
         * Errors from the library's own stream surface as XMLStreamException.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this time slice type as they are
         * read. Validation follows the caller's reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FloatingDockSiteTimeSliceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Nested type for one "Extension" entry. It is resolved from the same type system as the
         * enclosing time slice, so both must come from the same compiled schema. It holds one
         * AbstractFloatingDockSiteExtension child and its own optional "owns" attribute. As with
         * the property type, getOwns cannot tell absent from present, so use isSetOwns and
         * unsetOwns.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension37b1elemtype");
        
        /**
         * Gets the "AbstractFloatingDockSiteExtension" element
         */
        AbstractExtensionType getAbstractFloatingDockSiteExtension();
        
        /**
         * Sets the "AbstractFloatingDockSiteExtension" element
         */
        void setAbstractFloatingDockSiteExtension(AbstractExtensionType abstractFloatingDockSiteExtension);
        
        /**
         * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
         */
        AbstractExtensionType addNewAbstractFloatingDockSiteExtension();
        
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
             * The Factory for this nested type offers only newInstance and no parse methods. To
             * read an Extension, parse an enclosing time slice and use getExtensionArray.
             * addNewExtension appends an entry already placed in the parent list.
             */
            public static aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension newInstance()
            {
                return (aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension.type, null );
            }
            
            /**
             * The options apply to this creation only. Null in the other overload means the
             * library defaults.
             */
            public static aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension newInstance(XmlOptions options)
            {
                return (aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
