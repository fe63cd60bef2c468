package aero.aixm.v5;

/**
 * An XML schema type for a touchdown liftoff safe area time slice.
 */
public interface TouchDownLiftOffSafeAreaTimeSliceType extends AbstractAIXMTimeSliceType {
   /**
    * Resolved once, when this interface is first initialized, from the class loader that loaded
    * it. The type system name and handle must match the compiled schema on that same loader. Every
    * factory method below passes this field as the expected type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TouchDownLiftOffSafeAreaTimeSliceType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("touchdownliftoffsafeareatimeslicetypef1e9type");
    
   /**
    * Gets the "width" element
    */
   ValDistanceType getWidth();
   
   /**
    * True if has nil "width" element.
    */
   boolean isNilWidth();
   
   /**
    * True if has "width" element
    */
   boolean isSetWidth();
   
   /**
    * Sets the "width" element
    */
   void setWidth(ValDistanceType width);
   
   /**
    * Appends and returns a new empty "width" element
    */
   ValDistanceType addNewWidth();
   
   /**
    * Nils the "width" element
    */
   void setNilWidth();
   
   /**
    * Unsets the "width" element
    */
   void unsetWidth();
   
   /**
    * Gets the "length" element
    */
   ValDistanceType getLength();
   
   /**
    * True if has nil "length" element.
    */
   boolean isNilLength();
   
   /**
    * True if has "length" element
    */
   boolean isSetLength();
   
   /**
    * Sets the "length" element
    */
   void setLength(ValDistanceType length);
   
   /**
    * Appends and returns a new empty "length" element
    */
   ValDistanceType addNewLength();
   
   /**
    * Nils the "length" element
    */
   void setNilLength();
   
   /**
    * Unsets the "length" element
    */
   void unsetLength();
   
   /**
    * Gets the "lighting" element
    */
   CodeYesNoType getLighting();
   
   /**
    * True if has nil "lighting" element.
    */
   boolean isNilLighting();
   
   /**
    * True if has "lighting" element
    */
   boolean isSetLighting();
   
   /**
    * Sets the "lighting" element
    */
   void setLighting(CodeYesNoType lighting);
   
   /**
    * Appends and returns a new empty "lighting" element
    */
   CodeYesNoType addNewLighting();
   
   /**
    * Nils the "lighting" element
    */
   void setNilLighting();
   
   /**
    * Unsets the "lighting" element
    */
   void unsetLighting();
   
   /**
    * Gets the "obstacleFree" element
    */
   CodeYesNoType getObstacleFree();
   
   /**
    * True if has nil "obstacleFree" element.
    */
   boolean isNilObstacleFree();
   
   /**
    * True if has "obstacleFree" element
    */
   boolean isSetObstacleFree();
   
   /**
    * Sets the "obstacleFree" element
    */
   void setObstacleFree(CodeYesNoType obstacleFree);
   
   /**
    * Appends and returns a new empty "obstacleFree" element
    */
   CodeYesNoType addNewObstacleFree();
   
   /**
    * Nils the "obstacleFree" element
    */
   void setNilObstacleFree();
   
   /**
    * Unsets the "obstacleFree" element
    */
   void unsetObstacleFree();
   
   /**
    * Gets the "surfaceProperties" element
    */
   SurfaceCharacteristicsPropertyType getSurfaceProperties();
   
   /**
    * True if has nil "surfaceProperties" element.
    */
   boolean isNilSurfaceProperties();
   
   /**
    * True if has "surfaceProperties" element
    */
   boolean isSetSurfaceProperties();
   
