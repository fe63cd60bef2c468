package aero.aixm.v5;

/**
 * A XML type.
 */
public interface HoldingPatternDurationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface is used
     * to find the named schema type system, so the schema resources must be visible to that
     * loader. If the interface class cannot be found, the NoClassDefFoundError from classForName
     * leaves initialization unchanged, because it is an Error and is not wrapped. The handle
     * string must match the one recorded in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyTypeClassLookup.propertyTypeClass==null?(PropertyTypeClassLookup.propertyTypeClass=PropertyTypeClassLookup.classForName("aero.aixm.v5.HoldingPatternDurationPropertyType")):PropertyTypeClassLookup.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("holdingpatterndurationpropertytype8749type");
    
    /**
     * Gets the "HoldingPatternDuration" element.
     *
     * @return The "HoldingPatternDuration" element.
     */
    aero.aixm.v5.HoldingPatternDurationType getHoldingPatternDuration();
    /**
     * Sets the "HoldingPatternDuration" element.
     *
     * @param holdingPatternDuration The value to set.
     */
    void setHoldingPatternDuration(aero.aixm.v5.HoldingPatternDurationType holdingPatternDuration);
    /**
     * Creates and adds a new "HoldingPatternDuration" element.
     *
     * @return The created "HoldingPatternDuration" element.
     */
    aero.aixm.v5.HoldingPatternDurationType addNewHoldingPatternDuration();
    
    /**
     * Factory for easily creating instances for this type.
     */
    final class Factory
    {
        /**
         * Factory method for creating a new "HoldingPatternDurationPropertyType" type.
         *
         * @return The new instance of it.
         */
        public static aero.aixm.v5.HoldingPatternDurationPropertyType newInstance()
        {
            // Instances come from the thread's context type loader, not from the loader used to
            // resolve type above. Null options means library defaults. A new instance has no
            // HoldingPatternDuration child until one is set or added.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
        }
        /**
         * Factory method for creating a new "HoldingPatternDurationPropertyType" type.
         *
         * @param options The options to use when loading.
         *
         * @return The new instance of it.
         */
        public static aero.aixm.v5.HoldingPatternDurationPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, with the caller's options in place of null.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole document must already be in memory as text. The content is read as this
            // schema type, and malformed XML raises XmlException. The cast relies on the loader
            // building an instance of this type's handle.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the file. A missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL itself, so a failure to fetch it surfaces as IOException
            // rather than XmlException.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(url, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(url, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.io.InputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the document's byte order mark or encoding
            // declaration, as XML requires.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.io.InputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(reader, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(reader, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so every checked failure from the stream reader must
            // reach the caller as an XmlException.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final org.w3c.dom.Node xmlDomNode)
            throws org.apache.xmlbeans.XmlException
        {
            // The input is an existing DOM node rather than text, so no character decoding takes
            // place. Only XmlException is declared.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlDomNode, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final org.w3c.dom.Node xmlDomNode, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlDomNode, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This older stream API also declares XMLStreamException, so callers must handle both
            // checked exceptions.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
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
        public static aero.aixm.v5.HoldingPatternDurationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options gives the same result as the single-argument form.
            return (aero.aixm.v5.HoldingPatternDurationPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.HoldingPatternDurationPropertyType.type, null);
        }
        
        /**
         * Same as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.HoldingPatternDurationPropertyType.type, options);
        }
        
        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory(){}
    }
}
