/*
 * Creates and parses XML documents whose root element is AbstractSegmentLegExtension, whose
 * content is an AbstractExtensionType read and written through the get, set and addNew accessors.
 * Its static type field is built the same way as in AbstractSegmentLegDocument.
 * AbstractSegmentLegExtensionDocumentHelper loads this interface's class by name, caches it in
 * documentClass, and lends its class loader to XmlBeans, which then resolves a separate handle in
 * the same named type system. Each Factory method forwards its input and that type to
 * XmlBeans.getContextTypeLoader(), so all parsing and creation go through the loader of the
 * calling thread. Overloads without XmlOptions pass null.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractSegmentLegExtension element.
 */
public interface AbstractSegmentLegExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSegmentLegExtensionDocumentHelper.documentClass != null ? AbstractSegmentLegExtensionDocumentHelper.documentClass.getClassLoader() : (AbstractSegmentLegExtensionDocumentHelper.documentClass = AbstractSegmentLegExtensionDocumentHelper.loadClass("aero.aixm.v5.AbstractSegmentLegExtensionDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractsegmentlegextensionb699doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document of the extension type with no root element yet; call
         * addNewAbstractSegmentLegExtension before reading the extension content, or the getter
         * has nothing to hand back.
         */
        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument newInstance() {
          return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        /**
         * As the no-argument form, with options passed to the loader so they govern the new
         * instance.
         */
        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of the extension type; bad markup raises
            // XmlException, and the cast relies on the loader having been asked for exactly this
            // type.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller-supplied options to the string parse; everything else matches the form
            // above.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures opening or reading the file; XmlException covers content
            // that is not a valid document of this kind.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options forwarded instead of null.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so unreachable or unreadable locations
            // show up as IOException.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, leaving encoding detection to the XML parser.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that is already decoded, so the declared encoding of the XML does not
            // affect how characters are read.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX reader events; only XmlException is declared, because no Java I/O
            // happens in this method's own contract.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node already in memory instead of from
            // serialized text.
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface; failures of that stream appear as
          // XMLStreamException in addition to XmlException.
          return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractSegmentLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse.
          return (aero.aixm.v5.AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event pulled through the returned stream is checked against the
          // extension document type; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractSegmentLegExtensionDocument.type, options );
        }

        /**
         * Because every member reads the interface's static type, no Factory state exists that an
         * instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractSegmentLegExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractSegmentLegExtension();

    /**
     * Sets the "AbstractSegmentLegExtension" element
     */
    void setAbstractSegmentLegExtension(aero.aixm.v5.AbstractExtensionType abstractSegmentLegExtension);

    /**
     * Appends and returns a new empty "AbstractSegmentLegExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractSegmentLegExtension();
}
