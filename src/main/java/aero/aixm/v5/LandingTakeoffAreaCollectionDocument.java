/*
 * Binds the LandingTakeoffAreaCollection document to Apache XmlBeans. The static type field
 * resolves a SchemaType once, when the interface is initialized, and every Factory method hands
 * that same type to the context type loader. The factory creates empty instances, parses XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams, and
 * wraps XMLInputStreams for validation. Each result is cast to this interface, so callers can use
 * the get, set and addNew accessors on the LandingTakeoffAreaCollectionType element.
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
 * An XML document type.
 */
public interface LandingTakeoffAreaCollectionDocument extends XmlObject {


    /**
     * Interface fields are implicitly static final, so this runs only once. The conditional caches
     * the Class in the lookup's documentClass field. On the first pass that field is null, so
     * classForName loads this interface and the assignment inside the expression stores it; later
     * reads reuse it. XmlBeans needs that class's loader to find the named type system, and
     * resolveHandle then picks this document's type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError while the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LandingTakeoffAreaCollectionDocumentClassLookup.documentClass == null
                    ? LandingTakeoffAreaCollectionDocumentClassLookup.documentClass =
                    LandingTakeoffAreaCollectionDocumentClassLookup.classForName("aero.aixm.v5.LandingTakeoffAreaCollectionDocument") :
                    LandingTakeoffAreaCollectionDocumentClassLookup.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("landingtakeoffareacollection6da5doctype");

    /**
     * Gets the "LandingTakeoffAreaCollection" element.
     */
    LandingTakeoffAreaCollectionType getLandingTakeoffAreaCollection();

    /**
     * Sets the "LandingTakeoffAreaCollection" element.
     */
    void setLandingTakeoffAreaCollection(LandingTakeoffAreaCollectionType landingTakeoffAreaCollection);

    /**
     * Appends and returns a new empty "LandingTakeoffAreaCollection" element.
     */
    LandingTakeoffAreaCollectionType addNewLandingTakeoffAreaCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static LandingTakeoffAreaCollectionDocument newInstance() {
            // Null options give the loader's default behaviour; the new, empty document carries
            // the type resolved above.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LandingTakeoffAreaCollectionDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but the given options steer creation.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LandingTakeoffAreaCollectionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed XML is reported as
            // XmlException.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass straight through to the loader, so calling this with null behaves
            // exactly like the single-argument overload.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers failures parsing
            // its content.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as parse(File).
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network errors surface as
            // IOException.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(InputStream is) throws XmlException, IOException {
            // Reading starts at the stream's current position, and the parser decodes the raw
            // bytes into characters.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Null options make this identical to parse(InputStream).
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the parser does no byte
            // decoding here.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared, with no IOException.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from raw text.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, so its errors come out as
            // XMLStreamException alongside XmlException.
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LandingTakeoffAreaCollectionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LandingTakeoffAreaCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks the given stream's
            // events against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options go to the validating wrapper; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Because Factory is also declared final, it can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
