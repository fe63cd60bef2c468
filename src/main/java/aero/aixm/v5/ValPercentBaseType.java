/*
 * Exposes a schema simple type whose content is a decimal as a Java interface that adds no
 * accessors of its own, so its value is read and written through the XmlDecimal methods it
 * inherits. The static type field looks up the compiled SchemaType once. Every Factory method
 * hands that field to XmlBeans, which does the actual creating, parsing or validating, and then
 * casts the result back to this interface. Apart from newValue, each Factory method comes as a
 * pair: one passes null options and the other forwards the caller's XmlOptions.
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
 * An XML value object holding a percentage as a decimal value.
 */
public interface ValPercentBaseType extends XmlDecimal {
    /**
     * Computed once, when the interface is initialized. The type-system name picks the compiled
     * schema bundle reachable from this interface's class loader, and the handle selects this
     * single type within it. Every Factory method passes this SchemaType on, so whatever it
     * returns is typed as this interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ValPercentBaseType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("valpercentbasetype3ba8type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * not the context loader. For example, a BigDecimal of 12.5 becomes a value whose decimal
         * content is 12.5.
         */
        public static aero.aixm.v5.ValPercentBaseType newValue(Object obj) {
            return (aero.aixm.v5.ValPercentBaseType) ValPercentBaseType.type.newValue(obj);
        }

        public static aero.aixm.v5.ValPercentBaseType newInstance() {
            // The context type loader works from the current thread's context class loader. Null
            // options mean defaults, and the returned instance stays empty until a decimal is set
            // on it.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType newInstance(XmlOptions options) {
            // The caller's options pass through unchanged, so calling this with null gives the
            // same result as the no-argument newInstance.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    ValPercentBaseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ValPercentBaseType parse(String xmlAsString) throws XmlException {
            // The string is handed to the loader as XML text, not as a bare number. Malformed
            // markup raises XmlException, and the cast relies on the loader returning an object of
            // this type.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ValPercentBaseType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ValPercentBaseType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException and bad content as XmlException.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ValPercentBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(URL u) throws XmlException, IOException {
            // Input is fetched from the URL, so connection or read failures reach the caller as
            // IOException.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ValPercentBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(InputStream is) throws XmlException, IOException {
            // The bytes are given to the parser, which works out the character encoding. This
            // method does not close the stream itself.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ValPercentBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(Reader r) throws XmlException, IOException {
            // Unlike the InputStream form, the Reader supplies characters that are already
            // decoded, so no encoding detection applies.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ValPercentBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. This overload declares only XmlException, with no
            // IOException.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ValPercentBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node, so no character-level text parsing is
            // involved.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ValPercentBaseType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax StAX reader above, so stream errors
            // are declared as that package's XMLStreamException.
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ValPercentBaseType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (aero.aixm.v5.ValPercentBaseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ValPercentBaseType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream rather than a value. Events read through the wrapper are checked
            // against this SchemaType as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ValPercentBaseType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ValPercentBaseType.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
