/*
 * Gives typed XMLBeans access to an XML document whose root is the
 * AbstractGroundLightSystemExtension element, plus a nested static Factory for building, parsing
 * and validating such documents. The element's content is typed as the shared
 * AbstractExtensionType rather than a type of its own, and the document interface extends
 * AbstractExtensionDocument. Every Factory method hands the schema type stored in the interface
 * field to the current thread's context type loader, then casts the result to this interface.
 * After obtaining an instance, callers use the get, set and addNew accessors on the root element.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AbstractGroundLightSystemExtension element.
 */
public interface AbstractGroundLightSystemExtensionDocument extends aero.aixm.v5.AbstractExtensionDocument {
    /**
     * Initialized once, with the interface. The schema type system is found by name through this
     * interface's class loader, and the handle selects the document type for this element. The
     * type system name matches the one used by the ground light system document and type, so all
     * three resolve from the same compiled schema. Each Factory method reads this field. If the
     * lookup fails, the interface cannot initialize, and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGroundLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractgroundlightsystemextension68ccdoctype");

    /**
     * Gets the "AbstractGroundLightSystemExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractGroundLightSystemExtension();

    /**
     * Sets the "AbstractGroundLightSystemExtension" element
     */
    void setAbstractGroundLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightSystemExtension);

    /**
     * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractGroundLightSystemExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root content yet. Null options leave the loader on its
         * defaults.
         */
        public static AbstractGroundLightSystemExtensionDocument newInstance() {
          return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightSystemExtensionDocument.type, null );
        }

        /**
         * Same empty document, but the caller's XmlOptions go to the loader as given.
         */
        public static AbstractGroundLightSystemExtensionDocument newInstance(XmlOptions options) {
          return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightSystemExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGroundLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself. Text that is not well-formed XML raises
            // XmlException.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller options. The cast relies on the loader returning an object
            // of the document type requested.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGroundLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. IOException covers read failures and
            // XmlException covers bad XML.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the document from the resource at the URL, so errors can arise while
            // fetching as well as while parsing.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream and leaves detecting the character encoding to the XML parser.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already yields decoded characters, so an encoding declared in the XML has
            // no effect on decoding.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Unlike the stream and file forms,
            // this one declares no IOException.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node rather than from text.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. XMLStreamException reports
            // failures of that stream itself.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static AbstractGroundLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options.
            return (AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document. The given stream is wrapped so that its events are
            // checked against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightSystemExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightSystemExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
