/*
 * Binds LandingTakeoffAreaCollectionPropertyType, a subtype of AbstractAIXMPropertyType, to Apache
 * XmlBeans. Its static type field resolves a SchemaType from the same type-system name that
 * LandingTakeoffAreaCollectionDocument uses, but through a different handle, and caches the loaded
 * Class in LandingTakeoffAreaCollectionPropertyTypeClassLookup. Each Factory method passes that
 * type, with optional XmlOptions, to the context type loader to create, parse or validate
 * instances. On a returned instance, the get, set and addNew accessors reach the nested
 * LandingTakeoffAreaCollectionType element.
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
 * An XML LandingTakeoffAreaCollectionPropertyType type.
 */
public interface LandingTakeoffAreaCollectionPropertyType extends AbstractAIXMPropertyType {


    /**
     * Evaluated once, during interface initialization. While propertyTypeClass is null,
     * classForName loads this interface and the same expression stores the result, so the lookup's
     * static field doubles as a cache. XmlBeans searches that class's loader for the named type
     * system, and resolveHandle then selects this type. The type-system name is the same one the
     * document interface uses, so both types resolve against one type system. A failed class load
     * surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LandingTakeoffAreaCollectionPropertyTypeClassLookup.propertyTypeClass == null
                    ? LandingTakeoffAreaCollectionPropertyTypeClassLookup.propertyTypeClass =
                    LandingTakeoffAreaCollectionPropertyTypeClassLookup.classForName("aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType") :
                    LandingTakeoffAreaCollectionPropertyTypeClassLookup.propertyTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("landingtakeoffareacollectionpropertytypefee4type");

    /**
     * Gets the "LandingTakeoffAreaCollection" element.
     */
    LandingTakeoffAreaCollectionType getLandingTakeoffAreaCollection();

    /**
     * Sets the "LandingTakeoffAreaCollection" element.
     */
    void setLandingTakeoffAreaCollection(LandingTakeoffAreaCollectionType landingTakeoffAreaCollection);

    /**
     * Appends and returns a new empty "LandingTakeoffAreaCollection" element.
     */
    LandingTakeoffAreaCollectionType addNewLandingTakeoffAreaCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static LandingTakeoffAreaCollectionPropertyType newInstance() {
            // Null options select the loader's defaults; the new instance starts empty and carries
            // the type resolved above.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType newInstance(XmlOptions options) {
            // Same creation as the no-argument form, with the caller's options applied.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(String xmlAsString) throws XmlException {
            // Reads the entire string as XML of this type; parse errors come back as XmlException.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options reproduce the single-argument overload, because that overload passes
            // null itself.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(File file) throws XmlException, IOException {
            // Two failure kinds are declared: IOException for reading the file and XmlException
            // for its content.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged to the loader.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or access problems show
            // up as IOException.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // With null options this matches parse(URL).
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(InputStream is) throws XmlException, IOException {
            // Bytes are taken from the stream's current position and decoded by the parser.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Null options here give the same result as parse(InputStream).
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so the parser skips byte
            // decoding.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Pulls StAX events from the given reader to build the instance; no IOException is
            // declared on this path.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node rather than from serialized text.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, so stream failures are declared as
            // XMLStreamException as well as XmlException.
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LandingTakeoffAreaCollectionPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LandingTakeoffAreaCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Creates no instance. It returns a wrapper stream that validates the incoming events
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are forwarded to the validating wrapper; null behaves like the one-argument
            // version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Paired with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
