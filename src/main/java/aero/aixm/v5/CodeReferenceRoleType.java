/*
 * Describes an XML Schema type whose instances, beyond what CodeReferenceRoleBaseType offers,
 * carry an optional nilReason attribute typed by NilReasonEnumeration, plus a nested Factory that
 * builds or parses instances. The static type field looks up the schema description once, when the
 * interface is first initialised. Every Factory method then hands that same descriptor to
 * XmlBeans, so whatever it creates or parses is bound to this schema type. The Factory methods
 * come in pairs that differ only in whether XmlOptions are supplied, and the one-argument form
 * passes null to get XmlBeans' defaults.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeReferenceRoleType extends CodeReferenceRoleBaseType {
    /**
     * Shared by every Factory method as the descriptor of this schema type. It is looked up
     * through the class loader that loaded this interface, while the Factory methods load
     * instances through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeReferenceRoleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codereferenceroletype6d95type");

    /**
     * getObjectValue/setObjectValue and objectValue/objectSet both read and write the content as
     * an untyped Java Object.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Can report a more specific schema type than the static type field when an instance was
     * created or parsed as a derived type.
     */
    SchemaType instanceType();

    /**
     * nilReason is offered in two views: getNilReason/setNilReason work with a plain String, while
     * xgetNilReason/xsetNilReason work with the schema-typed NilReasonEnumeration object.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent attribute apart from a present one before getNilReason is read; after
     * unsetNilReason this reports false again.
     */
    boolean isSetNilReason();

    void setNilReason(String other);

    void xsetNilReason(NilReasonEnumeration other);

    void unsetNilReason();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes type so the result is created or parsed as
     * this schema type, then casts it to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the same as calling newInstance(null).
         */
        public static CodeReferenceRoleType newInstance() {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType newInstance(XmlOptions options) {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeReferenceRoleType.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static CodeReferenceRoleType parse(String xmlAsString) throws XmlException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeReferenceRoleType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, for
         * failures while reading the source.
         */
        public static CodeReferenceRoleType parse(File file) throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(file, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(file, CodeReferenceRoleType.type, options);
        }

        public static CodeReferenceRoleType parse(URL url) throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(url, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(url, CodeReferenceRoleType.type, options);
        }

        public static CodeReferenceRoleType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CodeReferenceRoleType.type, options);
        }

        public static CodeReferenceRoleType parse(Reader reader) throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(reader, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(reader, CodeReferenceRoleType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static CodeReferenceRoleType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeReferenceRoleType.type, options);
        }

        public static CodeReferenceRoleType parse(Node node) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(node, CodeReferenceRoleType.type,
                    null);
        }

        public static CodeReferenceRoleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(node, CodeReferenceRoleType.type,
                    options);
        }

        /**
         * The XMLInputStream overloads also declare the xmlbeans XMLStreamException.
         */
        public static CodeReferenceRoleType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeReferenceRoleType.type, null);
        }

        public static CodeReferenceRoleType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeReferenceRoleType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeReferenceRoleType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodeReferenceRoleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodeReferenceRoleType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
