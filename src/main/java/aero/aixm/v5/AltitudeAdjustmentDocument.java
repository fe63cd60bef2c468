/*
 * Lets callers create and parse instances of an XMLBeans document type whose root holds a single
 * AltitudeAdjustment element of AltitudeAdjustmentType. Every Factory method passes the static
 * type field and an optional XmlOptions to the loader returned by XmlBeans.getContextTypeLoader.
 * The create and parse methods cast the loader's result to this interface, so type must be
 * resolved before any of them can return a typed object. The three accessors read, replace or
 * append that root child on an instance obtained through Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AltitudeAdjustment
 * Java type: aero.aixm.v5.AltitudeAdjustmentDocument
 */
public interface AltitudeAdjustmentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any XML; passing null as options
         * leaves the loader's default settings in effect.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument newInstance() {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document; malformed
          // XML surfaces as XmlException rather than as a null result.
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        /**
         * Options variant of the string parse, for settings such as error collection or parser
         * behaviour that the null form leaves at defaults.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; along with XmlException for bad XML, an IOException passes
          // through when the file cannot be opened or read.
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so failures while opening or reading
         * the connection propagate as IOException.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Parses XML read as raw bytes, leaving character decoding to the parser instead of the
         * caller.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Parses XML from characters that are already decoded, so the caller's Reader, not the
         * byte stream, decides how the text was decoded.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text;
         * unlike the text and file sources it declares no IOException.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, typing that node's content as this document type.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(Node node) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Same parse through the XMLBeans XMLInputStream abstraction; faults in the stream itself
         * surface as XMLStreamException, separate from XmlException.
         */
        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        public static aero.aixm.v5.AltitudeAdjustmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

        /**
         * Wraps xis in a stream whose events are checked against this document type as they are
         * read, instead of building an instance; it is the only kind of Factory method that
         * returns no cast object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AltitudeAdjustmentDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, letting the caller tune how the check is
         * carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AltitudeAdjustmentDocument.type, options );
        }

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
     * Resolved once, when the interface initializes: the interface's own class loader locates the
     * named compiled type system, and the handle picks this document type out of it. Every Factory
     * method in this interface hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AltitudeAdjustmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("altitudeadjustmentafb8doctype");
}
