/*
 * Declares the XmlBeans binding for a schema type derived from Character2Type and exposes its
 * compiled SchemaType together with a nested factory. The type constant is resolved once, when the
 * interface is initialised. It takes this interface's class loader, obtained through
 * TextInstructionBaseTypeHelper, and asks the named compiled type system for a handle. Every
 * factory method hands that constant to the context type loader, so each object it creates, parses
 * or validates is bound to this type. The overloads differ only in the input source and in whether
 * XmlOptions are given, and null stands for default options.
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
 * Declares no accessors of its own, so values are read and written through the methods inherited
 * from Character2Type.
 */
public interface TextInstructionBaseType extends Character2Type {
    /**
     * The reflective lookup runs only while the helper's static field is still null, and its
     * result is then cached there. If the class cannot be found, initialising this interface fails
     * with the error thrown by classForName. The system name and handle string must name an entry
     * in the compiled type system visible to that class loader.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TextInstructionBaseTypeHelper.textInstructionBaseTypeClass ==
                            null ? (TextInstructionBaseTypeHelper.textInstructionBaseTypeClass =
                                            TextInstructionBaseTypeHelper.classForName(
                                                    "aero.aixm.v5.TextInstructionBaseType")) :
                                    TextInstructionBaseTypeHelper.textInstructionBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
                    "textinstructionbasetypeaef3type");

    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object through SchemaType.newValue,
         * with no XML parse involved.
         */
        public static TextInstructionBaseType newValue(Object value) {
            return (TextInstructionBaseType) type.newValue(value);
        }

        /**
         * Creates an empty instance with default settings; the null argument is how the shorter
         * overloads in this factory say "no options".
         */
        public static TextInstructionBaseType newInstance() {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                         null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the type loader.
         */
        public static TextInstructionBaseType newInstance(XmlOptions options) {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                         options);
        }

        /**
         * Parses XML text and binds its root to this schema type; malformed input is reported as
         * XmlException.
         */
        public static TextInstructionBaseType parse(String xmlAsString) throws XmlException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   type, null);
        }

        public static TextInstructionBaseType parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because the type
         * loader reads the source itself.
         */
        public static TextInstructionBaseType parse(File file) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                   null);
        }

        public static TextInstructionBaseType parse(File file,
                                                    XmlOptions options) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                   options);
        }

        /**
         * The type loader opens and reads the URL, so access or network failures come back as
         * IOException.
         */
        public static TextInstructionBaseType parse(URL u) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextInstructionBaseType parse(URL u,
                                                    XmlOptions options) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                   options);
        }

        public static TextInstructionBaseType parse(InputStream is) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                   null);
        }

        public static TextInstructionBaseType parse(InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                   options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the parser never sees the raw
         * bytes.
         */
        public static TextInstructionBaseType parse(Reader r) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextInstructionBaseType parse(Reader r,
                                                    XmlOptions options) throws XmlException, IOException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                   options);
        }

        /**
         * Reads from a javax.xml.stream reader the caller has already created, so only
         * XmlException is declared here.
         */
        public static TextInstructionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextInstructionBaseType parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                   options);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reading serialised
         * text.
         */
        public static TextInstructionBaseType parse(Node node) throws XmlException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                   null);
        }

        public static TextInstructionBaseType parse(Node node,
                                                    XmlOptions options) throws XmlException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                   options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException rather than the javax one.
         */
        public static TextInstructionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                   null);
        }

        public static TextInstructionBaseType parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (TextInstructionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                   options);
        }

        /**
         * Returns a wrapping stream that validates the passing events against this type, instead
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
