/*
 * Models a property whose content is one DirectFlightClassType, with get, set and addNew accessors
 * for it. Its static type field is resolved once from a compiled XMLBeans type system through this
 * interface's class loader, with DirectFlightClassPropertyTypeRefs caching the Class object.
 * Factory passes that type, with optional XmlOptions, to the context type loader to create, parse
 * or validate instances. DirectFlightClassDocument declares the same three accessors, so a
 * DirectFlightClassType can be reached either from a document or from this property.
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
 * Inherits from AbstractAIXMPropertyType; the members declared here add the DirectFlightClassType
 * accessors and the Factory.
 */
public interface DirectFlightClassPropertyType extends AbstractAIXMPropertyType {
    /**
     * Runs during interface initialisation. DirectFlightClassPropertyTypeRefs.classPropertyType is
     * loaded by name on first need and kept. Its class loader supplies the named compiled type
     * system, and resolveHandle selects this type from it. If the class cannot be loaded, the
     * failure surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DirectFlightClassPropertyTypeRefs.classPropertyType == null
                    ? (DirectFlightClassPropertyTypeRefs.classPropertyType = DirectFlightClassPropertyTypeRefs
                            .classForName("aero.aixm.v5.DirectFlightClassPropertyType"))
                    : DirectFlightClassPropertyTypeRefs.classPropertyType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("directflightclasspropertytypee355type");

    /**
     * Reads the DirectFlightClassType wrapped by this property.
     */
    DirectFlightClassType getDirectFlightClass();

    /**
     * Stores param as the wrapped value, replacing the current one.
     */
    void setDirectFlightClass(DirectFlightClassType param);

    /**
     * Creates a new DirectFlightClassType as the wrapped value and returns it, the usual way to
     * fill a property made by Factory.newInstance().
     */
    DirectFlightClassType addNewDirectFlightClass();

    /**
     * Each overload hands DirectFlightClassPropertyType.type to the context type loader and casts
     * the result; those without an options parameter pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this property type with default options.
         */
        public static DirectFlightClassPropertyType newInstance() {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectFlightClassPropertyType.type, null);
        }

        public static DirectFlightClassPropertyType newInstance(final XmlOptions options) {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectFlightClassPropertyType.type, options);
        }

        /**
         * Parses XML text; malformed input, or content the loader cannot read as this type, raises
         * XmlException.
         */
        public static DirectFlightClassPropertyType parse(final String xmlAsString)
                throws XmlException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Read errors on the file surface as IOException, separate from XML errors, which are
         * reported as XmlException.
         */
        public static DirectFlightClassPropertyType parse(final File file)
                throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Opens and reads the URL, so connection failures surface as IOException.
         */
        public static DirectFlightClassPropertyType parse(final URL url)
                throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * The XML parser decodes the bytes using the encoding that the content declares or
         * implies.
         */
        public static DirectFlightClassPropertyType parse(
                final InputStream is) throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(
                final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration does not drive
         * decoding.
         */
        public static DirectFlightClassPropertyType parse(final Reader r)
                throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Reads StAX events from sr and declares no IOException, unlike the stream, reader, file
         * and URL overloads.
         */
        public static DirectFlightClassPropertyType parse(final XMLStreamReader sr)
                throws XmlException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Takes an existing W3C DOM node instead of serialized text.
         */
        public static DirectFlightClassPropertyType parse(final Node node) throws XmlException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Reads the XMLBeans event stream; its errors are declared as XMLStreamException.
         */
        public static DirectFlightClassPropertyType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        public static DirectFlightClassPropertyType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    DirectFlightClassPropertyType.type, options);
        }

        /**
         * Returns no object of this type, only a stream over xis whose events are checked against
         * DirectFlightClassPropertyType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DirectFlightClassPropertyType.type, (XmlOptions) null);
        }

        /**
         * Same validating stream with caller-supplied options; passing null matches the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DirectFlightClassPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
