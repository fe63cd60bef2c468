/*
 * Binds the SecondarySurveillanceRadar document element to a compiled XmlBeans schema type,
 * extending the abstract surveillance radar document interface. The static type field is resolved
 * from the schema type system when the interface is initialised. Every Factory method passes that
 * field to the context type loader, so new, parsed or stream-wrapped content is built as this
 * document type. Callers create or load a document through Factory, then read, replace or append
 * its single root element with the three accessor methods.
 */
package aero.aixm.v5;

/**
 * An XML document type.
 * Localname: SecondarySurveillanceRadar
 * Java type: aero.aixm.v5.SecondarySurveillanceRadarDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecondarySurveillanceRadarDocument extends aero.aixm.v5.AbstractSurveillanceRadarDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. It uses this interface's own class loader, so the compiled type
     * system named here must be reachable from that loader. The handle string is used exactly as
     * written and must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondarySurveillanceRadarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("secondarysurveillanceradar95e2doctype");

    /**
     * Gets the "SecondarySurveillanceRadar" element
     */
    SecondarySurveillanceRadarType getSecondarySurveillanceRadar();

    /**
     * Sets the "SecondarySurveillanceRadar" element
     */
    void setSecondarySurveillanceRadar(SecondarySurveillanceRadarType secondarySurveillanceRadar);

    /**
     * Appends and returns a new empty "SecondarySurveillanceRadar" element
     */
    SecondarySurveillanceRadarType addNewSecondarySurveillanceRadar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no root element yet. Call
         * addNewSecondarySurveillanceRadar or setSecondarySurveillanceRadar before it carries any
         * radar content.
         */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument newInstance() {
          // Passing null options gives the loader's defaults, so this returns the same result as
          // calling the options overload below with null.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, and the loader decides how they shape the new
         * instance.
         */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve the type field. The cast assumes the loader hands back an
          // instance of the type that was requested.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        /**
         * With null options this behaves like the single-argument form. Malformed or unparseable
         * text is reported as XmlException.
         */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the file system adds IOException to the declared exceptions, which the
          // String overloads do not have.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file source, but with caller-supplied options that are forwarded unchanged.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException and content errors as XmlException.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // below take characters that are already decoded.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded as given and apply to this parse only.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload suits text that was already decoded to characters, for example with an
          // explicit charset chosen by the caller.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the events come from a reader the caller
          // already holds and this method makes no java.io call of its own.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload builds the XmlBeans object from an existing DOM node instead of reading
          // raw text.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // It is the DOM source again, with caller-supplied options forwarded to the loader.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses XmlBeans' own XMLInputStream type, and read errors from it arrive
          // as XMLStreamException rather than IOException.
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static aero.aixm.v5.SecondarySurveillanceRadarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.SecondarySurveillanceRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /**
         * This method returns a wrapping stream rather than a document. Events read through the
         * result are checked against this document type as they pass, so content can be streamed
         * and validated at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant forwards options to the validating wrapper, which can change how
          // validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SecondarySurveillanceRadarDocument.type, options );
        }

        /**
         * The class is final and this constructor is private, so Factory is never instantiated and
         * serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
