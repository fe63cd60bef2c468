/*
 * Declares the XML binding for a schema simple type that carries a value plus an optional
 * nilReason attribute, with factories that create or parse instances of it. The static type field
 * is resolved once, when the interface is initialized, by loading a named schema type system
 * through this interface's class loader and resolving a handle in it. Every factory method passes
 * that same field to the context type loader, so all of them yield objects bound to one schema
 * type. The nilReason accessors come in pairs, a plain String form and an XML-typed form.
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

public interface CodeAircraftWingspanClassType extends CodeAircraftWingspanClassBaseType
{
    /**
     * The Class comes from the lookup class rather than a class literal: on first use its static
     * field is null, so classForName loads the class and stores it, and later reads reuse the
     * stored Class. Its class loader is the one asked for the type system, so schema resources are
     * looked up where this interface was loaded. classForName reports failure as an Error, not a
     * checked exception, which an interface field initializer could not throw.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAircraftWingspanClassTypeClassLookup.codeAircraftWingspanClassTypeClass == null ? (CodeAircraftWingspanClassTypeClassLookup.codeAircraftWingspanClassTypeClass = CodeAircraftWingspanClassTypeClassLookup.classForName("aero.aixm.v5.CodeAircraftWingspanClassType")) : CodeAircraftWingspanClassTypeClassLookup.codeAircraftWingspanClassTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeaircraftwingspanclasstypec061type");
    
    /**
     * getObjectValue and setObjectValue read and write the simple value as a plain Java object;
     * objectValue and objectSet take the same shapes under other names.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object value);
    
    Object objectValue();
    
    void objectSet(final Object value);
    
    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();
    
    /**
     * String form of the nilReason attribute; xgetNilReason returns the same attribute as a
     * NilReasonEnumeration bean for schema-level access.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tells whether the nilReason attribute is present at all; unsetNilReason removes it rather
     * than giving it a value.
     */
    boolean isSetNilReason();
    
    void setNilReason(final String nilReason);
    
    void xsetNilReason(final NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * Static entry points that keep no state; each builds or parses through the context type
     * loader, which XmlBeans ties to the current thread's context class loader.
     */
    public static final class Factory
    {
        public static CodeAircraftWingspanClassType newInstance() {
            // Null options make the loader use its defaults; the next overload is the same call
            // with options from the caller.
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType newInstance(final XmlOptions xmlOptions) {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        public static CodeAircraftWingspanClassType parse(final String s) throws XmlException {
            // The string is read as XML markup, not as the lexical value itself.
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(s, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(s, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException for failures reading the
         * source, besides XmlException for XML that cannot be parsed.
         */
        public static CodeAircraftWingspanClassType parse(final File file) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        public static CodeAircraftWingspanClassType parse(final URL url) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(url, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(url, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        public static CodeAircraftWingspanClassType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        public static CodeAircraftWingspanClassType parse(final Reader reader) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(reader, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(reader, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        /**
         * Reads from an existing StAX reader, so no IOException is declared here.
         */
        public static CodeAircraftWingspanClassType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans stream interface, whose read errors come back as its own
         * XMLStreamException.
         */
        public static CodeAircraftWingspanClassType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static CodeAircraftWingspanClassType parse(final Node node) throws XmlException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftWingspanClassType.type, null);
        }
        
        public static CodeAircraftWingspanClassType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAircraftWingspanClassType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAircraftWingspanClassType.type, xmlOptions);
        }
        
        /**
         * Private so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
