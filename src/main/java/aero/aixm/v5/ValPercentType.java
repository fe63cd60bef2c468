/*
 * Models a decimal percentage value that can also carry a nilReason attribute, and inherits its
 * decimal content from ValPercentBaseType. The type field resolves this derived type from the same
 * compiled type system the base type uses. Each Factory method passes that field to the context
 * type loader and casts the result to this interface. Beyond the inherited decimal methods, the
 * declared accessors read, write, test for and remove nilReason, with get and set also offered in
 * a typed NilReasonEnumeration form. Unlike the base factory, this one offers no newValue.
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
 * A percentage value that may carry a nilReason attribute.
 */
public interface ValPercentType extends aero.aixm.v5.ValPercentBaseType {
    /**
     * Uses the same type-system name as ValPercentBaseType but a different handle, so objects made
     * through this Factory are typed as the derived type and allow the nilReason attribute.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ValPercentType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("valpercenttypec3b7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static aero.aixm.v5.ValPercentType newInstance() {
            // Since this factory has no newValue, building a value from scratch means creating an
            // empty instance here, then setting the decimal and, if needed, nilReason.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().newInstance(
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType newInstance(XmlOptions options) {
            // The options object is forwarded as given, so null behaves exactly as in the
            // no-argument form.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().newInstance(
                    ValPercentType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ValPercentType parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML markup. If the element has no nilReason attribute,
            // isSetNilReason() on the result returns false.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With options, the caller's parse-time settings apply, and XmlException still signals
            // malformed XML.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ValPercentType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ValPercentType parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException and malformed content as XmlException,
            // both thrown straight to the caller.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ValPercentType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or read failures come back as
            // IOException.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ValPercentType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentType parse(InputStream is) throws XmlException, IOException {
            // The parser detects the encoding from the raw bytes. This method itself does not
            // close the stream.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ValPercentType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentType parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader arrive already decoded, so any encoding named inside the
            // XML text is not used to decode them.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ValPercentType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentType parse(XMLStreamReader sr) throws XmlException {
            // A StAX source. Only XmlException is declared, so callers need no IOException
            // handling here.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ValPercentType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentType parse(Node node) throws XmlException {
            // Works from an already-built DOM node, so no character parsing is done.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ValPercentType.type,
                    options);
        }

        public static aero.aixm.v5.ValPercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, and its failures are declared as
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ValPercentType.type,
                    null);
        }

        public static aero.aixm.v5.ValPercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (aero.aixm.v5.ValPercentType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ValPercentType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events are validated against this type, including its
            // nilReason attribute, as they are read. No value object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ValPercentType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ValPercentType.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** Gets the nilReason attribute. */
    public String getNilReason();

    /** Gets the nilReason attribute as an XML value. */
    public NilReasonEnumeration xgetNilReason();

    /** Tests for the existence of the nilReason attribute for this element. */
    public boolean isSetNilReason();

    /** Sets the nilReason attribute. */
    public void setNilReason(String nilReason);

    /** Sets the nilReason attribute from an XML value. */
    public void xsetNilReason(NilReasonEnumeration nilReason);

    /** Unsets the nilReason attribute. */
    public void unsetNilReason();
}
