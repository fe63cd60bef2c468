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
 * An XML schema type.
 */
public interface FlightConditionElementPropertyType extends AbstractAIXMPropertyType {
    /**
     * Gets the "FlightConditionElement" element
     *
     * @return FlightConditionElementType object
     */
    FlightConditionElementType getFlightConditionElement();

    /**
     * Sets the "FlightConditionElement" element
     *
     * @param flightConditionElement FlightConditionElementType object
     */
    void setFlightConditionElement(aero.aixm.v5.FlightConditionElementType flightConditionElement);

    /**
     * Appends and returns a new empty "FlightConditionElement" element
     *
     * @return FlightConditionElementType object
     */
    FlightConditionElementType addNewFlightConditionElement();

    /**
     * A holder for static creation and parsing helpers. Every method passes the same schema type
     * to the thread's context type loader, so results are typed as this interface and not as a
     * generic XmlObject.
     */
    @SuppressWarnings("WeakerAccess")
    final class Factory {
        /**
         * Creates a new instance of {@link FlightConditionElementPropertyType}
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType newInstance() {
            // The cast only holds if the context type loader maps this schema type to this
            // interface. If a different copy of the schema classes is visible through the thread
            // context class loader, this can fail with ClassCastException. The null options mean
            // library defaults. The new instance has no FlightConditionElement child until one is
            // set or added.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Creates a new instance of {@link FlightConditionElementPropertyType}
         *
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType newInstance(
            final XmlOptions xmlOptions
        ) {
            // Same as the no-argument form, but the caller's options control how the empty
            // instance is created. Passing null gives the defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from String
         *
         * @param string String object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final String string
        ) throws XmlException {
            // The string holds XML text, not a file path or URL. Text that is malformed or cannot
            // be read as this type raises XmlException.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    string,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from String
         *
         * @param string String object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final String string,
            final XmlOptions xmlOptions
        ) throws XmlException {
            // Options apply only to this parse, for example load or validation settings. Null
            // behaves like the one-argument overload.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    string,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from File
         *
         * @param file File object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final File file
        ) throws XmlException, IOException {
            // A read failure surfaces as IOException, while bad content surfaces as XmlException.
            // Callers need to handle both.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from File
         *
         * @param file File object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final File file,
            final XmlOptions xmlOptions
        ) throws XmlException, IOException {
            // Same as parsing a File, with per-call options. Null options mean defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from URL
         *
         * @param url URL object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final URL url
        ) throws XmlException, IOException {
            // The content is fetched from the URL during the call, so network or access errors
            // arrive as IOException before any XML checking.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from URL
         *
         * @param url URL object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final URL url,
            final XmlOptions xmlOptions
        ) throws XmlException, IOException {
            // Same as the URL form, with options. Null means defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from InputStream
         *
         * @param inputStream InputStream object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final InputStream inputStream
        ) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or the parser's detection, not from the caller.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from InputStream
         *
         * @param inputStream InputStream object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final InputStream inputStream,
            final XmlOptions xmlOptions
        ) throws XmlException, IOException {
            // Byte-stream parse with options. An encoding given in the options can override
            // detection.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from Reader
         *
         * @param reader Reader object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final Reader reader
        ) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from Reader
         *
         * @param reader Reader object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final Reader reader,
            final XmlOptions xmlOptions
        ) throws XmlException, IOException {
            // Reader parse with options. Null means defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from XmlStreamReader
         *
         * @param xmlStreamReader XMLStreamReader object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final XMLStreamReader xmlStreamReader
        ) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must sit on the
            // content to be parsed. Only XmlException is declared here; no IOException is
            // declared.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from XmlStreamReader
         *
         * @param xmlStreamReader XMLStreamReader object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions
        ) throws XmlException {
            // Same as the stream-reader form, with options. Null means defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from Node
         *
         * @param node Node object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final Node node
        ) throws XmlException {
            // Reads from an existing DOM node instead of raw text. Only XmlException is declared
            // because no I/O is done here.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from Node
         *
         * @param node Node object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final Node node,
            final XmlOptions xmlOptions
        ) throws XmlException {
            // DOM parse with options. Null means defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from XmlInputStream
         *
         * @param xmlInputStream XMLInputStream object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final XMLInputStream xmlInputStream
        ) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API. Besides XmlException, stream errors surface as
            // that API's XMLStreamException, not the javax.xml.stream one.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Parses a {@link FlightConditionElementPropertyType} from XmlInputStream
         *
         * @param xmlInputStream XMLInputStream object
         * @param xmlOptions XmlOptions object
         *
         * @return FlightConditionElementPropertyType object
         */
        public static FlightConditionElementPropertyType parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with options. Null means defaults.
            return (FlightConditionElementPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against {@link FlightConditionElementPropertyType}
         *
         * @param xmlInputStream XMLInputStream object
         *
         * @return validating XMLInputStream object
         */
        @SuppressWarnings("UnusedReturnValue")
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream
        ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read.
            // Nothing is validated until the returned stream is consumed, so discarding the result
            // validates nothing.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream,
                    FlightConditionElementPropertyType.type,
                    null
                );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against {@link FlightConditionElementPropertyType}
         *
         * @param xmlInputStream XMLInputStream object
         * @param xmlOptions XmlOptions object
         *
         * @return validating XMLInputStream object
         */
        @SuppressWarnings("UnusedReturnValue")
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options. Null means defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream,
                    FlightConditionElementPropertyType.type,
                    xmlOptions
                );
        }

        /**
         * No instances are allowed; the class serves only as a namespace for the static helpers.
         */
        private Factory() { }
    }

    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under this class loader. The handle string must match an entry in that type system, and
     * every Factory method below depends on this field. Because the lookup uses this interface's
     * own class loader rather than the thread's, it stays fixed even if the caller's context
     * loader changes.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                FlightConditionElementPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            )
            .resolveHandle("flightconditionelementpropertytype9d39type");
}
