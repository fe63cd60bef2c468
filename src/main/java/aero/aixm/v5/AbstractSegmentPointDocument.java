/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single abstract
 * segment point element. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that type to the thread's context type loader, so
 * created or parsed objects are bound to it. A caller obtains a document from Factory, then reads,
 * replaces or adds the one child element through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations, such as
 * saving and validating, alongside the accessors declared here.
 */
public interface AbstractSegmentPointDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. The helper yields this interface's Class,
     * and its loader finds the named compiled type system, from which resolveHandle picks this
     * document type. If the class cannot be loaded, the helper throws NoClassDefFoundError with
     * the cause attached, and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractSegmentPointDocumentRefs.documentClass == null
                    ? (AbstractSegmentPointDocumentRefs.documentClass = AbstractSegmentPointDocumentRefs.loadClass("aero.aixm.v5.AbstractSegmentPointDocument"))
                    : AbstractSegmentPointDocumentRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractsegmentpointfb28doctype");

    /**
     * Reads the document's single child element, typed as the abstract segment point base.
     */
    AbstractSegmentPointType getAbstractSegmentPoint();

    /**
     * Replaces the document's child element with the given value, which getAbstractSegmentPoint
     * then reads back.
     */
    void setAbstractSegmentPoint(AbstractSegmentPointType abstractSegmentPoint);

    /**
     * Creates a new empty child element inside this document and returns it, so the caller fills
     * it in place instead of building one elsewhere and passing it to the setter.
     */
    AbstractSegmentPointType addNewAbstractSegmentPoint();

    /**
     * Each overload differs only in its input source. The single-argument forms pass null options,
     * which leaves the loader's defaults in effect.
     */
    final class Factory {
        /**
         * Yields an empty document of this type; addNewAbstractSegmentPoint then gives it content.
         */
        public static AbstractSegmentPointDocument newInstance() {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument newInstance(XmlOptions options) {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSegmentPointDocument.type, options);
        }

        /**
         * Malformed input surfaces as XmlException. The cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static AbstractSegmentPointDocument parse(String xmlAsString) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSegmentPointDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, kept apart from
         * XmlException for XML problems.
         */
        public static AbstractSegmentPointDocument parse(File file) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSegmentPointDocument.type, options);
        }

        public static AbstractSegmentPointDocument parse(URL url) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSegmentPointDocument.type, options);
        }

        public static AbstractSegmentPointDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSegmentPointDocument.type, options);
        }

        public static AbstractSegmentPointDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSegmentPointDocument.type, options);
        }

        /**
         * StAX and DOM sources are already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static AbstractSegmentPointDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSegmentPointDocument.type, options);
        }

        public static AbstractSegmentPointDocument parse(Node node) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSegmentPointDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the checked exceptions.
         */
        public static AbstractSegmentPointDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSegmentPointDocument.type, null);
        }

        public static AbstractSegmentPointDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSegmentPointDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so nothing is cast. Checking against
         * this type happens as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSegmentPointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSegmentPointDocument.type, options);
        }

        /**
         * With Factory final and its only constructor private, it can be neither subclassed nor
         * instantiated outside the interface.
         */
        private Factory() {
        } // No instance
    }
}
