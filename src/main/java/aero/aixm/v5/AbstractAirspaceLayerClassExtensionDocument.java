/*
 * Defines an XMLBeans document type whose root holds one AbstractExtensionType element. It also
 * provides a Factory that builds empty instances or parses them from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method calls
 * the context type loader with the shared static type, so the loader produces this document type
 * and the method casts the result to it. That type is resolved once, when the interface
 * initializes, through the companion lookup class, which finds this interface's Class and so its
 * class loader. Overloads without XmlOptions pass null, leaving the loader's defaults in effect.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 */
public interface AbstractAirspaceLayerClassExtensionDocument
	extends AbstractExtensionDocument
{
    /**
     * Resolved once at interface initialization. If the lookup helper holds no cached Class yet,
     * it loads this interface by name and stores it. That class's loader then locates the named
     * compiled type system, and resolveHandle picks this document's SchemaType out of it. A failed
     * class load is rethrown unchecked as NoClassDefFoundError, so initialization fails and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
						(AbstractAirspaceLayerClassExtensionDocumentClassLookup.cachedClass == null
							? (AbstractAirspaceLayerClassExtensionDocumentClassLookup.cachedClass = AbstractAirspaceLayerClassExtensionDocumentClassLookup.classForName("aero.aixm.v5.AbstractAirspaceLayerClassExtensionDocument"))
							: AbstractAirspaceLayerClassExtensionDocumentClassLookup.cachedClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractairspacelayerclassextensionaab1doctype");

    /**
     * Reads the root element's content, typed as the shared AbstractExtensionType rather than a
     * type specific to this element.
     */
    AbstractExtensionType getAbstractAirspaceLayerClassExtension();
    /**
     * Replaces the root content with a value the caller has already built.
     */
    void setAbstractAirspaceLayerClassExtension(final AbstractExtensionType abstractAirspaceLayerClassExtension);
    /**
     * Creates the root content in place and returns it for the caller to fill in; use this instead
     * of building a separate object for the setter.
     */
    AbstractExtensionType addNewAbstractAirspaceLayerClassExtension();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; nothing is at the root until content is set or added.
         */
        public static AbstractAirspaceLayerClassExtensionDocument newInstance() {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static AbstractAirspaceLayerClassExtensionDocument newInstance(final XmlOptions options) {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in memory; any parse error is reported as XmlException.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads from disk, so besides XmlException a read failure is reported as IOException.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.io.File file)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The parameter is named file but is a URL; the loader opens it, and access failures
         * arrive as IOException.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.net.URL file)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.net.URL file, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Byte-stream input; it follows the same contract as the other parse overloads and differs
         * only in the source.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already supplies characters, so the parser decodes no bytes from this source.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Declares only XmlException, unlike the stream overloads, which also declare IOException.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans input-stream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AbstractAirspaceLayerClassExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static AbstractAirspaceLayerClassExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceLayerClassExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against this document's type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Forwards the options to the validating wrapper; null options matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
