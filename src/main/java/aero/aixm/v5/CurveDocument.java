/*
 * Exposes an XMLBeans document whose root is an AIXM curve element of CurveType. It extends the
 * GML curve document interface, so instances also pass wherever that type is accepted. The type
 * field resolves its schema type once, through the class loader of the Class cached in
 * CurveDocumentClassLiterals. Every Factory method passes that type to the context type loader to
 * create, parse or validate. Accessors read the curve, replace it, or add a new one that is then
 * filled in through its returned CurveType.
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
 * Document holding a single AIXM curve element.
 */
public interface CurveDocument extends net.opengis.gml.x32.CurveDocument
{
    /**
     * The ternary loads the class only while the cached field is null and stores it in the shared
     * field. A missing class ends interface initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurveDocumentClassLiterals.curveDocumentClass == null ? (CurveDocumentClassLiterals.curveDocumentClass = CurveDocumentClassLiterals.classLiteral("aero.aixm.v5.CurveDocument")) : CurveDocumentClassLiterals.curveDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("curve39a6doctype");
    
    /**
     * Gets the AIXM curve element
     */
    CurveType getCurve2();
    
    /**
     * Sets the AIXM curve element
     */
    void setCurve2(CurveType curve2);
    
    /**
     * Adds and returns a new AIXM curve element
     */
    CurveType addNewCurve2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CurveDocument newInstance()
        {
            // Creates an empty curve document with default loader options.
            return (CurveDocument) XmlBeans.getContextTypeLoader().newInstance( CurveDocument.type, null );
        }
        
        public static CurveDocument newInstance( XmlOptions options )
        {
            // Options are handed to the loader as given.
            return (CurveDocument) XmlBeans.getContextTypeLoader().newInstance( CurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurveDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text expecting this document type and casts the result; malformed XML
            // raises XmlException.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurveDocument parse( File file ) throws XmlException, IOException
        {
            // File reading errors pass through as IOException.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( file, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Identical to the file overload above, except that the options reach the loader.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( file, CurveDocument.type, options );
        }
        
        public static CurveDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing; fetch failures arrive as IOException.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( u, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( u, CurveDocument.type, options );
        }
        
        public static CurveDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The bytes are decoded by the parser, so the encoding is taken from the XML itself.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( is, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( is, CurveDocument.type, options );
        }
        
        public static CurveDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the caller's choice of charset
            // governs.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( r, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( r, CurveDocument.type, options );
        }
        
        public static CurveDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( sr, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( sr, CurveDocument.type, options );
        }
        
        public static CurveDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node rather than from serialized text.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( node, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( node, CurveDocument.type, options );
        }
        
        public static CurveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans event stream type, whose errors surface as XMLStreamException.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( xis, CurveDocument.type, null );
        }
        
        public static CurveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same parse, with caller-supplied options.
            return (CurveDocument) XmlBeans.getContextTypeLoader().parse( xis, CurveDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this document type while they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurveDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurveDocument.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and only offers static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
