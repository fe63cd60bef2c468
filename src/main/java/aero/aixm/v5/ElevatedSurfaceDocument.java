/*
 * Binds an XML document whose root holds one ElevatedSurfaceType element to Java through Apache
 * XMLBeans. The static type field is computed once, when the interface initializes: it gets this
 * interface's Class through ElevatedSurfaceDocumentLoader, takes that class's loader, opens the
 * compiled schema type system registered under a fixed name and resolves one handle in it to a
 * SchemaType. Every Factory method hands that SchemaType to the context type loader, which builds
 * or parses the XML, and then casts the result back to this interface. The overloads without
 * options pass null, which selects the library defaults.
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

public interface ElevatedSurfaceDocument extends SurfaceDocument {
    /**
     * The ternary reads the loader's cached Class and, only when it is still null, loads the class
     * by name and stores it, so later reads reuse it. Using this class's own loader lets the
     * lookup find the schema resources packaged beside the generated classes. If the class or the
     * type system cannot be found, the error escapes during interface initialization and the
     * interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ElevatedSurfaceDocumentLoader.elevatedSurfaceDocumentClass == null
                            ? (ElevatedSurfaceDocumentLoader.elevatedSurfaceDocumentClass = ElevatedSurfaceDocumentLoader.classForName("aero.aixm.v5.ElevatedSurfaceDocument"))
                            : ElevatedSurfaceDocumentLoader.elevatedSurfaceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("elevatedsurface259adoctype");

    /**
     * These accessors work on the single ElevatedSurface child. addNewElevatedSurface creates that
     * child inside the document and returns it, so callers can fill it in place instead of
     * building one separately and passing it to the setter.
     */
    ElevatedSurfaceType getElevatedSurface();

    void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

    ElevatedSurfaceType addNewElevatedSurface();

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root content yet, ready for
         * addNewElevatedSurface.
         */
        public static ElevatedSurfaceDocument newInstance() {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument newInstance(XmlOptions options) {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ElevatedSurfaceDocument.type, options);
        }

        /**
         * The string is XML text, not a file name. Parsing builds the tree without checking it
         * against the schema, so a document that parses may still fail validate().
         */
        public static ElevatedSurfaceDocument parse(String s) throws XmlException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(String s, XmlOptions options) throws XmlException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail on I/O, so these overloads
         * declare IOException as well as XmlException for malformed XML.
         */
        public static ElevatedSurfaceDocument parse(File file) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ElevatedSurfaceDocument.type, options);
        }

        public static ElevatedSurfaceDocument parse(URL url) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ElevatedSurfaceDocument.type, options);
        }

        public static ElevatedSurfaceDocument parse(InputStream stream) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfaceDocument.type, options);
        }

        public static ElevatedSurfaceDocument parse(Reader reader) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader, and reports any problems only as
         * XmlException.
         */
        public static ElevatedSurfaceDocument parse(XMLStreamReader reader) throws XmlException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfaceDocument.type, options);
        }

        public static ElevatedSurfaceDocument parse(Node node) throws XmlException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream API, which reports its own read errors as
         * XMLStreamException.
         */
        public static ElevatedSurfaceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Wraps the stream so that each event read through the returned stream is checked against
         * this schema type as it passes. The input is not parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
