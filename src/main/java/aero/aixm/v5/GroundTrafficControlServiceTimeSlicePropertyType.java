/*
 * Describes a property value that holds one GroundTrafficControlServiceTimeSlice element and an
 * owns attribute, as an XMLBeans complex type. It resolves its schema type once into the constant
 * type, and every Factory method passes that constant to the context type loader. The element
 * accessors get, replace or add the nested GroundTrafficControlServiceTimeSliceType. The owns
 * attribute has plain boolean and XmlBoolean accessors, plus isSetOwns and unsetOwns, so a missing
 * attribute can be told apart from one set to false. Instances come only from Factory, whose
 * constructor is private.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GroundTrafficControlServiceTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface GroundTrafficControlServiceTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system as
     * the document interface but through a different handle. Both interfaces therefore need that
     * type system to be reachable from this class loader, and a failed lookup leaves this
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroundTrafficControlServiceTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("groundtrafficcontrolservicetimeslicepropertytypeaa3ftype");

    /**
     * Gets the "GroundTrafficControlServiceTimeSlice" element
     */
    GroundTrafficControlServiceTimeSliceType getGroundTrafficControlServiceTimeSlice();

    /**
     * Sets the "GroundTrafficControlServiceTimeSlice" element
     */
    void setGroundTrafficControlServiceTimeSlice(GroundTrafficControlServiceTimeSliceType groundTrafficControlServiceTimeSlice);

    /**
     * Appends and returns a new empty "GroundTrafficControlServiceTimeSlice" element
     */
    GroundTrafficControlServiceTimeSliceType addNewGroundTrafficControlServiceTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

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
    void xsetOwns(XmlBoolean owns);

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
        public static GroundTrafficControlServiceTimeSlicePropertyType newInstance() {
          // Creates an empty instance with default options. Being empty, it has no owns attribute
          // yet, so isSetOwns reports false until setOwns or xsetOwns is called.
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType newInstance(XmlOptions options) {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the loaded XML to this property type; text that cannot be
          // parsed ends in XmlException rather than a partial object.
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        /**
         * The options are passed straight to the loader along with type; everything else matches
         * the single-argument string form.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file come back as IOException, while content that
          // cannot be loaded as this property type comes back as XmlException.
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Retrieving the URL is the loader's job, so network or permission failures show up as
         * IOException.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Hands over raw bytes, leaving the choice of character decoding to the loader rather than
         * the caller.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Hands over characters already decoded by the caller, so the loader does no byte decoding
         * for this overload.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Consumes events from a StAX reader; no stream or file is opened here, which is why
         * IOException is not declared.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Binds an existing DOM node to this property type without reading text, so XmlException
         * is the only checked failure.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(Node node) throws XmlException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own read failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static GroundTrafficControlServiceTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        public static GroundTrafficControlServiceTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroundTrafficControlServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        /**
         * Gives back a wrapping stream, not an instance: events read through it are validated
         * against this property type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader for the
         * validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
