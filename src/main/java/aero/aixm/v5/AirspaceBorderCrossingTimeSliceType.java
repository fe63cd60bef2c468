package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/*
 * XML Type:  AirspaceBorderCrossingTimeSliceType
 * Java type: aero.aixm.v5.AirspaceBorderCrossingTimeSliceType
 */

public interface AirspaceBorderCrossingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Shares the type system name with the property type and differs only in the handle, so both
     * resolve from one type system. The two airspace elements each have three states: absent
     * (isSet false), present but nil (isNil true), or present with a value. Keep these states
     * apart when reading or writing them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspacebordercrossingtimeslicetype713ctype");
    
    /**
     * Gets the "exitedAirspace" element
     */
    aero.aixm.v5.AirspacePropertyType getExitedAirspace();
    
    /**
     * True if "exitedAirspace" element is nil
     */
    boolean isNilExitedAirspace();
    
    /**
     * True if has "exitedAirspace" element
     */
    boolean isSetExitedAirspace();
    
    /**
     * Sets the "exitedAirspace" element
     */
    void setExitedAirspace(aero.aixm.v5.AirspacePropertyType exitedAirspace);
    
    /**
     * Appends and returns a new empty "exitedAirspace" element
     */
    aero.aixm.v5.AirspacePropertyType addNewExitedAirspace();
    
    /**
     * Nils the "exitedAirspace" element
     */
    void setNilExitedAirspace();
    
    /**
     * Unsets the "exitedAirspace" element
     */
    void unsetExitedAirspace();
    
    /**
     * Gets the "enteredAirspace" element
     */
    aero.aixm.v5.AirspacePropertyType getEnteredAirspace();
    
    /**
     * True if "enteredAirspace" element is nil
     */
    boolean isNilEnteredAirspace();
    
    /**
     * True if has "enteredAirspace" element
     */
    boolean isSetEnteredAirspace();
    
    /**
     * Sets the "enteredAirspace" element
     */
    void setEnteredAirspace(aero.aixm.v5.AirspacePropertyType enteredAirspace);
    
    /**
     * Appends and returns a new empty "enteredAirspace" element
     */
    aero.aixm.v5.AirspacePropertyType addNewEnteredAirspace();
    
    /**
     * Nils the "enteredAirspace" element
     */
    void setNilEnteredAirspace();
    
    /**
     * Unsets the "enteredAirspace" element
     */
    void unsetEnteredAirspace();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);
    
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
    aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension addNewExtension();
    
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
         * Returns an empty time slice. Neither airspace element is set, and the annotation and
         * extension arrays have size 0.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type above.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Malformed XML raises XmlException. The schema rules, such as nil or absent airspace
          // elements, are checked only by validate().
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        /**
         * The options change how the text is parsed; they do not switch on schema validation.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(File file)
            throws XmlException, IOException {
          // IOException comes from reading the file, and XmlException comes from its content.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL is opened and read within this call; fetch failures are reported as
          // IOException.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // The encoding is taken from the XML declaration, because the input arrives as bytes.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.io.Reader r)
            throws XmlException, IOException {
          // The input is already decoded, so the declared encoding does not affect how characters
          // are read.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Errors from the stream reader are wrapped as XmlException; no IOException is declared.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(org.w3c.dom.Node node)
            throws XmlException {
          // The input is an existing DOM node rather than serialized text.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Stream failures surface as XMLStreamException, separately from XmlException for bad
          // content.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Validation happens as events pass through the returned stream. No time slice object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, null ); }
        
        /**
         * A null options argument behaves like the overload without options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.type, options ); }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle. This
         * nested interface is initialised separately, so its lookup runs only when Extension is
         * first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensioneba7elemtype");
        
        /**
         * Gets the "AbstractAirspaceBorderCrossingExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractAirspaceBorderCrossingExtension();
        
        /**
         * Sets the "AbstractAirspaceBorderCrossingExtension" element
         */
        void setAbstractAirspaceBorderCrossingExtension(aero.aixm.v5.AbstractExtensionType abstractAirspaceBorderCrossingExtension);
        
        /**
         * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension();
        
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
             * This factory offers no parse methods. Create an extension here and fill it with
             * addNewAbstractAirspaceBorderCrossingExtension, or obtain one with addNewExtension on
             * a time slice.
             */
            public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension newInstance() {
              // Uses the context type loader, like every other factory method here.
              return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension.type, null ); }
            
            /**
             * A null options argument gives the defaults, as in the no-argument form.
             */
            public static aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension.type, options ); }
            
            /** Private constructor - prevents instantiation */
            private Factory()
            {
            }
        }
    }
}
