/*
 * Binds the AIXM property type that carries a runway section contamination value: an element
 * content type, extending AbstractAIXMPropertyType, whose child is a
 * RunwaySectionContaminationType. Unlike the document binding, it describes an element's content
 * rather than a whole document. The type constant is resolved at interface initialization through
 * RunwaySectionContaminationPropertyTypeClassLookup and the class loader's compiled type system.
 * Every Factory method hands that constant to the context type loader, so the objects it creates
 * or parses are typed as this property.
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

public interface RunwaySectionContaminationPropertyType extends AbstractAIXMPropertyType {
    /**
     * This is evaluated once, during interface initialization. The lookup loads and caches this
     * interface's Class if its field is null. That Class's loader locates the named type system,
     * and resolveHandle selects the property type from it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwaySectionContaminationPropertyTypeClassLookup.typeClass == null
                ? (RunwaySectionContaminationPropertyTypeClassLookup.typeClass =
                    RunwaySectionContaminationPropertyTypeClassLookup.classForName("aero.aixm.v5.RunwaySectionContaminationPropertyType"))
                : RunwaySectionContaminationPropertyTypeClassLookup.typeClass
            ).
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
                resolveHandle("runwaysectioncontaminationpropertytypefad9type");

    /**
     * Reads the single contamination child this property wraps.
     */
    RunwaySectionContaminationType getRunwaySectionContamination();

    /**
     * Puts the given contamination value in this property's child position.
     */
    void setRunwaySectionContamination(RunwaySectionContaminationType runwaySectionContamination);

    /**
     * Adds an empty contamination child and returns it for filling in; when building a property
     * from newInstance(), use this before reading the child.
     */
    RunwaySectionContaminationType addNewRunwaySectionContamination();

    /**
     * Static factory for the property type. Each overload forwards its input and options, or null
     * for defaults, to the context type loader, and casts the result.
     */
    public static final class Factory {
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }

        public static RunwaySectionContaminationPropertyType newInstance() {
            // Produces an empty property bound to the schema type, with no child yet.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType newInstance(XmlOptions options) {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an in-memory string, so failures come only as XmlException.
         */
        public static RunwaySectionContaminationPropertyType parse(String xmlAsString) throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads from the file system; read errors surface as IOException, separate from
         * XmlException for malformed XML.
         */
        public static RunwaySectionContaminationPropertyType parse(File file) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RunwaySectionContaminationPropertyType parse(URL u) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream and reader overloads read input the caller supplies.
         */
        public static RunwaySectionContaminationPropertyType parse(InputStream is) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RunwaySectionContaminationPropertyType parse(Reader r) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RunwaySectionContaminationPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the property from a DOM node rather than from text.
         */
        public static RunwaySectionContaminationPropertyType parse(Node node) throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors add XMLStreamException.
         */
        public static RunwaySectionContaminationPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, (XmlOptions) null);
        }

        public static RunwaySectionContaminationPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against the property type as they pass through,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
