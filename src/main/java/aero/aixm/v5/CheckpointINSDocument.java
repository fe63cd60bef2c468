/*
 * Models an XML document whose root content is a CheckpointINS element typed as CheckpointINSType,
 * extending AbstractNavigationSystemCheckpointDocument. The getter, setter and addNew methods give
 * access to that element once a document exists. The Factory supplies documents either empty,
 * through newInstance, or filled from parsed XML. Unlike the simple-type factories, it has no
 * newValue, so a document always comes from the type loader. Each Factory method passes the static
 * type field to the library and casts the result back.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single CheckpointINS element.
 */
public interface CheckpointINSDocument extends AbstractNavigationSystemCheckpointDocument {

    /**
     * Resolved once at initialization through the class loader of CheckpointINSDocument. Every
     * Factory method supplies this handle and casts to CheckpointINSDocument, so it must name the
     * document type this interface stands for, or the casts throw ClassCastException.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckpointINSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("checkpointins9efddoctype");

    /**
     * Gets the "CheckpointINS" element
     */
    public CheckpointINSType getCheckpointINS();

    /**
     * Sets the "CheckpointINS" element
     */
    public void setCheckpointINS(CheckpointINSType checkpointINS);

    /**
     * Appends and returns a new empty "CheckpointINS" element
     */
    public CheckpointINSType addNewCheckpointINS();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        public static CheckpointINSDocument newInstance() {
            // Produces a document with no CheckpointINS element yet. Fill it through
            // addNewCheckpointINS, which appends an empty element to populate, or
            // setCheckpointINS, which takes an existing one. Null options means default settings.
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().newInstance(CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument newInstance(XmlOptions options) {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().newInstance(CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(java.lang.String s) throws XmlException {
            // Each parse overload has the context type loader read the whole input with this
            // document type expected. XmlException reports input that cannot be read as it, and
            // the forms without options pass null for them.
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(s, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(s, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, raised by
            // failures reading the source rather than by its content.
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(file, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(file, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(u, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(u, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(is, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(is, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(r, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(r, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node forms declare only XmlException, so callers need no
            // IOException handling here.
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(node, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(node, CheckpointINSDocument.type, options);
        }

        public static CheckpointINSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms additionally declare the library's XMLStreamException, which callers
            // must catch or declare together with XmlException.
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckpointINSDocument.type, null);
        }

        public static CheckpointINSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointINSDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckpointINSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates its events against this document type as
            // they are read, instead of building a CheckpointINSDocument. The caller still reads
            // the stream to completion.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointINSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointINSDocument.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
