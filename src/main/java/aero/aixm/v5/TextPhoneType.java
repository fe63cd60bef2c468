/*
 * Extends the phone string type with a nilReason property, so an element holds its string value
 * together with a reason typed by the gml NilReasonEnumeration. The property has two access forms.
 * get and set use plain Java strings, xget and xset use the schema-typed XML object, and isSet and
 * unset test for the reason and remove it. Every Factory method passes this interface's own type
 * handle to XMLBeans. Unlike the base, Factory offers no newValue, so an instance starts from
 * newInstance or a parse.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TextPhoneType.
 *
 * This is a complex type.
 */
public interface TextPhoneType extends aero.aixm.v5.TextPhoneBaseType
{
    /**
     * Resolved once through this interface's class loader; it hides the base interface's field of
     * the same name, so TextPhoneType.type and TextPhoneBaseType.type are different schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("textphonetype2ce2type");

    /**
     * Returns the reason as a Java string; isSetNilReason tells an absent reason apart from a
     * present one.
     */
    java.lang.String getNilReason();

    /**
     * Returns the reason as a NilReasonEnumeration object, keeping the schema typing that the
     * string form drops.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True only while a reason is present on this instance.
     */
    boolean isSetNilReason();

    /**
     * Replaces any existing reason with the given string, held as a NilReasonEnumeration value.
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets the reason from an already typed object, so no string conversion is needed.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the reason, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content and no reason, through the context type loader
         * looked up on each call; null options mean XMLBeans defaults.
         */
        public static aero.aixm.v5.TextPhoneType newInstance() {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.TextPhoneType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the xml document text to parse */
        public static aero.aixm.v5.TextPhoneType parse(java.lang.String xmlAsString) throws XmlException {
          // The root parsed from the text is given this type, so its string content and its
          // nilReason can both be read through the accessors above.
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TextPhoneType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail on I/O before any XML is checked,
          // hence the extra IOException.
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.TextPhoneType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.TextPhoneType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.TextPhoneType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs are already read by the caller, so only XmlException is declared.
         */
        public static aero.aixm.v5.TextPhoneType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.TextPhoneType parse(Node node) throws XmlException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These use the XMLBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream classes.
         */
        public static aero.aixm.v5.TextPhoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.v5.TextPhoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks events against this complex type, nilReason included, as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
