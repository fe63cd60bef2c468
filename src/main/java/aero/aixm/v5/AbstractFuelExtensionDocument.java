/*
 * Binds the document type holding one AbstractFuelExtension element to an XMLBeans schema type
 * system, and offers typed ways to create or read such documents. The type field is resolved once,
 * when the interface initializes: the companion loader class supplies this interface's Class, its
 * class loader is searched for a named type system, and a named handle is looked up in that
 * system. Each Factory method hands that shared SchemaType to the context type loader. Because
 * every factory call reads type, the first call triggers that resolution, and any failure during
 * resolution surfaces there.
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
 * Extending AbstractExtensionDocument lets this document be used wherever that supertype is
 * expected; its accessors exchange the general AbstractExtensionType, not a fuel-specific type.
 */
public interface AbstractFuelExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly static final, so this runs once per class loader.
     * Class.forName runs only while the loader's cached Class is null; its result is then stored
     * there and reused. A ClassNotFoundException is rethrown as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractFuelExtensionDocumentLoader.abstractFuelExtensionDocumentClass == null
                    ? (AbstractFuelExtensionDocumentLoader.abstractFuelExtensionDocumentClass = AbstractFuelExtensionDocumentLoader.loadClass("aero.aixm.v5.AbstractFuelExtensionDocument"))
                    : AbstractFuelExtensionDocumentLoader.abstractFuelExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractfuelextension18dedoctype");

    /**
     * Gets the "AbstractFuelExtension" element
     */
    AbstractExtensionType getAbstractFuelExtension();

    /**
     * Sets the "AbstractFuelExtension" element
     */
    void setAbstractFuelExtension(AbstractExtensionType abstractFuelExtension);

    /**
     * Appends and returns a new empty "AbstractFuelExtension" element
     */
    AbstractExtensionType addNewAbstractFuelExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The loader comes from the current thread's context class loader; null options select
         * library defaults.
         */
        public static AbstractFuelExtensionDocument newInstance() {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Calling this with null options gives the same result as the no-argument overload.
         */
        public static AbstractFuelExtensionDocument newInstance(XmlOptions options) {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFuelExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type and casts the result to this interface;
            // malformed XML is reported as XmlException.
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options-taking overload forwards options unchanged, and its one-argument twin
         * passes null.
         */
        public static AbstractFuelExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFuelExtensionDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file come back as IOException, and parse failures as
            // XmlException.
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractFuelExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL first, so access errors are reported as
         * IOException.
         */
        public static AbstractFuelExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AbstractFuelExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Consumes the byte stream as XML; read errors surface as IOException.
         */
        public static AbstractFuelExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractFuelExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the stream overload, with the same exceptions.
         */
        public static AbstractFuelExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AbstractFuelExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX source needs no I/O declaration here, so only XmlException can be thrown.
         */
        public static AbstractFuelExtensionDocument parse(XMLStreamReader xsr) throws XmlException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static AbstractFuelExtensionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static AbstractFuelExtensionDocument parse(Node node) throws XmlException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractFuelExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream type adds XMLStreamException to the possible failures.
         */
        public static AbstractFuelExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractFuelExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no document; it returns a stream that checks the events read from xis against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
