package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlObject binding for the AIXM5 procedure DME time slice wrapper.
 *
 * <p>This complex type wraps one temporal slice of DME-specific procedure
 * data. It provides both bean accessors and the static {@link Factory}
 * operations needed to create, parse, and validate wrapper instances.</p>
 */
public interface ProcedureDMETimeSlicePropertyType extends XmlObject
{
    /** Compiled schema-type handle used by the Apache XMLBeans runtime. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("proceduredmetimeslicepropertytype5cb2type");
    
    /**
     * Gets the "ProcedureDMETimeSlice" element
     */
    ProcedureDMETimeSliceType getProcedureDMETimeSlice();
    
    /**
     * Sets the "ProcedureDMETimeSlice" element
     */
    void setProcedureDMETimeSlice(ProcedureDMETimeSliceType procedureDMETimeSlice);
    
    /**
     * Appends and returns a new empty "ProcedureDMETimeSlice" element
     */
    ProcedureDMETimeSliceType addNewProcedureDMETimeSlice();
    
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
         * Creates an empty, detached instance of this wrapper. It has no ProcedureDMETimeSlice
         * child and no "owns" attribute until a setter or addNewProcedureDMETimeSlice() supplies
         * one. It is equivalent to the overload below with null options.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType newInstance() {
          // The loader comes from the current thread's context class loader on every call, so the
          // schema types it resolves depend on that class loader. The cast holds because the
          // loader is asked for an instance of exactly this type.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Options only affect how the empty instance is created; passing null behaves like the
         * no-argument overload.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param xmlAsString XML text to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and can be bound to this type, not that it
          // is fully schema-valid. Call validate() on the result when required children or value
          // constraints matter.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the string overload with options, for example load settings, applied while
         * reading; null means library defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param file XML file to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the file cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before the instance is returned. A read failure surfaces as
          // IOException, while malformed or unbindable content surfaces as XmlException.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the file overload with options; null gives the same result as the one-argument
         * form.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param source XML URL to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the source cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the URL overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param input input stream containing XML text.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the stream cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded using the encoding the parser detects from the document
          // itself.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the byte-stream overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param reader character stream containing XML text.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         * @throws IOException if the reader cannot be read.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the Reader overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param xmlStreamReader event-based source to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader delivers; XmlException is the only
          // checked exception this overload can throw.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the StAX overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the StAX overload, this form can also throw XMLStreamException from the
          // XmlBeans stream API.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the supplied XML source into a ProcedureDMETimeSlicePropertyType instance.
         * @param domNode DOM node to parse.
         * @return the parsed instance.
         * @throws XmlException if the XML cannot be parsed into this type.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
          // The given node supplies the content that is bound to this type.
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the DOM overload with options; null means defaults.
         */
        public static aero.aixm.v5.ProcedureDMETimeSlicePropertyType parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMETimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // Validation problems therefore show up while the caller consumes the stream, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** Utility class; not instantiable. */
        private Factory() { }
    }
}
