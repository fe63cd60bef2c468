/*
 * Models an AIXM property whose content is a single Curve element of CurveType. It inherits from
 * AbstractAIXMPropertyType, so it can be used where that base type is expected. Its schema type is
 * resolved once from a named type system, through the class loader of the Class cached in
 * CurvePropertyTypeClassLiterals. The Factory methods all delegate to the context type loader with
 * that type, creating, parsing or building a validating stream, and the result is cast back to
 * this interface. Callers get, replace or append the Curve child through the three accessors.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * AIXM property type holding a "Curve" element.
 */
public interface CurvePropertyType extends aero.aixm.v5.AbstractAIXMPropertyType
{
    /**
     * Runs at interface initialization. The Class is loaded by name only if the cached field is
     * null; its class loader then locates the type system, and the handle picks this property type
     * from it. A missing class aborts initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurvePropertyTypeClassLiterals.curvePropertyTypeClass == null ? (CurvePropertyTypeClassLiterals.curvePropertyTypeClass = CurvePropertyTypeClassLiterals.classLiteral("aero.aixm.v5.CurvePropertyType")) : CurvePropertyTypeClassLiterals.curvePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("curvepropertytype1b85type");
    
    /**
     * Gets the "Curve" element
     */
    CurveType getCurve();
    
    /**
     * Sets the "Curve" element
     */
    void setCurve(CurveType curve);
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    CurveType addNewCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CurvePropertyType newInstance()
        {
            // Creates an empty property instance with default loader options.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType newInstance( XmlOptions options )
        {
            // As above, with the options passed through unchanged.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( CurvePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurvePropertyType parse( String xmlAsString ) throws XmlException
        {
            // Parses the text with this property type as the expected type; malformed XML raises
            // XmlException, and the result is cast to this interface.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurvePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurvePropertyType parse( File file ) throws XmlException, IOException
        {
            // Errors reading the file come back as IOException.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File parse with caller options.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, CurvePropertyType.type, options );
        }
        
        public static CurvePropertyType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it; fetch failures arrive as IOException.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, CurvePropertyType.type, options );
        }
        
        public static CurvePropertyType parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding comes from the XML itself.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, CurvePropertyType.type, options );
        }
        
        public static CurvePropertyType parse( Reader r ) throws XmlException, IOException
        {
            // Reader input is already decoded characters, so the caller's charset choice applies.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, CurvePropertyType.type, options );
        }
        
        public static CurvePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the events of a StAX reader.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, CurvePropertyType.type, options );
        }
        
        public static CurvePropertyType parse( Node node ) throws XmlException
        {
            // Builds the instance from a DOM node instead of from serialized text.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, CurvePropertyType.type, options );
        }
        
        public static CurvePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event stream type; its errors surface as XMLStreamException.
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, CurvePropertyType.type, null );
        }
        
        public static CurvePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, CurvePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this property type as they are read;
            // no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurvePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options used for the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurvePropertyType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
