/*
 * Gives typed XmlBeans access to an XML document whose root element holds an
 * AbstractExtensionType, and a Factory that makes new instances or parses existing XML into them.
 * Every Factory call forwards its argument and the SchemaType stored in type to the context type
 * loader and casts the result to this interface. type is looked up once, at interface
 * initialization, in the same named type system as the other document interfaces, through the
 * class loader of this interface as loaded and cached by
 * AbstractProcedureExtensionDocumentClassHelper.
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
 * Extends AbstractExtensionDocument, and its root content is typed only as the general
 * AbstractExtensionType.
 */
public interface AbstractProcedureExtensionDocument extends AbstractExtensionDocument {
    /**
     * Gives the root content as AbstractExtensionType, and any narrower extension type has to be
     * checked and cast by the caller.
     */
    AbstractExtensionType getAbstractProcedureExtension();

    void setAbstractProcedureExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Adds a new empty AbstractExtensionType as the root content and returns it for filling in
     * place, as an alternative to building a value and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractProcedureExtension();

    /**
     * Cannot be instantiated and offers paired static overloads. In each pair, the form without
     * XmlOptions passes null so the loader applies its default options.
     */
    public final class Factory {
        /**
         * Returns an empty document, and its root element is present only after an accessor adds
         * or sets it.
         */
        public static AbstractProcedureExtensionDocument newInstance() {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a location to read from, and malformed text
         * leads to XmlException.
         */
        public static AbstractProcedureExtensionDocument parse(String str) throws XmlException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Opening or reading the file can fail with IOException, and content that does not parse
         * fails with XmlException.
         */
        public static AbstractProcedureExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content at the URL, so failures while connecting or reading are reported
         * as IOException.
         */
        public static AbstractProcedureExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Hands bytes to the parser, which works out the encoding, while the Reader overloads
         * receive characters already decoded.
         */
        public static AbstractProcedureExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        public static AbstractProcedureExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares XmlException only, since nothing
         * here opens a file or stream.
         */
        public static AbstractProcedureExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds from a DOM node, so parsing text and I/O exceptions do not apply.
         */
        public static AbstractProcedureExtensionDocument parse(Node node) throws XmlException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own failures come as XMLStreamException.
         */
        public static AbstractProcedureExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractProcedureExtensionDocument.type, null);
        }

        public static AbstractProcedureExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of building a document, and events read from the returned
         * stream are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractProcedureExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Initialized with the interface. The ternary loads this interface by name into the helper's
     * cachedClass the first time, that class's loader opens the named type system, and
     * resolveHandle extracts this document's SchemaType. Every Factory method depends on it, and a
     * failure to load the class is thrown out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcedureExtensionDocumentClassHelper.cachedClass == null ? AbstractProcedureExtensionDocumentClassHelper.cachedClass = AbstractProcedureExtensionDocumentClassHelper.classForName("aero.aixm.v5.AbstractProcedureExtensionDocument") : AbstractProcedureExtensionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractprocedureextensionb777doctype");
}
