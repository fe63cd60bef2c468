/*
 * Binds the abstract segment point schema type to a Java interface through Apache XmlBeans,
 * building on AbstractAIXMObjectType. Unlike the document interfaces, it declares no element
 * accessors of its own, only the resolved type field and a Factory. The field is resolved once,
 * when the interface is first initialized, and each Factory method passes it to the thread's
 * context type loader to create or parse instances bound to this type.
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
 * Adds no members beyond the inherited ones, so its content comes entirely from
 * AbstractAIXMObjectType and the XmlObject operations.
 */
public interface AbstractSegmentPointType extends AbstractAIXMObjectType {
    /**
     * Resolved at interface initialization through the helper's cached Class, whose loader finds
     * the compiled type system. resolveHandle then picks this type from it. If the class cannot be
     * found, NoClassDefFoundError propagates and the interface does not initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractSegmentPointTypeRefs.typeClass == null
                    ? (AbstractSegmentPointTypeRefs.typeClass = AbstractSegmentPointTypeRefs.loadClass("aero.aixm.v5.AbstractSegmentPointType"))
                    : AbstractSegmentPointTypeRefs.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractsegmentpointtype0c72type");

    /**
     * Every overload passes this type to the context type loader together with the given options,
     * or null for the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance of this abstract base type.
         */
        public static AbstractSegmentPointType newInstance() {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType newInstance(XmlOptions options) {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSegmentPointType.type, options);
        }

        /**
         * Content that is not well-formed raises XmlException. The cast raises ClassCastException
         * if the loader returns an object that does not implement this interface.
         */
        public static AbstractSegmentPointType parse(String xmlAsString) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSegmentPointType.type, options);
        }

        /**
         * File and URL inputs may also throw IOException during reading.
         */
        public static AbstractSegmentPointType parse(File file) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSegmentPointType.type, options);
        }

        public static AbstractSegmentPointType parse(URL url) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSegmentPointType.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static AbstractSegmentPointType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSegmentPointType.type, options);
        }

        public static AbstractSegmentPointType parse(Reader reader) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSegmentPointType.type, options);
        }

        /**
         * Takes a StAX reader the caller has opened, so IOException is not declared.
         */
        public static AbstractSegmentPointType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSegmentPointType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than raw text.
         */
        public static AbstractSegmentPointType parse(Node node) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSegmentPointType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream input adds XMLStreamException to the declared failures.
         */
        public static AbstractSegmentPointType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSegmentPointType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * result stays an XMLInputStream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSegmentPointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSegmentPointType.type, options);
        }

        /**
         * Because the constructor is private, Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
