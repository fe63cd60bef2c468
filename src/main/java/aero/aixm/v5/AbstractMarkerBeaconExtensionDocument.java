/*
 * Gives one global XML element, whose content is an AbstractExtensionType, a typed Java view, plus
 * static ways to create and read it. The constant type is looked up once, when the interface is
 * first initialized. That lookup loads a compiled schema type system through this interface's own
 * class loader and resolves one handle in it. Every Factory method then passes that SchemaType to
 * the XMLBeans context type loader. The companion loader class keeps the Class object the lookup
 * needs, because interface fields cannot be reassigned.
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

public interface AbstractMarkerBeaconExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this runs once, at interface
     * initialization. The conditional reuses the Class cached in the loader class and calls
     * classForName only while that cache is null, storing the result. getClassLoader() on that
     * Class then supplies the loader that can find the named type system resource.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((AbstractMarkerBeaconExtensionDocumentLoader.documentClass == null) ? (AbstractMarkerBeaconExtensionDocumentLoader.documentClass = AbstractMarkerBeaconExtensionDocumentLoader.classForName("aero.aixm.v5.AbstractMarkerBeaconExtensionDocument")) : AbstractMarkerBeaconExtensionDocumentLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("abstractmarkerbeaconextension2176doctype");

    /**
     * The return type is the shared AbstractExtensionType rather than a narrower type, so callers
     * work with the general extension API.
     */
    AbstractExtensionType getAbstractMarkerBeaconExtension();

    void setAbstractMarkerBeaconExtension(AbstractExtensionType extension);

    /**
     * Creates new content for the root element and returns it, so the caller can fill it in place
     * after Factory.newInstance().
     */
    AbstractExtensionType addNewAbstractMarkerBeaconExtension();

    /**
     * Each input kind has a pair of overloads: one passes null options, meaning XMLBeans defaults,
     * and the other forwards the caller's XmlOptions. All go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * The cast is needed because the loader hands back a generic XmlObject.
         */
        public static AbstractMarkerBeaconExtensionDocument newInstance() {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkerBeaconExtensionDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path, and reports malformed input as
         * XmlException.
         */
        public static AbstractMarkerBeaconExtensionDocument parse(String s) throws XmlException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(String s, XmlOptions options) throws XmlException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static AbstractMarkerBeaconExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(InputStream stream) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(XMLStreamReader reader) throws XmlException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(Node node) throws XmlException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static AbstractMarkerBeaconExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractMarkerBeaconExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractMarkerBeaconExtensionDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
