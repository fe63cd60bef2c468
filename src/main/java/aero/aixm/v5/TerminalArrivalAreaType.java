/*
 * Binds the schema type TerminalArrivalAreaType to Java through XmlBeans, as a feature whose
 * content is a repeated TimeSlice element reached by index-based get, set, insert, add and remove
 * accessors that a generated implementation class supplies. The static type field is resolved from
 * the compiled schema type system when the interface is initialized, and every Factory method
 * hands that same type to the context type loader. New and parsed objects are therefore bound to
 * this schema type. Factory overloads come in pairs: one passes null for library-default options,
 * the other forwards the caller's XmlOptions, and each result is cast to this interface.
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

/** XML type: TerminalArrivalAreaType */
public interface TerminalArrivalAreaType extends AbstractAIXMFeatureType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at interface
     * initialization. The type-system name and handle must match the compiled schema resources
     * visible to this class loader, because every Factory call below passes the resolved type on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TerminalArrivalAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("terminalarrivalareatype036btype");

    /** Getter for TimeSlice array property */
    public TerminalArrivalAreaTimeSlicePropertyType[] getTimeSliceArray();

    /** Getter for TimeSlice by index */
    public TerminalArrivalAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /** Getter for count of 'TimeSlice' */
    public int sizeOfTimeSliceArray();

    /** Setter for TimeSlice array property */
    public void setTimeSliceArray(TerminalArrivalAreaTimeSlicePropertyType[] array);

    /** Setter for TimeSlice by index */
    public void setTimeSliceArray(int i, TerminalArrivalAreaTimeSlicePropertyType obj);

    /** Insert new element by index */
    public TerminalArrivalAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /** Add new element */
    public TerminalArrivalAreaTimeSlicePropertyType addNewTimeSlice();

    /** Remove element by index */
    public void removeTimeSlice(int i);

    /** Factory for creating and parsing instances of the type */
    public static final class Factory {
        /**
         * Creates an empty instance of the bound type through the loader that XmlBeans derives
         * from the current thread's context class loader. Null options selects the library
         * defaults.
         */
        public static TerminalArrivalAreaType newInstance() {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaType.type, null);
        }

        /**
         * Same creation path as the no-argument form, with the caller's options passed straight to
         * the loader.
         */
        public static TerminalArrivalAreaType newInstance(final XmlOptions options) {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaType.type, options);
        }

        /**
         * Parses a complete XML text held in memory, with type as the expected schema type.
         * Malformed XML surfaces as XmlException, and an object that does not implement this
         * interface would fail the cast with ClassCastException.
         */
        public static TerminalArrivalAreaType parse(final String xmlAsString) throws XmlException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalArrivalAreaType.type, null);
        }

        /**
         * Options such as validation or whitespace handling reach the parser only through this
         * overload.
         */
        public static TerminalArrivalAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalArrivalAreaType.type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file is reported as IOException,
         * separate from XmlException for bad content.
         */
        public static TerminalArrivalAreaType parse(final File file) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; access or network failures arrive as
         * IOException.
         */
        public static TerminalArrivalAreaType parse(final URL url) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, as the XML standard requires.
         */
        public static TerminalArrivalAreaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, TerminalArrivalAreaType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static TerminalArrivalAreaType parse(final Reader reader) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaType.type, options);
        }

        /**
         * Takes events from a StAX cursor rather than raw text, which is why no IOException is
         * declared.
         */
        public static TerminalArrivalAreaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminalArrivalAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static TerminalArrivalAreaType parse(final Node node) throws XmlException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaType.type, options);
        }

        /**
         * Uses the XmlBeans event-stream API, whose read errors are declared as its own
         * XMLStreamException.
         */
        public static TerminalArrivalAreaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminalArrivalAreaType.type, null);
        }

        public static TerminalArrivalAreaType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminalArrivalAreaType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the passing events against type,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminalArrivalAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminalArrivalAreaType.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
