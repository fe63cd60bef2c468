/*
 * Binds one global XML element, whose content is typed AbstractExtensionType, to a Java interface
 * and gives static factory methods for building and reading it. The type constant is set once, at
 * interface initialization. It uses the class loader of this interface to load a compiled schema
 * type system and picks one type from it by handle. All Factory methods forward that SchemaType to
 * the XMLBeans context type loader. The separate loader class holds the cached Class, since an
 * interface can only have final fields.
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

public interface AbstractMarkingBuoyExtensionDocument extends AbstractExtensionDocument {
    /**
     * Runs once, because the field is implicitly static final. If the loader's cached Class is
     * still null, classForName fills it; otherwise the cached value is used. Its class loader is
     * what locates the named type system, and resolveHandle then selects this document's type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((AbstractMarkingBuoyExtensionDocumentLoader.documentClass == null) ? (AbstractMarkingBuoyExtensionDocumentLoader.documentClass = AbstractMarkingBuoyExtensionDocumentLoader.classForName("aero.aixm.v5.AbstractMarkingBuoyExtensionDocument")) : AbstractMarkingBuoyExtensionDocumentLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("abstractmarkingbuoyextension6d58doctype");

    /**
     * Reads the root element's content through the general AbstractExtensionType, the same type
     * the marker beacon document uses.
     */
    AbstractExtensionType getAbstractMarkingBuoyExtension();

    void setAbstractMarkingBuoyExtension(AbstractExtensionType extension);

    /**
     * Adds fresh root content and returns it for in-place filling, the usual step when starting
     * from newInstance().
     */
    AbstractExtensionType addNewAbstractMarkingBuoyExtension();

    /**
     * Each overload pair differs only in options: null selects XMLBeans defaults, and the other
     * passes the caller's XmlOptions through. Lookups use the thread context class loader, via
     * getContextTypeLoader().
     */
    public static final class Factory {
        public static AbstractMarkingBuoyExtensionDocument newInstance() {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingBuoyExtensionDocument.type, options);
        }

        /**
         * The string holds the XML markup itself; the cast narrows the generic XmlObject result.
         */
        public static AbstractMarkingBuoyExtensionDocument parse(String s) throws XmlException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(String s, XmlOptions options) throws XmlException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs add IOException, because obtaining the bytes or
         * characters can fail apart from parsing.
         */
        public static AbstractMarkingBuoyExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(InputStream stream) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        /**
         * The StAX reader and DOM node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static AbstractMarkingBuoyExtensionDocument parse(XMLStreamReader reader) throws XmlException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(Node node) throws XmlException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static AbstractMarkingBuoyExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        /**
         * Validates events against this type as the caller pulls them through the returned stream;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractMarkingBuoyExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractMarkingBuoyExtensionDocument.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
