/*
 * Gives typed XmlBeans access to an XML document whose root element carries an
 * AbstractExtensionType, plus a Factory that creates or parses such documents. Each Factory method
 * passes its input and the SchemaType held in type to the thread's context type loader, then casts
 * the result to this interface. The type field is resolved once, when the interface is
 * initialized, by having AbstractProcedureDMEExtensionDocumentClassHelper load this interface by
 * name so that its class loader can find the compiled type system.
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
 * Extends AbstractExtensionDocument with get, set and addNew accessors for one root element, whose
 * content is typed only as the general AbstractExtensionType.
 */
public interface AbstractProcedureDMEExtensionDocument extends AbstractExtensionDocument {
    /**
     * Returns the root element's content as AbstractExtensionType, so a caller that wants a
     * narrower extension type has to check and cast it.
     */
    AbstractExtensionType getAbstractProcedureDMEExtension();

    void setAbstractProcedureDMEExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Unlike the setter, which takes a value built elsewhere, this creates a new empty
     * AbstractExtensionType as the root content and returns it for filling in place.
     */
    AbstractExtensionType addNewAbstractProcedureDMEExtension();

    /**
     * Holds only static entry points and cannot be instantiated. Overloads come in pairs, and the
     * form without XmlOptions passes null, which the loader treats as default options.
     */
    public final class Factory {
        /**
         * Starts from an empty document, so the root element exists only after the addNew or set
         * accessor has been called.
         */
        public static AbstractProcedureDMEExtensionDocument newInstance() {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a path or URL, and text that is not well-formed
         * fails with XmlException.
         */
        public static AbstractProcedureDMEExtensionDocument parse(String str) throws XmlException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the file itself, so failures to open or read it come as IOException, while bad XML
         * content comes as XmlException.
         */
        public static AbstractProcedureDMEExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL, so an I/O failure while opening or reading it is
         * reported as IOException.
         */
        public static AbstractProcedureDMEExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves the parser to work out the character encoding, whereas the
         * Reader overloads take characters that are already decoded.
         */
        public static AbstractProcedureDMEExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        public static AbstractProcedureDMEExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader, and with no file or byte stream to open, only
         * XmlException is declared.
         */
        public static AbstractProcedureDMEExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        public static AbstractProcedureDMEExtensionDocument parse(Node node) throws XmlException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static AbstractProcedureDMEExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static AbstractProcedureDMEExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a document, and events read through the result are checked
         * against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractProcedureDMEExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractProcedureDMEExtensionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Resolved when the interface is initialized. The ternary fills the helper's cachedClass on
     * first use by loading this interface by name, that class's loader goes to
     * typeSystemForClassLoader together with the type system name, and resolveHandle takes this
     * document's SchemaType from it. A loading failure is thrown out of initialization, so no
     * Factory method can work without it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcedureDMEExtensionDocumentClassHelper.cachedClass == null ? AbstractProcedureDMEExtensionDocumentClassHelper.cachedClass = AbstractProcedureDMEExtensionDocumentClassHelper.classForName("aero.aixm.v5.AbstractProcedureDMEExtensionDocument") : AbstractProcedureDMEExtensionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractproceduredmeextensionf1cbdoctype");
}
