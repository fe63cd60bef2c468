/*
 * Binds an XML Schema simple type derived from xs:unsignedInt to a Java interface, so callers can
 * read and write its value as an int. The static type field resolves the schema type once, when
 * the interface is initialized. Every Factory method passes that SchemaType to XMLBeans, so the
 * object it creates or parses is typed as ValFLBaseType. Factory offers three routes: newValue
 * from a Java object, newInstance, and parse from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStream, each with an optional XmlOptions.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValFLBaseType extends XmlUnsignedInt {
    /**
     * Looks up the schema type system registered under this name through the interface's own class
     * loader, then resolves this type's handle inside it. ValFLType looks up the same type system
     * name with a different handle, so both types come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValFLBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valflbasetype6c39type");

    /**
     * Gives a signed 32-bit view of the value. A Java int tops out at 2,147,483,647, while
     * xs:unsignedInt itself spans 0 to 4,294,967,295.
     */
    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int i);

    public static final class Factory {
        public static ValFLBaseType newValue(Object obj) {
            // Builds the value from obj through the SchemaType itself, not through the context
            // type loader, so no XML text is involved.
            return (ValFLBaseType) ValFLBaseType.type.newValue(obj);
        }

        public static ValFLBaseType newInstance() {
            // Goes through the thread context class loader's type loader. Null options request the
            // default behaviour.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().newInstance(ValFLBaseType.type, null);
        }

        public static ValFLBaseType newInstance(XmlOptions xmlOptions) {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().newInstance(ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(String str) throws XmlException {
            // str is XML text to parse, not a file name. Malformed text raises XmlException.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(str, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(str, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(File file) throws XmlException, IOException {
            // This overload, like the URL, InputStream and Reader forms, can also raise
            // IOException while reading the source.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(file, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(file, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(URL url) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(url, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(url, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(Reader reader) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(reader, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(reader, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // XMLStreamReader is the standard javax.xml.stream pull reader, so parsing continues
            // from wherever that reader currently stands.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(node, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(node, ValFLBaseType.type, xmlOptions);
        }

        public static ValFLBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is XMLBeans' own event stream type, which is why this pair also
            // declares XMLStreamException.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValFLBaseType.type, (XmlOptions) null);
        }

        public static ValFLBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValFLBaseType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events read through it against this type,
            // instead of building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValFLBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValFLBaseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
