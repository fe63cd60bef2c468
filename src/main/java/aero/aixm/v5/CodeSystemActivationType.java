/*
 * Binds a schema type derived from CodeSystemActivationBaseType that keeps the base's
 * Object-valued accessors and adds an optional nilReason attribute typed by the GML
 * NilReasonEnumeration. Its SchemaType is resolved once from the same type system as the base,
 * through the class loader of this interface. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, DOM nodes and stream readers, binding each
 * result to that type.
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

public interface CodeSystemActivationType extends CodeSystemActivationBaseType {
    /**
     * Uses its own helper cache for the lookup Class; if that class cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSystemActivationTypeClassHelper.codeSystemActivationTypeClass == null ? (CodeSystemActivationTypeClassHelper.codeSystemActivationTypeClass = CodeSystemActivationTypeClassHelper.loadClass("aero.aixm.v5.CodeSystemActivationType")) : CodeSystemActivationTypeClassHelper.codeSystemActivationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codesystemactivationtype4845type");

    /**
     * Redeclared with the base signatures, so the value is still read and written as a plain
     * Object.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Attribute text as a String; xgetNilReason returns the same attribute as a typed
     * NilReasonEnumeration object.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the attribute is present; check this before reading, since the attribute is
     * optional.
     */
    boolean isSetNilReason();

    /**
     * Sets the attribute from text; xsetNilReason takes an already typed value instead.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Instances come from newInstance or one of the parse overloads, each of which passes type and
     * null options when no options are given.
     */
    public static final class Factory {
        public static CodeSystemActivationType newInstance() {
            // Creates an empty instance through the thread's context type loader with default
            // options.
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().newInstance(CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType newInstance(XmlOptions options) {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().newInstance(CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected type; malformed XML raises
            // XmlException.
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, as can the URL, InputStream and
            // Reader overloads.
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(file, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(file, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(URL u) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(u, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(u, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(InputStream is) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(is, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(is, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(Reader r) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(r, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(r, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(XMLStreamReader sr) throws XmlException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(sr, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(sr, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(node, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(node, CodeSystemActivationType.type, options);
        }

        public static CodeSystemActivationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(xis, CodeSystemActivationType.type, null);
        }

        public static CodeSystemActivationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse(xis, CodeSystemActivationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSystemActivationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSystemActivationType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
