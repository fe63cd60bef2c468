/*
 * Maps the schema type of a property that wraps one flight condition combination onto a Java
 * interface, giving typed access to the wrapped value plus entry points for creating and parsing
 * it. The type field is looked up in the same named type system as
 * FlightConditionCombinationDocument, but under its own handle. The Factory methods hand that
 * field to the context type loader, so each result can be cast to this interface. Members
 * inherited from AbstractAIXMPropertyType also apply to every object obtained here.
 */
package aero.aixm.v5;

public interface FlightConditionCombinationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved during interface initialization, triggered at the latest by the first Factory call
     * that reads it. The handle differs from the document interface's handle, and swapping the two
     * would make casts in Factory fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightConditionCombinationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("flightconditioncombinationpropertytype798ctype");
    
    /**
     * Gives back the wrapped element as a typed object bound to this property's XML, so edits made
     * through it change the property itself.
     */
    aero.aixm.v5.FlightConditionCombinationType getFlightConditionCombination();
    
    /**
     * Writes the given value into the wrapped element, adding that element first when it is not
     * yet present.
     */
    void setFlightConditionCombination(aero.aixm.v5.FlightConditionCombinationType flightConditionCombination);
    
    /**
     * Creates an empty wrapped element under this property and returns it, for callers who want to
     * fill in its fields in place.
     */
    aero.aixm.v5.FlightConditionCombinationType addNewFlightConditionCombination();
    
    /**
     * Creation and parsing helpers. Every method obtains the loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * requests this interface's schema type, and casts the returned object.
     */
    public final static class Factory
    {
        /**
         * Makes an empty property object with default behaviour, shown by the null options
         * argument.
         */
        public static FlightConditionCombinationPropertyType newInstance()
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        /**
         * Like the method above, but the caller's options are applied when the object is made.
         */
        public static FlightConditionCombinationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Parses a string of XML text; input that is not well-formed produces an XmlException.
         */
        public static FlightConditionCombinationPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        /**
         * Pairs with the previous method; across this class the paired overloads differ only in
         * null versus supplied options.
         */
        public static FlightConditionCombinationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Reads a file, declaring IOException for read failures in addition to XmlException for
         * invalid content.
         */
        public static FlightConditionCombinationPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        public static FlightConditionCombinationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Fetches the XML from a URL, so network or access errors arrive as IOException.
         */
        public static FlightConditionCombinationPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        public static FlightConditionCombinationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Parses raw bytes from an input stream, leaving character decoding to the parser.
         */
        public static FlightConditionCombinationPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        public static FlightConditionCombinationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Parses characters from a reader; decoding has already happened before the text reaches
         * the parser.
         */
        public static FlightConditionCombinationPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        public static FlightConditionCombinationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, as this path opens no
         * files or connections.
         */
        public static FlightConditionCombinationPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        public static FlightConditionCombinationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Converts an in-memory DOM node into this typed view; no IOException is declared, since
         * nothing is read from outside.
         */
        public static FlightConditionCombinationPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        public static FlightConditionCombinationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Accepts the XmlBeans stream interface, which brings its own XMLStreamException next to
         * XmlException.
         */
        public static FlightConditionCombinationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        /**
         * Same source as above, with caller options passed through to the loader.
         */
        public static FlightConditionCombinationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlightConditionCombinationPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events pulled through it are checked
         * against this interface's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.FlightConditionCombinationPropertyType.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.FlightConditionCombinationPropertyType.type, options);
        }
        
        /**
         * The private constructor means Factory only offers static methods and is never created.
         */
        private Factory()
        { }
    }
}
