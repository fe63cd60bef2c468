/*
 * Defines an XML value type bound to one compiled schema type, with the nested Factory as the way
 * to create or read instances. The static type handle is resolved once, against the class loader
 * of this interface. Every Factory method passes that handle to the thread's context type loader,
 * so the object it builds or parses has this schema type before it is cast to the interface. Each
 * operation comes as a pair that differs only in whether XmlOptions are supplied; the shorter form
 * passes null, which leaves the loader's defaults in force. An instance's value is read and
 * written through the object-value methods, and the optional nilReason attribute through its
 * string and typed accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: codeRouteNavigationType
 * Java type: aero.aixm.v5.CodeRouteNavigationType
 */
public interface CodeRouteNavigationType extends CodeRouteNavigationBaseType
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is located
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method below passes this handle, and that is what ties new and parsed objects to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeRouteNavigationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).
            resolveHandle( "coderoutenavigationtypea7f1type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this schema type with default options, so no value or
         * nilReason attribute is present until a setter is called.
         */
        public static aero.aixm.v5.CodeRouteNavigationType newInstance()
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static aero.aixm.v5.CodeRouteNavigationType newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a whole XML document and returns it typed as this schema type;
            // malformed text raises XmlException instead of returning a value.
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it, so a read failure comes back as IOException,
            // separate from the XmlException raised for bad XML.
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures while fetching arrive as
         * IOException.
         */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /** @param is the input stream to read an XML document from */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        /** @param is the input stream to read an XML document from */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /** @param r the reader to read an XML document from */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the stream itself supplies the text
            // rather than a byte encoding.
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        /** @param r the reader to read an XML document from */
        public static aero.aixm.v5.CodeRouteNavigationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader instead of from serialized text.
         */
        public static aero.aixm.v5.CodeRouteNavigationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteNavigationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, typed as this schema type.
         */
        public static aero.aixm.v5.CodeRouteNavigationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteNavigationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; errors from that stream are declared separately as
         * XMLStreamException.
         */
        public static aero.aixm.v5.CodeRouteNavigationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteNavigationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeRouteNavigationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it passes along the events of xis while checking
         * them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteNavigationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteNavigationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the instance's simple value as a java.lang.Object; setObjectValue below is the
     * matching write method.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object objectValue);
    
    /**
     * objectValue and objectSet form a second read and write pair for the object value, declared
     * next to the get/set pair.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of this particular instance, which can be narrower than the static
     * type handle; for a union-valued type, it is the member type that the current value matched.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
}