   /**
    * Sets the "surfaceProperties" element
    */
   void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);
   
   /**
    * Appends and returns a new empty "surfaceProperties" element
    */
   SurfaceCharacteristicsPropertyType addNewSurfaceProperties();
   
   /**
    * Nils the "surfaceProperties" element
    */
   void setNilSurfaceProperties();
   
   /**
    * Unsets the "surfaceProperties" element
    */
   void unsetSurfaceProperties();
   
   /**
    * Gets the "extent" element
    */
   ElevatedSurfacePropertyType getExtent();
   
   /**
    * True if has nil "extent" element.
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
    * Nils the "extent" element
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
    * True if ith "annotation" element is nil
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
    * Gets the "protectedTouchDownLiftOff" element
    */
   TouchDownLiftOffPropertyType getProtectedTouchDownLiftOff();
   
   /**
    * True if has nil "protectedTouchDownLiftOff" element.
    */
   boolean isNilProtectedTouchDownLiftOff();
   
   /**
    * True if has "protectedTouchDownLiftOff" element
    */
   boolean isSetProtectedTouchDownLiftOff();
   
   /**
    * Sets the "protectedTouchDownLiftOff" element
    */
   void setProtectedTouchDownLiftOff(TouchDownLiftOffPropertyType protectedTouchDownLiftOff);
   
   /**
    * Appends and returns a new empty "protectedTouchDownLiftOff" element
    */
   TouchDownLiftOffPropertyType addNewProtectedTouchDownLiftOff();
   
   /**
    * Nils the "protectedTouchDownLiftOff" element
    */
   void setNilProtectedTouchDownLiftOff();
   
   /**
    * Unsets the "protectedTouchDownLiftOff" element
    */
   void unsetProtectedTouchDownLiftOff();
   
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
    * An XML extension element.
    *
    * This is a complex type.
    */
   public interface Extension extends org.apache.xmlbeans.XmlObject {
      /**
       * The nested element type comes from the same type system as the enclosing time slice, under
       * its own handle. Both therefore have to be present on one class loader.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension7d94elemtype");
       
      /**
       * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
       */
      AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension();
      
      /**
       * True if has "AbstractTouchDownLiftOffSafeAreaExtension" element
       */
      boolean isSetAbstractTouchDownLiftOffSafeAreaExtension();
      
      /**
       * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
       */
      void setAbstractTouchDownLiftOffSafeAreaExtension(AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension);
      
      /**
       * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
       */
      AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension();
      
      /**
       * Unsets the "AbstractTouchDownLiftOffSafeAreaExtension" element
       */
      void unsetAbstractTouchDownLiftOffSafeAreaExtension();
      
      /**
       * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
       */
      aero.aixm.v5.AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension();
      
      /**
       * True if has "AbstractAirportHeliportProtectionAreaExtension" element
       */
      boolean isSetAbstractAirportHeliportProtectionAreaExtension();
      
      /**
       * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
       */
      void setAbstractAirportHeliportProtectionAreaExtension(aero.aixm.v5.AbstractExtensionType abstractAirportHeliportProtectionAreaExtension);
      
      /**
       * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
       */
      aero.aixm.v5.AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension();
      
      /**
       * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
       */
      void unsetAbstractAirportHeliportProtectionAreaExtension();
      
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
          * Creates a detached extension element with default options, belonging to no time slice.
          * addNewExtension or insertNewExtension on a time slice creates one already in place.
          */
         public static Extension newInstance() {
           return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
         
         /**
          * A null options argument is exactly what the no-argument form passes, giving library
          * defaults.
          */
         public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
         }
         
         /**
          * This holder has only static creators, so the private constructor keeps it from being
          * instantiated.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty, unattached time slice through the thread context class loader, not
       * through this interface's own loader. The cast fails if that loader resolves a different
       * copy of these interfaces.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType newInstance() {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Options affect only creation here; null gives library defaults.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as this type, and malformed XML raises XmlException. Parsing
        // alone does not enforce the schema rules, so call validate() on the result when they must
        // hold.
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /**
       * Options may request extra checks or parser settings; null behaves like the one-argument
       * form.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers unreadable or missing files and is kept apart from XmlException,
        // which covers bad XML.
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /**
       * The loader opens and reads the URL itself, so access or network failures come back as
       * IOException.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input lets the parser take the encoding from the XML declaration. Use the Reader
        // form when the characters are already decoded.
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader input is already decoded text, so an encoding named inside the document cannot
        // change how it was decoded.
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * Events come from the supplied StAX reader, so no IOException is declared here and only
       * XmlException can arise.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * Reads from an existing DOM node; no I/O takes place, so only XmlException is declared.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * Uses the XMLBeans stream API, which can also fail with its own XMLStreamException besides
       * XmlException.
       */
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static TouchDownLiftOffSafeAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TouchDownLiftOffSafeAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Wraps the stream so its events are checked against this type as they are read. Invalid
       * content is then reported while reading, not by a later parse call.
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
