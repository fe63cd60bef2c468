/*
 * Typed view of an XML element that carries a single reflector and extends
 * AbstractAIXMPropertyType, together with a Factory that creates or parses instances of it. Every
 * Factory method follows one pattern: it passes the static type to the XmlBeans context type
 * loader, which builds or parses the XML, and then casts the returned object to this interface.
 * The reflector child is read through getReflector and written through setReflector or
 * addNewReflector, the same three accessors the reflector document offers.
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

public interface ReflectorPropertyType extends AbstractAIXMPropertyType {

    /**
     * Schema type used by every Factory call below. It is found by its handle in the same named
     * type system that the other interfaces here load, and the handle string is an opaque key that
     * must be kept exactly as the schema's type system lists it. The first read of this field
     * triggers that lookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReflectorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("reflectorpropertytypefaf6type");

    /**
     * Returns the wrapped reflector; this interface declares no other members of its own.
     */
    ReflectorType getReflector();

    void setReflector(ReflectorType reflector);

    /**
     * Creates a fresh reflector child inside this wrapper and hands it back for filling in.
     */
    ReflectorType addNewReflector();

    /**
     * Static creation and parsing entry points. Each one casts the loader's result, so an object
     * of another type would end in ClassCastException at the cast.
     */
    final class Factory {
        public static ReflectorPropertyType newInstance() {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().newInstance(ReflectorPropertyType.type, null);
        }

        /**
         * Callers can supply an XmlOptions object here; the option-free overloads pass null
         * instead.
         */
        public static ReflectorPropertyType newInstance(final XmlOptions xmlOptions) {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().newInstance(ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * Parses the string's contents as XML text for this type; failures surface as
         * XmlException.
         */
        public static ReflectorPropertyType parse(final String s) throws XmlException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(s, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(s, ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * Input read from a file or a URL can also fail with IOException.
         */
        public static ReflectorPropertyType parse(final File file) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(file, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(file, ReflectorPropertyType.type, xmlOptions);
        }

        public static ReflectorPropertyType parse(final URL url) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(url, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(url, ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, while a Reader hands over
         * characters that are already decoded.
         */
        public static ReflectorPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ReflectorPropertyType.type, xmlOptions);
        }

        public static ReflectorPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ReflectorPropertyType.type, xmlOptions);
        }

        public static ReflectorPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node as this type instead of text.
         */
        public static ReflectorPropertyType parse(final Node node) throws XmlException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(node, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(node, ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * Variant for XmlBeans' own XMLInputStream; its XMLStreamException joins the declared
         * failures.
         */
        public static ReflectorPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReflectorPropertyType.type, null);
        }

        public static ReflectorPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReflectorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the given event stream, checked against this
         * property type, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReflectorPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReflectorPropertyType.type, xmlOptions);
        }

        /**
         * Private, because Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
