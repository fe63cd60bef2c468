/*
 * Binds a derived simple type that keeps CodeTAABaseType's Object value model and adds an optional
 * nilReason attribute. Its static type field resolves its own handle from the same compiled type
 * system, with CodeTAATypeLoader loading and caching the class once, and hides the inherited field
 * of the same name. The Factory creates and parses instances only against CodeTAAType.type, so
 * results carry the derived type and answer the nilReason methods.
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

public interface CodeTAAType extends CodeTAABaseType {
    /**
     * Same load-once-then-resolve steps as the base type, but with a separate cache slot and
     * handle. Inside this interface an unqualified type means this field, while
     * CodeTAABaseType.type still names the base.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTAATypeLoader.classCodeTAAType == null
                    ? (CodeTAATypeLoader.classCodeTAAType = CodeTAATypeLoader.loadClass("aero.aixm.v5.CodeTAAType"))
                    : CodeTAATypeLoader.classCodeTAAType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetaatypea1c8type");

    /**
     * Value accessors are redeclared with the base signatures, so callers holding either interface
     * use the same contract.
     */
    Object getObjectValue();

    void setObjectValue(Object enumerationValue);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as text.
     */
    String getNilReason();

    /**
     * Returns the same attribute as a typed NilReasonEnumeration object instead of a String.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present. Check it before reading when absence must be told
     * apart from a value.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from text; xsetNilReason writes it from a typed value instead.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Every method resolves against CodeTAAType.type rather than the inherited base type, so
     * instances made here expose the nilReason methods.
     */
    public static final class Factory {
        /**
         * The no-argument form passes null options, leaving library defaults.
         */
        public static CodeTAAType newInstance() {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().newInstance(CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType newInstance(XmlOptions options) {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().newInstance(CodeTAAType.type, options);
        }

        /**
         * Parse overloads come in pairs per source, string, file, URL, streams, StAX reader, DOM
         * node and XMLInputStream, with and without options. Bad XML surfaces as XmlException, and
         * sources that read I/O can also throw IOException.
         */
        public static CodeTAAType parse(String xmlAsString) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(File file) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(file, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(file, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(URL url) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(url, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(url, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(InputStream is) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(is, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(is, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(Reader reader) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(reader, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(reader, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(XMLStreamReader xsr) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(Node node) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(node, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(node, CodeTAAType.type, options);
        }

        public static CodeTAAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xis, CodeTAAType.type, (XmlOptions) null);
        }

        public static CodeTAAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xis, CodeTAAType.type, options);
        }

        /**
         * Returns a stream that validates xis against this type while it is consumed, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTAAType.type, (XmlOptions) null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTAAType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
