/*
 * Provides a typed XML decimal value, along with static entry points for creating and parsing it.
 * The interface's type field binds it to one schema type from an XMLBeans type system. Every
 * Factory method hands that same type to XMLBeans and casts the result to this interface.
 * Creation, parsing and validating wrappers all go through the thread's context type loader, and a
 * null options argument means the library defaults.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeRNPBaseType extends XmlDecimal {

    /**
     * This field is resolved when the interface is initialized. The holder class caches the Class
     * object for this interface, so Class.forName is skipped once the cache is set. That class's
     * loader selects the type system, and resolveHandle maps the handle string to the schema type.
     * If the class cannot be found, the holder rethrows the ClassNotFoundException as a
     * NoClassDefFoundError, so initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRNPBaseTypeClasses.cachedCodeRNPBaseType == null ? (CodeRNPBaseTypeClasses.cachedCodeRNPBaseType = CodeRNPBaseTypeClasses.classForName("aero.aixm.v5.CodeRNPBaseType")) : CodeRNPBaseTypeClasses.cachedCodeRNPBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codernpbasetype0359type");

    /**
     * Every method passes CodeRNPBaseType.type to XMLBeans and casts the result, so callers never
     * handle a SchemaType directly.
     */
    public static final class Factory {

        /**
         * Builds the value through the schema type itself rather than the context type loader, so
         * XMLBeans decides how v converts to a decimal and whether it is usable.
         */
        public static CodeRNPBaseType newValue(Object v) {
            return (CodeRNPBaseType) CodeRNPBaseType.type.newValue(v);
        }

        /**
         * Creates an empty instance with default options; the thread's context class loader
         * decides which type loader is used.
         */
        public static CodeRNPBaseType newInstance() {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType newInstance(XmlOptions options) {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRNPBaseType.type, options);
        }

        /**
         * The string is the XML text, not a file name; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static CodeRNPBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRNPBaseType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures reading the
         * source itself, separate from XmlException for bad XML.
         */
        public static CodeRNPBaseType parse(java.io.File file) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRNPBaseType.type, options);
        }

        public static CodeRNPBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRNPBaseType.type, options);
        }

        public static CodeRNPBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRNPBaseType.type, options);
        }

        public static CodeRNPBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRNPBaseType.type, options);
        }

        public static CodeRNPBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRNPBaseType.type, options);
        }

        public static CodeRNPBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRNPBaseType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the
         * org.apache.xmlbeans stream API.
         */
        public static CodeRNPBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static CodeRNPBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRNPBaseType.type, options);
        }

        /**
         * Returns a wrapper stream rather than an object: events pass through while being checked
         * against CodeRNPBaseType.type, so errors appear during reading instead of after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRNPBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRNPBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {}
    }
}
