/*
 * Binds a schema-defined feature type whose content is a sequence of timeSlice property elements,
 * on top of the base feature type it extends. The static type field looks up this binding's schema
 * type by handle in a compiled type system that it finds through the interface's own class loader.
 * Every factory method hands that same type to the context type loader, and casts the result to
 * this interface. Callers either create an empty instance or parse one from a source. They then
 * read and edit timeSlice entries one index at a time or as a whole array.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TouchDownLiftOffType documents.
 * @xbean aero.aixm.v5.TouchDownLiftOffType
 */
public interface TouchDownLiftOffType extends AbstractAIXMFeatureType{
    /**
     * This metadata binding proxies to be used only for run-time purposes.
     * @xbean SchemaType for element or attribute
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TouchDownLiftOffType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
            resolveHandle("touchdownliftofftype1236type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.v5.TouchDownLiftOffTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.v5.TouchDownLiftOffTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.v5.TouchDownLiftOffTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.v5.TouchDownLiftOffTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.v5.TouchDownLiftOffTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.v5.TouchDownLiftOffTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the context type loader uses its defaults. The new instance has
         * no timeSlice elements until addNewTimeSlice, insertNewTimeSlice or setTimeSliceArray
         * adds some.
         */
        public static aero.aixm.v5.TouchDownLiftOffType newInstance() {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffType.type, null ); }
        
        /**
         * Each overload that takes options differs from its partner only in passing those options
         * on instead of null. The cast back to this interface relies on the loader building an
         * instance of the type it was given.
         */
        public static aero.aixm.v5.TouchDownLiftOffType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text is reported as
          // XmlException, the only checked exception declared here, because no I/O takes place.
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads read from disk. Besides XmlException for bad content, they declare
          // IOException for read failures such as a missing or unreadable file.
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffType.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so a failure to open or read the
         * connection comes back as IOException rather than XmlException.
         */
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffType.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser. The Reader overloads below
         * instead supply characters that are already decoded.
         */
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffType.type, options ); }
        
        /**
         * StAX readers and DOM nodes are XML that is already open in memory or in a stream, so
         * these overloads declare only XmlException and no IOException.
         */
        public static aero.aixm.v5.TouchDownLiftOffType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffType.type, options ); }
        
        /**
         * The DOM node serves as the source of the content. A Node may be a whole Document or a
         * single element subtree.
         */
        public static aero.aixm.v5.TouchDownLiftOffType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, so a failure in that stream shows
         * up as its own XMLStreamException alongside XmlException.
         */
        public static aero.aixm.v5.TouchDownLiftOffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffType.type, options ); }
        
        /**
         * Builds no object. It returns a wrapped stream whose events are checked against this type
         * as they are read, and the caller reads that returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffType.type, options ); }
        
        /**
         * Creation goes only through the static methods above, and each of them reads only the
         * shared static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
