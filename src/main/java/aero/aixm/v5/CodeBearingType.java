/*
 * Defines the XMLBeans binding for a bearing code that also carries an optional nilReason
 * attribute, typed by GML's NilReasonEnumeration, on top of the CodeBearingBaseType value. Its
 * SchemaType is resolved from the same named type system as the base type, through a class cached
 * in CodeBearingTypeClassHolder, and is looked up by its own handle. The attribute has paired
 * accessors: plain get and set work with the text, while xget and xset work with the typed
 * XMLBeans object. isSet and unset check whether the attribute is present and remove it. Factory
 * creates, parses and validates instances through XmlBeans.getContextTypeLoader().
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

public interface CodeBearingType extends CodeBearingBaseType {
    /**
     * Resolved once, when the interface is initialized; the holder's static field keeps the Class
     * after the first load. The handle differs from the base type's, so instances report this
     * derived type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeBearingTypeClassHolder.codeBearingTypeClass == null
                    ? (CodeBearingTypeClassHolder.codeBearingTypeClass = CodeBearingTypeClassHolder
                            .classForName("aero.aixm.v5.CodeBearingType"))
                    : CodeBearingTypeClassHolder.codeBearingTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codebearingtype33e2type");

    /**
     * Redeclared from the base type with the same meaning: the value as a Java object whose class
     * depends on the member type it matched.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the concrete schema type the stored value matched.
     */
    SchemaType instanceType();

    /**
     * Returns the attribute as text; use isSetNilReason to tell an absent attribute from a present
     * one.
     */
    String getNilReason();

    /**
     * Returns the attribute as its typed schema object, so it can be validated or copied as XML
     * rather than as a string.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only while the attribute is present on the element.
     */
    boolean isSetNilReason();

    /**
     * Creates the attribute if needed and stores the text.
     */
    void setNilReason(String nilReason);

    /**
     * Sets the attribute from a typed value, keeping its schema type.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * Unlike the base factory, this one has no newValue; instances start empty or come from
     * parsing.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no value and no nilReason.
         */
        public static CodeBearingType newInstance() {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType newInstance(XmlOptions options) {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeBearingType.type, options);
        }

        /**
         * Parses the string and casts the result to this type; malformed XML raises XmlException.
         */
        public static CodeBearingType parse(String xmlAsString) throws XmlException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeBearingType.type, options);
        }

        /**
         * File, URL, stream and reader sources involve I/O, so they also declare IOException.
         */
        public static CodeBearingType parse(File file)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeBearingType.type, options);
        }

        public static CodeBearingType parse(URL u)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeBearingType.type, options);
        }

        public static CodeBearingType parse(InputStream is)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeBearingType.type, options);
        }

        public static CodeBearingType parse(Reader r)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeBearingType.type, options);
        }

        public static CodeBearingType parse(XMLStreamReader sr)
                throws XmlException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeBearingType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static CodeBearingType parse(Node node)
                throws XmlException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeBearingType.type, options);
        }

        public static CodeBearingType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeBearingType.type, (XmlOptions) null);
        }

        public static CodeBearingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeBearingType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeBearingType.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeBearingType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeBearingType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
