/*
 * Binds an XML document whose root is a single ApproachAltitudeTable element to a typed Java view
 * through Apache XMLBeans. The type constant is resolved once, when the interface is initialized,
 * and every Factory method hands it to the context type loader so results come back as this
 * interface. Callers get a document either empty, through newInstance followed by
 * addNewApproachAltitudeTable or setApproachAltitudeTable, or from existing XML through a parse
 * overload. Each one-argument overload passes null options so the loader's defaults apply, while
 * the two-argument forms forward the caller's options unchanged.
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
 * A document containing one ApproachAltitudeTable element.
 *
 * This is a complex type.
 */
public interface ApproachAltitudeTableDocument extends XmlObject
{
    /**
     * The helper loads this interface's own class once and caches it; that class's loader finds
     * the compiled schema type system by name, and resolveHandle picks this document type from it.
     * If the class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApproachAltitudeTableDocumentClassHelper.approachAltitudeTableDocumentClass == null ? (ApproachAltitudeTableDocumentClassHelper.approachAltitudeTableDocumentClass = ApproachAltitudeTableDocumentClassHelper.loadClass("aero.aixm.v5.ApproachAltitudeTableDocument")) : ApproachAltitudeTableDocumentClassHelper.approachAltitudeTableDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("approachaltitudetabled63bdoctype");

    /**
     * Gets the "ApproachAltitudeTable" element
     */
    ApproachAltitudeTableType getApproachAltitudeTable();

    /**
     * Sets the "ApproachAltitudeTable" element
     */
    void setApproachAltitudeTable(ApproachAltitudeTableType approachAltitudeTable);

    /**
     * Appends and returns a new empty "ApproachAltitudeTable" element
     */
    ApproachAltitudeTableType addNewApproachAltitudeTable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no ApproachAltitudeTable child until
         * addNewApproachAltitudeTable or setApproachAltitudeTable adds one.
         */
        public static ApproachAltitudeTableDocument newInstance() { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().newInstance(ApproachAltitudeTableDocument.type, null); }
        /**
         * Same as the no-argument form, but the given options replace the defaults.
         */
        public static ApproachAltitudeTableDocument newInstance(XmlOptions options) { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().newInstance(ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static ApproachAltitudeTableDocument parse(String xmlAsString) throws XmlException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachAltitudeTableDocument.type, null); }
        /**
         * Parses XML text held in memory; malformed XML raises XmlException. Parsing builds the
         * tree without full schema validation, so callers needing that call validate on the
         * result.
         */
        public static ApproachAltitudeTableDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
         */
        public static ApproachAltitudeTableDocument parse(File file) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(file, ApproachAltitudeTableDocument.type, null); }
        /**
         * A failure to open or read the file surfaces as IOException, separate from XmlException
         * for bad content.
         */
        public static ApproachAltitudeTableDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(file, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
         */
        public static ApproachAltitudeTableDocument parse(URL u) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(u, ApproachAltitudeTableDocument.type, null); }
        /**
         * Fetches the XML from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ApproachAltitudeTableDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(u, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
         */
        public static ApproachAltitudeTableDocument parse(InputStream is) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(is, ApproachAltitudeTableDocument.type, null); }
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static ApproachAltitudeTableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(is, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static ApproachAltitudeTableDocument parse(Reader r) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(r, ApproachAltitudeTableDocument.type, null); }
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ApproachAltitudeTableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(r, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
         */
        public static ApproachAltitudeTableDocument parse(XMLStreamReader sr) throws XmlException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(sr, ApproachAltitudeTableDocument.type, null); }
        /**
         * Builds the document from the events a StAX reader supplies.
         */
        public static ApproachAltitudeTableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(sr, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
         */
        public static ApproachAltitudeTableDocument parse(Node node) throws XmlException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(node, ApproachAltitudeTableDocument.type, null); }
        /**
         * Builds a new XMLBeans tree of this type from an existing DOM node.
         */
        public static ApproachAltitudeTableDocument parse(Node node, XmlOptions options) throws XmlException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(node, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static ApproachAltitudeTableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(xis, ApproachAltitudeTableDocument.type, null); }
        /**
         * Reads from the older XMLBeans stream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ApproachAltitudeTableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ApproachAltitudeTableDocument)XmlBeans.getContextTypeLoader().parse(xis, ApproachAltitudeTableDocument.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachAltitudeTableDocument.type, null); }
        /**
         * Wraps the stream so events are checked against this document type as the caller reads
         * them, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachAltitudeTableDocument.type, options); }

        /**
         * Private so the class stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
