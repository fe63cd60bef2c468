package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single AbstractLightElementExtension element.
 * Use {@link #getAbstractLightElementExtension()} to get the value of that element.
 */
public interface AbstractLightElementExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * Returns a new, unvalidated empty instance of the AbstractLightElementExtensionDocument class.
         */
        public static AbstractLightElementExtensionDocument newInstance() {
            // Every factory method reads the static type field, so the first call triggers its
            // resolution. If the named type-system resource cannot be found through this
            // interface's class loader, that resolution fails and no factory method here can work.
            // The new document has no root element yet. Call setAbstractLightElementExtension or
            // addNewAbstractLightElementExtension before reading or saving it.
            return (AbstractLightElementExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Returns a new, unvalidated empty instance of the AbstractLightElementExtensionDocument class.
         */
        public static AbstractLightElementExtensionDocument newInstance( XmlOptions options ) {
            // options may be null, which is exactly what the no-argument overload passes, and then
            // library defaults apply.
            return (AbstractLightElementExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractLightElementExtensionDocument.type, options );
        }


        /**
         * Parses the xml content in the given string and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param xmlAsString The string object whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementExtensionDocument parse( String xmlAsString )
               throws XmlException {
            // Parsing checks well-formedness and that the root element fits this document type. It
            // does not validate the content against the schema, so call validate() on the result
            // when that matters. The argument is the XML text itself, not a file path or URL. The
            // cast holds because the loader builds the object for the type it was given.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content in the given string and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param xmlAsString The string object whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementExtensionDocument parse( String xmlAsString,
                                                       XmlOptions options )
                throws XmlException {
            // Same rules as the overload above. options go straight to the loader, and null
            // behaves like that overload.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given file and returns its contents as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param file The file whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the file cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // The library opens and reads the file itself. An unreadable or missing file gives
            // IOException, while bad content gives XmlException, so callers can tell the two
            // apart.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given file and returns its contents as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param file The file whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the file cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.io.File file,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException {
            // Same as the File overload above, with options passed through to the loader, null
            // meaning defaults.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given URL and returns its contents as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param u The URL whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the URL cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.net.URL u )
               throws XmlException, java.io.IOException {
            // Opening the URL may touch the network or the file system depending on its scheme. A
            // failure to open it is an IOException, not an XmlException.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given URL and returns its contents as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param u The URL whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the URL cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.net.URL u,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given InputStream and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param is The InputStream whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.io.InputStream is )
               throws XmlException, java.io.IOException {
            // The stream holds bytes, so the character encoding is worked out from the content and
            // its XML declaration.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given InputStream and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param is The InputStream whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.io.InputStream is,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given Reader and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param r The Reader whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.io.Reader r )
               throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given Reader and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param r The Reader whose contents should be parsed
         * @throws XmlException        If the XML is not valid, or another error occurs
         * @throws java.io.IOException If the stream cannot be accessed
         */
        public static AbstractLightElementExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given XMLStreamReader and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param sr The XMLStreamReader whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
               throws XmlException {
            // Only XmlException is declared here, so read failures from the StAX reader reach the
            // caller as XmlException.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given XMLStreamReader and returns its
         * contents as an AbstractLightElementExtensionDocument instance.
         *
         * @param sr The XMLStreamReader whose contents should be parsed
         * @throws XmlException If the XML is not valid, or another error occurs
         */
        public static AbstractLightElementExtensionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options )
                throws XmlException {
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given DOM node and returns it as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param node The root XML element to be parsed as a AbstractLightElementExtensionDocument instance
         * @throws org.apache.xmlbeans.XmlException if the node is not a valid
         *                                          AbstractLightElementExtensionDocument instance
         */
        public static AbstractLightElementExtensionDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // The node should be the element for this document type. Any other element is rejected
            // with XmlException rather than returned with a different type.
            return (AbstractLightElementExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given DOM node and returns it as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param node The root XML element to be parsed as a AbstractLightElementExtensionDocument instance
         * @throws org.apache.xmlbeans.XmlException if the node is not a valid
         *                                          AbstractLightElementExtensionDocument instance
         */
        public static AbstractLightElementExtensionDocument parse( org.w3c.dom.Node node,
                                                       XmlOptions options )
                throws XmlException {
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Parses the xml content from the given XMLInputStream and returns its contents as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param xis The stream whose contents should be parsed
         * @throws XmlException       If the XML is not valid, or another error occurs
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read
         */
        public static AbstractLightElementExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is this library's own streaming interface, not javax.xml.stream.
            // Failures reading it surface as its XMLStreamException.
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Parses the xml content from the given XMLInputStream and returns its contents as
         * an AbstractLightElementExtensionDocument instance.
         *
         * @param xis The stream whose contents should be parsed
         * @throws XmlException       If the XML is not valid, or another error occurs
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read
         */
        public static AbstractLightElementExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractLightElementExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps rather than parses, so no document object is built. The returned stream
            // checks events against this document type, not against some other schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLightElementExtensionDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLightElementExtensionDocument.type, options );
        }

        /**
         * The private constructor plus the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the AbstractLightElementExtension element
     */
    AbstractExtensionType getAbstractLightElementExtension();

    /**
     * Sets the AbstractLightElementExtension element
     */
    void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension);

    /**
     * Appends and returns a new empty AbstractLightElementExtension element
     */
    AbstractExtensionType addNewAbstractLightElementExtension();

    /**
     * A static reference to the runtime handle for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractLightElementExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("abstractlightelementextensiona28edoctype");

}
