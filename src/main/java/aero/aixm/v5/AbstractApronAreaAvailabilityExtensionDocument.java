/*
 * Binds a second XmlBeans document type in the same way as the approach timing table one, with its
 * own helper and its own handle in the same named type system. The type field resolves the
 * SchemaType when the interface initializes. Every Factory method passes that SchemaType, plus
 * either caller options or null, to the context type loader, so parsing and creation always target
 * this document type. The accessors read, replace or create the content as an
 * AbstractExtensionType, the same content type the sibling document uses.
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
 * As a subtype of AbstractExtensionDocument, an instance can stand wherever the base document type
 * is accepted.
 */
public interface AbstractApronAreaAvailabilityExtensionDocument extends AbstractExtensionDocument {
    /**
     * Runs once at interface initialization. classLiteral starts as null, so the first evaluation
     * loads this interface's Class through the helper and stores it, and any later evaluation
     * reuses the stored value. Only the class loader of that Class matters here. It locates the
     * type system named in the second argument, and resolveHandle returns the SchemaType
     * registered under the given handle. A load failure raises NoClassDefFoundError, which leaves
     * the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AbstractApronAreaAvailabilityExtensionDocumentHelper.classLiteral == null ? (AbstractApronAreaAvailabilityExtensionDocumentHelper.classLiteral = AbstractApronAreaAvailabilityExtensionDocumentHelper.classForName("aero.aixm.v5.AbstractApronAreaAvailabilityExtensionDocument")) : AbstractApronAreaAvailabilityExtensionDocumentHelper.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractapronareaavailabilityextension35c0doctype");

    /**
     * Returns the content through the shared AbstractExtensionType, not a type specific to apron
     * area availability.
     */
    AbstractExtensionType getAbstractApronAreaAvailabilityExtension();

    /**
     * Accepts any AbstractExtensionType, including one obtained from the getter of this or the
     * sibling document.
     */
    void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Returns a newly created content element already placed in the document, ready for its fields
     * to be set.
     */
    AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension();

    final class Factory {
        /**
         * Builds a new document bound to type through the thread's context type loader, using
         * default options.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument newInstance() {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument newInstance(XmlOptions options) {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Text input; any failure to parse is reported as XmlException.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException to the declared failures.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * The URL form declares the same exceptions as the file form.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * The byte stream form, with or without options.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * The character stream form, with or without options.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Takes an already positioned StAX reader; only XmlException is declared here.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Parses from a DOM node, so no text or stream reading is involved.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(Node node) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is passed through
         * to the caller.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document's SchemaType while
         * the caller reads them; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronAreaAvailabilityExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Factory has no instances; the private constructor keeps callers to its static methods.
         */
        private Factory() {
        }
    }
}
