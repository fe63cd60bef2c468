/*
 * Declares the XmlBeans view of a schema type that extends CodeOrganisationDesignatorBaseType and
 * adds an optional nilReason attribute typed by the GML NilReasonEnumeration. The static type
 * handle ties the interface to a compiled schema type system loaded through this interface's class
 * loader. Every Factory method passes that handle to the context type loader, so new or parsed
 * documents come back as this type. The attribute is read and written through paired plain and
 * x-prefixed accessors, and isSet and unset control whether it is present at all.
 */
package aero.aixm.v5;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeOrganisationDesignatorType
        extends CodeOrganisationDesignatorBaseType {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its
     * generated name through this interface's class loader, and the handle then selects this type
     * from it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeOrganisationDesignatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeorganisationdesignatortype1f2etype");

    /**
     * Returns the nilReason attribute as plain text; xgetNilReason below returns it as the
     * schema-typed NilReasonEnumeration object instead, which keeps the XML type for further
     * XmlBeans calls.
     */
    java.lang.String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute is present on the element, which tells an absent attribute
     * apart from one that carries a value.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a Java string; xsetNilReason does the same from a typed value, for
     * example one taken from another document's xgetNilReason.
     */
    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance through the context type loader with default options; the cast
         * holds because the loader is given this type's handle.
         */
        public static CodeOrganisationDesignatorType newInstance() {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeOrganisationDesignatorType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new document.
         */
        public static CodeOrganisationDesignatorType newInstance(XmlOptions options) {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeOrganisationDesignatorType.type, options);
        }


        /**
         * Parses XML text and returns it as this type, raising XmlException on malformed input.
         * Each parse overload below follows this pattern for a different source, and the
         * one-argument forms pass null where the two-argument forms take XmlOptions.
         */
        public static CodeOrganisationDesignatorType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeOrganisationDesignatorType.type, options);
        }

        /**
         * File and URL sources also throw IOException when the resource cannot be read, in
         * addition to XmlException for bad content.
         */
        public static CodeOrganisationDesignatorType parse(java.io.File file)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeOrganisationDesignatorType.type, options);
        }

        public static CodeOrganisationDesignatorType parse(java.net.URL u)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeOrganisationDesignatorType.type, options);
        }

        /**
         * Byte streams let the parser take the character encoding from the XML declaration,
         * whereas the Reader forms receive characters that are already decoded.
         */
        public static CodeOrganisationDesignatorType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeOrganisationDesignatorType.type, options);
        }

        public static CodeOrganisationDesignatorType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeOrganisationDesignatorType.type, options);
        }

        /**
         * Takes a StAX reader over an XML document; only XmlException is declared for this source.
         */
        public static CodeOrganisationDesignatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeOrganisationDesignatorType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CodeOrganisationDesignatorType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeOrganisationDesignatorType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static CodeOrganisationDesignatorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeOrganisationDesignatorType.type, null);
        }

        public static CodeOrganisationDesignatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeOrganisationDesignatorType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they pass
         * through, instead of building a document; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeOrganisationDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeOrganisationDesignatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
