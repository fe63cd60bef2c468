/*
 * Declares the XmlBeans binding for a schema type derived from Character3Type and adds no
 * accessors of its own. The type constant is looked up once, at interface initialisation. It takes
 * the class loader of this interface, cached in TextNameBaseTypeHelper, and resolves a handle in
 * the compiled type system. Each factory method passes that constant, together with either null or
 * the caller's XmlOptions, to the context type loader. They differ only in where the XML comes
 * from, or, for newValue, in building the value directly from a Java object.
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
 * All value access goes through the methods inherited from Character3Type.
 */
public interface TextNameBaseType extends Character3Type {
    /**
     * The helper field is checked for null first, so Class.forName runs only while nothing is
     * cached yet. A lookup failure aborts initialisation of this interface with the error raised
     * by classForName.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TextNameBaseTypeHelper.textNameBaseTypeClass ==
                            null ? (TextNameBaseTypeHelper.textNameBaseTypeClass =
                                            TextNameBaseTypeHelper.classForName(
                                                    "aero.aixm.v5.TextNameBaseType")) :
                                    TextNameBaseTypeHelper.textNameBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
                    "textnamebasetype6d5ctype");

    public static final class Factory {
        /**
         * Creates a value of this type from a Java object through SchemaType.newValue, bypassing
         * any XML parse.
         */
        public static TextNameBaseType newValue(Object value) {
            return (TextNameBaseType) type.newValue(value);
        }

        /**
         * Creates an empty instance; null selects the default options, as in every shorter
         * overload below.
         */
        public static TextNameBaseType newInstance() {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                  null);
        }

        public static TextNameBaseType newInstance(XmlOptions options) {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                  options);
        }

        /**
         * Parses XML text and binds its root to this schema type; malformed XML is reported as
         * XmlException.
         */
        public static TextNameBaseType parse(String xmlAsString) throws XmlException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            type, null);
        }

        public static TextNameBaseType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            type, options);
        }

        /**
         * IOException appears on the File, URL, InputStream and Reader forms because the type
         * loader reads those sources itself.
         */
        public static TextNameBaseType parse(File file) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextNameBaseType parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                            options);
        }

        public static TextNameBaseType parse(URL u) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextNameBaseType parse(URL u,
                                             XmlOptions options) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                            options);
        }

        public static TextNameBaseType parse(InputStream is) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextNameBaseType parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                            options);
        }

        /**
         * Characters from a Reader are already decoded, so the parser works on text, not bytes.
         */
        public static TextNameBaseType parse(Reader r) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextNameBaseType parse(Reader r,
                                             XmlOptions options) throws XmlException, IOException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                            options);
        }

        /**
         * Reads from a caller-created javax.xml.stream reader; only XmlException is declared.
         */
        public static TextNameBaseType parse(XMLStreamReader sr) throws XmlException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextNameBaseType parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                            options);
        }

        /**
         * Binds an existing DOM node's content instead of reading serialised text.
         */
        public static TextNameBaseType parse(Node node) throws XmlException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextNameBaseType parse(Node node,
                                             XmlOptions options) throws XmlException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so its stream errors use that package's
         * XMLStreamException.
         */
        public static TextNameBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextNameBaseType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (TextNameBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                            options);
        }

        /**
         * Returns a stream that validates the events passing through it against this type instead
         * of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
