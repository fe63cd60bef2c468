/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans. The static type field
 * resolves the compiled schema type, the accessor methods read and write the value and its
 * optional nilReason attribute, and the nested Factory creates or parses instances against that
 * same resolved type. Every Factory method forwards to the thread's context type loader together
 * with that type and casts the result to this interface. The one-argument overloads pass null
 * options, so the library defaults apply.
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
 * An XML schema type for the status of a flight.
 */
public interface CodeFlightStatusType extends CodeFlightStatusBaseType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the context loader. It therefore depends on the compiled schema resources being
     * reachable from that loader. Every Factory method passes this value, so all instances made
     * here share this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeFlightStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeflightstatustype64a2type");
    
    /**
     * Reads and writes the content as a plain Object rather than a typed Java value; objectValue
     * and objectSet below are XmlBeans' alternative names for the same read and write.
     */
    Object getObjectValue();
    void setObjectValue(Object objectValue);
    Object objectValue();
    void objectSet(Object objectValue);
    /**
     * Reports the schema type the current value actually carries, which can be narrower than the
     * static type field above.
     */
    SchemaType instanceType();
    
    /**
     * Returns the lexical text of the optional nilReason attribute, while xgetNilReason returns
     * the same attribute as a typed NilReasonEnumeration object.
     */
    String getNilReason();
    NilReasonEnumeration xgetNilReason();
    /**
     * Tells an absent attribute apart from a present one. After unsetNilReason removes the
     * attribute, this returns false until a setter runs again.
     */
    boolean isSetNilReason();
    void setNilReason(String nilReason);
    /**
     * Takes the typed schema object, so the value is written with its schema type instead of being
     * parsed from a string as in setNilReason.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty instance of the resolved type, with null options meaning the
         * loader's defaults.
         */
        public static CodeFlightStatusType newInstance() {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightStatusType.type, null);
        }
        
        /**
         * Creates the same kind of instance, with the caller's options applied to the new
         * document.
         */
        public static CodeFlightStatusType newInstance(XmlOptions options) {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightStatusType.type, options);
        }
        
        /**
         * Reads the whole string as a document of the resolved type and casts the result;
         * malformed XML surfaces as XmlException.
         */
        public static CodeFlightStatusType parse(String xmlAsString) throws XmlException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightStatusType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they can
         * also throw IOException alongside XmlException.
         */
        public static CodeFlightStatusType parse(File file) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightStatusType.type, options);
        }
        
        public static CodeFlightStatusType parse(URL url) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightStatusType.type, options);
        }
        
        public static CodeFlightStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeFlightStatusType.type, options);
        }
        
        public static CodeFlightStatusType parse(Reader reader) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightStatusType.type, options);
        }
        
        /**
         * The StAX overloads declare only XmlException, since input arrives through a reader the
         * caller has already opened.
         */
        public static CodeFlightStatusType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeFlightStatusType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CodeFlightStatusType parse(Node node) throws XmlException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightStatusType.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose reads can raise XMLStreamException as well
         * as XmlException.
         */
        public static CodeFlightStatusType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeFlightStatusType.type, null);
        }
        
        public static CodeFlightStatusType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeFlightStatusType.type, options);
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events read through the returned
         * stream are validated against the resolved type, and the caller must read from the
         * returned stream for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeFlightStatusType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeFlightStatusType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
