/*
 * Gives typed XmlBeans access to a DirectionFinder XML document. The type field resolves the
 * schema type once, through a class cached in DirectionFinderDocumentHelper. The Factory hands
 * that type to the context type loader to build empty documents or parse existing XML. The
 * instance methods then read, replace or create the document's DirectionFinder content.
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

public interface DirectionFinderDocument extends AbstractNavaidEquipmentDocument {
    /**
     * Resolved the first time type is read, which every Factory method does. The cached class
     * gives the class loader, the loader locates the schema type system by name, and resolveHandle
     * selects the document type. A missing class or type system fails here rather than at parse
     * time.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DirectionFinderDocumentHelper.directionFinderDocumentClass == null ? (DirectionFinderDocumentHelper.directionFinderDocumentClass = DirectionFinderDocumentHelper.loadClass("aero.aixm.v5.DirectionFinderDocument")) : DirectionFinderDocumentHelper.directionFinderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("directionfinder147cdoctype"));

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to DirectionFinderDocument.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no DirectionFinder element yet; call
         * addNewDirectionFinder to create one.
         */
        public static DirectionFinderDocument newInstance() {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderDocument.type, null);
        }

        /**
         * Null options, as passed by the one-argument form, mean library defaults.
         */
        public static DirectionFinderDocument newInstance(XmlOptions options) {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderDocument.type, options);
        }

        /**
         * Every parse overload comes in a pair, with and without XmlOptions. Malformed XML raises
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static DirectionFinderDocument parse(String xmlAsString) throws XmlException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionFinderDocument.type, options);
        }

        public static DirectionFinderDocument parse(File file) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderDocument.type, options);
        }

        public static DirectionFinderDocument parse(URL u) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionFinderDocument.type, options);
        }

        public static DirectionFinderDocument parse(InputStream is) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionFinderDocument.type, options);
        }

        public static DirectionFinderDocument parse(Reader r) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionFinderDocument.type, options);
        }

        public static DirectionFinderDocument parse(XMLStreamReader sr) throws XmlException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionFinderDocument.type, options);
        }

        public static DirectionFinderDocument parse(Node node) throws XmlException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than the StAX XMLStreamReader above, so it
         * declares that package's XMLStreamException.
         */
        public static DirectionFinderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionFinderDocument.type, null);
        }

        public static DirectionFinderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectionFinderDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionFinderDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events read through it against
         * DirectionFinderDocument.type; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionFinderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionFinderDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Creates an empty DirectionFinder element in this document and returns it; fill in the
     * returned object to populate the document.
     */
    DirectionFinderType addNewDirectionFinder();

    /**
     * Returns the DirectionFinder content, or null when the document has none yet, for example
     * straight after newInstance().
     */
    DirectionFinderType getDirectionFinder();

    /**
     * Replaces the document's DirectionFinder content with the given value.
     */
    void setDirectionFinder(DirectionFinderType directionFinderType);
}
