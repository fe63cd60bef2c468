/*
 * Declares the XmlBeans binding for a radio-signal code value that extends the base code type with
 * an optional nilReason attribute. The static type field resolves the compiled schema type once,
 * through the class loader of this interface's own class. That class is looked up lazily and
 * cached in a field of the helper class. The nested Factory passes that type to the context type
 * loader, so every instance it creates or parses is bound to this schema type and can be cast back
 * to this interface.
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

public interface CodeRadioSignalType extends CodeRadioSignalBaseType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The helper field is filled on first use by loading this interface
     * by name. A class that cannot be found surfaces as NoClassDefFoundError rather than as a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeRadioSignalTypeHelper.radioSignalTypeClass == null ? (CodeRadioSignalTypeHelper.radioSignalTypeClass = CodeRadioSignalTypeHelper.classForName("aero.aixm.v5.CodeRadioSignalType")) : CodeRadioSignalTypeHelper.radioSignalTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderadiosignaltyped737type");

    /**
     * getObjectValue and objectValue both read the content as a plain Java object, and
     * setObjectValue and objectSet are the matching writers.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    /**
     * By XmlBeans convention the plain accessors read and write the nilReason attribute as a
     * String, and the x-prefixed ones use the schema-typed NilReasonEnumeration value.
     * isSetNilReason and unsetNilReason test for the attribute and remove it, which lets callers
     * tell an absent attribute from an empty one.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String value);

    void xsetNilReason(NilReasonEnumeration value);

    void unsetNilReason();

    /**
     * Every method hands the same resolved type to the thread's context type loader and casts the
     * result to this interface. The overloads without options pass null, which means default
     * XmlOptions.
     */
    final class Factory {
        public static CodeRadioSignalType newInstance() {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeRadioSignalType newInstance(XmlOptions options) {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads throw XmlException when the input cannot be parsed. The File, URL,
         * InputStream and Reader forms also throw IOException when reading fails.
         */
        public static CodeRadioSignalType parse(String xmlAsString) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeRadioSignalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeRadioSignalType parse(File file) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeRadioSignalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeRadioSignalType parse(URL url) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeRadioSignalType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeRadioSignalType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeRadioSignalType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeRadioSignalType parse(Reader reader) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeRadioSignalType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeRadioSignalType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeRadioSignalType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeRadioSignalType parse(Node node) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeRadioSignalType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeRadioSignalType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeRadioSignalType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an existing event stream so that events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
