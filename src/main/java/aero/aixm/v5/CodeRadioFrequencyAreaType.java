/*
 * Describes an XML value of the CodeRadioFrequencyAreaType schema type. On top of its base type it
 * adds accessors for a plain object value and for an optional nilReason attribute, which can be
 * read, set, tested and removed either as a String or as a NilReasonEnumeration. The static type
 * field is resolved once, when the interface is initialized, by finding this interface's class
 * loader through the helper class and asking XmlBeans for the named type system. Every Factory
 * method then hands that same SchemaType to the context type loader, so creation, parsing and
 * stream validation all use one type definition.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type for CodeRadioFrequencyAreaType.
 */
public interface CodeRadioFrequencyAreaType extends CodeRadioFrequencyAreaBaseType
{
    /**
     * Resolution runs in steps: reuse the Class cached in the helper or load it by its literal
     * name and store it, take that class's loader, open the named type system from it, then look
     * the type up by its handle. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause. Because the name is a
     * literal string, renaming or moving this interface breaks the lookup before any instance can
     * be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioFrequencyAreaType$1.cachedClass == null ? (CodeRadioFrequencyAreaType$1.cachedClass = CodeRadioFrequencyAreaType$1.loadClass("aero.aixm.v5.CodeRadioFrequencyAreaType")) : CodeRadioFrequencyAreaType$1.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderadiofrequencyareatype016etype");
    
    /**
     * Returns the object value.
     * @return the object value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the object value.
     * @param obj the value to set.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the object value.
     * @return the object value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the given object value.
     * @param obj the object value to set.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the {@link org.apache.xmlbeans.SchemaType} of this instance.
     * @return the type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     * @return underlying value for the gml_NilReasonEnumeration enumeration
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     * @return underlying value for the gml_NilReasonEnumeration enumeration
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     * @return true if attribute is present
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     * @param str java.lang.String representation of underlying value for the gml_NilReasonEnumeration enumeration
     */
    void setNilReason(java.lang.String str);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     * @param nilReason the value to set
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, with default options because null
         * is passed in place of XmlOptions.
         */
        public static aero.aixm.v5.CodeRadioFrequencyAreaType newInstance()
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the new instance is
         * built; passing null behaves like the no-argument form.
         */
        public static aero.aixm.v5.CodeRadioFrequencyAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path or URL, and malformed text is reported
            // as XmlException.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        /**
         * The options adjust how the text is loaded; null gives the same result as the
         * single-argument form.
         */
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file to build the instance, so read failures surface as IOException and
            // malformed content as XmlException.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so access or network failures arrive as
            // IOException.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the document's own encoding declaration governs how they are
            // decoded, unlike the Reader forms below.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so decoding is left to the Reader that
            // the caller supplies.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader rather than raw text; only XmlException is
            // declared because the reader does its own I/O.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text; as with the StAX form, only
            // XmlException is declared.
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream type, whose failures are declared as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioFrequencyAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an instance: events passed through it are
          // checked against this schema type, so the caller must read from the returned stream for
          // validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRadioFrequencyAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream in the same way, passing the options to the loader; null behaves like
          // the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRadioFrequencyAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
