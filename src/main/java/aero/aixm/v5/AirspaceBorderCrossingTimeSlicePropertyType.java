/*
 * Binds an XML property element to Java: an instance holds one AirspaceBorderCrossingTimeSlice
 * child element and an optional boolean "owns" attribute, which are read and written through the
 * accessor methods. The nested Factory is how callers get instances. Each of its methods hands the
 * static type field to XmlBeans.getContextTypeLoader(), which creates, parses or wraps input for
 * that schema type, and the result is cast back to this interface. Overloads without XmlOptions
 * pass null, so the loader's defaults apply. The type field is the one piece of state that every
 * factory method shares.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/*
 * XML Type:  AirspaceBorderCrossingTimeSlicePropertyType
 * Java type: aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType
 */

public interface AirspaceBorderCrossingTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reachable from this interface's class loader. Every factory method below depends on this
     * value naming the right schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspacebordercrossingtimeslicepropertytype4ab1type");
    
    /**
     * Gets the "AirspaceBorderCrossingTimeSlice" element
     */
    aero.aixm.v5.AirspaceBorderCrossingTimeSliceType getAirspaceBorderCrossingTimeSlice();
    
    /**
     * Sets the "AirspaceBorderCrossingTimeSlice" element
     */
    void setAirspaceBorderCrossingTimeSlice(aero.aixm.v5.AirspaceBorderCrossingTimeSliceType airspaceBorderCrossingTimeSlice);
    
    /**
     * Appends and returns a new empty "AirspaceBorderCrossingTimeSlice" element
     */
    aero.aixm.v5.AirspaceBorderCrossingTimeSliceType addNewAirspaceBorderCrossingTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type using default options. The child
         * element and the "owns" attribute are set afterwards through the accessors.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType newInstance() {
          // The cast relies on the context type loader returning an object of the type it was
          // asked for.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the whole string as XML for this type. Malformed text raises XmlException
          // instead of returning a value.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        /**
         * Passes the options straight to the loader, so they shape only this one parse.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(File file)
            throws XmlException, IOException {
          // Reads the file and parses its content. Read failures surface as IOException and bad
          // XML as XmlException, so callers can tell the two apart.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        /**
         * Like the file form above, with the given options applied to this parse.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.net.URL u)
            throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses bytes from the stream as XML, unlike the Reader form below, which receives
          // characters that are already decoded.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options in place of the defaults.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.Reader r)
            throws XmlException, IOException {
          // The Reader supplies decoded characters, so the text is read as those characters rather
          // than decoded from bytes.
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared because the reader itself handles
         * the underlying input.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        /**
         * StAX form with explicit options; parse failures still come back as XmlException.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reading serialized text.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(org.w3c.dom.Node node)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        /**
         * DOM form with explicit options passed through to the loader.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose reads can also fail with
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /**
         * Does not parse anything itself. It returns a wrapping stream that checks events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Passes this interface's type as the schema for the wrapping stream to check against,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapping as above, with the given options controlling how the checks are carried
          // out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType.type, options ); }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
