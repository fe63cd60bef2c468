/*
 * Gives typed access, through Apache XmlBeans, to a property type extending
 * AbstractAIXMPropertyType whose accessors work with a ManoeuvringAreaAvailabilityType. Its type
 * field is resolved once, from the same named type system that ManoeuvringAreaAvailabilityDocument
 * uses. That type system is loaded via this interface's class loader, which
 * ManoeuvringAreaAvailabilityPropertyTypeClasses looks up and keeps. All Factory methods forward
 * that type, with any XmlOptions, to the context type loader and cast the result to this
 * interface, so parsing and validation target the property type rather than the document type.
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

public interface ManoeuvringAreaAvailabilityPropertyType extends AbstractAIXMPropertyType {
    /**
     * Runs once, at interface initialization. propertyTypeClass is set through classForName only
     * when it is still null, and the class is used for nothing but its class loader, which must be
     * able to see the named type system. resolveHandle then selects the property type's handle
     * rather than the document type's, so swapping the handles of the two interfaces would bind
     * Factory to the wrong schema type. A failure to load the class surfaces as
     * NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ManoeuvringAreaAvailabilityPropertyTypeClasses.propertyTypeClass == null ? (ManoeuvringAreaAvailabilityPropertyTypeClasses.propertyTypeClass = ManoeuvringAreaAvailabilityPropertyTypeClasses
                            .classForName("aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType"))
                            : ManoeuvringAreaAvailabilityPropertyTypeClasses.propertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("manoeuvringareaavailabilitypropertytype81fftype");

    /**
     * These accessors take and return the same ManoeuvringAreaAvailabilityType as the document
     * interface's accessors.
     */
    ManoeuvringAreaAvailabilityType getManoeuvringAreaAvailability();

    void setManoeuvringAreaAvailability(ManoeuvringAreaAvailabilityType manoeuvringAreaAvailability);

    ManoeuvringAreaAvailabilityType addNewManoeuvringAreaAvailability();

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), so the lookup follows the calling thread's
     * context class loader, and casts the loader's result to the property interface.
     */
    final class Factory {
        public static ManoeuvringAreaAvailabilityPropertyType newInstance() {
            // Creates a new, empty instance of the property type; the null passed by each
            // one-argument overload means default XmlOptions.
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType newInstance(XmlOptions xmlOptions) {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(String xmlAsString) throws XmlException {
            // Reads XML text against the property type; bad XML, or content the loader cannot
            // match to this type, is reported as XmlException.
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File and URL overloads, like the stream and Reader ones, can also fail with
         * IOException while the source is being opened or read.
         */
        public static ManoeuvringAreaAvailabilityPropertyType parse(File file) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(URL url) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The parser decodes these bytes itself, using the XML's declared or detected encoding,
         * unlike the Reader overloads, which receive characters.
         */
        public static ManoeuvringAreaAvailabilityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(Reader reader) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the value from a StAX reader the caller already holds; this overload and the DOM
         * Node overloads declare no IOException.
         */
        public static ManoeuvringAreaAvailabilityPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(Node node) throws XmlException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream, so the extra checked exception is the XmlBeans
         * XMLStreamException rather than the StAX one.
         */
        public static ManoeuvringAreaAvailabilityPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManoeuvringAreaAvailabilityPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ManoeuvringAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against the property type as the
            // caller pulls them.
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
