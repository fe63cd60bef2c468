package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single AbstractLightElementStatusExtension element.
 * Use {@link #getAbstractLightElementStatusExtension()} to get the value of that element.
 */
public interface AbstractLightElementStatusExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * Returns a new, unvalidated empty instance of the AbstractLightElementStatusExtensionDocument class.
         */
        public static AbstractLightElementStatusExtensionDocument newInstance() {
            // Each factory method reads the static type field, so the first call resolves it
            // through this interface's class loader. If the type-system resource is not visible
            // there, that fails and no factory method works. The empty document has no root
            // element until setAbstractLightElementStatusExtension or
            // addNewAbstractLightElementStatusExtension is called.
            return (AbstractLightElementStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Returns a new, unvalidated empty instance of the AbstractLightElementStatusExtensionDocument class.
         */
        public static AbstractLightElementStatusExtensionDocument newInstance( XmlOptions options ) {
            // A null options value is what the no-argument overload passes, and it means library
            // defaults.
            return (AbstractLightElementStatusExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractLightElementStatusExtensionDocument.type, options );
        }


        /**
         * Parses the xml content in the given string and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param xmlAsString The string object whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementStatusExtensionDocument parse( String xmlAsString )
               throws XmlException {
            // The string is parsed as XML text, not treated as a path or URL. The root element
            // must fit this document type or XmlException is thrown. Schema validation of the
            // content is not done here, so call validate() on the result if it is needed.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content in the given string and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param xmlAsString The string object whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementStatusExtensionDocument parse( String xmlAsString,
                                                       XmlOptions options )
                throws XmlException {
            // Same checks as the overload above. options go to the loader unchanged, and null
            // means defaults.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given file and returns its contents as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param file The file whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the file cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // The library opens the file. Access problems give IOException and malformed or
            // mismatched content gives XmlException, so the two failure kinds stay separate.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given file and returns its contents as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param file The file whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the file cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.io.File file,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException {
            // Like the File overload above, plus options passed through to the loader.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given URL and returns its contents as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param u The URL whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the URL cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.net.URL u )
               throws XmlException, java.io.IOException {
            // Depending on the URL scheme this may read from the network or local files. Failure
            // to open it is reported as IOException.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given URL and returns its contents as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param u The URL whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the URL cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.net.URL u,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given InputStream and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param is The InputStream whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.io.InputStream is )
               throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding detected from the content and its XML
            // declaration.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given InputStream and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param is The InputStream whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.io.InputStream is,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException {
            // Like the InputStream overload above, with options passed to the loader.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given Reader and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param r The Reader whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.io.Reader r )
               throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not affect how this input is read.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given Reader and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param r The Reader whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementStatusExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given XMLStreamReader and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param sr The XMLStreamReader whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementStatusExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
               throws XmlException {
            // Only XmlException is declared, so problems reading the StAX source reach callers as
            // XmlException.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given XMLStreamReader and returns its
         * contents as an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param sr The XMLStreamReader whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementStatusExtensionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options )
                throws XmlException {
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given DOM node and returns it as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param node The root XML element to be parsed as a AbstractLightElementStatusExtensionDocument instance
         * @throws org.apache.xmlbeans.XmlException if the node is not a valid
         *                                          AbstractLightElementStatusExtensionDocument instance
         */
        public static AbstractLightElementStatusExtensionDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // The node is expected to be the element for this document type. A different element
            // is rejected with XmlException.
            return (AbstractLightElementStatusExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given DOM node and returns it as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param node The root XML element to be parsed as a AbstractLightElementStatusExtensionDocument instance
         * @throws org.apache.xmlbeans.XmlException if the node is not a valid
         *                                          AbstractLightElementStatusExtensionDocument instance
         */
        public static AbstractLightElementStatusExtensionDocument parse( org.w3c.dom.Node node,
                                                       XmlOptions options )
                throws XmlException {
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given XMLInputStream and returns its contents as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param xis The stream whose contents should be parsed
         * @throws XmlException       If the XML is not valid, or another error occurs
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read
         */
        public static AbstractLightElementStatusExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream, not a javax.xml.stream reader. Read
            // failures come out as its XMLStreamException.
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given XMLInputStream and returns its contents as
         * an AbstractLightElementStatusExtensionDocument instance.
         *
         * @param xis The stream whose contents should be parsed
         * @throws XmlException       If the XML is not valid, or another error occurs
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read
         */
        public static AbstractLightElementStatusExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractLightElementStatusExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is created here. The returned stream checks the wrapped events
            // against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLightElementStatusExtensionDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLightElementStatusExtensionDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor means Factory is never
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the AbstractLightElementStatusExtension element
     */
    AbstractExtensionType getAbstractLightElementStatusExtension();

    /**
     * Sets the AbstractLightElementStatusExtension element
     */
    void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension);

    /**
     * Appends and returns a new empty AbstractLightElementStatusExtension element
     */
    AbstractExtensionType addNewAbstractLightElementStatusExtension();

    /**
     * A static reference to the runtime handle for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractLightElementStatusExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("abstractlightelementstatusextension577cdoctype");

}
