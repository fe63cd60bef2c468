/*
 * Binds a schema simple type holding a date to Java through XmlBeans. The interface extends
 * XmlDate, so instances inherit its date accessors, and its type constant links the interface to
 * one SchemaType in a compiled type system. Resolving that constant uses DateBaseTypeLoader, whose
 * static field caches this interface's Class. In the nested Factory, newValue asks the SchemaType
 * directly. newInstance and every parse overload hand the SchemaType to the context type loader
 * and cast the result back, while newValidatingXMLInputStream wraps a stream instead.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: aero.aixm.v5.DateBaseType
 *
 * Automatically generated - do not modify.
 */
public interface DateBaseType extends XmlDate {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, which happens before any Factory method reads type. The class
     * loader of this interface's own Class, not the caller's, is searched for the named type
     * system. resolveHandle then picks the SchemaType out of it. A NoClassDefFoundError from the
     * loader is an Error, so it leaves initialization unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateBaseTypeLoader.dateBaseTypeClass == null
                    ? (DateBaseTypeLoader.dateBaseTypeClass = DateBaseTypeLoader.loadClass("aero.aixm.v5.DateBaseType"))
                    : DateBaseTypeLoader.dateBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("datebasetypea632type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This is the one method here that builds through the SchemaType itself rather than the
         * context type loader; which Java objects are accepted is up to XmlBeans for this
         * XmlDate-based type.
         */
        public static DateBaseType newValue(Object obj) {
            return (DateBaseType) DateBaseType.type.newValue(obj);
        }

        /**
         * The context type loader follows the current thread's context class loader; null options
         * leave XmlBeans defaults in force, and the cast expects an object bound to this type.
         */
        public static DateBaseType newInstance() {
            return (DateBaseType)XmlBeans.getContextTypeLoader().newInstance(DateBaseType.type, null);
        }

        public static DateBaseType newInstance(XmlOptions options) {
            return (DateBaseType)XmlBeans.getContextTypeLoader().newInstance(DateBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DateBaseType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a bare lexical value; unparseable input surfaces as
            // XmlException.
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateBaseType.type, null);
        }

        public static DateBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DateBaseType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(file, DateBaseType.type, null);
        }

        public static DateBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(file, DateBaseType.type, options);
        }

        public static DateBaseType parse(URL url) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(url, DateBaseType.type, null);
        }

        public static DateBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(url, DateBaseType.type, options);
        }

        public static DateBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, DateBaseType.type, null);
        }

        public static DateBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, DateBaseType.type, options);
        }

        public static DateBaseType parse(Reader reader) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(reader, DateBaseType.type, null);
        }

        public static DateBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(reader, DateBaseType.type, options);
        }

        /**
         * Only XmlException is declared, since input arrives through the caller's StAX reader
         * rather than a stream opened here.
         */
        public static DateBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateBaseType.type, null);
        }

        public static DateBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateBaseType.type, options);
        }

        public static DateBaseType parse(Node node) throws XmlException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(node, DateBaseType.type, null);
        }

        public static DateBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(node, DateBaseType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream used above.
         */
        public static DateBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateBaseType.type, null);
        }

        public static DateBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateBaseType.type, options);
        }

        /**
         * Returns a stream, not a DateBaseType: the loader wraps the given stream so its events
         * are checked against this SchemaType while read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateBaseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
