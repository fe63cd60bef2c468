/*
 * Gives Java access to the CodeFreeFlightType schema type, which is the base free-flight code
 * value with an optional nilReason attribute added. The static type constant is resolved once, by
 * handle, from a compiled type system loaded through this interface's class loader. Every Factory
 * method passes that constant to the context type loader and casts what comes back, so callers get
 * typed instances without naming the schema. The class loader must be able to find that type
 * system before the interface is first used, or the type lookup fails.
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

/**
 * Inherits the Member and Member2 nested types and the value accessors from
 * CodeFreeFlightBaseType. The type constant below hides the base one, so CodeFreeFlightType.type
 * and CodeFreeFlightBaseType.type are different schema types.
 */
public interface CodeFreeFlightType extends CodeFreeFlightBaseType {

    /**
     * This constant provides reflective access to the static type
     * of this schema object. It is often used as a parameter
     * when creating and/or accessing schema objects.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeFreeFlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codefreeflighttype969ctype");

    /**
     * The value is read and written as Object because the base type's value can take either the
     * Member enumeration form or the Member2 string form; objectValue and objectSet are the older
     * spellings of the same pair.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * getNilReason returns the attribute as text, while xgetNilReason returns it as a typed
     * NilReasonEnumeration holder. Check isSetNilReason first to tell an absent attribute apart
     * from a present one.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * setNilReason takes plain text and xsetNilReason takes a typed value; both write the same
     * attribute. unsetNilReason removes the attribute, after which isSetNilReason reports false.
     */
    void setNilReason(String value);

    void xsetNilReason(NilReasonEnumeration value);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type. Passing null options, as here, uses the loader
         * defaults; the overload below passes the caller's options through.
         */
        public static CodeFreeFlightType newInstance() {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeFreeFlightType newInstance(XmlOptions options) {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeFreeFlightType parse(String xmlAsString) throws XmlException {
            // Each parse overload gives its source to the context type loader with this type as
            // the expected type, and then casts the result. The overloads differ only in the input
            // source and in whether options are null or supplied.
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeFreeFlightType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeFreeFlightType parse(File file) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeFreeFlightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeFreeFlightType parse(URL url) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeFreeFlightType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeFreeFlightType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeFreeFlightType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeFreeFlightType parse(Reader reader) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeFreeFlightType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeFreeFlightType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeFreeFlightType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeFreeFlightType parse(Node node) throws XmlException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeFreeFlightType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeFreeFlightType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeFreeFlightType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeFreeFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is only a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
