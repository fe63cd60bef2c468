/*
 * Lets callers create and parse instances of an XMLBeans complex type that extends
 * AbstractAIXMPropertyType and wraps one AltitudeAdjustment child of AltitudeAdjustmentType. Its
 * Factory mirrors the one on AltitudeAdjustmentDocument: each method hands the static type field
 * and optional XmlOptions to the context type loader, and the create and parse methods cast the
 * result back to this interface. type is loaded from the same named type system as
 * AltitudeAdjustmentDocument but through a different handle, so the two interfaces describe
 * distinct schema types. The get, set and addNew accessors work on the wrapped child inside an
 * element of this type rather than on a document root.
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
 * An XML AltitudeAdjustmentPropertyType.
 *
 * This is a complex type.
 */
public interface AltitudeAdjustmentPropertyType extends aero.aixm.v5.AbstractAIXMPropertyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this property type with no child yet; null options mean the
         * loader's defaults apply.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType newInstance() {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        /**
         * Same empty creation, with the caller's options passed to the loader unchanged.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose XML content is typed as this property type rather than as a
          // whole AltitudeAdjustment document; malformed input raises XmlException.
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        /**
         * String parse with caller-supplied options instead of defaults.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(File file) throws XmlException, IOException {
          // Loads and parses a file, so besides XmlException for bad content an IOException
          // escapes when the file cannot be read.
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Reads the resource behind the URL and types its XML as this property type; connection or
         * read failures raise IOException.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Builds the value from StAX XMLStreamReader events; no IOException is declared for this
         * source.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Types the content of an existing DOM node as this property type.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(Node node) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream-level faults come back as
         * XMLStreamException, kept apart from XmlException for XML content.
         */
        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AltitudeAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against this property type while they
         * are read, building no instance and performing no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, null );
        }

        /**
         * Validating wrapper with options, for callers that need non-default checking behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AltitudeAdjustmentPropertyType.type, options );
        }

        /**
         * A private constructor means the static methods above are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <element ref="aixm:AltitudeAdjustment"/>
     *
     * @return the <element ref="aixm:AltitudeAdjustment"/> element
     */
    aero.aixm.v5.AltitudeAdjustmentType getAltitudeAdjustment();

    /**
     * <element ref="aixm:AltitudeAdjustment"/>
     *
     * @param altitudeadjustment the <element ref="aixm:AltitudeAdjustment"/> element to set
     */
    void setAltitudeAdjustment(aero.aixm.v5.AltitudeAdjustmentType altitudeadjustment);

    /**
     * <element ref="aixm:AltitudeAdjustment"/>
     *
     * @return the newly appended <element ref="aixm:AltitudeAdjustment"/> element
     */
    aero.aixm.v5.AltitudeAdjustmentType addNewAltitudeAdjustment();

    /**
     * Resolved at interface initialization through this interface's own class loader; the type
     * system name is the same as in AltitudeAdjustmentDocument, and the handle selects the
     * property type rather than the document type. Every Factory method here depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AltitudeAdjustmentPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("altitudeadjustmentpropertytype6877type");
}
