/*
 * Binds a document type compiled by XmlBeans to a Java interface. The static type field looks up
 * its SchemaType once, through a class loader reached via the companion helper's cached Class.
 * Every Factory method then hands that SchemaType to the context type loader to create, parse or
 * validate an instance. The three accessors read, replace or create the document's content, typed
 * as the shared AbstractExtensionType. Each Factory method reads type, which initializes the
 * interface first, so the SchemaType is always resolved before any creation or parse starts.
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
 * Extending AbstractExtensionDocument lets an instance be used wherever that base document type is
 * expected.
 */
public interface AbstractApproachTimingTableExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated once, when the interface is initialized. The conditional fills the helper's
     * classLiteral on first use and reuses it afterwards. The Class is needed only for its class
     * loader, which is asked for the named type system, and resolveHandle then picks this
     * document's SchemaType from it. If the class cannot be loaded, the helper's
     * NoClassDefFoundError fails interface initialization, and later uses of the interface fail as
     * well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AbstractApproachTimingTableExtensionDocumentHelper.classLiteral == null ? (AbstractApproachTimingTableExtensionDocumentHelper.classLiteral = AbstractApproachTimingTableExtensionDocumentHelper.classForName("aero.aixm.v5.AbstractApproachTimingTableExtensionDocument")) : AbstractApproachTimingTableExtensionDocumentHelper.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractapproachtimingtableextension41cedoctype");

    /**
     * Typed as the shared AbstractExtensionType, so this document and the apron area one exchange
     * the same content type.
     */
    AbstractExtensionType getAbstractApproachTimingTableExtension();

    /**
     * Takes the same AbstractExtensionType that the getter returns, so a value read from a
     * document of either kind can be passed here.
     */
    void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates the content in place and returns it for filling in, instead of building a value
     * separately and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractApproachTimingTableExtension();

    /**
     * Static entry points that come in pairs differing only in whether caller XmlOptions are
     * passed; the shorter form of each pair passes null, which means default options.
     */
    final class Factory {
        /**
         * Creates a new document of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader.
         */
        public static AbstractApproachTimingTableExtensionDocument newInstance() {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApproachTimingTableExtensionDocument.type, null);
        }

        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static AbstractApproachTimingTableExtensionDocument newInstance(XmlOptions options) {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * These forms take input the caller has already opened as a StAX reader, so no IOException
         * is declared.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(Node node) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException from that stream API.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it, returning a stream that checks events
         * against this document's SchemaType as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApproachTimingTableExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApproachTimingTableExtensionDocument.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
