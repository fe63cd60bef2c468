/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose content is a
 * ManoeuvringAreaAvailabilityType value. The static type field is resolved once, from a type
 * system loaded through the class loader of this interface, which
 * ManoeuvringAreaAvailabilityDocumentClasses finds and caches. Every Factory method hands that
 * same type, with the caller's XmlOptions or null, to the XmlBeans context type loader and casts
 * the result to this interface. Creating, parsing and validating therefore all work against one
 * schema type.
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

public interface ManoeuvringAreaAvailabilityDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Evaluated once, when the interface is initialized, so every Factory method sees the same
     * SchemaType. The conditional loads this interface's Class only while documentClass is still
     * null and stores it there. Only its class loader is used, to find the type system registered
     * under the given name, and resolveHandle then picks the document type out of it. A class that
     * cannot be loaded ends in NoClassDefFoundError, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ManoeuvringAreaAvailabilityDocumentClasses.documentClass == null ? (ManoeuvringAreaAvailabilityDocumentClasses.documentClass = ManoeuvringAreaAvailabilityDocumentClasses
                            .classForName("aero.aixm.v5.ManoeuvringAreaAvailabilityDocument"))
                            : ManoeuvringAreaAvailabilityDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("manoeuvringareaavailability7320doctype");

    ManoeuvringAreaAvailabilityType getManoeuvringAreaAvailability();

    void setManoeuvringAreaAvailability(ManoeuvringAreaAvailabilityType manoeuvringAreaAvailability);

    ManoeuvringAreaAvailabilityType addNewManoeuvringAreaAvailability();

    /**
     * Holds only static helpers, and each one goes through XmlBeans.getContextTypeLoader(), which
     * is tied to the current thread's context class loader. Each helper always passes the type
     * field, so the result is checked against this document type and cast to it.
     */
    final class Factory {
        public static ManoeuvringAreaAvailabilityDocument newInstance() {
            // Builds an empty document of the type above; the null XmlOptions passed by every
            // one-argument overload here leaves the library defaults in force.
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument newInstance(XmlOptions xmlOptions) {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type; malformed text, or a root element that does
            // not fit the type, is reported as XmlException.
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source itself is read.
         */
        public static ManoeuvringAreaAvailabilityDocument parse(File file) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(URL url) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The parser decodes these bytes itself, taking the encoding from the XML content; the
         * Reader overloads instead receive text that is already decoded.
         */
        public static ManoeuvringAreaAvailabilityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(Reader reader) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from an already positioned StAX reader; like the Node overloads, it
         * declares only XmlException.
         */
        public static ManoeuvringAreaAvailabilityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(Node node) throws XmlException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream, so it can also throw the XmlBeans
         * XMLStreamException, not the StAX one.
         */
        public static ManoeuvringAreaAvailabilityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManoeuvringAreaAvailabilityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ManoeuvringAreaAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against the document type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
