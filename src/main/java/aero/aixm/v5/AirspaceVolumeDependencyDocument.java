/*
 * Wraps a whole XML document whose root is one airspaceVolumeDependency element, bound through
 * XMLBeans to an AirspaceVolumeDependencyType value. The static type field names this document
 * type in the compiled schema type system. The nested Factory passes it to the thread's context
 * type loader for every creation, parse and validation call, so they all produce or check this
 * document type. Callers get an empty document from newInstance and fill it with
 * addNewAirspaceVolumeDependency or setAirspaceVolumeDependency. Or they get a filled one from a
 * parse overload and read it with getAirspaceVolumeDependency.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one airspaceVolumeDependency element.
 *
 * This is a complex type.
 */
public interface AirspaceVolumeDependencyDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system name is the same one used by the other schema types shown here, while this handle
     * selects the document type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirspaceVolumeDependencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("airspacevolumedependencycf6adoctype");

    /**
     * Gets the "airspaceVolumeDependency" element
     */
    AirspaceVolumeDependencyType getAirspaceVolumeDependency();

    /**
     * Sets the "airspaceVolumeDependency" element
     */
    void setAirspaceVolumeDependency(AirspaceVolumeDependencyType airspaceVolumeDependency);

    /**
     * Appends and returns a new empty "airspaceVolumeDependency" element
     */
    AirspaceVolumeDependencyType addNewAirspaceVolumeDependency();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null stands in for XmlOptions;
         * content comes later through the add or set accessors.
         */
        public static AirspaceVolumeDependencyDocument newInstance() { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyDocument.type, null); }

        /**
         * Empty-document form that honours the caller's options.
         */
        public static AirspaceVolumeDependencyDocument newInstance(XmlOptions options) { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AirspaceVolumeDependencyDocument parse(String xmlAsString) throws XmlException { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * Parses a string into this document type under the given options; malformed XML raises
         * XmlException.
         */
        public static AirspaceVolumeDependencyDocument parse(String xmlAsString, XmlOptions
                options) throws XmlException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDependencyDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AirspaceVolumeDependencyDocument parse(File file) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * Loads the document from a file under the given options; read failures raise IOException,
         * and parse failures raise XmlException.
         */
        public static AirspaceVolumeDependencyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Fetches and parses the document at the URL with default options.
         */
        public static AirspaceVolumeDependencyDocument parse(URL u) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * URL form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static AirspaceVolumeDependencyDocument parse(InputStream is) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * Byte-stream form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static AirspaceVolumeDependencyDocument parse(Reader r) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * Character-stream form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Binds from a StAX reader's events; only XmlException is declared here, since no file or
         * URL is opened.
         */
        public static AirspaceVolumeDependencyDocument parse(XMLStreamReader sr) throws XmlException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * StAX form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Binds from an existing DOM node rather than from raw text.
         */
        public static AirspaceVolumeDependencyDocument parse(Node node) throws XmlException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * DOM form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyDocument parse(Node node, XmlOptions options) throws XmlException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Binds from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static AirspaceVolumeDependencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * XMLInputStream form that applies the caller's options.
         */
        public static AirspaceVolumeDependencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * Returns a stream that checks the events passing through it against this document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyDocument.type, null); }

        /**
         * Validating wrapper that honours the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyDocument.type, options); }

        /**
         * The private constructor stops any code outside Factory from creating an instance, so
         * only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
