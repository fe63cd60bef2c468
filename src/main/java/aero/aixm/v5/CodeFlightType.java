/*
 * Ties one XML schema type to a Java interface with Apache XmlBeans, following the same pattern as
 * its sibling code types. The static type field looks up the compiled schema type, the accessors
 * expose the value and the optional nilReason attribute, and Factory builds or parses instances of
 * that type. All Factory methods delegate to the context type loader with that type and cast what
 * it returns to this interface. The option-less overloads hand it null options, so the defaults
 * are used.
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
 * An XML schema type for the kind of a flight.
 */
public interface CodeFlightType extends CodeFlightBaseType {
    /**
     * Looked up during interface initialization via this interface's class loader, then reused by
     * every Factory call. An instance created or parsed here is therefore tied to this one
     * resolved schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeFlightType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeflighttype2610type");
    
    /**
     * Exposes the content as an untyped Object; objectValue and objectSet are the library's
     * alternative names for this same getter and setter.
     */
    Object getObjectValue();
    void setObjectValue(Object objectValue);
    Object objectValue();
    void objectSet(Object objectValue);
    /**
     * Gives the schema type the stored value actually has, which can be more specific than the
     * static type.
     */
    SchemaType instanceType();
    
    /**
     * The nilReason attribute is optional: this returns its text form, and xgetNilReason returns
     * the typed NilReasonEnumeration view.
     */
    String getNilReason();
    NilReasonEnumeration xgetNilReason();
    /**
     * Distinguishes a missing attribute from one that is set. It returns false after
     * unsetNilReason removes the attribute.
     */
    boolean isSetNilReason();
    void setNilReason(String nilReason);
    /**
     * Writes the typed schema object directly rather than converting a string as setNilReason
     * does.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a fresh, empty instance of the resolved type, using default options.
         */
        public static CodeFlightType newInstance() {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightType.type, null);
        }
        
        /**
         * Same as above, but honouring the caller's options.
         */
        public static CodeFlightType newInstance(XmlOptions options) {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightType.type, options);
        }
        
        /**
         * Parses the string as a document of the resolved type and casts it; badly formed input
         * raises XmlException.
         */
        public static CodeFlightType parse(String xmlAsString) throws XmlException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightType.type, options);
        }
        
        /**
         * The file, URL, byte-stream and character-stream overloads can additionally fail with
         * IOException while reading the source.
         */
        public static CodeFlightType parse(File file) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightType.type, options);
        }
        
        public static CodeFlightType parse(URL url) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightType.type, options);
        }
        
        public static CodeFlightType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeFlightType.type, options);
        }
        
        public static CodeFlightType parse(Reader reader) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightType.type, options);
        }
        
        /**
         * These take an already-open StAX reader, so only XmlException is declared.
         */
        public static CodeFlightType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeFlightType.type, options);
        }
        
        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static CodeFlightType parse(Node node) throws XmlException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightType.type, options);
        }
        
        /**
         * Reads XmlBeans' XMLInputStream, whose own reads may throw XMLStreamException.
         */
        public static CodeFlightType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeFlightType.type, null);
        }
        
        public static CodeFlightType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeFlightType.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against the resolved type as they are
         * read; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeFlightType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeFlightType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
