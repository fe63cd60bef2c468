/*
 * Binds the XML document whose root is a fire-fighting service element to Java through Apache
 * XmlBeans. The static type field is resolved once through the class loader of this interface,
 * which is found via the cached class in FireFightingServiceDocumentLiterals. Every Factory method
 * hands that type to the context type loader, either to create an empty document or to parse one
 * from text, a file, a URL, a stream, a reader, a DOM node or a StAX reader. A created or parsed
 * document gives access to its single FireFightingServiceType content through the get, set and
 * addNew accessors.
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
 * Extends AbstractAirportGroundServiceDocument, so the members declared there also apply to a
 * fire-fighting document.
 */
public interface FireFightingServiceDocument extends AbstractAirportGroundServiceDocument {
    /**
     * Uses the same type system name as the final-profile types, so all three are resolved from
     * one type system. The class is loaded and cached only while the field in
     * FireFightingServiceDocumentLiterals is still null. A missing class surfaces from loadClass
     * as NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FireFightingServiceDocumentLiterals.classFireFightingServiceDocument == null ?
                            FireFightingServiceDocumentLiterals.classFireFightingServiceDocument =
                                    FireFightingServiceDocumentLiterals.loadClass("aero.aixm.v5.FireFightingServiceDocument") :
                            FireFightingServiceDocumentLiterals.classFireFightingServiceDocument)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("firefightingservice8fe4doctype");

    /**
     * Returns the root content of the document. Changes made through the returned object act on
     * this document's XML.
     */
    FireFightingServiceType getFireFightingService();

    void setFireFightingService(FireFightingServiceType fireFightingService);

    /**
     * Creates new empty content for the root element and returns it. A document made with
     * Factory.newInstance can be filled in by calling this method and then setting fields on the
     * result.
     */
    FireFightingServiceType addNewFireFightingService();

    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Each
     * method casts the loader's result to FireFightingServiceDocument, so every call depends on
     * type having resolved.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options make the loader use its defaults. The overload below accepts explicit
         * XmlOptions.
         */
        public static FireFightingServiceDocument newInstance() {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument newInstance(XmlOptions options) {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FireFightingServiceDocument.type, options);
        }

        /**
         * Parses the text as a whole document against type. Malformed XML, or a root the loader
         * cannot match to this type, is reported as XmlException.
         */
        public static FireFightingServiceDocument parse(String xmlAsString) throws XmlException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FireFightingServiceDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static FireFightingServiceDocument parse(File file) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(URL url) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(InputStream sr) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(InputStream sr, XmlOptions options) throws XmlException,
                IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(Reader sr) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(Reader sr, XmlOptions options) throws XmlException, IOException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FireFightingServiceDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the stream overloads, it declares only XmlException.
         */
        public static FireFightingServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(Node node) throws XmlException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FireFightingServiceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException is declared as well.
         */
        public static FireFightingServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FireFightingServiceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FireFightingServiceDocument.type as
         * they are read. It does not build a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FireFightingServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FireFightingServiceDocument.type, options);
        }
    }
}
