/*
 * Declares the XmlBeans-bound interface for a second schema type with the same shape: Object
 * content accessors, an optional nil reason, and a Factory of static constructors and parsers. Its
 * SchemaType is found through the class cached in CodeTimeEventTypeClasses, whose class loader
 * locates the compiled type system. Creation and parsing all run through the thread's context type
 * loader with that SchemaType, and the loader's result is cast to this interface.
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

public interface CodeTimeEventType extends CodeTimeEventBaseType {
    /**
     * Same lookup as the combination type, using its own holder and handle: the class is loaded
     * once and cached, a failed load becomes NoClassDefFoundError, and the handle must name a type
     * present in the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTimeEventTypeClasses.codeTimeEventTypeClass == null ? (CodeTimeEventTypeClasses.codeTimeEventTypeClass = CodeTimeEventTypeClasses.loadClass("aero.aixm.v5.CodeTimeEventType")) : CodeTimeEventTypeClasses.codeTimeEventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetimeeventtype5e01type");

    /**
     * The two getter/setter pairs both treat the content as an Object; a value of an unexpected
     * Java type is the caller's concern.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    /**
     * Plain String and typed NilReasonEnumeration views of the same nil reason; isSetNilReason
     * reports whether one is present.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Writes the nil reason as a String or as the typed object; unsetNilReason clears it.
     */
    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Every method here forwards to the context type loader with this interface's type and passes
     * null when no XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this type with no source document.
         */
        public static CodeTimeEventType newInstance() {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().newInstance(CodeTimeEventType.type, null);
        }

        public static CodeTimeEventType newInstance(XmlOptions xmlOptions) {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().newInstance(CodeTimeEventType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type, reporting malformed input as XmlException.
         */
        public static CodeTimeEventType parse(String str) throws XmlException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(str, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(str, CodeTimeEventType.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or a stream may also fail with IOException.
         */
        public static CodeTimeEventType parse(File file) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(file, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(file, CodeTimeEventType.type, xmlOptions);
        }

        public static CodeTimeEventType parse(URL url) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(url, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(url, CodeTimeEventType.type, xmlOptions);
        }

        public static CodeTimeEventType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeTimeEventType.type, xmlOptions);
        }

        public static CodeTimeEventType parse(Reader reader) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(reader, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(reader, CodeTimeEventType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs need no IOException, as they are already open.
         */
        public static CodeTimeEventType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeTimeEventType.type, xmlOptions);
        }

        public static CodeTimeEventType parse(Node node) throws XmlException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(node, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(node, CodeTimeEventType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream.
         */
        public static CodeTimeEventType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static CodeTimeEventType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeTimeEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeTimeEventType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read rather than
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeTimeEventType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeTimeEventType.type, xmlOptions);
        }

        /**
         * Blocks instances, since Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
