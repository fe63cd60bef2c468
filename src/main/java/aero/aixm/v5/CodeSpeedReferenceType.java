/*
 * Defines the XMLBeans binding for a speed-reference type that adds an optional nilReason
 * attribute to CodeSpeedReferenceBaseType while keeping its Object-valued content. Its SchemaType
 * is resolved once, from the same type system as the base type, through the class loader of a
 * class cached in CodeSpeedReferenceTypeLookup. The nilReason accessors come in a plain-string
 * form and a typed NilReasonEnumeration form. The nested Factory binds every instance it creates
 * or parses to this type.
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

public interface CodeSpeedReferenceType extends CodeSpeedReferenceBaseType {
    /**
     * Uses the same type-system name as the base type's constant but a different handle, so both
     * types come from one type system. The class reference is cached on first use, and a missing
     * class surfaces as a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpeedReferenceTypeLookup.typeClass == null ? (CodeSpeedReferenceTypeLookup.typeClass = CodeSpeedReferenceTypeLookup.classForName("aero.aixm.v5.CodeSpeedReferenceType")) : CodeSpeedReferenceTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codespeedreferencetyped064type");

    /**
     * Redeclared with the same signatures as in the base interface, so values of this type are
     * still read and written as a plain Object.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Reads the nilReason attribute as text; xgetNilReason returns the same attribute as its
     * schema-typed NilReasonEnumeration object.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present; since it is optional, check this before relying on
     * getNilReason.
     */
    boolean isSetNilReason();

    /**
     * setNilReason takes plain text, while xsetNilReason takes a typed value; either makes the
     * attribute present until unsetNilReason removes it.
     */
    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Has no newValue method, unlike the base Factory, so instances of this type come from
     * newInstance or from parsing.
     */
    public static final class Factory {
        /**
         * Passing null options makes the context type loader use its default settings.
         */
        public static CodeSpeedReferenceType newInstance() {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSpeedReferenceType newInstance(XmlOptions options) {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole source through the context type loader, with this
         * type as the expected type. The forms without options pass null, which means default
         * settings.
         */
        public static CodeSpeedReferenceType parse(String s) throws XmlException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CodeSpeedReferenceType parse(String s, XmlOptions options) throws XmlException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static CodeSpeedReferenceType parse(File file) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSpeedReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSpeedReferenceType parse(URL url) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeSpeedReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeSpeedReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeSpeedReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeSpeedReferenceType parse(Reader reader) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeSpeedReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeSpeedReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeSpeedReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeSpeedReferenceType parse(Node node) throws XmlException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeSpeedReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeSpeedReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeSpeedReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSpeedReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

}
