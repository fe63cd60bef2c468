/*
 * Gives typed access, through Apache XmlBeans, to an XML document holding one segment point
 * extension element. It builds on AbstractExtensionDocument, and the element itself is typed as
 * the general AbstractExtensionType, not as a segment point specific type. The static type field
 * resolves this document's schema type once at interface initialization, and every Factory method
 * hands it to the thread's context type loader. Callers create or parse through Factory and then
 * use the get, set or addNew accessor on the single extension element.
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
 * Inherits from AbstractExtensionDocument, so an instance can be handled wherever that more
 * general extension document is expected.
 */
public interface AbstractSegmentPointExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved on first use of the interface from its own class loader, looked up through the
     * helper class. A failed lookup raises NoClassDefFoundError out of interface initialization
     * rather than leaving the field null. Factory reads this field on every call, so it has to
     * resolve before any Factory method can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractSegmentPointExtensionDocumentRefs.documentClass == null
                    ? (AbstractSegmentPointExtensionDocumentRefs.documentClass = AbstractSegmentPointExtensionDocumentRefs.loadClass("aero.aixm.v5.AbstractSegmentPointExtensionDocument"))
                    : AbstractSegmentPointExtensionDocumentRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractsegmentpointextensionf757doctype");

    /**
     * Returns the extension element as the shared AbstractExtensionType, so the same extension
     * content type serves here and in the parent extension document.
     */
    AbstractExtensionType getAbstractSegmentPointExtension();

    /**
     * Puts the given extension value in place of the document's current element.
     */
    void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension);

    /**
     * Adds a fresh, empty extension element to this document and returns it, ready to be populated
     * directly.
     */
    AbstractExtensionType addNewAbstractSegmentPointExtension();

    /**
     * Every overload follows one pattern: take the context type loader, pass this document's type
     * and either the given options or null, and cast the result back to this interface.
     */
    final class Factory {
        /**
         * Produces an empty document of this type, with no extension element until one is added or
         * set.
         */
        public static AbstractSegmentPointExtensionDocument newInstance() {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Parses XML text. Any XML problem is reported as XmlException, and the cast fails with
         * ClassCastException if the returned object does not implement this interface.
         */
        public static AbstractSegmentPointExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException, in addition to XmlException for
         * the content.
         */
        public static AbstractSegmentPointExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSegmentPointExtensionDocument.type, options);
        }

        public static AbstractSegmentPointExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Byte streams let the parser work out the character encoding itself, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static AbstractSegmentPointExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSegmentPointExtensionDocument.type, options);
        }

        public static AbstractSegmentPointExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * The StAX reader is supplied by the caller, so only XmlException is declared.
         */
        public static AbstractSegmentPointExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static AbstractSegmentPointExtensionDocument parse(Node node) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static AbstractSegmentPointExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static AbstractSegmentPointExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's type as they are pulled, not
         * a parsed document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSegmentPointExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSegmentPointExtensionDocument.type, options);
        }

        /**
         * Factory has only this private constructor, so its static methods are the sole way to use
         * it.
         */
        private Factory() {
        } // No instance
    }
}
