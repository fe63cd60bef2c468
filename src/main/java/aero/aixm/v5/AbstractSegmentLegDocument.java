/*
 * Creates and parses XML documents whose root element is AbstractSegmentLeg, and reaches that
 * element as an AbstractSegmentLegType through the get, set and addNew accessors. The interface
 * field type is resolved once, when the interface is first initialized. It asks XmlBeans for the
 * type system visible to the class loader of the class that AbstractSegmentLegDocumentHelper loads
 * by name and keeps in documentClass. If that lookup fails, the helper rethrows it unchecked, as
 * NoClassDefFoundError, at initialization. Every Factory method then passes that same type to the
 * thread's context type loader, and the overloads without XmlOptions pass null so the loader's
 * defaults apply.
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
 * An XML document type.
 * Java type: aero.aixm.v5.AbstractSegmentLegDocument
 */
public interface AbstractSegmentLegDocument extends AbstractAIXMFeatureDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSegmentLegDocumentHelper.documentClass != null ? AbstractSegmentLegDocumentHelper.documentClass.getClassLoader() : (AbstractSegmentLegDocumentHelper.documentClass = AbstractSegmentLegDocumentHelper.loadClass("aero.aixm.v5.AbstractSegmentLegDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractsegmentlega9a6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type; getAbstractSegmentLeg has nothing to
         * return until addNewAbstractSegmentLeg or setAbstractSegmentLeg puts the root element in
         * place.
         */
        public static AbstractSegmentLegDocument newInstance() {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static AbstractSegmentLegDocument newInstance(XmlOptions options) {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractSegmentLegDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document typed as AbstractSegmentLegDocument; the
            // cast holds because the loader is told to build an object of type, and malformed text
            // ends in XmlException rather than a partial result.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument form except that options, such as parser settings,
            // are forwarded.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractSegmentLegDocument parse(File file) throws XmlException, IOException {
            // Two failure paths: trouble reading the file throws IOException, while content that
            // cannot be parsed as this document throws XmlException.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegDocument.type, options );
        }

        public static AbstractSegmentLegDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegDocument.type, options );
        }

        public static AbstractSegmentLegDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed over, so the XML parser, not the caller, works out the
            // character encoding from the content.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegDocument.type, options );
        }

        public static AbstractSegmentLegDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegDocument.type, options );
        }

        public static AbstractSegmentLegDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes the document from the events of a StAX reader; unlike the File, URL, stream
            // and Reader forms, this one declares only XmlException.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegDocument.type, options );
        }

        public static AbstractSegmentLegDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text, so no
            // reparsing of serialized XML is needed.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegDocument.type, options );
        }

        public static AbstractSegmentLegDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans streaming interface, which adds XMLStreamException to the
            // failures a caller must handle.
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegDocument.type, null );
        }

        public static AbstractSegmentLegDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events read from it are checked against type as
            // they pass, so the caller still has to consume it for any check to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards options to the validating wrapper in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractSegmentLeg" element
     */
    aero.aixm.v5.AbstractSegmentLegType getAbstractSegmentLeg();

    /**
     * Sets the "AbstractSegmentLeg" element
     */
    void setAbstractSegmentLeg(aero.aixm.v5.AbstractSegmentLegType abstractSegmentLeg);

    /**
     * Appends and returns a new empty "AbstractSegmentLeg" element
     */
    aero.aixm.v5.AbstractSegmentLegType addNewAbstractSegmentLeg();
}
