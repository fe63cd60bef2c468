/*
 * Ties the AbstractStandardLevelExtension element, typed as AbstractExtensionType, to a
 * document-level XmlBeans interface, with static helpers that create or load such documents. One
 * type handle is looked up from a compiled schema type system when the interface initializes, and
 * every Factory method passes that handle to the context type loader so the result is built or
 * read as this document type and then cast to the interface. Overloads without options pass null
 * and so run with XmlBeans defaults. The returned document exposes the element through its get,
 * set and addNew methods.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractStandardLevelExtension
 * Java type: aero.aixm.v5.AbstractStandardLevelExtensionDocument
 */
public interface AbstractStandardLevelExtensionDocument extends AbstractExtensionDocument {
    /**
     * Initialized once, as interface fields are implicitly static and final: the interface's own
     * class loader finds the named type system, and the handle for this document type is resolved
     * from it. The Factory methods rely on this value to tell the loader which schema type to
     * produce or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractStandardLevelExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractstandardlevelextension7c83doctype");

    /**
     * Gets the "AbstractStandardLevelExtension" element
     */
    AbstractExtensionType getAbstractStandardLevelExtension();

    /**
     * Sets the "AbstractStandardLevelExtension" element
     */
    void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension);

    /**
     * Appends and returns a new empty "AbstractStandardLevelExtension" element
     */
    AbstractExtensionType addNewAbstractStandardLevelExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type via the context type loader, which XmlBeans bases
         * on the current thread's context class loader; the element is then added with set or
         * addNew.
         */
        public static AbstractStandardLevelExtensionDocument newInstance() {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractStandardLevelExtensionDocument.type, null);
        }

        /**
         * Like the no-argument form, with the supplied options applied while the document is
         * created.
         */
        public static AbstractStandardLevelExtensionDocument newInstance(XmlOptions options) {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractStandardLevelExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractStandardLevelExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and types it as this document; badly formed text or content not
          // readable as this type comes back as XmlException.
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractStandardLevelExtensionDocument.type, null);
        }

        /**
         * The options apply to how the string is loaded and typed.
         */
        public static AbstractStandardLevelExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractStandardLevelExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractStandardLevelExtensionDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from disk; file access failures come back as IOException and parse
          // or type failures as XmlException.
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, so connection or lookup failures show up
         * as IOException.
         */
        public static AbstractStandardLevelExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Reads bytes, leaving the loader to work out the encoding from the XML content since none
         * is supplied.
         */
        public static AbstractStandardLevelExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so no byte encoding applies.
         */
        public static AbstractStandardLevelExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static AbstractStandardLevelExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Builds a document of this type from the content of the DOM node.
         */
        public static AbstractStandardLevelExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose read errors are reported as XMLStreamException.
         */
        public static AbstractStandardLevelExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static AbstractStandardLevelExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractStandardLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Yields a stream, not a document: the given stream is wrapped so that its content is
         * checked against this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStandardLevelExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStandardLevelExtensionDocument.type, options);
        }

        /**
         * Every member is static, so the private constructor keeps instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
