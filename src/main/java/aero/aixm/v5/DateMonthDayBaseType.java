/*
 * Binds a month-and-day schema type to Java through XmlBeans, but on a string base: the interface
 * extends XmlString, not XmlDate as DateBaseType does, so its value is exposed through string
 * accessors. The type constant resolves this interface's SchemaType via
 * DateMonthDayBaseTypeLoader, which caches the Class whose loader finds the type system. The
 * nested Factory passes that SchemaType to XmlBeans for every creation, parsing or
 * stream-validation request, and casts results back to this interface where an instance is
 * returned. DateMonthDayType builds on this type.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: aero.aixm.v5.DateMonthDayBaseType
 *
 * Automatically generated - do not modify.
 */
public interface DateMonthDayBaseType extends XmlString {
    /**
     * Evaluated once when the interface is initialized. The conditional fills the loader's cached
     * Class only while it is null. The type-system name is the same one DateBaseType uses, so both
     * types come from one compiled type system; only the handle passed to resolveHandle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateMonthDayBaseTypeLoader.dateMonthDayBaseTypeClass == null
                    ? (DateMonthDayBaseTypeLoader.dateMonthDayBaseTypeClass = DateMonthDayBaseTypeLoader.loadClass("aero.aixm.v5.DateMonthDayBaseType"))
                    : DateMonthDayBaseTypeLoader.dateMonthDayBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("datemonthdaybasetypef04etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The SchemaType itself creates the value from a Java object, bypassing the context
         * loader; because the base is XmlString, this is a string-typed value.
         */
        public static DateMonthDayBaseType newValue(Object obj) {
            return (DateMonthDayBaseType) DateMonthDayBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread's context type loader; null means default
         * options.
         */
        public static DateMonthDayBaseType newInstance() {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().newInstance(DateMonthDayBaseType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null argument behaves like the
         * no-argument form.
         */
        public static DateMonthDayBaseType newInstance(XmlOptions options) {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().newInstance(DateMonthDayBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DateMonthDayBaseType parse(String xmlAsString) throws XmlException {
            // Expects XML text, which is parsed and bound to this type; parse errors come back as
            // XmlException.
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateMonthDayBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DateMonthDayBaseType parse(File file) throws XmlException, IOException {
            // File access may fail with IOException, independently of XmlException for unparseable
            // content.
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(file, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(file, DateMonthDayBaseType.type, options);
        }

        /**
         * Content is fetched from the URL and parsed in one call, so retrieval failures appear as
         * IOException.
         */
        public static DateMonthDayBaseType parse(URL url) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(url, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(url, DateMonthDayBaseType.type, options);
        }

        /**
         * The XML parser decodes the raw bytes, so the document's own encoding governs how the
         * text is read.
         */
        public static DateMonthDayBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, DateMonthDayBaseType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the caller's Reader decides the
         * character set.
         */
        public static DateMonthDayBaseType parse(Reader reader) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(reader, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(reader, DateMonthDayBaseType.type, options);
        }

        public static DateMonthDayBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateMonthDayBaseType.type, options);
        }

        /**
         * A DOM node is already parsed, so no I/O takes place here and only XmlException is
         * declared.
         */
        public static DateMonthDayBaseType parse(Node node) throws XmlException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(node, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(node, DateMonthDayBaseType.type, options);
        }

        /**
         * This overload uses XmlBeans' own XMLInputStream API, whose XMLStreamException is
         * distinct from the javax.xml.stream one.
         */
        public static DateMonthDayBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateMonthDayBaseType.type, null);
        }

        public static DateMonthDayBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateMonthDayBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateMonthDayBaseType.type, options);
        }

        /**
         * The result is a wrapped stream whose events are validated against this SchemaType as
         * they pass, not a parsed DateMonthDayType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateMonthDayBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateMonthDayBaseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
