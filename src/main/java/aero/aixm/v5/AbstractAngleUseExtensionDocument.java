package aero.aixm.v5;

/**
 * An XML document holding a single "AbstractAngleUseExtension" element.
 *
 * Do not instantiate directly.  Instead, use the nested Factory:
 *
 *   <code>
 *   AbstractAngleUseExtensionDocument.Factory.newInstance()
 *   AbstractAngleUseExtensionDocument.Factory.parse(...)
 *   </code>
 */
public interface AbstractAngleUseExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The content element is typed as the base AbstractExtensionType, so the accessors accept and
     * return that base type rather than a narrower one. This constant is resolved through this
     * interface's own class loader when the interface is first initialized, not through the thread
     * context loader the Factory uses. The type system name and the handle are lookup keys into
     * the schema type system visible to that loader. Changing either string breaks every Factory
     * method, since all of them pass this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAngleUseExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractangleuseextension4620doctype");

    /**
     * Gets the "AbstractAngleUseExtension" element
     *
     * @return the "AbstractAngleUseExtension" element
     */
    AbstractExtensionType getAbstractAngleUseExtension();

    /**
     * Sets the "AbstractAngleUseExtension" element
     *
     * @param abstractAngleUseExtension the "AbstractAngleUseExtension" element
     */
    void setAbstractAngleUseExtension(AbstractExtensionType abstractAngleUseExtension);

    /**
     * Appends and returns a new empty "AbstractAngleUseExtension" element
     *
     * @return the newly created "AbstractAngleUseExtension" element
     */
    AbstractExtensionType addNewAbstractAngleUseExtension();

    /**
     * Creates and parses instances of AbstractAngleUseExtensionDocument.
     */
    public static final class Factory
    {
        /**
         * @return a new empty bean instance of type AbstractAngleUseExtensionDocument
         */
        public static AbstractAngleUseExtensionDocument newInstance() {
          // Instances come from the current thread's context type loader, so the class loader that
          // serves them depends on the calling thread, while the type itself was fixed when the
          // interface was initialized. The cast relies on that loader returning a bean of the
          // requested type.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractAngleUseExtensionDocument.type, null );
        }

        /**
         * @param options the options used to create this instance
         * @return a new empty bean instance of type AbstractAngleUseExtensionDocument
         */
        public static AbstractAngleUseExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given. Null behaves exactly like the no-argument form,
          // which passes null itself.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAngleUseExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static AbstractAngleUseExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources read inside this call, such as files, URLs, streams and readers, also declare
          // IOException for failures while reading.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network failures surface here as
          // IOException.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Stream-reader and DOM sources declare only XmlException, with no IOException listed
          // for them.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the XMLInputStream and throw the XMLStreamException from the
          // XMLBeans package, not the javax.xml.stream types used by the XMLStreamReader
          // overloads.
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractAngleUseExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractAngleUseExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractAngleUseExtensionDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the wrapped events against this document type as they are
          // read, instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAngleUseExtensionDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAngleUseExtensionDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
