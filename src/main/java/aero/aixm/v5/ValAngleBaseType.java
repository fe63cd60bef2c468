/*
 * Declares a schema simple type holding a decimal value, with a static Factory for creating,
 * converting and parsing instances through XMLBeans. Its structure matches the other decimal base
 * type: one type descriptor field resolved from the shared type system, and factory methods that
 * hand that descriptor to the library and cast the result. newValue converts a Java object
 * directly through the descriptor. The newInstance, parse and validating-stream methods go through
 * the context type loader, and each one-argument form passes null options.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValAngleBaseType.
 *
 * This is a decimal-based type.
 */
public interface ValAngleBaseType extends XmlDecimal
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, with a
     * handle that selects this type within the same type system the other value types use. All
     * Factory methods depend on this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ValAngleBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("valanglebasetype4436type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object such as a BigDecimal straight into a value of this type through
         * the descriptor, skipping XML parsing and the context loader.
         */
        public static aero.aixm.v5.ValAngleBaseType newValue(Object obj)
        {
            return (ValAngleBaseType) type.newValue(obj);
        }

        /**
         * No options are given, so this matches the next overload called with null.
         */
        public static aero.aixm.v5.ValAngleBaseType newInstance()
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType newInstance(XmlOptions options)
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ValAngleBaseType parse(String xmlAsString) throws XmlException
        {
            // The argument must be XML text; to build from a numeric value, use newValue. The
            // one-argument parse overloads each pass null options.
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.ValAngleBaseType parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents; a read failure surfaces as IOException, a parse failure
            // as XmlException.
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(URL u) throws XmlException, IOException
        {
            // Loads content from the URL, so retrieval failures surface as IOException.
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(InputStream is) throws XmlException, IOException
        {
            // Consumes the stream from its current position and leaves closing it to the caller.
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(Reader r) throws XmlException, IOException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes a standard StAX reader, so unlike the XMLInputStream overloads it declares no
         * library XMLStreamException.
         */
        public static aero.aixm.v5.ValAngleBaseType parse(XMLStreamReader sr) throws XmlException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Works on a DOM node already in memory, so no IOException is declared.
         */
        public static aero.aixm.v5.ValAngleBaseType parse(Node node) throws XmlException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.aixm.v5.ValAngleBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValAngleBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance of this class allowed

    }
}
