/*
 * Binds an XML Schema simple type derived from xs:decimal to a Java interface. The interface adds
 * no accessors of its own, so its value is read and written through the BigDecimal-based methods
 * inherited from XmlDecimal. The type field resolves the SchemaType once per class loader, and
 * each Factory method passes it to XMLBeans so that created or parsed objects carry this type.
 * Factory offers newValue from a Java object, newInstance, parse overloads and validating stream
 * wrappers, each with an optional XmlOptions.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValFrequencyBaseType extends XmlDecimal {
    /**
     * Resolved from the same type system name as the val types above, with its own handle
     * selecting this decimal type. All Factory methods below share this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValFrequencyBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valfrequencybasetype9fbftype");

    public static final class Factory {
        public static ValFrequencyBaseType newValue(Object obj) {
            // Builds the value from obj through the SchemaType directly, bypassing the context
            // type loader and any XML parsing.
            return (ValFrequencyBaseType) ValFrequencyBaseType.type.newValue(obj);
        }

        public static ValFrequencyBaseType newInstance() {
            // Uses the type loader of the thread context class loader. Null options mean defaults.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().newInstance(ValFrequencyBaseType.type, null);
        }

        public static ValFrequencyBaseType newInstance(XmlOptions xmlOptions) {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().newInstance(ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(String str) throws XmlException {
            // str is the XML text itself, not a file name. Malformed text raises XmlException.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(str, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(str, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException; the URL, InputStream
            // and Reader forms share this.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(file, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(file, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(URL url) throws XmlException, IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(url, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(url, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(InputStream inputStream) throws XmlException, IOException {
            // The byte stream is decoded by the parser, unlike the Reader form, which supplies
            // characters that are already decoded.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(Reader reader) throws XmlException, IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(reader, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(reader, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Parses from a StAX reader within an existing document rather than from a standalone
            // source.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(node, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(node, ValFrequencyBaseType.type, xmlOptions);
        }

        public static ValFrequencyBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is XMLBeans' own event stream type, hence the extra
            // XMLStreamException.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValFrequencyBaseType.type, (XmlOptions) null);
        }

        public static ValFrequencyBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValFrequencyBaseType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper whose events are checked against this decimal type as they are
            // read; no bound object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValFrequencyBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same as the form above, but passes the caller's options through to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValFrequencyBaseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
