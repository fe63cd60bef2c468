/*
 * Maps one global XML element holding an AbstractMarkingType onto a Java interface and offers
 * static creation and parsing entry points. The SchemaType constant is fixed at interface
 * initialization. It loads a compiled type system through this interface's class loader and
 * resolves this document's handle in it. Every Factory method then forwards that type, with or
 * without options, to the XMLBeans context type loader. A companion class caches the Class used
 * for the class loader lookup, because interface fields must be final.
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
 * Extends AbstractAIXMFeatureDocument, so it can be used wherever the more general feature
 * document is expected.
 */
public interface AbstractMarkingDocument extends AbstractAIXMFeatureDocument {
    /**
     * Evaluated once. The loader's cached Class is filled on first use only, and its class loader
     * finds the named type system. resolveHandle then selects the type for this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((AbstractMarkingDocumentLoader.documentClass == null) ? (AbstractMarkingDocumentLoader.documentClass = AbstractMarkingDocumentLoader.classForName("aero.aixm.v5.AbstractMarkingDocument")) : AbstractMarkingDocumentLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("abstractmarkingeb6adoctype");

    /**
     * Returns the root content as AbstractMarkingType, the marking-specific type, unlike the
     * extension documents that use AbstractExtensionType.
     */
    AbstractMarkingType getAbstractMarking();

    void setAbstractMarking(AbstractMarkingType marking);

    /**
     * Creates the root content and returns it for population, which is typical right after
     * Factory.newInstance().
     */
    AbstractMarkingType addNewAbstractMarking();

    /**
     * Overloads come in pairs: null options mean XMLBeans defaults, and the other passes
     * XmlOptions through to the thread-context type loader.
     */
    public static final class Factory {
        public static AbstractMarkingDocument newInstance() {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument newInstance(XmlOptions options) {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingDocument.type, options);
        }

        /**
         * Parses the string as XML markup and casts the generic result to this interface.
         */
        public static AbstractMarkingDocument parse(String s) throws XmlException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(String s, XmlOptions options) throws XmlException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractMarkingDocument.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static AbstractMarkingDocument parse(File file) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingDocument.type, options);
        }

        public static AbstractMarkingDocument parse(URL url) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractMarkingDocument.type, options);
        }

        public static AbstractMarkingDocument parse(InputStream stream) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingDocument.type, options);
        }

        public static AbstractMarkingDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingDocument.type, options);
        }

        public static AbstractMarkingDocument parse(XMLStreamReader reader) throws XmlException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingDocument.type, options);
        }

        public static AbstractMarkingDocument parse(Node node) throws XmlException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingDocument.type, options);
        }

        public static AbstractMarkingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingDocument.type, null);
        }

        public static AbstractMarkingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingDocument.type, options);
        }

        /**
         * Checks the events read through the returned wrapper against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractMarkingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractMarkingDocument.type, options);
        }

        /**
         * Blocks instantiation of the static holder.
         */
        private Factory() {
        }
    }
}
