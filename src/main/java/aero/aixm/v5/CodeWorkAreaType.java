/*
 * Gives a typed XmlBeans view of the AIXM codeWorkArea simple value, built on CodeWorkAreaBaseType
 * and adding an optional nilReason attribute with both plain-string and schema-typed accessors.
 * The static type field resolves the SchemaType once, when the interface is initialized, using the
 * class loader of this interface and a Class reference cached in CodeWorkAreaTypeClasses. Each
 * Factory method passes that SchemaType to XmlBeans' context type loader, so new, parsed and
 * validated content is bound to this type and cast back to it.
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
 * An XML schema type for the AIXM codeWorkArea data type.
 */
public interface CodeWorkAreaType extends CodeWorkAreaBaseType
{
    /**
     * Resolved once at interface initialization: the Class for this interface is read from the
     * cache in CodeWorkAreaTypeClasses, or loaded and stored there if the cache is still null. Its
     * class loader then locates the named type system, and resolveHandle picks this type out of
     * it. If the class can't be loaded, classForName throws NoClassDefFoundError, so
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((((CodeWorkAreaTypeClasses.classCodeWorkAreaType==null)?(CodeWorkAreaTypeClasses.classCodeWorkAreaType= CodeWorkAreaTypeClasses.classForName("aero.aixm.v5.CodeWorkAreaType")):CodeWorkAreaTypeClasses.classCodeWorkAreaType)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeworkareatype205etype");
    
    /**
     * Returns the simple value as a plain Java object rather than a typed XmlBeans wrapper;
     * setObjectValue is the matching write.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object value);
    
    /**
     * objectValue and objectSet are older names in the XmlBeans simple-value API for the same read
     * and write as getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object value);
    
    /**
     * Returns the schema type the held value actually has, which can be a type derived from the
     * static type field rather than that field itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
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
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; passing null options means XmlBeans defaults apply.
         */
        public static aero.aixm.v5.CodeWorkAreaType newInstance() {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * The argument is XML markup, not a file name; a path belongs in parse(File). Malformed
         * XML surfaces as XmlException.
         */
        public static aero.aixm.v5.CodeWorkAreaType parse(java.lang.String s) throws XmlException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * Reads the whole file; read failures come out as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static aero.aixm.v5.CodeWorkAreaType parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static aero.aixm.v5.CodeWorkAreaType parse(URL url) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration in the stream, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static aero.aixm.v5.CodeWorkAreaType parse(InputStream stream) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(Reader reader) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(XMLStreamReader reader) throws XmlException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static aero.aixm.v5.CodeWorkAreaType parse(Node node) throws XmlException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * Same parse over the older XmlBeans XMLInputStream event API, which adds
         * XMLStreamException for stream-level failures.
         */
        public static aero.aixm.v5.CodeWorkAreaType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static aero.aixm.v5.CodeWorkAreaType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeWorkAreaType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.v5.CodeWorkAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.v5.CodeWorkAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
