/*
 * Binds a RadarSystem XML document to typed Java access through Apache XmlBeans. The static type
 * field resolves the compiled schema type once, at interface initialisation, through the class
 * loader of this interface as found by the companion loader class. Each Factory method passes that
 * schema type and optional XmlOptions to the context type loader to create an empty document,
 * parse one from a source, or wrap a stream for validation, then casts the result to this
 * interface.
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
 * Exposes the document's single RadarSystem element through three accessors: read it, replace it
 * with setRadarSystem, or create an empty one with addNewRadarSystem and fill the returned object.
 */
public interface RadarSystemDocument extends AbstractAIXMFeatureDocument {
    /**
     * Evaluated once at interface initialisation. If the loader's cachedClass is still null, the
     * class is loaded by name and stored there, so later reads reuse it. Its class loader then
     * locates the named type system, and resolveHandle picks this document's type out of it. If
     * the class cannot be found, loadClass throws NoClassDefFoundError and initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RadarSystemDocumentLoader.cachedClass == null
            ? (RadarSystemDocumentLoader.cachedClass =
                RadarSystemDocumentLoader.loadClass("aero.aixm.v5.RadarSystemDocument"))
            : RadarSystemDocumentLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("radarsystem144cdoctype");

    /**
     * Gets the "RadarSystem" element
     */
    public aero.aixm.v5.RadarSystemType getRadarSystem();

    /**
     * Sets the "RadarSystem" element
     */
    public void setRadarSystem(aero.aixm.v5.RadarSystemType radarSystem);

    /**
     * Appends and returns a new empty "RadarSystem" element
     */
    public aero.aixm.v5.RadarSystemType addNewRadarSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options. The caller adds the
         * RadarSystem content afterward, for instance through addNewRadarSystem.
         */
        public static aero.aixm.v5.RadarSystemDocument newInstance() {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string against this schema type. Malformed input surfaces as
         * XmlException, and null options mean library defaults.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, separate from
         * XmlException for content problems.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(File file)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(URL u)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(InputStream is)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so bytes have already been decoded to characters by the
         * reader.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(Reader r)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(Node node)
            throws XmlException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Failures from that stream surface
         * as XMLStreamException as well as XmlException.
         */
        public static aero.aixm.v5.RadarSystemDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.RadarSystemDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RadarSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream in one that checks its events against this schema type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
