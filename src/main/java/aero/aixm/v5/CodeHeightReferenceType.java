/*
 * Ties a Java interface to a schema type that extends the height-reference base type and adds a
 * nilReason attribute, whose typed form is NilReasonEnumeration. Its type constant is resolved
 * once, at interface initialization, through its own holder class and in the same type system as
 * the base type. Factory methods create, parse or validate against this type by passing it to the
 * context type loader, and unlike the base Factory there is no newValue method. The nilReason
 * accessors come as a string pair and an xml-typed pair, plus isSet and unset calls for whether
 * the attribute is present.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the "CodeHeightReferenceType".
 *
 */
public interface CodeHeightReferenceType extends CodeHeightReferenceBaseType {
    /**
     * Uses CodeHeightReferenceTypeClassRefs rather than the base holder, so the base interface's
     * cache is left alone. A missing class raises NoClassDefFoundError during the initialization
     * of this interface.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (CodeHeightReferenceTypeClassRefs.codeHeightReferenceTypeClass == null
                                            ? (CodeHeightReferenceTypeClassRefs.codeHeightReferenceTypeClass =
                                                    CodeHeightReferenceTypeClassRefs.classForName(
                                                            "aero.aixm.v5.CodeHeightReferenceType"))
                                            : CodeHeightReferenceTypeClassRefs.codeHeightReferenceTypeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                            .resolveHandle("codeheightreferencetypeb918type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; values are filled in later
         * through setters such as setObjectValue or setNilReason.
         */
        public static CodeHeightReferenceType newInstance() {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeHeightReferenceType newInstance(XmlOptions options) {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeHeightReferenceType parse(String xmlAsString) throws XmlException {
            // Parses the text expecting this type; XmlException reports XML that is not
            // well-formed.
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeHeightReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeHeightReferenceType parse(File file) throws XmlException, IOException {
            // File input: read errors come as IOException and parse errors as XmlException.
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeHeightReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, with default options.
         */
        public static CodeHeightReferenceType parse(URL u) throws XmlException, IOException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeHeightReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream with default options.
         */
        public static CodeHeightReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeHeightReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader with default options.
         */
        public static CodeHeightReferenceType parse(Reader r) throws XmlException, IOException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeHeightReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input, which declares only XmlException.
         */
        public static CodeHeightReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeHeightReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node instead of text.
         */
        public static CodeHeightReferenceType parse(Node node) throws XmlException {
            return (CodeHeightReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeHeightReferenceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static CodeHeightReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeHeightReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeHeightReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }

    /**
     * Redeclared from the base interface with the same Object-valued signatures, so instances of
     * this type offer the same value access.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the type the instance actually has, which may be narrower than the type constant.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
