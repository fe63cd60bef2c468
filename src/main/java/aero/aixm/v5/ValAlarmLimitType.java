/*
 * Declares a decimal-valued schema type that adds an optional nilReason attribute to the base
 * decimal type, along with a static Factory for creating and parsing instances. Because it extends
 * the base interface, every decimal accessor still applies, and its own type field names a
 * different handle in the same type system. The nilReason attribute is reached in two views: a
 * plain string, or an XML object typed as NilReasonEnumeration. Its Factory offers no newValue, so
 * instances come only from newInstance or from parsing.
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
 * An XML ValAlarmLimitType.
 *
 * Extends ValAlarmLimitBaseType with an optional "nilReason" attribute.
 */
public interface ValAlarmLimitType extends ValAlarmLimitBaseType
{
    /**
     * The type system name matches the one used by the base type, so both descriptors come from
     * one loaded system; only the handle differs. This field hides the inherited type field, so
     * code that reads ValAlarmLimitType.type gets this descriptor, not the base one.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ValAlarmLimitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("valalarmlimittype9a0ctype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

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
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no options; it matches the next overload called with null.
         */
        public static aero.aixm.v5.ValAlarmLimitType newInstance()
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType newInstance(XmlOptions options)
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ValAlarmLimitType parse(String xmlAsString) throws XmlException
        {
            // Reads XML text through the context type loader and casts the result to this subtype,
            // not to the base type. The one-argument parse overloads all pass null options.
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.ValAlarmLimitType parse(File file) throws XmlException, IOException
        {
            // Reads the file; a read failure surfaces as IOException and a parse failure as
            // XmlException.
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content, so any failure in retrieving it surfaces as IOException.
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(InputStream is) throws XmlException, IOException
        {
            // Reads from the stream's current position; closing the stream is left to the caller.
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(Reader r) throws XmlException, IOException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the standard StAX reader API, which declares only XmlException, unlike the
         * XMLInputStream overloads below.
         */
        public static aero.aixm.v5.ValAlarmLimitType parse(XMLStreamReader sr) throws XmlException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(Node node) throws XmlException
        {
            // Parses a DOM node already in memory, so no IOException is declared.
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.ValAlarmLimitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this subtype's descriptor as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance of this class allowed

    }
}
