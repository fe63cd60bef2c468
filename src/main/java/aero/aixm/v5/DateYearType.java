/*
 * Extends the string-based type of DateYearBaseType with an optional nilReason attribute, whose
 * typed form is the GML NilReasonEnumeration. As in the base interface, the type constant is
 * resolved once from the shared type system through this interface's own helper loader. The
 * Factory then passes it to the context type loader for creation and parsing. The attribute
 * accessors come as a string view, a typed XML view, and a presence check with a matching unset.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type with an optional "nilReason" attribute.
 */
public interface DateYearType extends DateYearBaseType {
    /**
     * This constant hides the inherited DateYearBaseType.type, so an unqualified reference to type
     * inside this interface means the subtype's SchemaType. The Factory below still names it
     * explicitly. The lookup uses this interface's own helper and cache but the same type system
     * name, so both types resolve from one type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((DateYearTypeLoader.dateYearTypeClass == null) ? (DateYearTypeLoader.dateYearTypeClass =
                DateYearTypeLoader.loadClass("aero.aixm.v5.DateYearType"))
                : DateYearTypeLoader.dateYearTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "dateyeartypee19etype");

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

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Its string content and nilReason are set
         * afterwards through the inherited and declared setters.
         */
        public static aero.aixm.v5.DateYearType newInstance() {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().newInstance(DateYearType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument behaviour, as that overload shows.
         */
        public static aero.aixm.v5.DateYearType newInstance(XmlOptions options) {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().newInstance(DateYearType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.DateYearType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Expects XML markup carrying the string content and, optionally, the nilReason
            // attribute. Malformed text raises XmlException.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYearType.type,
                null);
        }

        public static aero.aixm.v5.DateYearType parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // The caller's options shape parsing, while the one-argument form passes null for the
            // defaults.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYearType.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.DateYearType parse(File file)
            throws XmlException, IOException {
            // Two failure kinds are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(file, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(file, DateYearType.type, options);
        }

        public static aero.aixm.v5.DateYearType parse(java.net.URL u)
            throws XmlException, IOException {
            // Retrieves the URL's content before parsing, and retrieval problems surface as
            // IOException.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(u, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(u, DateYearType.type, options);
        }

        public static aero.aixm.v5.DateYearType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Hands the raw bytes to the XML parser, which works out the character encoding
            // itself.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(is, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(is, DateYearType.type, options);
        }

        public static aero.aixm.v5.DateYearType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding declared in the XML
            // does not affect them.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(r, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(r, DateYearType.type, options);
        }

        public static aero.aixm.v5.DateYearType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from a StAX reader, and no IOException is declared on this path.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(sr, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(sr, DateYearType.type, options);
        }

        public static aero.aixm.v5.DateYearType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Parses from a DOM node already in memory, so only XmlException is declared.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(node, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(node, DateYearType.type, options);
        }

        public static aero.aixm.v5.DateYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, which adds XMLStreamException to the
            // possible failures.
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(xis, DateYearType.type, null);
        }

        public static aero.aixm.v5.DateYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.DateYearType) XmlBeans.getContextTypeLoader().parse(xis, DateYearType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against DateYearType as they pass,
            // rather than a parsed instance. Null selects the default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateYearType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed on unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateYearType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
