/*
 * Binds an XML schema type that extends the surface-condition union type with an optional nil
 * reason, held as an attribute that can be read, set or unset either as a plain string or as an
 * XML value. Nested Factory is the only way shown to obtain instances: each method hands the
 * static schema type below to the type loader of the current thread's context, then casts what the
 * loader returns. Creation, parsing and validating streams therefore all depend on that one type
 * handle, and overloads that take no options pass null so the loader falls back to its defaults.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type CodeSurfaceConditionType, the base type with a nil reason.
 * Java type: aero.aixm.v5.CodeSurfaceConditionType
 */
public interface CodeSurfaceConditionType extends CodeSurfaceConditionBaseType
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system named
     * here. It hides the inherited field of the same name, so code that needs this derived type
     * must refer to this field and not to the base interface's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeSurfaceConditionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codesurfaceconditiontype0a0etype");

    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Gets the value as an object
     */
    Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * Gets the nil reason
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the nil reason
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if a nil reason is set
     */
    boolean isSetNilReason();
    
    /**
     * Sets the nil reason
     */
    void setNilReason(String nilReason);
    
    /**
     * Sets (as xml) the nil reason
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the nil reason
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Returns an empty instance with no value and no nil reason set. The cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static CodeSurfaceConditionType newInstance() {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().newInstance(CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType newInstance(XmlOptions options) {
            // A null options argument, as in the overload above, is what selects default
            // behaviour, so both overloads share a single code path in the loader.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().newInstance(CodeSurfaceConditionType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeSurfaceConditionType parse(String xmlAsString) throws XmlException {
            // The whole string is read as an XML document whose content must match this type; text
            // that is not well-formed or does not match ends in an XmlException rather than a
            // partly filled instance.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSurfaceConditionType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CodeSurfaceConditionType parse(File file) throws XmlException, IOException {
            // Reading the file can fail in two separate ways: an IOException for file access, or
            // an XmlException for bad content.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(file, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(file, CodeSurfaceConditionType.type, options);
        }
        
        public static CodeSurfaceConditionType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or I/O failures
            // surface as IOException.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(u, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(u, CodeSurfaceConditionType.type, options);
        }
        
        public static CodeSurfaceConditionType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document
            // itself; use the Reader overloads when the text has already been decoded.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(is, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(is, CodeSurfaceConditionType.type, options);
        }
        
        public static CodeSurfaceConditionType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters directly, so any encoding declaration inside the
            // document does not change how the text is read.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(r, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(r, CodeSurfaceConditionType.type, options);
        }
        
        public static CodeSurfaceConditionType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a standard StAX reader; only XmlException is declared here, so stream
            // errors reach the caller wrapped in it.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(sr, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(sr, CodeSurfaceConditionType.type, options);
        }
        
        public static CodeSurfaceConditionType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(node, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(node, CodeSurfaceConditionType.type, options);
        }
        
        public static CodeSurfaceConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, which
            // differs from the StAX reader used above and throws its own XMLStreamException.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xis, CodeSurfaceConditionType.type, null);
        }
        
        public static CodeSurfaceConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xis, CodeSurfaceConditionType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building an instance, wraps the stream so that its events are checked
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSurfaceConditionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSurfaceConditionType.type, options);
        }
        
        /**
         * A private constructor and no instance members keep the class to its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
