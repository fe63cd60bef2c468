/*
 * Declares a subtype of CodeLoadingBridgeBaseType that keeps the Object-valued content and adds an
 * optional nilReason value, readable as a String or as a typed NilReasonEnumeration. Its static
 * SchemaType is resolved once at interface initialization from the same named type system as the
 * base type, but under its own handle, with the class cached in CodeLoadingBridgeTypeLoader. The
 * Factory passes that SchemaType to the context type loader for every create, parse and
 * validating-stream call and casts the result to this interface. Unlike the base Factory, it
 * offers no newValue method.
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

public interface CodeLoadingBridgeType extends aero.aixm.v5.CodeLoadingBridgeBaseType {
    /**
     * Uses the same lazy lookup as the base type, cached in codeLoadingBridgeTypeClass. Because
     * this field hides CodeLoadingBridgeBaseType.type, code must name the interface explicitly to
     * pick the subtype's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeLoadingBridgeTypeLoader.codeLoadingBridgeTypeClass == null
            ? (CodeLoadingBridgeTypeLoader.codeLoadingBridgeTypeClass = CodeLoadingBridgeTypeLoader.loadClass("aero.aixm.v5.CodeLoadingBridgeType"))
            : CodeLoadingBridgeTypeLoader.codeLoadingBridgeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeloadingbridgetypef919type");

    /**
     * Redeclared from the base interface with the same signature, so callers of this subtype see
     * identical value access.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    public SchemaType instanceType();

    /**
     * Returns the nilReason as plain text; together with isSetNilReason it separates an absent
     * value from a present one.
     */
    public String getNilReason();

    /**
     * Returns the same value as a NilReasonEnumeration XML object, so its schema type and lexical
     * form are available.
     */
    public NilReasonEnumeration xgetNilReason();

    public boolean isSetNilReason();

    /**
     * setNilReason takes a String and xsetNilReason a typed value, and both write the one
     * nilReason that the getters read. unsetNilReason removes it, so isSetNilReason turns false.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    public static final class Factory {
        /**
         * There is no newValue method here, so instances start from newInstance or a parse; the
         * null options use library defaults.
         */
        public static CodeLoadingBridgeType newInstance() {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance(CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType newInstance(XmlOptions options) {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance(CodeLoadingBridgeType.type, options);
        }

        /**
         * Every parse overload names CodeLoadingBridgeType.type as the expected type, so the cast
         * targets this subtype rather than the base type.
         */
        public static CodeLoadingBridgeType parse(String xmlAsString) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLoadingBridgeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CodeLoadingBridgeType parse(File file) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(file, CodeLoadingBridgeType.type, options);
        }

        public static CodeLoadingBridgeType parse(URL u) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(u, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(u, CodeLoadingBridgeType.type, options);
        }

        public static CodeLoadingBridgeType parse(InputStream is) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(is, CodeLoadingBridgeType.type, options);
        }

        public static CodeLoadingBridgeType parse(Reader r) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(r, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(r, CodeLoadingBridgeType.type, options);
        }

        public static CodeLoadingBridgeType parse(XMLStreamReader sr) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(sr, CodeLoadingBridgeType.type, options);
        }

        public static CodeLoadingBridgeType parse(Node node) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(node, CodeLoadingBridgeType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XmlBeans stream API.
         */
        public static CodeLoadingBridgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xis, CodeLoadingBridgeType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this subtype's SchemaType as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLoadingBridgeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLoadingBridgeType.type, options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods.
         */
        private Factory() {
        }
    }
}
