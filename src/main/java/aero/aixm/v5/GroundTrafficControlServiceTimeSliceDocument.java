/*
 * Describes an XML document whose root is a single GroundTrafficControlServiceTimeSlice element,
 * as an XMLBeans interface extending AbstractTimeSliceDocument. The schema type is resolved once
 * into the shared constant type. Every Factory method hands that constant to the context type
 * loader, so each instance it creates or parses is bound to the same compiled schema. The get, set
 * and addNew accessors then read, replace or create the root element's
 * GroundTrafficControlServiceTimeSliceType content.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type containing the "GroundTrafficControlServiceTimeSlice" element.
 *
 * This is a complex type.
 */
public interface GroundTrafficControlServiceTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system by name through this interface's
     * own class loader, and the handle picks out the document type within it. If that type system
     * cannot be loaded, initialization fails and the interface, Factory included, cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroundTrafficControlServiceTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("groundtrafficcontrolservicetimeslicef980doctype");

    /**
     * Gets the "GroundTrafficControlServiceTimeSlice" element
     */
    GroundTrafficControlServiceTimeSliceType getGroundTrafficControlServiceTimeSlice();

    /**
     * Sets the "GroundTrafficControlServiceTimeSlice" element
     */
    void setGroundTrafficControlServiceTimeSlice(GroundTrafficControlServiceTimeSliceType groundTrafficControlServiceTimeSlice);

    /**
     * Appends and returns a new empty "GroundTrafficControlServiceTimeSlice" element
     */
    GroundTrafficControlServiceTimeSliceType addNewGroundTrafficControlServiceTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; passing null for options leaves the loader on
         * its defaults.
         */
        public static GroundTrafficControlServiceTimeSliceDocument newInstance() {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static GroundTrafficControlServiceTimeSliceDocument newInstance(XmlOptions options) {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GroundTrafficControlServiceTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this document type. Malformed XML, or
          // a root element that does not match this document type, makes the loader throw
          // XmlException instead of returning.
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GroundTrafficControlServiceTimeSliceDocument parse(File file) throws XmlException, IOException {
          // Errors opening or reading the file surface as IOException, kept apart from
          // XmlException for content that cannot be loaded as this type.
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Fetching the URL is left to the loader, so connection or access errors arrive as
         * IOException.
         */
        public static GroundTrafficControlServiceTimeSliceDocument parse(URL u) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Supplies raw bytes, so decoding them into characters is left to the loader, unlike the
         * Reader overload.
         */
        public static GroundTrafficControlServiceTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Supplies characters the caller has already decoded, so the loader does no byte decoding
         * here.
         */
        public static GroundTrafficControlServiceTimeSliceDocument parse(Reader r) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because no I/O source is opened by this call.
         */
        public static GroundTrafficControlServiceTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so XmlException is the only declared
         * failure.
         */
        public static GroundTrafficControlServiceTimeSliceDocument parse(Node node) throws XmlException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static GroundTrafficControlServiceTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        public static GroundTrafficControlServiceTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroundTrafficControlServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document, so that events read through it are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceTimeSliceDocument.type, null );
        }

        /**
         * Same wrapping, with the options handed to the loader for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceTimeSliceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
