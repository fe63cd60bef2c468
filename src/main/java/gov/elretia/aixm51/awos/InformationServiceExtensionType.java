/*
 * Maps the InformationServiceExtensionType complex type, an extension type that carries an
 * optional, nillable effectiveDate string and an optional, nillable commissioningStatus of
 * CodeYesNoType. Its type field and the nested EffectiveDate type each resolve from the same
 * XmlBeans type system, using class loaders cached in InformationServiceExtensionTypeClasses. For
 * effectiveDate, the plain accessors trade in Java strings while the x-prefixed ones trade in
 * EffectiveDate objects that keep the schema type. Unset removes an element, whereas setNil keeps
 * it present but marked nil, so isSet and isNil can differ.
 */
package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InformationServiceExtensionType.
 *
 * This is a complex type.
 */
public interface InformationServiceExtensionType extends AbstractExtensionType
{
    /**
     * Resolved like the document's type field, but through typeClass and its own handle; both
     * interfaces name the same type system, so the document and this type come from one schema
     * set.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InformationServiceExtensionTypeClasses.typeClass == null ? InformationServiceExtensionTypeClasses.typeClass =
                    InformationServiceExtensionTypeClasses.classForName("gov.elretia.aixm51.awos.InformationServiceExtensionType")
                        : InformationServiceExtensionTypeClasses.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("informationserviceextensiontypec79btype");


    /**
     * Gets the "effectiveDate" element
     */
    public java.lang.String getEffectiveDate();


    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public InformationServiceExtensionType.EffectiveDate xgetEffectiveDate();


    /**
     * Tests for nil "effectiveDate" element
     */
    public boolean isNilEffectiveDate();


    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate();


    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate( java.lang.String effectiveDate );


    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate( InformationServiceExtensionType.EffectiveDate effectiveDate );


    /**
     * Nils the "effectiveDate" element
     */
    public void setNilEffectiveDate();


    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate();


    /**
     * Gets the "commissioningStatus" element
     */
    public CodeYesNoType getCommissioningStatus();


    /**
     * Tests for nil "commissioningStatus" element
     */
    public boolean isNilCommissioningStatus();


    /**
     * True if has "commissioningStatus" element
     */
    public boolean isSetCommissioningStatus();


    /**
     * Sets the "commissioningStatus" element
     */
    public void setCommissioningStatus( CodeYesNoType commissioningStatus );


    /**
     * Appends and returns a new empty "commissioningStatus" element
     */
    public CodeYesNoType addNewCommissioningStatus();


    /**
     * Nils the "commissioningStatus" element
     */
    public void setNilCommissioningStatus();


    /**
     * Unsets the "commissioningStatus" element
     */
    public void unsetCommissioningStatus();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InformationServiceExtensionType newInstance() {
          // Creates a standalone instance of the complex type, not wrapped in a document; it fits
          // setInformationServiceExtension on InformationServiceExtensionDocument, whose parameter
          // is this type.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType newInstance(XmlOptions options) {
          // Forwards the options to the loader instead of null.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( InformationServiceExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InformationServiceExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this complex type as the expected type, so the result is the extension
          // content itself rather than a document wrapping it.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel to the loader unchanged.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationServiceExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InformationServiceExtensionType parse(File file) throws XmlException, IOException {
          // File access errors come back as IOException, separate from XML errors, which are
          // reported as XmlException.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, InformationServiceExtensionType.type, options );
        }

        public static InformationServiceExtensionType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so locations it cannot reach show up as
          // IOException.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, InformationServiceExtensionType.type, options );
        }

        public static InformationServiceExtensionType parse(InputStream is) throws XmlException, IOException {
          // Parsing starts at the stream's current position; bytes the caller read earlier are not
          // seen.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are passed instead of null, for example to set the character encoding applied
          // to the bytes.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, InformationServiceExtensionType.type, options );
        }

        public static InformationServiceExtensionType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, InformationServiceExtensionType.type, options );
        }

        public static InformationServiceExtensionType parse(XMLStreamReader sr) throws XmlException {
          // Content comes from the StAX reader's current position onward.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, InformationServiceExtensionType.type, options );
        }

        public static InformationServiceExtensionType parse(Node node) throws XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(Node node, XmlOptions options) throws XmlException {
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, InformationServiceExtensionType.type, options );
        }

        public static InformationServiceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, InformationServiceExtensionType.type, null );
        }

        public static InformationServiceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, InformationServiceExtensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type as they
          // are read, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceExtensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // With options, the validating wrapper uses them in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceExtensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Type of the effectiveDate value, a subtype of XmlString, resolved lazily like the outer
         * type but cached in effectiveDateClass. The name given to classForName joins the outer
         * and nested interfaces with a dollar sign, because that is the binary name Class.forName
         * expects for a nested type.
         */
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (InformationServiceExtensionTypeClasses.effectiveDateClass == null ? InformationServiceExtensionTypeClasses.effectiveDateClass =
                        InformationServiceExtensionTypeClasses.classForName("gov.elretia.aixm51.awos.InformationServiceExtensionType$EffectiveDate")
                            : InformationServiceExtensionTypeClasses.effectiveDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("effectivedatec33celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses the SchemaType directly instead of the context type loader, converting obj into
             * a value of this string-based type; the cast holds because the value is created from
             * this interface's own type.
             */
            public static gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate) type.newValue( obj ); }

            public static gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate newInstance() {
              // Creates an empty EffectiveDate, which can be filled and passed to
              // xsetEffectiveDate to set the date while keeping the schema type.
              return (gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate.type, null ); }

            public static gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate newInstance(XmlOptions options) {
              // Same as newInstance, but forwards the given options to the loader.
              return (gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.InformationServiceExtensionType.EffectiveDate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
