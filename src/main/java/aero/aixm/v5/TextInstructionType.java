/*
 * Declares the XmlBeans binding for a schema type that extends TextInstructionBaseType with an
 * optional nilReason value typed by NilReasonEnumeration. Its own type constant is resolved at
 * interface initialisation through TextInstructionTypeHelper, from the same compiled type system
 * as the base type. This constant hides the inherited field of the same name, so
 * TextInstructionType.type and TextInstructionBaseType.type are separate values. The nested
 * factory creates, parses and validates only against this constant, passing null or the caller's
 * XmlOptions to the context type loader.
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

/**
 * Unlike the base type, its factory has no newValue method, so instances come only from
 * newInstance or from parsing.
 */
public interface TextInstructionType extends TextInstructionBaseType {
    /**
     * Uses the same lazy class lookup as the base interface but keeps its result in its own helper
     * field, so the two caches never share state.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TextInstructionTypeHelper.textInstructionTypeClass ==
                            null ? (TextInstructionTypeHelper.textInstructionTypeClass =
                                            TextInstructionTypeHelper.classForName(
                                                    "aero.aixm.v5.TextInstructionType")) :
                                    TextInstructionTypeHelper.textInstructionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
                    "textinstructiontype9482type");

    /**
     * Returns nilReason as plain text rather than as the typed enumeration object.
     */
    String getNilReason();

    /**
     * Returns the same value as a NilReasonEnumeration object, for callers that need the
     * schema-typed form rather than a String.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Lets callers tell an absent nilReason apart from one that is present.
     */
    boolean isSetNilReason();

    /**
     * Stores nilReason from a plain string.
     */
    void setNilReason(String nilReason);

    /**
     * Typed counterpart of setNilReason: it takes the value already wrapped as a
     * NilReasonEnumeration.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes nilReason, so isSetNilReason reports false until it is set again.
     */
    void unsetNilReason();

    public static final class Factory {
        /**
         * Creates an empty instance with default settings; nilReason starts out unset until one of
         * the setters is called.
         */
        public static TextInstructionType newInstance() {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                     null);
        }

        /**
         * Forwards the caller's options unchanged to the context type loader.
         */
        public static TextInstructionType newInstance(XmlOptions options) {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                     options);
        }

        /**
         * Parses XML text and binds its root to this type rather than to the base type; malformed
         * input is reported as XmlException.
         */
        public static TextInstructionType parse(String xmlAsString) throws XmlException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               type, null);
        }

        public static TextInstructionType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because the type
         * loader performs the read itself.
         */
        public static TextInstructionType parse(File file) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                               null);
        }

        public static TextInstructionType parse(File file,
                                                XmlOptions options) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                               options);
        }

        /**
         * The type loader opens the URL itself, so access or network failures come back as
         * IOException.
         */
        public static TextInstructionType parse(URL u) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextInstructionType parse(URL u,
                                                XmlOptions options) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                               options);
        }

        public static TextInstructionType parse(InputStream is) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                               null);
        }

        public static TextInstructionType parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                               options);
        }

        public static TextInstructionType parse(Reader r) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextInstructionType parse(Reader r,
                                                XmlOptions options) throws XmlException, IOException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                               options);
        }

        /**
         * Takes an already-created javax.xml.stream reader, so no IOException is declared.
         */
        public static TextInstructionType parse(XMLStreamReader sr) throws XmlException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextInstructionType parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                               options);
        }

        /**
         * Binds an existing DOM node to this type without serialising it first.
         */
        public static TextInstructionType parse(Node node) throws XmlException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                               null);
        }

        public static TextInstructionType parse(Node node,
                                                XmlOptions options) throws XmlException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                               options);
        }

        /**
         * XMLStreamException here is the XmlBeans stream package's exception, matching the
         * XMLInputStream argument.
         */
        public static TextInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                               null);
        }

        public static TextInstructionType parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (TextInstructionType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                               options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass, rather
         * than building an object.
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
