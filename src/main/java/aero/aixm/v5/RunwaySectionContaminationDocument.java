/*
 * Binds the document form of runway section contamination: a document holding one
 * RunwaySectionContamination element, extending AbstractSurfaceContaminationDocument. Its type
 * constant is looked up at interface initialization through
 * RunwaySectionContaminationDocumentClassLookup and the class loader's compiled type system. The
 * Factory passes that constant to the XmlBeans context type loader for every create, parse and
 * validating-stream call. Callers parse or create a document through Factory, then read, replace
 * or add the contamination element through the three accessors.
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

public interface RunwaySectionContaminationDocument extends AbstractSurfaceContaminationDocument {
    /**
     * This is resolved once. The lookup's Class is loaded by name only while its cached field is
     * null. Its class loader then finds the named type system, and resolveHandle returns the
     * document type from within it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwaySectionContaminationDocumentClassLookup.typeClass == null
                ? (RunwaySectionContaminationDocumentClassLookup.typeClass =
                    RunwaySectionContaminationDocumentClassLookup.classForName("aero.aixm.v5.RunwaySectionContaminationDocument"))
                : RunwaySectionContaminationDocumentClassLookup.typeClass
            ).
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
                resolveHandle("runwaysectioncontamination351adoctype");

    /**
     * On a document from newInstance() nothing has been added yet, so when building a document
     * call addNewRunwaySectionContamination() before reading this.
     */
    RunwaySectionContaminationType getRunwaySectionContamination();

    void setRunwaySectionContamination(RunwaySectionContaminationType runwaySectionContamination);

    /**
     * Adds an empty contamination element and returns it so its fields can be filled in.
     */
    RunwaySectionContaminationType addNewRunwaySectionContamination();

    /**
     * Static constructors and parsers. The overloads differ only in input source and in whether
     * caller XmlOptions replace the null default.
     */
    public static final class Factory {
        /**
         * Private, so the factory itself is never instantiated.
         */
        private Factory() {
        }

        public static RunwaySectionContaminationDocument newInstance() {
            // Starts an empty document of this type; this is the usual first step before
            // addNewRunwaySectionContamination().
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument newInstance(XmlOptions options) {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text already in memory, so no IOException can arise, only XmlException for
         * malformed content.
         */
        public static RunwaySectionContaminationDocument parse(String xmlAsString) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file itself. I/O problems come back as IOException and content
         * problems as XmlException.
         */
        public static RunwaySectionContaminationDocument parse(File file) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RunwaySectionContaminationDocument parse(URL u) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RunwaySectionContaminationDocument parse(InputStream is) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RunwaySectionContaminationDocument parse(Reader r) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RunwaySectionContaminationDocument parse(XMLStreamReader sr) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static RunwaySectionContaminationDocument parse(Node node) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static RunwaySectionContaminationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type while the
         * caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
