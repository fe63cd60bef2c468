package aero.aixm.v5;

/**
 * An XML schema type for a touchdown liftoff safe area.
 */
public interface TouchDownLiftOffSafeAreaType extends AbstractAirportHeliportProtectionAreaType {
   /**
    * Uses the same type system name as the time slice types, with only the handle differing. The
    * feature and its time slices must therefore resolve from one class loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TouchDownLiftOffSafeAreaType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("touchdownliftoffsafeareatype9b10type");
    
   /**
    * Gets array of all "timeSlice" elements
    */
   TouchDownLiftOffSafeAreaTimeSlicePropertyType[] getTimeSliceArray();
   
   /**
    * Gets ith "timeSlice" element
    */
   TouchDownLiftOffSafeAreaTimeSlicePropertyType getTimeSliceArray(int i);
   
   /**
    * Returns number of "timeSlice" element
    */
   int sizeOfTimeSliceArray();
   
   /**
    * Sets array of all "timeSlice" element
    */
   void setTimeSliceArray(TouchDownLiftOffSafeAreaTimeSlicePropertyType[] timeSliceArray);
   
   /**
    * Sets ith "timeSlice" element
    */
   void setTimeSliceArray(int i, TouchDownLiftOffSafeAreaTimeSlicePropertyType timeSlice);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
    */
   TouchDownLiftOffSafeAreaTimeSlicePropertyType insertNewTimeSlice(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "timeSlice" element
    */
   TouchDownLiftOffSafeAreaTimeSlicePropertyType addNewTimeSlice();
   
   /**
    * Removes the ith "timeSlice" element
    */
   void removeTimeSlice(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty feature through the thread context class loader. sizeOfTimeSliceArray()
       * is 0 until addNewTimeSlice or insertNewTimeSlice is called, and the cast fails if that
       * loader resolves a different copy of this interface.
       */
      public static TouchDownLiftOffSafeAreaType newInstance() {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Null options give library defaults, the same as the no-argument form.
       */
      public static TouchDownLiftOffSafeAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Parses XML into an instance of the TouchDownLiftOffSafeAreaType type.
       * @param xmlAsString the string value to parse
       * @return the parsed xml-bean
       */
      public static TouchDownLiftOffSafeAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Checks well-formedness and binds the result to this type, but parsing alone does not
        // enforce schema rules. Call validate() on the result when they must hold.
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /**
       * Parses XML into an instance of the TouchDownLiftOffSafeAreaType type.
       * @param file the file from which to load an xml document
       * @return the parsed xml-bean
       */
      public static TouchDownLiftOffSafeAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers unreadable or missing files and is kept apart from XmlException for
        // bad XML.
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * Parses XML into an instance of the TouchDownLiftOffSafeAreaType type.
       * @param is the InputStream from which to load an xml document
       * @return the parsed xml-bean
       */
      public static TouchDownLiftOffSafeAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input lets the parser take the encoding from the XML declaration.
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /**
       * Parses XML into an instance of the TouchDownLiftOffSafeAreaType type.
       * @param r the Reader from which to load an xml document
       * @return the parsed xml-bean
       */
      public static TouchDownLiftOffSafeAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * Events come from the StAX reader, so only XmlException is declared.
       */
      public static TouchDownLiftOffSafeAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * Uses the XMLBeans stream API, which adds its own XMLStreamException.
       */
      public static TouchDownLiftOffSafeAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TouchDownLiftOffSafeAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Validates events against this type while the returned stream is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      /**
       * This holder has only static creators, so the private constructor keeps it from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
