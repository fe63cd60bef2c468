/*
 * Declares the XMLBeans interface for a simple string-valued schema type. It extends XmlString and
 * adds no accessors of its own, so its value is read and written through the inherited string
 * methods. The type field resolves the schema type once, when the interface is initialized, from
 * the type system bound to this interface's class loader. The nested Factory either converts a
 * Java object into a value of this type, or creates and parses instances through the context type
 * loader with that schema type. In both cases the result is cast to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValDistanceVerticalBaseType extends XmlString {
    /**
     * Every Factory method relies on this field. newValue uses it directly, while the other
     * methods hand it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValDistanceVerticalBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "valdistanceverticalbasetypedf1etype");

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one calls newValue on the SchemaType itself
         * instead of going through the context type loader. It turns a plain Java object into a
         * value of this simple type. For example, passing the String "120" yields an instance
         * whose string value is "120".
         */
        public static ValDistanceVerticalBaseType newValue(Object obj) {
            return (ValDistanceVerticalBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no content. Passing null means the loader uses its
         * default options.
         */
        public static ValDistanceVerticalBaseType newInstance() {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    ValDistanceVerticalBaseType.type, null);
        }

        /**
         * Same as the overload above, but the caller's XmlOptions are forwarded unchanged.
         */
        public static ValDistanceVerticalBaseType newInstance(XmlOptions options) {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Parses the argument as XML content rather than as a file name. Malformed content raises
         * XmlException.
         */
        public static ValDistanceVerticalBaseType parse(String xmlAsString) throws XmlException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValDistanceVerticalBaseType.type, null);
        }

        /**
         * Same as the String overload above, with caller-supplied options.
         */
        public static ValDistanceVerticalBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Reads the file's contents, so IOException can come from the file access as well as
         * XmlException from the content.
         */
        public static ValDistanceVerticalBaseType parse(File file) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static ValDistanceVerticalBaseType parse(URL u) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Parses from the stream's current position. IOException covers read failures.
         */
        public static ValDistanceVerticalBaseType parse(InputStream is) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for callers that have already
         * decoded the text.
         */
        public static ValDistanceVerticalBaseType parse(Reader r) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Parses from a StAX reader at its current event. Only XmlException is declared, because
         * reading goes through the reader's own API.
         */
        public static ValDistanceVerticalBaseType parse(XMLStreamReader sr) throws XmlException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Interprets an existing DOM node as this type, without reading any external source.
         */
        public static ValDistanceVerticalBaseType parse(Node node) throws XmlException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Takes the XMLBeans stream interface rather than javax StAX, so stream failures arrive as
         * that package's XMLStreamException.
         */
        public static ValDistanceVerticalBaseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. It returns the wrapped stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceVerticalBaseType.type,
                    null);
        }

        /**
         * Same wrapper as above, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceVerticalBaseType.type,
                    options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        } // No instance
    }
}
