/*
 * Exposes an XML document whose single element carries an unsigned 32-bit correction number,
 * backed by Apache XMLBeans. The static type field on the interface, and a second one on the
 * nested CorrectionNumber value type, each resolve a schema type from a named type system. Each
 * does so through the class loader of a Class object cached in
 * CorrectionNumberDocumentClassLiterals. Each Factory method hands its input and that schema type
 * to the context type loader, which builds or parses the instance and returns it cast to this
 * interface. Callers then read or replace the element either as a plain long or as the typed XML
 * value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single "CorrectionNumber" element.
 */
public interface CorrectionNumberDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored in the shared field. Its class loader is then used to find the
     * type system and resolve the handle. A failed class lookup surfaces as NoClassDefFoundError
     * from classLiteral, so the interface and every Factory method become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorrectionNumberDocumentClassLiterals.correctionNumberDocumentClass == null ? (CorrectionNumberDocumentClassLiterals.correctionNumberDocumentClass = CorrectionNumberDocumentClassLiterals.classLiteral("aero.aixm.v5.CorrectionNumberDocument")) : CorrectionNumberDocumentClassLiterals.correctionNumberDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("correctionnumber8470doctype");
    
    /**
     * Gets the "CorrectionNumber" element
     */
    long getCorrectionNumber();
    
    /**
     * Gets (as xml) the "CorrectionNumber" element
     */
    CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber();
    
    /**
     * Sets the "CorrectionNumber" element
     */
    void setCorrectionNumber(long correctionNumber);
    
    /**
     * Sets (as xml) the "CorrectionNumber" element
     */
    void xsetCorrectionNumber(CorrectionNumberDocument.CorrectionNumber correctionNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; the null options argument makes the
         * loader use its defaults.
         */
        public static CorrectionNumberDocument newInstance()
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static CorrectionNumberDocument newInstance( XmlOptions options )
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionNumberDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text with this document type as the expected type and casts the loader's
            // result to this interface; malformed XML surfaces as XmlException.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionNumberDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, which is passed through alongside
            // XmlException.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionNumberDocument.type, options );
        }
        
        public static CorrectionNumberDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is fetched and then parsed; fetch errors arrive as IOException.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionNumberDocument.type, options );
        }
        
        public static CorrectionNumberDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Unlike the Reader overloads, the bytes are decoded by the parser, so the character
            // encoding comes from the XML itself rather than from the caller.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionNumberDocument.type, options );
        }
        
        public static CorrectionNumberDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the caller's choice of
            // charset governs how the text is read.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionNumberDocument.type, options );
        }
        
        public static CorrectionNumberDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events a StAX reader delivers.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionNumberDocument.type, options );
        }
        
        public static CorrectionNumberDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from raw text.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionNumberDocument.type, options );
        }
        
        public static CorrectionNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event stream type; errors from that stream surface as
            // XMLStreamException.
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionNumberDocument.type, null );
        }
        
        public static CorrectionNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given event stream so its events are checked against this document type as
            // they pass through, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionNumberDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Unsigned int value of the "CorrectionNumber" element.
     */
    public interface CorrectionNumber extends XmlUnsignedInt
    {
        /**
         * Resolved like the document type above, but with its own cached Class and handle; both
         * lookups go to the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorrectionNumberDocumentClassLiterals.correctionNumberClass == null ? (CorrectionNumberDocumentClassLiterals.correctionNumberClass = CorrectionNumberDocumentClassLiterals.classLiteral("aero.aixm.v5.CorrectionNumberDocument$CorrectionNumber")) : CorrectionNumberDocumentClassLiterals.correctionNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("correctionnumber26adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this unsigned-int type through the schema type itself
             * rather than through the context type loader. The XML Schema unsignedInt range of 0
             * to 4294967295 exceeds Integer.MAX_VALUE (2147483647), which is why the document's
             * getter and setter use long.
             */
            public static CorrectionNumberDocument.CorrectionNumber newValue( Object obj )
            {
                return (CorrectionNumberDocument.CorrectionNumber) type.newValue( obj );
            }
            
            public static CorrectionNumberDocument.CorrectionNumber newInstance()
            {
                // Creates a standalone empty value of the element type, not wrapped in a document.
                return (CorrectionNumberDocument.CorrectionNumber) XmlBeans.getContextTypeLoader().newInstance( CorrectionNumberDocument.CorrectionNumber.type, null );
            }
            
            public static CorrectionNumberDocument.CorrectionNumber newInstance( XmlOptions options )
            {
                return (CorrectionNumberDocument.CorrectionNumber) XmlBeans.getContextTypeLoader().newInstance( CorrectionNumberDocument.CorrectionNumber.type, options );
            }
            
            /**
             * Only static creation methods are offered.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
