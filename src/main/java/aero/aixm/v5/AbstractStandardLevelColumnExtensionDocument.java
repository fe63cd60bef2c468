/*
 * Binds the AbstractStandardLevelColumnExtension element, whose content is an
 * AbstractExtensionType, to a document-level XmlBeans interface and offers static entry points
 * that create or read such documents. A single type handle is resolved from a compiled schema type
 * system, and every Factory method hands that handle to the context type loader, so the loader
 * builds or parses input as this document type and the result is cast to this interface. Overloads
 * without options pass null, which leaves XmlBeans defaults in force. Callers then reach the
 * element through the get, set and addNew methods of the returned document.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractStandardLevelColumnExtension
 * Java type: aero.aixm.v5.AbstractStandardLevelColumnExtensionDocument
 */
public interface AbstractStandardLevelColumnExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader to locate the named type
     * system and then resolves the handle of this document type within it. Every Factory method
     * below depends on this value to tell the loader which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractStandardLevelColumnExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractstandardlevelcolumnextension42cddoctype");

    /**
     * Gets the "AbstractStandardLevelColumnExtension" element
     */
    AbstractExtensionType getAbstractStandardLevelColumnExtension();

    /**
     * Sets the "AbstractStandardLevelColumnExtension" element
     */
    void setAbstractStandardLevelColumnExtension(AbstractExtensionType abstractStandardLevelColumnExtension);

    /**
     * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
     */
    AbstractExtensionType addNewAbstractStandardLevelColumnExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader; the element itself is added
         * afterwards with the set or addNew method.
         */
        public static AbstractStandardLevelColumnExtensionDocument newInstance() {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static AbstractStandardLevelColumnExtensionDocument newInstance(XmlOptions options) {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractStandardLevelColumnExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed text or
          // content the loader cannot read as this type is reported as the checked XmlException.
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        /**
         * Options passed here govern parsing, for example how the input is loaded before it is
         * typed.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractStandardLevelColumnExtensionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; problems reading the file surface as IOException,
          // while bad XML or a type mismatch surfaces as XmlException.
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so a network or resource failure appears as
         * IOException rather than XmlException.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Parses from the byte stream; the loader decides the character encoding from the XML
         * itself, since no encoding is passed here.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded, so no byte
         * encoding is involved.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader, starting at the reader's
         * current position.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Copies the DOM node's content into a new document of this type.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type, whose own read errors are reported as
         * XMLStreamException.
         */
        public static AbstractStandardLevelColumnExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static AbstractStandardLevelColumnExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractStandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * Returns no document: it wraps the given stream so that its content is checked against
         * this document type as it is read, leaving the caller to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStandardLevelColumnExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStandardLevelColumnExtensionDocument.type, options);
        }

        /**
         * All members are static, so the private constructor keeps the class from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
