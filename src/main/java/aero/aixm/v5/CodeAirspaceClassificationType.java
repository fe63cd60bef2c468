/*
 * Binds a derived airspace classification type that adds an optional nilReason attribute on top of
 * CodeAirspaceClassificationBaseType. Its `type` handle comes from the same named type system,
 * with this interface's Class cached in ClassLookupType.typeClass. The nilReason accessors come in
 * a plain String form and an XML-typed NilReasonEnumeration form, together with isSet and unset to
 * test for or remove the attribute. The Factory sends creation, parsing and validation through the
 * context type loader with this type.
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
 * An XML CodeAirspaceClassificationType with an optional "nilReason" attribute.
 */
public interface CodeAirspaceClassificationType extends CodeAirspaceClassificationBaseType {
    /**
     * Resolved once, when the interface is initialized; it names the same type system as the base
     * type but a different handle, so both types come from one loaded system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookupType.typeClass == null ?
                    (ClassLookupType.typeClass = ClassLookupType.loadClass("aero.aixm.v5.CodeAirspaceClassificationType"))
                    : ClassLookupType.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codeairspaceclassificationtypee1a2type");

    /**
     * Redeclares the base interface's value accessors with identical signatures, so they behave
     * the same on this subtype.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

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
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Unlike the base Factory it has no newValue, so values are made with newInstance and then
     * set, or by parsing.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the nilReason attribute starts unset
         * until setNilReason or xsetNilReason is called.
         */
        public static CodeAirspaceClassificationType newInstance() {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAirspaceClassificationType newInstance(XmlOptions options) {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, so a nilReason attribute present in the input is kept and
         * readable through getNilReason.
         */
        public static CodeAirspaceClassificationType parse(String xmlAsString) throws XmlException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the text overload, with caller-supplied options.
         */
        public static CodeAirspaceClassificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for read failures on top of
         * XmlException for bad XML.
         */
        public static CodeAirspaceClassificationType parse(File file) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAirspaceClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAirspaceClassificationType parse(URL url) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAirspaceClassificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAirspaceClassificationType parse(InputStream source) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static CodeAirspaceClassificationType parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static CodeAirspaceClassificationType parse(Reader reader) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAirspaceClassificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static CodeAirspaceClassificationType parse(XMLStreamReader reader) throws XmlException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAirspaceClassificationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CodeAirspaceClassificationType parse(Node node) throws XmlException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAirspaceClassificationType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static CodeAirspaceClassificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAirspaceClassificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this derived type,
         * attribute included, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
}
