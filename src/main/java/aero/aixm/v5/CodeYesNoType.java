/*
 * Gives a typed XmlBeans view of the AIXM codeYesNo value: it extends CodeYesNoBaseType,
 * inheriting its YES/NO-or-string union value, and adds an optional nilReason attribute. The
 * static type field resolves its SchemaType from the same named type system as the base type, with
 * the Class cached in CodeYesNoTypeClasses. Factory routes every create, parse and validate call
 * through the context type loader with that SchemaType. Unlike the base factory, it offers no
 * newValue, so values are set after newInstance or come from parsing.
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
 * An XML schema type for the AIXM codeYesNo data type.
 */
public interface CodeYesNoType extends CodeYesNoBaseType
{
    /**
     * The lookup mirrors CodeYesNoBaseType.type but uses CodeYesNoTypeClasses and this interface's
     * own handle; a load failure ends in NoClassDefFoundError and fails initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((((CodeYesNoTypeClasses.classCodeYesNoType==null)?(CodeYesNoTypeClasses.classCodeYesNoType= CodeYesNoTypeClasses.classForName("aero.aixm.v5.CodeYesNoType")):CodeYesNoTypeClasses.classCodeYesNoType)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeyesnotyped8bctype");
    
    /**
     * Reads the inherited union value, whichever member it matched, as a plain Java object.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object value);
    
    /**
     * objectValue and objectSet are older XmlBeans names for getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object value);
    
    /**
     * Reports the schema type the held value actually has, which for this union can be a member
     * type rather than CodeYesNoType.type.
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
         * thread's context class loader; null options mean XmlBeans defaults apply.
         */
        public static aero.aixm.v5.CodeYesNoType newInstance() {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * The argument is XML markup, not a file path. Malformed XML surfaces as XmlException.
         */
        public static aero.aixm.v5.CodeYesNoType parse(java.lang.String s) throws XmlException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Reads the file itself; IOException covers read failures and XmlException covers bad XML.
         */
        public static aero.aixm.v5.CodeYesNoType parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, with the same IOException and XmlException
         * split as the File overload.
         */
        public static aero.aixm.v5.CodeYesNoType parse(URL url) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Encoding is taken from the XML declaration in the bytes, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static aero.aixm.v5.CodeYesNoType parse(InputStream stream) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(Reader reader) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, so no IOException is declared.
         */
        public static aero.aixm.v5.CodeYesNoType parse(XMLStreamReader reader) throws XmlException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type without reading text.
         */
        public static aero.aixm.v5.CodeYesNoType parse(Node node) throws XmlException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Uses the older XmlBeans event stream API and adds XMLStreamException for stream
         * failures.
         */
        public static aero.aixm.v5.CodeYesNoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static aero.aixm.v5.CodeYesNoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeYesNoType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.v5.CodeYesNoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.v5.CodeYesNoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
