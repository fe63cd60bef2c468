/*
 * Wraps an XML document whose single root element is DeicingArea and gives typed access to that
 * element as a DeicingAreaType. Because it extends AbstractAIXMFeatureDocument, it can be used
 * wherever that interface is expected. The type constant is resolved once from the shared type
 * system through this interface's helper loader. Every Factory method hands it to the context type
 * loader to create, parse or validate documents, and the create and parse methods cast their
 * results back to this interface.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DeicingArea" element.
 */
public interface DeicingAreaDocument extends aero.aixm.v5.AbstractAIXMFeatureDocument {
    /**
     * Resolved during interface initialization. The helper loads the Class by name only while its
     * cache is empty, and that class's own loader finds the type system. This SchemaType describes
     * the whole document rather than the DeicingArea element type, so parsing with it reads a
     * complete document.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((DeicingAreaDocumentLoader.deicingAreaDocumentClass == null) ? (DeicingAreaDocumentLoader.deicingAreaDocumentClass =
                DeicingAreaDocumentLoader.loadClass("aero.aixm.v5.DeicingAreaDocument"))
                : DeicingAreaDocumentLoader.deicingAreaDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "deicingarea354bdoctype");

    /**
     * Gets the "DeicingArea" element
     */
    aero.aixm.v5.DeicingAreaType getDeicingArea();

    /**
     * Sets the "DeicingArea" element
     */
    void setDeicingArea(aero.aixm.v5.DeicingAreaType deicingArea);

    /**
     * Appends and returns a new empty "DeicingArea" element
     */
    aero.aixm.v5.DeicingAreaType addNewDeicingArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document with default options. The root element is supplied
         * afterwards through addNewDeicingArea or setDeicingArea.
         */
        public static aero.aixm.v5.DeicingAreaDocument newInstance() {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                DeicingAreaDocument.type, null);
        }

        /**
         * Options go to the context type loader unchanged, and null matches the no-argument
         * overload.
         */
        public static aero.aixm.v5.DeicingAreaDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                DeicingAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.DeicingAreaDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a complete XML document given as a string into this document type. Malformed
            // text raises XmlException.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DeicingAreaDocument.type, null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Adds caller-supplied options to the string parse and is otherwise identical to the
            // overload above.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DeicingAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.DeicingAreaDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that does not parse.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
                DeicingAreaDocument.type, null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // The options travel with the file to the loader, and passing null equals the
            // one-argument form.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
                DeicingAreaDocument.type, options);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Loads the document from the URL, which may need network access, and fetch errors
            // appear as IOException.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(u, DeicingAreaDocument.type,
                null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(u, DeicingAreaDocument.type,
                options);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The parser receives raw bytes and determines their character encoding, in contrast
            // to the Reader overloads.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(is, DeicingAreaDocument.type,
                null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(is, DeicingAreaDocument.type,
                options);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Reads characters a Reader has already decoded, so the document's own encoding
            // declaration does not change them.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(r, DeicingAreaDocument.type,
                null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(r, DeicingAreaDocument.type,
                options);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Takes events from a StAX XMLStreamReader, so only XmlException is declared here.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DeicingAreaDocument.type, null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DeicingAreaDocument.type, options);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an in-memory DOM node instead of reading text.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(node,
                DeicingAreaDocument.type, null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(node,
                DeicingAreaDocument.type, options);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, whose XMLStreamException joins XmlException as a
            // declared failure.
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DeicingAreaDocument.type, null);
        }

        public static aero.aixm.v5.DeicingAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.DeicingAreaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DeicingAreaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against the DeicingArea document type while the
            // caller reads it, and nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeicingAreaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's settings straight to the validating stream, and null gives the
            // one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeicingAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
