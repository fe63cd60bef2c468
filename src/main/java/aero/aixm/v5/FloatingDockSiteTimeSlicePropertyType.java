/*
 * Binds one XML schema type as an XmlBeans interface: each value holds a single
 * FloatingDockSiteTimeSlice child element and an optional boolean "owns" attribute. The static
 * type handle is resolved once, when the interface is initialized, and every method of the nested
 * Factory hands that same handle to the context type loader, so all instances it creates or parses
 * are typed to this schema type. The overloads differ only in their input source; those without an
 * XmlOptions argument pass null.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come only from the Factory methods or from parsing; the accessors read and write the
 * underlying XML store, so changes show up in the document the instance belongs to.
 */
public interface FloatingDockSiteTimeSlicePropertyType extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from that loader; the Factory methods rely on this handle to
     * pick the schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatingDockSiteTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("floatingdocksitetimeslicepropertytype407btype");
    
    /**
     * Gets the "FloatingDockSiteTimeSlice" element
     */
    FloatingDockSiteTimeSliceType getFloatingDockSiteTimeSlice();
    
    /**
     * Sets the "FloatingDockSiteTimeSlice" element
     */
    void setFloatingDockSiteTimeSlice(FloatingDockSiteTimeSliceType floatingDockSiteTimeSlice);
    
    /**
     * Appends and returns a new empty "FloatingDockSiteTimeSlice" element
     */
    FloatingDockSiteTimeSliceType addNewFloatingDockSiteTimeSlice();
    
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
         * Creates a new, empty value of this type that is not attached to any other document; the
         * child element and "owns" attribute start absent.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType newInstance()
        {
            // The loader returns a general XmlObject, so the cast narrows it to this interface;
            // null options means library defaults.
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType newInstance(XmlOptions options)
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; XmlException signals input that
            // cannot be read into it.
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options let the caller adjust parsing, for example which document element name is
            // expected.
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(File file) throws XmlException, IOException
        {
            // Reads the named file from disk, so IOException covers file access failures in
            // addition to parse errors.
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Consumes bytes from the stream; the character encoding is worked out by the parser
         * rather than given by the caller.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection applies here.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes its events from a StAX reader the caller has already opened, which is why only
         * XmlException is declared and not IOException.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface, so that library's own stream exception is
         * declared alongside XmlException.
         */
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same wrapper, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
