/*
 * Extends the decimal value of CodeRNPBaseType with an optional nilReason attribute and gives it
 * its own creation and parsing entry points. The interface redeclares type, which hides the
 * inherited field, so CodeRNPType.type names a different schema type from CodeRNPBaseType.type.
 * Each Factory method passes this subtype. The nilReason accessors offer two views of the same
 * attribute, a plain String and a NilReasonEnumeration XML object, plus a presence test and
 * removal.
 */
package aero.aixm.v5;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeRNPType extends aero.aixm.v5.CodeRNPBaseType {
    /**
     * Resolved the same way as the base type's field, but through its own holder class and handle
     * in the same type system. Code written against the base interface still sees
     * CodeRNPBaseType.type unless it qualifies the name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRNPTypeClasses.cachedCodeRNPType == null ? (CodeRNPTypeClasses.cachedCodeRNPType = CodeRNPTypeClasses.classForName("aero.aixm.v5.CodeRNPType")) : CodeRNPTypeClasses.cachedCodeRNPType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codernptype0be8type");

    /**
     * Returns the attribute as text; isSetNilReason tells an absent attribute apart from a present
     * one.
     */
    java.lang.String getNilReason();

    /**
     * Typed view of the attribute read by getNilReason, for when the value is needed as a
     * NilReasonEnumeration XML object rather than a String.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Sets the attribute from a String. xsetNilReason takes an already typed value instead, and
     * unsetNilReason removes the attribute so that isSetNilReason then returns false.
     */
    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Unlike the base type's Factory, this one has no newValue, so a value is built with
     * newInstance and then filled through the decimal setters and the nilReason methods. Calling
     * CodeRNPBaseType.Factory instead would produce the base type, not this one.
     */
    public static final class Factory {
        public static CodeRNPType newInstance() {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().newInstance(CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType newInstance(XmlOptions options) {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().newInstance(CodeRNPType.type, options);
        }

        /**
         * The parse overloads differ only in their source and in whether options are given. All of
         * them cast to CodeRNPType, relying on the loader to build an instance of
         * CodeRNPType.type.
         */
        public static CodeRNPType parse(java.lang.String xmlAsString) throws XmlException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRNPType.type, options);
        }

        /**
         * The file, URL, stream and reader sources add IOException for failures fetching the
         * input, separate from XmlException for bad XML.
         */
        public static CodeRNPType parse(java.io.File file) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(file, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(file, CodeRNPType.type, options);
        }

        public static CodeRNPType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(u, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(u, CodeRNPType.type, options);
        }

        public static CodeRNPType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(is, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(is, CodeRNPType.type, options);
        }

        public static CodeRNPType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(r, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(r, CodeRNPType.type, options);
        }

        public static CodeRNPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(sr, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(sr, CodeRNPType.type, options);
        }

        public static CodeRNPType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(node, CodeRNPType.type, (XmlOptions)null);
        }

        public static CodeRNPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(node, CodeRNPType.type, options);
        }

        
        public static CodeRNPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(xis, CodeRNPType.type, (XmlOptions)null);
        }

        
        public static CodeRNPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRNPType)XmlBeans.getContextTypeLoader().parse(xis, CodeRNPType.type, options);
        }

        
        /**
         * The wrapper checks events against CodeRNPType.type, so the stream is validated as this
         * subtype rather than as the base decimal.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRNPType.type, (XmlOptions)null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRNPType.type, options);
        }

        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
