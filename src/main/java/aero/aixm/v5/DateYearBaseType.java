/*
 * Maps a string-based XML schema simple type onto a Java interface, so its values can be handled
 * as XmlString objects. The type constant is resolved once, when the interface is first
 * initialized, by loading the interface's own Class through a small helper and asking that class's
 * loader for the type system. The Factory builds values from this SchemaType, either directly
 * through newValue or through the thread's context type loader, and casts each result back to this
 * interface.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from xs:string.
 */
public interface DateYearBaseType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs during
     * interface initialization. The helper's cached Class is reused if set; otherwise it is loaded
     * by name and stored. That class's own loader, not the thread context loader, locates the type
     * system. If the class cannot be loaded, the helper's NoClassDefFoundError escapes
     * initialization unchanged, and later uses of the interface fail as well.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((DateYearBaseTypeLoader.dateYearBaseTypeClass == null) ? (DateYearBaseTypeLoader.dateYearBaseTypeClass =
                DateYearBaseTypeLoader.loadClass("aero.aixm.v5.DateYearBaseType"))
                : DateYearBaseTypeLoader.dateYearBaseTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "dateyearbasetype0e0ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object such as a String, whereas the parse overloads
         * read XML markup.
         */
        public static aero.aixm.v5.DateYearBaseType newValue(Object obj) {
            return (aero.aixm.v5.DateYearBaseType) DateYearBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, the same as calling the options overload
         * with null.
         */
        public static aero.aixm.v5.DateYearBaseType newInstance() {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().newInstance(DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().newInstance(DateYearBaseType.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.DateYearBaseType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a bare value. It is parsed against this type with
            // default options, and malformed text raises XmlException.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DateYearBaseType.type, null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Same as the single-argument form, but parser and load settings come from the
            // caller's options.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DateYearBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.DateYearBaseType parse(File file)
            throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException and malformed
            // content surfaces as XmlException.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(file, DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(file, DateYearBaseType.type,
                options);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the content from the URL before parsing, which may need network access, and
            // fetch errors appear as IOException.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(u, DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(u, DateYearBaseType.type,
                options);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Raw bytes leave character-encoding detection to the XML parser, unlike the Reader
            // overloads, whose characters are already decoded.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(is, DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(is, DateYearBaseType.type,
                options);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so an encoding declared inside the
            // XML is not used to decode them.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(r, DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(r, DateYearBaseType.type,
                options);
        }

        public static aero.aixm.v5.DateYearBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX XMLStreamReader, and unlike the file and stream overloads only
            // XmlException is declared.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(sr, DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(sr, DateYearBaseType.type,
                options);
        }

        public static aero.aixm.v5.DateYearBaseType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the value from an existing in-memory DOM node instead of reading text.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(node, DateYearBaseType.type,
                null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(node, DateYearBaseType.type,
                options);
        }

        public static aero.aixm.v5.DateYearBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event API, which adds its XMLStreamException to
            // the declared failures.
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                DateYearBaseType.type, null);
        }

        public static aero.aixm.v5.DateYearBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.DateYearBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                DateYearBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that events are checked against this type as they
            // are read, instead of producing a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateYearBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateYearBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
