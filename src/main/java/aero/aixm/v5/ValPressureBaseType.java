/*
 * Exposes a decimal-valued schema simple type as a Java interface with no members of its own
 * beyond the type field and Factory, so its value is handled through the methods inherited from
 * XmlDecimal. The type field names the same compiled type system as the percentage types but
 * resolves its own handle. Each Factory method delegates to XmlBeans with that SchemaType and
 * casts the result. Apart from newValue, every method has a twin taking XmlOptions, and the plain
 * one passes null.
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
 * An XML value object holding a pressure as a decimal value.
 */
public interface ValPressureBaseType extends XmlDecimal {
    /**
     * Evaluated a single time, at interface initialization. Every instance created or parsed
     * through Factory carries this SchemaType, which ties parsing and validation to this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ValPressureBaseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("valpressurebasetype38d8type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static aero.aixm.v5.ValPressureBaseType newValue(Object obj) {
            // Goes straight through the SchemaType rather than a loader, turning a Java object
            // into a value of this type. For instance, a BigDecimal of 1013.25 yields a decimal of
            // 1013.25.
            return (aero.aixm.v5.ValPressureBaseType) ValPressureBaseType.type.newValue(obj);
        }

        public static aero.aixm.v5.ValPressureBaseType newInstance() {
            // Uses the loader for the current thread's context class loader with default options,
            // and returns a new empty instance ready for a decimal to be set.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType newInstance(XmlOptions options) {
            // Options are forwarded as given, so null reproduces the no-argument newInstance.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    ValPressureBaseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ValPressureBaseType parse(String xmlAsString) throws XmlException {
            // Input is read as XML markup rather than as a plain number string. Malformed markup
            // ends in XmlException, and the cast assumes the loader returns this interface's type.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ValPressureBaseType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ValPressureBaseType parse(File file) throws XmlException, IOException {
            // Opening and reading the file happen inside the loader, which reports failures there
            // as IOException. Content errors come as XmlException.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ValPressureBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content, so remote or read failures reach the caller as
            // IOException.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ValPressureBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which determines the encoding. This method does not
            // close the stream.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ValPressureBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so this path skips the byte-level encoding
            // detection of the InputStream form.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ValPressureBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(XMLStreamReader sr) throws XmlException {
            // StAX input from an XMLStreamReader. Unlike the file, URL and stream forms, this one
            // declares no IOException.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ValPressureBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(Node node) throws XmlException {
            // Starts from an already-built DOM node, so no character parsing takes place.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ValPressureBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, not the javax StAX reader, and declares that
            // package's XMLStreamException.
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ValPressureBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPressureBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (aero.aixm.v5.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ValPressureBaseType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Hands back a wrapping stream instead of a value. Validation against this SchemaType
            // happens as events are pulled through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ValPressureBaseType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, but with the caller's options applied to validation.
            // Passing null matches it exactly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ValPressureBaseType.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
