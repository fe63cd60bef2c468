/*
 * Extends the string-based month-day binding with an optional nilReason attribute whose XML form
 * is the GML 3.2 NilReasonEnumeration type. Each attribute operation comes in a plain form working
 * on a Java String and an x-prefixed form working on the NilReasonEnumeration XML object.
 * isSetNilReason and unsetNilReason test and remove the attribute's presence. The type constant is
 * resolved through DateMonthDayTypeLoader from the same type system as the base type. The nested
 * Factory creates instances through newInstance and the parse overloads, and validates streams
 * against this SchemaType.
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
 * Java type: aero.aixm.v5.DateMonthDayType
 *
 * Automatically generated - do not modify.
 */
public interface DateMonthDayType extends aero.aixm.v5.DateMonthDayBaseType {
    /**
     * Runs during interface initialization and hides the base interface's type field of the same
     * name, so DateMonthDayType.type and DateMonthDayBaseType.type are different SchemaTypes; the
     * Factory below relies on this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateMonthDayTypeLoader.dateMonthDayTypeClass == null
                    ? (DateMonthDayTypeLoader.dateMonthDayTypeClass = DateMonthDayTypeLoader.loadClass("aero.aixm.v5.DateMonthDayType"))
                    : DateMonthDayTypeLoader.dateMonthDayTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("datemonthdaytypebb5dtype");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This Factory offers no newValue method, so instances come from here or from parse, and
         * nilReason is set afterwards through the accessors above.
         */
        public static DateMonthDayType newInstance() {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().newInstance(DateMonthDayType.type, null);
        }

        /**
         * Caller options go to the context type loader unchanged; null acts like the no-argument
         * form.
         */
        public static DateMonthDayType newInstance(XmlOptions options) {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().newInstance(DateMonthDayType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DateMonthDayType parse(String xmlAsString) throws XmlException {
            // The string holds XML text, and parsing errors are reported as XmlException.
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateMonthDayType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DateMonthDayType parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException as well as with XmlException.
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(file, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(file, DateMonthDayType.type, options);
        }

        /**
         * Fetching the URL's content can fail with IOException before any parsing takes place.
         */
        public static DateMonthDayType parse(URL url) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(url, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(url, DateMonthDayType.type, options);
        }

        /**
         * The parser decodes the bytes itself, following the encoding declared in the document.
         */
        public static DateMonthDayType parse(InputStream inputStream) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(inputStream, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(inputStream, DateMonthDayType.type, options);
        }

        /**
         * Input is already characters, so the Reader rather than any encoding declaration in the
         * XML decides the decoding.
         */
        public static DateMonthDayType parse(Reader reader) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(reader, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(reader, DateMonthDayType.type, options);
        }

        /**
         * Input comes from the caller's StAX reader, so no IOException is declared.
         */
        public static DateMonthDayType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateMonthDayType.type, options);
        }

        /**
         * Binds an existing DOM node, with no I/O involved.
         */
        public static DateMonthDayType parse(Node node) throws XmlException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(node, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(Node node, XmlOptions options) throws XmlException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(node, DateMonthDayType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to XmlBeans'
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
         */
        public static DateMonthDayType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateMonthDayType.type, null);
        }

        public static DateMonthDayType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateMonthDayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateMonthDayType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against DateMonthDayType.type as
         * they are read; no instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateMonthDayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateMonthDayType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
