/*
 * Describes an XML document whose root is a single FloatingDockSite element and supplies a factory
 * that builds or reads such documents. The static type field resolves the document's schema type
 * from a named schema type system. It finds that system through this interface's class loader,
 * reached via a Class cached in FloatingDockSiteDocumentClassLiterals. Every Factory method passes
 * that type to the XmlBeans context type loader as the expected type, and casts the result to this
 * interface.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FloatingDockSite element.
 *
 * This is a complex type.
 */
public interface FloatingDockSiteDocument extends AbstractAIXMFeatureDocument
{
    /**
     * On first evaluation the conditional loads this interface's Class by name and stores it in
     * the holder's static field, and later evaluations reuse it. Its class loader decides which
     * compiled type system is searched, and resolveHandle picks this document type out of that
     * system. A failed load surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FloatingDockSiteDocumentClassLiterals.floatingDockSiteDocumentClass==null?(FloatingDockSiteDocumentClassLiterals.floatingDockSiteDocumentClass=FloatingDockSiteDocumentClassLiterals.loadClass("aero.aixm.v5.FloatingDockSiteDocument")):FloatingDockSiteDocumentClassLiterals.floatingDockSiteDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("floatingdocksitee689doctype");

    /**
     * Gets the "FloatingDockSite" element
     */
    FloatingDockSiteType getFloatingDockSite();

    /**
     * Sets the "FloatingDockSite" element
     */
    void setFloatingDockSite(FloatingDockSiteType floatingDockSite);

    /**
     * Appends and returns a new empty value (as xml) as the last "FloatingDockSite" element
     */
    FloatingDockSiteType addNewFloatingDockSite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * means the loader's defaults apply. It holds no FloatingDockSite until
         * setFloatingDockSite or addNewFloatingDockSite is called.
         */
        public static FloatingDockSiteDocument newInstance()
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().newInstance( FloatingDockSiteDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions replace the null default; each
         * options overload below differs from its sibling in the same way.
         */
        public static FloatingDockSiteDocument newInstance( XmlOptions options )
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().newInstance( FloatingDockSiteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FloatingDockSiteDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the given XML text with this document type as the expected type; malformed
            // input is reported as XmlException.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatingDockSiteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FloatingDockSiteDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; failure to read it is reported as IOException, while bad
            // XML content is reported as XmlException.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( file, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( file, FloatingDockSiteDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FloatingDockSiteDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // for fetching and XmlException for content.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( u, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( u, FloatingDockSiteDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FloatingDockSiteDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses XML read from the byte stream; read failures come back as IOException.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( is, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( is, FloatingDockSiteDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FloatingDockSiteDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses XML from a character Reader, so turning bytes into characters is left to
            // whoever built the Reader.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( r, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( r, FloatingDockSiteDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static FloatingDockSiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events pulled from the reader; unlike the file, URL
            // and stream forms, it declares no IOException.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, FloatingDockSiteDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static FloatingDockSiteDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text, still with this
            // document type as the expected type.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( node, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( node, FloatingDockSiteDocument.type, options );
        }

        public static FloatingDockSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific XMLInputStream, which can also raise that
            // package's XMLStreamException.
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, FloatingDockSiteDocument.type, null );
        }

        public static FloatingDockSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, FloatingDockSiteDocument.type, options );
        }

        /**
         * Wraps the input stream so that its events are checked against this document's schema
         * type as they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloatingDockSiteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloatingDockSiteDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
