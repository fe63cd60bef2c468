/*
 * Declares a schema type derived from CodeSpecialDateBaseType that keeps the Object-valued content
 * and adds an optional nilReason attribute. The attribute can be read or written as a plain String
 * or as a NilReasonEnumeration XML object, tested for presence and removed. The Factory binds new
 * and parsed instances to this type's own SchemaType, which shadows the inherited type field.
 * Unlike the base Factory, it offers no newValue conversion.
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

public interface CodeSpecialDateType extends CodeSpecialDateBaseType {
    /**
     * Shadows CodeSpecialDateBaseType.type. Code that names CodeSpecialDateType.type gets this
     * derived schema type, while the base name still yields the base type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSpecialDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codespecialdatetypebebbtype");

    /**
     * Redeclared with the same signature as in the base interface, so callers see no new contract
     * for the content value here.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(final java.lang.Object object);

    public java.lang.Object objectValue();

    public void objectSet(final java.lang.Object object);

    /**
     * For instances made through this Factory, the reported type is the derived type, not the base
     * one.
     */
    public SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * Because type here is the derived field, instances created or parsed through this Factory are
     * bound to the schema type that carries the nilReason attribute.
     */
    public static final class Factory {
        /**
         * Passing null options makes XMLBeans use its default settings; the overload below lets
         * the caller supply them.
         */
        public static CodeSpecialDateType newInstance() {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSpecialDateType newInstance(final XmlOptions options) {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload parses against the derived type and casts the result. The
         * single-argument forms pass null options, and malformed input raises XmlException.
         */
        public static CodeSpecialDateType parse(final String xmlAsString) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeSpecialDateType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static CodeSpecialDateType parse(final File file) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSpecialDateType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSpecialDateType parse(final URL url) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeSpecialDateType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeSpecialDateType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeSpecialDateType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeSpecialDateType parse(final Reader reader) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeSpecialDateType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeSpecialDateType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeSpecialDateType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeSpecialDateType parse(final Node node) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeSpecialDateType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Sources given as XMLInputStream can also raise XMLStreamException from the stream
         * itself.
         */
        public static CodeSpecialDateType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeSpecialDateType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object; its events are checked against the
         * derived type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance
    }
}
