/*
 * Represents an AIXM property whose value is one AirspaceVolumeDependency element, held as an
 * AirspaceVolumeDependencyType and bound through XMLBeans on top of AbstractAIXMPropertyType. The
 * static type field picks this property type out of the compiled schema type system. Every method
 * of the nested Factory passes that field to the thread's context type loader, so new instances,
 * parsed instances and validating streams all refer to the same type. Typical use is to obtain an
 * instance from Factory and then read the single dependency value with
 * getAirspaceVolumeDependency. Or the caller replaces it with setAirspaceVolumeDependency or
 * creates it empty with addNewAirspaceVolumeDependency.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for property airspace volume dependency.
 *
 * This is a complex type.
 */
public interface AirspaceVolumeDependencyPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. It
     * uses the same type system name as the other schema types shown here, with a handle that
     * selects the property type rather than the document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirspaceVolumeDependencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("airspacevolumedependencypropertytype5929type");

    /**
     * Gets the "AirspaceVolumeDependency" element
     */
    AirspaceVolumeDependencyType getAirspaceVolumeDependency();

    /**
     * Sets the "AirspaceVolumeDependency" element
     */
    void setAirspaceVolumeDependency(AirspaceVolumeDependencyType airspaceVolumeDependency);

    /**
     * Appends and returns a new empty "AirspaceVolumeDependency" element
     */
    AirspaceVolumeDependencyType addNewAirspaceVolumeDependency();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this property type; null means the loader's default options
         * are used.
         */
        public static AirspaceVolumeDependencyPropertyType newInstance() { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * Empty-instance form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType newInstance(XmlOptions options) { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyPropertyType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AirspaceVolumeDependencyPropertyType parse(String xmlAsString) throws XmlException { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * Parses the string into this property type under the given options; malformed XML raises
         * XmlException.
         */
        public static AirspaceVolumeDependencyPropertyType parse(String xmlAsString, XmlOptions
                options) throws XmlException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDependencyPropertyType.type, options); }

        /** @param file the file from which to load an xml document */
        public static AirspaceVolumeDependencyPropertyType parse(File file) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * Loads from a file under the given options; I/O problems raise IOException, and XML
         * problems raise XmlException.
         */
        public static AirspaceVolumeDependencyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Fetches and parses the content at the URL with default options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(URL u) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * URL form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Parses from a byte stream, with character decoding left to the parser.
         */
        public static AirspaceVolumeDependencyPropertyType parse(InputStream is) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * Byte-stream form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Parses from a character stream that is already decoded, so any declared encoding plays
         * no part in decoding the characters.
         */
        public static AirspaceVolumeDependencyPropertyType parse(Reader r) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * Character-stream form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Binds from a StAX reader's events; it declares only XmlException, since nothing is
         * opened here.
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLStreamReader sr) throws XmlException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * StAX form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static AirspaceVolumeDependencyPropertyType parse(Node node) throws XmlException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * DOM form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(Node node, XmlOptions options) throws XmlException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Binds from an XMLBeans XMLInputStream; read errors surface as XMLStreamException next to
         * XmlException.
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * XMLInputStream form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * Wraps the stream so that the events passing through it are validated against this
         * property type and not bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyPropertyType.type, null); }

        /**
         * Validating wrapper that honours the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyPropertyType.type, options); }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
