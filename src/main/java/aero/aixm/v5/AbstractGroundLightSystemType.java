/*
 * Gives typed XMLBeans access to the AbstractGroundLightSystem complex type itself, the value
 * returned and accepted by the root-element accessors of AbstractGroundLightSystemDocument. It
 * declares no accessors of its own, so all content access comes from AbstractAIXMFeatureType,
 * which it extends. The nested Factory creates or parses instances of this type rather than whole
 * documents. Each Factory method passes the shared type field to the current thread's context type
 * loader and casts the result back to this interface.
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
 * An XML AbstractGroundLightSystem type.
 */
public interface AbstractGroundLightSystemType extends aero.aixm.v5.AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface initializes, from the same named schema type system the
     * two ground light system documents use. The handle selects this complex type within it. Every
     * Factory method reads this field, so all instances made here share this SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGroundLightSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractgroundlightsystemtype97fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, not wrapped in a document element. Null options
         * mean loader defaults.
         */
        public static AbstractGroundLightSystemType newInstance() {
          return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightSystemType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static AbstractGroundLightSystemType newInstance(XmlOptions options) {
          return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightSystemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGroundLightSystemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text whose content is read as this type. Malformed text
            // raises XmlException.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller options. The cast expects the loader to return an object of
            // this type.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGroundLightSystemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGroundLightSystemType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // bad XML.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightSystemType.type, options );
        }

        public static AbstractGroundLightSystemType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so it may fail while fetching or while
            // parsing.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightSystemType.type, options );
        }

        public static AbstractGroundLightSystemType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes and leaves working out the character encoding to the XML parser.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightSystemType.type, options );
        }

        public static AbstractGroundLightSystemType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding declared in the XML does
            // not affect decoding.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightSystemType.type, options );
        }

        public static AbstractGroundLightSystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds an instance from a StAX reader's events. This form declares only
            // XmlException.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightSystemType.type, options );
        }

        public static AbstractGroundLightSystemType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance of this type from an existing DOM node.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightSystemType.type, options );
        }

        public static AbstractGroundLightSystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, whose own failures raise
            // XMLStreamException.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightSystemType.type, null );
        }

        public static AbstractGroundLightSystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options.
            return (AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightSystemType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read.
            // No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightSystemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightSystemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
