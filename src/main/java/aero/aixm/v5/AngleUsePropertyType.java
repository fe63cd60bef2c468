/*
 * Describes an AIXM property type, derived from AbstractAIXMPropertyType, that carries one
 * AngleUse child typed as AngleUseType, with accessors to read, replace or append that child and a
 * static Factory that creates and parses instances. The schema type in `type` is resolved once, at
 * interface initialization, through the helper's cached Class object and its class loader. Every
 * Factory method passes that `type` to the XmlBeans context type loader, so each result is built
 * for this schema type and can be cast to AngleUsePropertyType. Unlike AngleUseDocument, this type
 * describes an element's content rather than a whole document with a named root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: aero.aixm.v5.AngleUsePropertyType
 *
 * Automatically generated - do not modify.
 */
public interface AngleUsePropertyType extends AbstractAIXMPropertyType {
    /**
     * Runs once when the interface is initialized, since interface fields are implicitly static
     * and final. The helper loads the class by name only while its cached field is null and keeps
     * it afterwards; that class's loader finds the named schema type system, from which
     * resolveHandle takes this property type. A missing class surfaces as the helper's
     * NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AngleUsePropertyTypeHelper.classAngleUsePropertyType == null
                    ? (AngleUsePropertyTypeHelper.classAngleUsePropertyType = AngleUsePropertyTypeHelper.loadClass("aero.aixm.v5.AngleUsePropertyType"))
                    : AngleUsePropertyTypeHelper.classAngleUsePropertyType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("angleusepropertytypefa3ctype");

    /**
     * @return the AngleUse
     */
    AngleUseType getAngleUse();

    /**
     * Sets the AngleUse.
     * @param angleUse the AngleUse to set
     */
    void setAngleUse(AngleUseType angleUse);

    /**
     * Appends and returns a new empty 'AngleUse'.
     * @return the appended AngleUse
     */
    AngleUseType addNewAngleUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, using the loader tied to
         * the current thread's context class loader rather than the one that resolved `type`.
         */
        public static aero.aixm.v5.AngleUsePropertyType newInstance() {
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        /**
         * Null options reproduce exactly the call made by the no-argument form.
         */
        public static aero.aixm.v5.AngleUsePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AngleUsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this property type with default options; malformed XML or
          // content that cannot be bound to this type is reported as an XmlException.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        /**
         * Same as the one-argument form, with the given options steering the parse; null gives the
         * identical call.
         */
        public static aero.aixm.v5.AngleUsePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AngleUsePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Errors while reading the file come back as IOException, XML and typing errors as
          // XmlException.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        /**
         * Options version of the file parse; null options match the overload above.
         */
        public static aero.aixm.v5.AngleUsePropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the content from the URL, so failures opening or reading that resource are
          // thrown as IOException.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options version of the URL parse.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes and lets the XML parser work out their character encoding.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options version of the byte-stream parse.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options version of the character-stream parse.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; no IOException is declared, only XmlException.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose failures use the XmlBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static aero.aixm.v5.AngleUsePropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLInputStream parse.
          return (aero.aixm.v5.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this property type as they
          // are read, instead of a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AngleUsePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; null options give the same call as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AngleUsePropertyType.type, options );
        }

        /**
         * A private constructor in a final class means Factory can be neither created nor
         * subclassed; its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
