package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values of this type are also CodeAirspaceBaseType values. The type handle below is resolved
 * once, when this interface is first initialized, through this interface's own class loader. If
 * that lookup throws, the error appears when the interface is first used, not inside a Factory
 * call. Every Factory method passes this handle to the loader.
 */
public interface CodeAirspaceType extends CodeAirspaceBaseType
{
    /**
     * An XML Schema simple type derived from CodeAirspaceBaseType
     */
    
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CodeAirspaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("codeairspacetypeb41ctype");
    
    /**
     * Gets the value of this type
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this type
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the value of this type
     */
    Object objectValue();

    /**
     * Sets the value of this type
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the schema type of the current value
     */
    SchemaType instanceType();
    
    /**
     * Gets the &quot;nilReason&quot; attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the &quot;nilReason&quot; attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has &quot;nilReason&quot; attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the &quot;nilReason&quot; attribute
     */
    void setNilReason(String nilReason);
    
    /**
     * Sets (as xml) the &quot;nilReason&quot; attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the &quot;nilReason&quot; attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods go through the thread context class loader rather than the loader that
         * resolved type. Both loaders need to see the schema resources for these calls to work.
         */
        public static aero.aixm.v5.CodeAirspaceType newInstance()
        {
          // Passing null options gives the library defaults. The cast relies on the loader
          // returning an instance of type.
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /**
         * Same as newInstance() except that options are passed through unchanged. Null here
         * behaves like the no-argument form.
         */
        public static aero.aixm.v5.CodeAirspaceType newInstance( XmlOptions options )
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeAirspaceType parse( String xmlAsString )
            throws XmlException
        {
          // Each parse overload hands its source and type to the context loader. Passing null
          // keeps the default options, just as the matching overload does when called with null.
          // Malformed input surfaces as XmlException, not as a null result.
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeAirspaceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( URL u )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( InputStream is )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( Reader r )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeAirspaceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAirspaceType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and Node overloads declare only XmlException. Their input is
          // already open or already in memory, so these methods do no raw reading of their own.
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAirspaceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAirspaceType parse( Node node )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAirspaceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAirspaceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAirspaceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (aero.aixm.v5.CodeAirspaceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against type as they are read. Null options mean
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeAirspaceType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeAirspaceType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
