/*
 * Binds an XML complex type, derived from AbstractAIXMFeatureType, to Java through Apache
 * XMLBeans; its own content is a repeated "timeSlice" element of
 * TaxiwayElementTimeSlicePropertyType, read and edited by index or as a whole array. The static
 * type handle is resolved once from the compiled schema type system, and every Factory method
 * passes it to the context type loader so the returned object is bound to this schema type. Each
 * creation or parse method comes in a pair: one passes null options, meaning library defaults, and
 * one forwards caller-supplied XmlOptions.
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
 * An XML TaxiwayElementType.
 *
 * This is a complex type.
 */
public interface TaxiwayElementType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system loaded through this interface's class loader; the Factory casts depend on the
     * loader producing objects of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxiwayElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("taxiwayelementtype3b7etype");

    /**
     * Gets array of all "timeSlice" elements
     */
    TaxiwayElementTimeSlicePropertyType[]getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TaxiwayElementTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TaxiwayElementTimeSlicePropertyType[]timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i,
                           TaxiwayElementTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TaxiwayElementTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TaxiwayElementTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh instance with no content, so it holds no timeSlice elements until
         * addNewTimeSlice or insertNewTimeSlice creates them.
         */
        public static TaxiwayElementType newInstance() {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty instance is
         * created.
         */
        public static TaxiwayElementType newInstance(XmlOptions options) {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxiwayElementType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException, not as a null result.
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementType.type, null);
        }

        /**
         * Options here can change parsing behaviour, for example how the loader treats the
         * document's root element.
         */
        public static TaxiwayElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxiwayElementType parse(File file) throws XmlException, IOException {
            // Reads and parses the file contents; failures to read the file surface as
            // IOException, separately from XML errors.
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource failures appear
         * as IOException.
         */
        public static TaxiwayElementType parse(URL u) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementType.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static TaxiwayElementType parse(InputStream is) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementType.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static TaxiwayElementType parse(Reader r) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementType.type, options);
        }

        /**
         * Builds the object from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static TaxiwayElementType parse(XMLStreamReader sr) throws XmlException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TaxiwayElementType parse(Node node) throws XmlException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementType.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which is why XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static TaxiwayElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementType.type, null);
        }

        public static TaxiwayElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementType.type, options);
        }

        /**
         * Private constructor keeps Factory purely a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
