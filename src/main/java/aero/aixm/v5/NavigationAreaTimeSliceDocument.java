package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The document type holding a "NavigationAreaTimeSlice" element.
 */
public interface NavigationAreaTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument {
    /**
     * Resolved once at initialization, using the same type-system name as
     * NavigationAreaSectorType, so both resolve from one set of schema resources. The cached Class
     * lives in NavigationAreaTimeSliceDocumentClasses because interface fields are always final.
     * If the class name here stops matching this interface, initialization ends in
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavigationAreaTimeSliceDocumentClasses.cachedDocumentType == null
            ? (NavigationAreaTimeSliceDocumentClasses.cachedDocumentType = NavigationAreaTimeSliceDocumentClasses.classForName("aero.aixm.v5.NavigationAreaTimeSliceDocument"))
            : NavigationAreaTimeSliceDocumentClasses.cachedDocumentType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("navigationareatimeslice07fbdoctype");

    /**
     * Gets the "NavigationAreaTimeSlice" element.
     */
    NavigationAreaTimeSliceType getNavigationAreaTimeSlice();

    /**
     * Sets the "NavigationAreaTimeSlice" element.
     */
    void setNavigationAreaTimeSlice(NavigationAreaTimeSliceType navigationAreaTimeSlice);

    /**
     * Appends and returns a new empty "NavigationAreaTimeSlice" element.
     */
    NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of
         * aero.aixm.v5.NavigationAreaTimeSliceDocument
         */
        public static NavigationAreaTimeSliceDocument newInstance() {
            // A new document starts without its root element. addNewNavigationAreaTimeSlice
            // creates it, and setNavigationAreaTimeSlice replaces it.
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Returns a new instance of
         * aero.aixm.v5.NavigationAreaTimeSliceDocument
         */
        public static NavigationAreaTimeSliceDocument newInstance(XmlOptions options) {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses the XML text into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document against this document type through the thread's context type
            // loader. Malformed text raises XmlException. Null options selects the library
            // defaults.
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses the XML text into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file fails with IOException, separately from XmlException
            // for bad content.
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the bytes itself, so an encoding declared in the XML declaration
            // is honoured.
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(Reader reader) throws XmlException, IOException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses XML Infoset into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared here, since this overload does no file or network
            // access of its own.
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses XML Infoset into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses XML Infoset into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(Node node) throws XmlException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses XML Infoset into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            // Read errors from this XMLBeans stream type arrive as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into a NavigationAreaTimeSliceDocument instance.
         */
        public static NavigationAreaTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org
                .apache.xmlbeans.xml.stream.XMLStreamException {
            return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here. Checking against this document type happens as the caller
            // reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavigationAreaTimeSliceDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions
                options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeans.getContextTypeLoader()).newValidatingXMLInputStream(xmlInputStream, NavigationAreaTimeSliceDocument.type, options);
        }

        /**
         * Private constructor because this class only has static
         * methods.
         */
        private Factory() {
        }
    }
}
