/*
 * Describes an XML document whose root element is AngleUse, holding an AngleUseType, with
 * accessors to read, replace or append that root and a static Factory that creates and parses such
 * documents. The schema type in `type` is resolved once, when the interface is initialized,
 * through the helper's cached Class object and its class loader. Each Factory method hands that
 * same `type` to the XmlBeans context type loader, which builds or parses the object so the result
 * can be cast to AngleUseDocument. A caller first creates or parses a document and then works on
 * its AngleUse element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (or root) element is an instance of {@link aero.aixm.v5.AngleUseType},
 * and which allows access to that root element via a getter method.
 *
 * Automatically generated - do not modify.
 */
public interface AngleUseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this expression runs once during
     * interface initialization. The helper's Class is loaded by name only while its cached field
     * is still null, and is then stored so later reads skip the lookup. Its class loader locates
     * the named schema type system, and resolveHandle picks this document's type out of it. If the
     * class cannot be found, the helper's NoClassDefFoundError propagates out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AngleUseDocumentHelper.classAngleUseDocument == null
                    ? (AngleUseDocumentHelper.classAngleUseDocument = AngleUseDocumentHelper.loadClass("aero.aixm.v5.AngleUseDocument"))
                    : AngleUseDocumentHelper.classAngleUseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("angleuse54fddoctype");

    /**
     * Gets the "AngleUse" element
     */
    AngleUseType getAngleUse();

    /**
     * Sets the "AngleUse" element
     */
    void setAngleUse(AngleUseType angleUse);

    /**
     * Appends and returns a new empty "AngleUse" element
     */
    AngleUseType addNewAngleUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the loader used here comes
         * from the current thread's context class loader, not from the loader that resolved
         * `type`.
         */
        public static aero.aixm.v5.AngleUseDocument newInstance() {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Passing null options gives exactly the call made by the no-argument form above.
         */
        public static aero.aixm.v5.AngleUseDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AngleUseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AngleUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type with default options; malformed XML, or input
          // that cannot be bound to this type, ends in an XmlException.
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the given options steer the parse; null gives the
         * identical call.
         */
        public static aero.aixm.v5.AngleUseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AngleUseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Problems reading the file surface as IOException, while XML or typing problems surface
          // as XmlException.
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the file parse; null options match the overload above.
         */
        public static aero.aixm.v5.AngleUseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Loads the document from the URL, so failures opening or reading that resource appear as
         * IOException.
         */
        public static aero.aixm.v5.AngleUseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the URL parse.
         */
        public static aero.aixm.v5.AngleUseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static aero.aixm.v5.AngleUseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the byte-stream parse.
         */
        public static aero.aixm.v5.AngleUseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Reads already decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static aero.aixm.v5.AngleUseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the character-stream parse.
         */
        public static aero.aixm.v5.AngleUseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, with no
         * IOException.
         */
        public static aero.aixm.v5.AngleUseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the StAX parse.
         */
        public static aero.aixm.v5.AngleUseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static aero.aixm.v5.AngleUseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the DOM parse.
         */
        public static aero.aixm.v5.AngleUseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose errors are the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static aero.aixm.v5.AngleUseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the XMLInputStream parse.
         */
        public static aero.aixm.v5.AngleUseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AngleUseDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * Wraps the stream so events read through it are checked against this document type; it
         * returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AngleUseDocument.type, null );
        }

        /**
         * Options version of the validating wrapper; null options give the same call as the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AngleUseDocument.type, options );
        }

        /**
         * With this constructor private and the class final, Factory cannot be created or
         * subclassed, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
