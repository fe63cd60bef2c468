package aero.aixm.v5;

/**
 * An XML document holding a single "AbstractApproachAltitudeTableExtension" element.
 *
 * Do not instantiate directly.  Instead, use the nested Factory:
 *
 *   <code>
 *   AbstractApproachAltitudeTableExtensionDocument.Factory.newInstance()
 *   AbstractApproachAltitudeTableExtensionDocument.Factory.parse(...)
 *   </code>
 */
public interface AbstractApproachAltitudeTableExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The getter, setter and addNew method all work with the base AbstractExtensionType, not a
     * type specific to approach altitude tables. This constant is resolved via the class loader of
     * this interface when the interface is initialized. The Factory methods instead use the
     * thread's context type loader, and the two loaders can differ. The type system name and the
     * handle must match entries in the schema type system that this loader can see. Every Factory
     * method passes this constant, so a failed lookup affects all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractApproachAltitudeTableExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractapproachaltitudetableextension8566doctype");

    /**
     * Gets the "AbstractApproachAltitudeTableExtension" element
     *
     * @return the "AbstractApproachAltitudeTableExtension" element
     */
    AbstractExtensionType getAbstractApproachAltitudeTableExtension();

    /**
     * Sets the "AbstractApproachAltitudeTableExtension" element
     *
     * @param abstractApproachAltitudeTableExtension the "AbstractApproachAltitudeTableExtension" element
     */
    void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension);

    /**
     * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
     *
     * @return the newly created "AbstractApproachAltitudeTableExtension" element
     */
    AbstractExtensionType addNewAbstractApproachAltitudeTableExtension();

    /**
     * Creates and parses instances of AbstractApproachAltitudeTableExtensionDocument.
     */
    public static final class Factory
    {
        /**
         * @return a new empty bean instance of type AbstractApproachAltitudeTableExtensionDocument
         */
        public static AbstractApproachAltitudeTableExtensionDocument newInstance() {
          // The bean is created by whichever context type loader the current thread has. The
          // downcast assumes that loader yields an instance of this document type for the given
          // SchemaType. Passing null options selects the loader's defaults.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractApproachAltitudeTableExtensionDocument.type, null );
        }

        /**
         * @param options the options used to create this instance
         * @return a new empty bean instance of type AbstractApproachAltitudeTableExtensionDocument
         */
        public static AbstractApproachAltitudeTableExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged. Null gives the same result as the
          // no-argument overload, because that overload passes null.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML markup itself. It is not treated as a path or location,
          // and parse failures arrive as XmlException.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader overloads perform I/O inside the call, which is why
          // they also declare IOException.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL while this method runs. Connection or read errors
          // therefore appear here as IOException.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser. A Reader, by contrast, already
          // supplies characters.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Overloads for XMLStreamReader and DOM Node list only XmlException and declare no
          // IOException.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Each source kind has a pair of overloads; the one without options always passes null
          // to the loader.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream and its XMLStreamException here come from the XMLBeans package. They
          // are not the javax.xml.stream types accepted by the XMLStreamReader overloads.
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractApproachAltitudeTableExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractApproachAltitudeTableExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are validated against this document type while
          // being read; no bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractApproachAltitudeTableExtensionDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractApproachAltitudeTableExtensionDocument.type, options );
        }

        /**
         * The class is final and its only constructor is private, so Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
