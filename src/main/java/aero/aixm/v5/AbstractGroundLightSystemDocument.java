/*
 * Gives typed XMLBeans access to an XML document whose root is the AbstractGroundLightSystem
 * element, and a nested static Factory that creates, parses or validates such documents. Each
 * Factory method passes the schema type held in the interface field to the current thread's
 * context type loader. It then casts the result back to this interface, so every path depends on
 * that field having resolved. Once a caller has an instance, the get, set and addNew accessors
 * read or replace the root element's content, which is typed as AbstractGroundLightSystemType.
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
 * A document containing one AbstractGroundLightSystem element.
 */
public interface AbstractGroundLightSystemDocument extends aero.aixm.v5.AbstractAIXMFeatureDocument {
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, and the handle then picks this document
     * type out of it. All Factory methods read this field, so every instance they produce shares
     * one SchemaType. Factory calls go through the context type loader instead, so that loader
     * also needs to reach this schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGroundLightSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractgroundlightsystem2213doctype");

    /**
     * Gets the "AbstractGroundLightSystem" element
     */
    AbstractGroundLightSystemType getAbstractGroundLightSystem();

    /**
     * Sets the "AbstractGroundLightSystem" element
     */
    void setAbstractGroundLightSystem(AbstractGroundLightSystemType abstractGroundLightSystem);

    /**
     * Appends and returns a new empty "AbstractGroundLightSystem" element
     */
    AbstractGroundLightSystemType addNewAbstractGroundLightSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static AbstractGroundLightSystemDocument newInstance() {
          return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightSystemDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static AbstractGroundLightSystemDocument newInstance(XmlOptions options) {
          return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightSystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGroundLightSystemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as the XML text itself, not as a file name or URL. Malformed text
            // raises XmlException before the cast is reached.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller options. The cast assumes the loader hands back an object of
            // the requested document type.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGroundLightSystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGroundLightSystemDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and bad XML
            // as XmlException.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with the caller's options passed through.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightSystemDocument.type, options );
        }

        public static AbstractGroundLightSystemDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the resource the URL names, so it can fail while fetching as
            // well as while parsing.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightSystemDocument.type, options );
        }

        public static AbstractGroundLightSystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser, not the caller, works out the character
            // encoding.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightSystemDocument.type, options );
        }

        public static AbstractGroundLightSystemDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so any encoding declared inside the
            // XML does not change how the text is decoded.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightSystemDocument.type, options );
        }

        public static AbstractGroundLightSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. This form declares only
            // XmlException.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightSystemDocument.type, options );
        }

        public static AbstractGroundLightSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node instead of from text.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightSystemDocument.type, options );
        }

        public static AbstractGroundLightSystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
            // failures in the stream itself.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightSystemDocument.type, null );
        }

        public static AbstractGroundLightSystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightSystemDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that its events are checked against
            // this document type as they are read, and returns the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightSystemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightSystemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
