/*
 * Gives typed access to an XML document whose root carries one reflector, plus a Factory that
 * creates such documents empty or from parsed input. Each Factory method passes the static type
 * field to the XmlBeans context type loader, which uses it to decide what to build, and casts the
 * result to this interface. Callers get an instance from Factory first and then reach the content
 * through getReflector, setReflector or addNewReflector.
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

public interface ReflectorDocument extends XmlObject {

    /**
     * Schema type for the document, resolved by handle inside a type system loaded through this
     * interface's own class loader. Both strings are lookup keys that must match the schema's type
     * system exactly. As an interface field it is initialized on first read, and every Factory
     * call performs that read, so a failed lookup shows up at that call as an initialization
     * error.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReflectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("reflector8297doctype");

    ReflectorType getReflector();

    void setReflector(ReflectorType reflector);

    /**
     * When a document is built from newInstance, this creates the reflector child so its fields
     * can then be filled in.
     */
    ReflectorType addNewReflector();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which follows the calling
     * thread's context class loader, so the outcome depends on that loader being able to see these
     * schema classes.
     */
    final class Factory {
        /**
         * Returns an empty document of this type; this overload passes null where the options go.
         */
        public static ReflectorDocument newInstance() {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().newInstance(ReflectorDocument.type, null);
        }

        public static ReflectorDocument newInstance(final XmlOptions xmlOptions) {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().newInstance(ReflectorDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a file name; malformed text, or content the loader cannot
         * accept as this type, ends in XmlException.
         */
        public static ReflectorDocument parse(final String s) throws XmlException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(s, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(s, ReflectorDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads read their input here and also declare
         * IOException for read failures.
         */
        public static ReflectorDocument parse(final File file) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(file, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(file, ReflectorDocument.type, xmlOptions);
        }

        public static ReflectorDocument parse(final URL url) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(url, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(url, ReflectorDocument.type, xmlOptions);
        }

        public static ReflectorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReflectorDocument.type, xmlOptions);
        }

        public static ReflectorDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(reader, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(reader, ReflectorDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static ReflectorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReflectorDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view over an existing DOM node rather than serialized text.
         */
        public static ReflectorDocument parse(final Node node) throws XmlException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(node, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(node, ReflectorDocument.type, xmlOptions);
        }

        public static ReflectorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReflectorDocument.type, null);
        }

        public static ReflectorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReflectorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReflectorDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReflectorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReflectorDocument.type, xmlOptions);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
