package aero.aixm.v5;

/**
 * An XML AirportHotSpotTimeSliceType.
 *
 * This is a complex type.
 */
public interface AirportHotSpotTimeSliceType extends aero.aixm.v5.AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, at interface initialization, from the same type system as the property type,
     * through this interface's class loader. All Factory methods below bind to it. Instances also
     * carry the members of AbstractAIXMTimeSliceType. Each single element (designator,
     * instruction, area, affectedAirport) has three states: absent, where isSet is false and get
     * returns null; present but nil, where isNil is true; or present with content. setNil keeps
     * the element and marks it nil, while unset removes it. Annotation and Extension are repeated
     * elements indexed from 0. The indexed forms throw IndexOutOfBoundsException for an index
     * outside 0 to size minus one. The whole-array setters replace every existing occurrence.
     * insertNew at i shifts later elements up by one: with 3 annotations, insertNewAnnotation(1)
     * moves the old index 1 to index 2 and leaves a size of 4. Only annotation entries can be nil,
     * because Extension has no nil accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportHotSpotTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airporthotspottimeslicetype23e2type");

    /**
     * Gets the "designator" element
     */
    aero.aixm.v5.TextDesignatorType getDesignator();

    /**
     * True if nil "designator" element
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.v5.TextDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.v5.TextDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "instruction" element
     */
    aero.aixm.v5.TextInstructionType getInstruction();

    /**
     * True if nil "instruction" element
     */
    boolean isNilInstruction();

    /**
     * True if has "instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "instruction" element
     */
    void setInstruction(aero.aixm.v5.TextInstructionType instruction);

    /**
     * Appends and returns a new empty "instruction" element
     */
    aero.aixm.v5.TextInstructionType addNewInstruction();

    /**
     * Nils the "instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "area" element
     */
    aero.aixm.v5.ElevatedSurfacePropertyType getArea();

    /**
     * True if nil "area" element
     */
    boolean isNilArea();

    /**
     * True if has "area" element
     */
    boolean isSetArea();

    /**
     * Sets the "area" element
     */
    void setArea(aero.aixm.v5.ElevatedSurfacePropertyType area);

    /**
     * Appends and returns a new empty "area" element
     */
    aero.aixm.v5.ElevatedSurfacePropertyType addNewArea();

    /**
     * Nils the "area" element
     */
    void setNilArea();

    /**
     * Unsets the "area" element
     */
    void unsetArea();

    /**
     * Gets the "affectedAirport" element
     */
    aero.aixm.v5.AirportHeliportPropertyType getAffectedAirport();

    /**
     * True if nil "affectedAirport" element
     */
    boolean isNilAffectedAirport();

    /**
     * True if has "affectedAirport" element
     */
    boolean isSetAffectedAirport();

    /**
     * Sets the "affectedAirport" element
     */
    void setAffectedAirport(aero.aixm.v5.AirportHeliportPropertyType affectedAirport);

    /**
     * Appends and returns a new empty "affectedAirport" element
     */
    aero.aixm.v5.AirportHeliportPropertyType addNewAffectedAirport();

    /**
     * Nils the "affectedAirport" element
     */
    void setNilAffectedAirport();

    /**
     * Unsets the "affectedAirport" element
     */
    void unsetAffectedAirport();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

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
    void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotation);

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
     * Gets array of all "Extension" elements
     */
    aero.aixm.v5.AirportHotSpotTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    aero.aixm.v5.AirportHotSpotTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.v5.AirportHotSpotTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.AirportHotSpotTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.v5.AirportHotSpotTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.v5.AirportHotSpotTimeSliceType.Extension addNewExtension();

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
         * Uses the current thread's context type loader, with null options meaning the defaults.
         * The result is an empty time slice with none of its optional elements set.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType newInstance() {
          return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        /**
         * The given options replace the defaults for this one instance.
         */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the content to type without checking it against the schema. Malformed XML
            // raises XmlException. The result stands alone and is not inside any
            // AirportHotSpotTimeSlicePropertyType.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers the XML itself.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures when fetching the URL surface as IOException.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding does not affect reading.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works on an existing StAX reader, so only XmlException is declared.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An already built DOM node needs no I/O, so IOException cannot arise.
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX, which brings its own
          // XMLStreamException.
          return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AirportHotSpotTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AirportHotSpotTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type as they are read, with no object
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirportHotSpotTimeSliceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirportHotSpotTimeSliceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each Extension entry, resolved from the same type system and class loader as the
         * enclosing type. It holds one AbstractAirportHotSpotExtension child, typed as
         * AbstractExtensionType. It also has an optional owns attribute, whose absence isSetOwns
         * reports and unsetOwns restores.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension394delemtype");

        /**
         * Gets the "AbstractAirportHotSpotExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractAirportHotSpotExtension();

        /**
         * Sets the "AbstractAirportHotSpotExtension" element
         */
        void setAbstractAirportHotSpotExtension(aero.aixm.v5.AbstractExtensionType abstractAirportHotSpotExtension);

        /**
         * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractAirportHotSpotExtension();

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
             * Only newInstance is offered, with no parse. Extension content read from XML comes
             * through the enclosing time slice's getExtensionArray. A new instance has no child
             * and no owns attribute.
             */
            public static aero.aixm.v5.AirportHotSpotTimeSliceType.Extension newInstance() {
              return (aero.aixm.v5.AirportHotSpotTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHotSpotTimeSliceType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, with the given options in place of the defaults.
             */
            public static aero.aixm.v5.AirportHotSpotTimeSliceType.Extension newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.aixm.v5.AirportHotSpotTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHotSpotTimeSliceType.Extension.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
