/*
 * Binds one XML schema document type to a Java interface, so that documents whose content is a
 * single flight condition combination can be created, read from many kinds of source, and edited
 * through typed accessors. The static type field is resolved once, through this interface's class
 * loader, from a named type system. Every Factory method passes that same field to the context
 * type loader, so each result can be cast to this interface. Callers first obtain an instance
 * through Factory and then read or change the contained element with the get, set and addNew
 * accessors.
 */
package aero.aixm.v5;

public interface FlightConditionCombinationDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Initialized with the interface, which happens at the latest when a Factory method first
     * reads it. The system name and handle are lookup keys into the type system and must stay
     * exactly as written for this type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightConditionCombinationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("flightconditioncombinatione84ddoctype");
    
    /**
     * Returns the contained flight condition combination element as a typed object that stays tied
     * to this document's XML, so changes made through it show up in the document.
     */
    aero.aixm.v5.FlightConditionCombinationType getFlightConditionCombination();
    
    /**
     * Replaces the contents of the contained element with the given value, creating the element
     * first when the document does not yet hold one.
     */
    void setFlightConditionCombination(aero.aixm.v5.FlightConditionCombinationType flightConditionCombination);
    
    /**
     * Appends a new, empty element and returns it, so a caller can fill in its fields in place
     * rather than building a separate object and passing it to the setter.
     */
    aero.aixm.v5.FlightConditionCombinationType addNewFlightConditionCombination();
    
    /**
     * Static entry points for creating and parsing. Each method takes its loader from
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * asks it for an object of this interface's schema type, and casts the untyped result.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with default settings; the null argument means no options.
         */
        public static FlightConditionCombinationDocument newInstance()
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied to the new
         * instance.
         */
        public static FlightConditionCombinationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Parses XML held in a string; malformed input is reported as an XmlException.
         */
        public static FlightConditionCombinationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        /**
         * Each parse method here comes in a pair, and the two forms differ only in passing null or
         * the caller's options to the loader.
         */
        public static FlightConditionCombinationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Reads from a file. Failures while reading it are reported as IOException, separately
         * from XmlException for bad XML.
         */
        public static FlightConditionCombinationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Reads the XML from a URL, so opening or reading the connection can also fail with
         * IOException.
         */
        public static FlightConditionCombinationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Reads from a byte stream, leaving the parser to turn the bytes into characters.
         */
        public static FlightConditionCombinationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Reads from a character reader, whose text is already decoded, unlike the byte-stream
         * form above.
         */
        public static FlightConditionCombinationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because no file or network I/O
         * is done here.
         */
        public static FlightConditionCombinationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM tree in memory, so no IOException is
         * declared.
         */
        public static FlightConditionCombinationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static FlightConditionCombinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        public static FlightConditionCombinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlightConditionCombinationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * Does not build an object tree; it wraps the given stream so that events read through the
         * returned stream are checked against this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.FlightConditionCombinationDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.FlightConditionCombinationDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        { }
    }
}
