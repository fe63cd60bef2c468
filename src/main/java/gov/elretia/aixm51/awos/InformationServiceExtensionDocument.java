/*
 * Binds an XML document whose root is the InformationServiceExtension element to a typed Java view
 * on the XmlBeans runtime. The type field finds the document's SchemaType through the class loader
 * of this interface, whose Class is cached in InformationServiceExtensionDocumentClasses. Every
 * Factory method hands that type to the context type loader, which creates or parses the XML and
 * returns it cast to this interface. Callers then read or replace the root content through the
 * accessors, or add it to an empty instance with addNewInformationServiceExtension.
 */
package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractInformationServiceExtensionDocument;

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
 * An XML document.
 * This is a document type.
 */

public interface InformationServiceExtensionDocument
    extends AbstractInformationServiceExtensionDocument
{
    /**
     * Resolved once when the interface initializes. The ternary loads this interface's own Class
     * by name only while the cached field is still null, stores it, and uses its class loader to
     * open the named XmlBeans type system, from which the handle selects this document's
     * SchemaType. A missing class surfaces as NoClassDefFoundError from classForName, so the
     * interface fails to initialize rather than leaving type null.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InformationServiceExtensionDocumentClasses.documentClass == null ? InformationServiceExtensionDocumentClasses.documentClass =
                    InformationServiceExtensionDocumentClasses.classForName("gov.elretia.aixm51.awos.InformationServiceExtensionDocument")
                        : InformationServiceExtensionDocumentClasses.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("informationserviceextension07b1doctype");


    /**
     * Gets the "InformationServiceExtension" element
     */
    public InformationServiceExtensionType getInformationServiceExtension();


    /**
     * Sets the "InformationServiceExtension" element
     */
    public void setInformationServiceExtension( InformationServiceExtensionType informationServiceExtension );


    /**
     * Appends and returns a new empty "InformationServiceExtension" element
     */
    public InformationServiceExtensionType addNewInformationServiceExtension();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InformationServiceExtensionDocument newInstance() {
          // Passing null selects the default XmlOptions; the new document has no root element
          // until addNewInformationServiceExtension or setInformationServiceExtension supplies
          // one.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument newInstance(XmlOptions options) {
          // Builds the same empty document, but hands the supplied options to the loader in place
          // of null.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( InformationServiceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InformationServiceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's full text as XML against this document type; malformed markup, or
          // a root element that XmlBeans cannot match to this type, raises XmlException.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its partner only by forwarding options instead of
          // null.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationServiceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InformationServiceExtensionDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // error for bad or mistyped XML.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, InformationServiceExtensionDocument.type, options );
        }

        public static InformationServiceExtensionDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection and protocol failures
          // arrive as IOException.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, InformationServiceExtensionDocument.type, options );
        }

        public static InformationServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream's current position onward; bytes the caller has already
          // consumed are not seen.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, InformationServiceExtensionDocument.type, options );
        }

        public static InformationServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, InformationServiceExtensionDocument.type, options );
        }

        public static InformationServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events, starting wherever the reader
          // currently stands.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationServiceExtensionDocument.type, options );
        }

        public static InformationServiceExtensionDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, InformationServiceExtensionDocument.type, options );
        }

        public static InformationServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationServiceExtensionDocument.type, null );
        }

        public static InformationServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationServiceExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the wrapper checks events against this
          // document type as the caller pulls them through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
