package aero.aixm.v5;

/**
 * A XML type.
 */
public interface HoldingPatternDurationType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as
     * HoldingPatternDurationPropertyType, using this interface's class loader. Duration has two
     * separate states. It is absent when isSetDuration returns false, and it is present but empty
     * when isNilDuration returns true. setNilDuration and unsetDuration produce these two
     * different results. Annotation and Extension are ordered lists addressed by index.
     * insertNewAnnotation and insertNewExtension place the new element at that index, so the
     * indexes of later elements shift by one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationTypeClassLookup.durationTypeClass==null?(DurationTypeClassLookup.durationTypeClass=DurationTypeClassLookup.classForName("aero.aixm.v5.HoldingPatternDurationType")):DurationTypeClassLookup.durationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("holdingpatterndurationtypec5d4type");
    
    /**
     * Gets the "Duration" element.
     *
     * @return The "Duration" element.
     */
    aero.aixm.v5.ValDurationType getDuration();
    /**
     * Checks if the "Duration" element is nil.
     *
     * @return true if nil, false otherwise.
     */
    boolean isNilDuration();
    /**
     * Checks if the "Duration" element exists.
     *
     * @return true if exists, false otherwise.
     */
    boolean isSetDuration();
    /**
     * Sets the "Duration" element.
     *
     * @param duration The value to set.
     */
    void setDuration(aero.aixm.v5.ValDurationType duration);
    /**
     * Creates and adds a new "Duration" element.
     *
     * @return The created "Duration" element.
     */
    aero.aixm.v5.ValDurationType addNewDuration();
    /**
     * Nils the "Duration" element.
     */
    void setNilDuration();
    /**
     * Unsets the "Duration" element.
     */
    void unsetDuration();
    
    /**
     * Gets array of all "Annotation" elements.
     *
     * @return An array of "Annotation" elements.
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();
    /**
     * Gets the indexed "Annotation" element.
     *
     * @param index The index of the "Annotation" element.
     *
     * @return The indexed "Annotation" element.
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(final int index);
    /**
     * Checks if the indexed "Annotation" element is nil.
     *
     * @param index The index of the "Annotation" element.
     *
     * @return true if nil, false otherwise.
     */
    boolean isNilAnnotationArray(final int index);
    /**
     * Returns size of the "Annotation" elements array.
     *
     * @return number of items in the "Annotation" elements array.
     */
    int sizeOfAnnotationArray();
    /**
     * Sets the "Annotation" elements array.
     *
     * @param annotationArray to set.
     */
    void setAnnotationArray(final aero.aixm.v5.NotePropertyType[] annotationArray);
    /**
     * Sets the indexed "Annotation" element.
     *
     * @param annotation The instance to set.
     * @param index The index of the "Annotation" element.
     */
    void setAnnotationArray(final int index, final aero.aixm.v5.NotePropertyType annotation);
    /**
     * Nils the indexed "Annotation" element.
     *
     * @param index The index of the "Annotation" element.
     */
    void setNilAnnotationArray(final int index);
    /**
     * Creates and adds a new indexed "Annotation" element.
     *
     * @param index The index of the "Annotation" element.
     *
     * @return The created "Annotation" element.
     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation(final int index);
    /**
     * Creates and appends a new "Annotation" element.
     *
     * @return The created "Annotation" element.
     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();
    /**
     * Removes indexed "Annotation" element.
     *
     * @param index The index of the "Annotation" element.
     */
    void removeAnnotation(final int index);
    
    /**
     * Gets the array of all "Extension" elements.
     *
     * @return The array of "Extension" elements.
     */
    aero.aixm.v5.HoldingPatternDurationType.Extension[] getExtensionArray();
    /**
     * Gets the indexed "Extension" element.
     *
     * @param index The index of the "Extension" element.
     *
     * @return The indexed "Extension" element.
     */
    aero.aixm.v5.HoldingPatternDurationType.Extension getExtensionArray(final int index);
    /**
     * Returns size of the "Extension" elements array.
     *
     * @return number of items in the "Extension" elements array.
     */
    int sizeOfExtensionArray();
    /**
     * Sets the "Extension" elements array.
     *
     * @param extensionArray to set.
     */
    void setExtensionArray(final aero.aixm.v5.HoldingPatternDurationType.Extension[] extensionArray);
    /**
     * Sets the indexed "Extension" element.
     *
     * @param extension The instance to set.
     * @param index The index of the "Extension" element.
     */
    void setExtensionArray(final int index, final aero.aixm.v5.HoldingPatternDurationType.Extension extension);
    /**
     * Creates and adds a new indexed "Extension" element.
     *
     * @param index The index of the "Extension" element.
     *
     * @return The created "Extension" element.
     */
    aero.aixm.v5.HoldingPatternDurationType.Extension insertNewExtension(final int index);
    /**
     * Creates and appends a new "Extension" element.
     *
     * @return The created "Extension" element.
     */
    aero.aixm.v5.HoldingPatternDurationType.Extension addNewExtension();
    /**
     * Removes the indexed "Extension" element.
     *
     * @param index The index of the "Extension" element.
     */
    void removeExtension(final int index);
    
    /**
     * Factory for easily creating instances for this type.
     */
    final class Factory
    {
        /**
         * Factory method for creating a new "HoldingPatternDurationType" type.
         *
         * @return The new instance of it.
         */
        public static aero.aixm.v5.HoldingPatternDurationType newInstance()
        {
            // Instances come from the thread's context type loader, and null options means
            // defaults. A new instance has Duration unset, and both sizeOfAnnotationArray and
            // sizeOfExtensionArray return 0.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Factory method for creating a new "HoldingPatternDurationType" type.
         *
         * @param options The options to use when loading.
         *
         * @return The new instance of it.
         */
        public static aero.aixm.v5.HoldingPatternDurationType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, with the caller's options in place of null.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlAsString The XML to parse from <code>String</code>.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole document must already be in memory as text. The content is read as this
            // schema type, and malformed XML raises XmlException. The cast relies on the loader
            // building an instance of this type's handle.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlAsString The <code>String</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param file The <code>File</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the file. A missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param file The <code>File</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param url The <code>URL</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL itself, so a failure to fetch it surfaces as IOException
            // rather than XmlException.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(url, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param url The <code>URL</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(url, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlInputStream The <code>InputStream</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.io.InputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the document's byte order mark or encoding
            // declaration, as XML requires.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlInputStream The <code>InputStream</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.io.InputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param reader The <code>Reader</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(reader, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param reader The <code>Reader</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         * @throws IOException In case of I/O error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(reader, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlStreamReader The <code>XMLStreamReader</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so every checked failure from the stream reader must
            // reach the caller as an XmlException.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlStreamReader The <code>XMLStreamReader</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlDomNode The <code>Node</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final org.w3c.dom.Node xmlDomNode)
            throws org.apache.xmlbeans.XmlException
        {
            // The input is an existing DOM node rather than text, so no character decoding takes
            // place. Only XmlException is declared.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlDomNode, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        /**
         * Parses the XML content.
         *
         * @param xmlDomNode The <code>Node</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final org.w3c.dom.Node xmlDomNode, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlDomNode, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        
        /**
         * Parses the XML content.
         *
         * @param xmlInputStream The <code>XMLInputStream</code> from which to parse the XML.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This older stream API also declares XMLStreamException, so callers must handle both
            // checked exceptions.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        
        /**
         * Parses the XML content.
         *
         * @param xmlInputStream The <code>XMLInputStream</code> from which to parse the XML.
         * @param options The options to use when parsing.
         *
         * @return The new instance of the parsed XML.
         *
         * @throws XmlException In case of parsing error.
         */
        public static aero.aixm.v5.HoldingPatternDurationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.HoldingPatternDurationType.type, null);
        }
        
        /**
         * Same as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.HoldingPatternDurationType.type, options);
        }
        
        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory(){}
    }
    
    /**
     * XBean for HoldingPatternDurationType.Extension.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The binary name with "$" is required, because Class.forName cannot find a nested
         * interface by its dotted source name. The class is cached in its own field, separate from
         * the outer type's field, since this initializer runs independently of the outer
         * interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationTypeClassLookup.extensionClass==null?(DurationTypeClassLookup.extensionClass=DurationTypeClassLookup.classForName("aero.aixm.v5.HoldingPatternDurationType$Extension")):DurationTypeClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensiond709elemtype");
        
        /**
         * Gets the "AbstractHoldingPatternDurationExtension" element.
         *
         * @return The "AbstractHoldingPatternDurationExtension" element.
         */
        aero.aixm.v5.AbstractExtensionType getAbstractHoldingPatternDurationExtension();
        /**
         * Sets the "AbstractHoldingPatternDurationExtension" element.
         *
         * @param abstractHoldingPatternDurationExtension The value to set.
         */
        void setAbstractHoldingPatternDurationExtension(final aero.aixm.v5.AbstractExtensionType abstractHoldingPatternDurationExtension);
        /**
         * Creates and adds a new "AbstractHoldingPatternDurationExtension" element.
         *
         * @return The created "AbstractHoldingPatternDurationExtension" element.
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractHoldingPatternDurationExtension();
        
        /**
         * Gets the "owns" attribute.
         *
         * @return The "owns" attribute.
         */
        boolean getOwns();
        /**
         * Gets the "owns" attribute as an XmlBoolean.
         *
         * @return The "owns" attribute as an XmlBoolean.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        /**
         * Checks if the "owns" attribute exists.
         *
         * @return true if exists, false otherwise.
         */
        boolean isSetOwns();
        /**
         * Sets the "owns" attribute.
         *
         * @param owns The value to set.
         */
        void setOwns(final boolean owns);
        /**
         * Sets the "owns" attribute from an XmlBoolean.
         *
         * @param owns The value to set.
         */
        void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns);
        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();
        
        /**
         * Factory for easily creating instances for this type.
         */
        final class Factory
        {
            /**
             * Factory method for creating a new "Extension" type.
             *
             * @return The new instance of it.
             */
            public static aero.aixm.v5.HoldingPatternDurationType.Extension newInstance()
            {
                // A new Extension has no owns attribute, so isSetOwns returns false until setOwns
                // or xsetOwns is called.
                return (aero.aixm.v5.HoldingPatternDurationType.Extension)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(aero.aixm.v5.HoldingPatternDurationType.Extension.type, null);
            }
            /**
             * Factory method for creating a new "Extension" type.
             *
             * @param options The options to use when loading.
             *
             * @return The new instance of it.
             */
            public static aero.aixm.v5.HoldingPatternDurationType.Extension newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, with the caller's options in place of null.
                return (aero.aixm.v5.HoldingPatternDurationType.Extension)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(aero.aixm.v5.HoldingPatternDurationType.Extension.type, options);
            }
            
            /**
             * There are no parse methods here. Parsed Extension values are obtained through
             * getExtensionArray on a parsed HoldingPatternDurationType.
             */
            private Factory(){}
        }
    }
}
