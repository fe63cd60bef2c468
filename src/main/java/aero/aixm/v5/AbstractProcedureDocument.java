/*
 * Gives typed XmlBeans access to an XML document whose root element holds an
 * AbstractProcedureType, and provides a Factory for creating or parsing it. Each Factory overload
 * sends its source, with the SchemaType in type, to the context type loader and casts the returned
 * object to this interface. type comes from the same named type system as the extension document
 * interfaces, located through the class loader of this interface, which
 * AbstractProcedureDocumentClassHelper loads by name and caches.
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
 * Builds on AbstractAIXMFeatureDocument rather than on an extension document, and its root content
 * is an AbstractProcedureType.
 */
public interface AbstractProcedureDocument extends AbstractAIXMFeatureDocument {
    /**
     * Reads the root element's content typed as AbstractProcedureType.
     */
    AbstractProcedureType getAbstractProcedure();

    void setAbstractProcedure(AbstractProcedureType abstractProcedureType);

    /**
     * Creates a fresh empty AbstractProcedureType as the root content and returns it, so the
     * caller fills it in place instead of building one separately and passing it to the setter.
     */
    AbstractProcedureType addNewAbstractProcedure();

    /**
     * Exposes only static methods, and its private constructor blocks instantiation. Every
     * overload without XmlOptions hands null to the loader, meaning default options.
     */
    public final class Factory {
        /**
         * Produces an empty document with no root content until an accessor adds it.
         */
        public static AbstractProcedureDocument newInstance() {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, not as a file name, and XmlException reports input that
         * does not parse.
         */
        public static AbstractProcedureDocument parse(String str) throws XmlException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * File access problems surface as IOException, and unparsable content surfaces as
         * XmlException.
         */
        public static AbstractProcedureDocument parse(File file) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Reads whatever the URL yields, so connection or read errors come back as IOException.
         */
        public static AbstractProcedureDocument parse(URL url) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the parser detect the encoding itself, while the Reader variants expect
         * decoded characters.
         */
        public static AbstractProcedureDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractProcedureDocument.type, xmlOptions);
        }

        public static AbstractProcedureDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader the caller has already created, and declares only
         * XmlException.
         */
        public static AbstractProcedureDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Starts from a DOM node instead of text, so no I/O exception is declared.
         */
        public static AbstractProcedureDocument parse(Node node) throws XmlException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AbstractProcedureDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractProcedureDocument.type, null);
        }

        public static AbstractProcedureDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractProcedureDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractProcedureDocument.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream, not a document, and events read from it are checked against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractProcedureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractProcedureDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Evaluated during interface initialization. cachedClass is filled on first use through
     * classForName, its class loader locates the shared type system, and resolveHandle returns the
     * SchemaType that every Factory method passes along. Because a load failure propagates from
     * here, the Factory cannot be used at all when this fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcedureDocumentClassHelper.cachedClass == null ? AbstractProcedureDocumentClassHelper.cachedClass = AbstractProcedureDocumentClassHelper.classForName("aero.aixm.v5.AbstractProcedureDocument") : AbstractProcedureDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractprocedure9708doctype");
}
