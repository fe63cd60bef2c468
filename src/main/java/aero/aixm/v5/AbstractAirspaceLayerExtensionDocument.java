/*
 * Declares an XMLBeans document type whose single root element carries AbstractExtensionType
 * content, together with a Factory for creating and loading it. Each creation, parse and
 * validation method hands the static type to the context type loader and casts the result back to
 * this interface. A companion lookup class caches this interface's Class so that its class loader
 * can locate the compiled type system once, when the interface initializes. Every parse and
 * creation method comes in a pair: the form without XmlOptions passes null to the loader.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 */
public interface AbstractAirspaceLayerExtensionDocument
	extends AbstractExtensionDocument
{
    /**
     * Evaluated once when the interface initializes. The lookup helper's cached Class is loaded by
     * name only while it is still null. That Class's loader then opens the named type system, and
     * the handle string selects this document's SchemaType within it. A class-loading failure is
     * rethrown as an unchecked NoClassDefFoundError, so initialization fails and the Factory
     * cannot run.
     */
    public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
						(AbstractAirspaceLayerExtensionDocumentClassLookup.cachedClass == null
							? (AbstractAirspaceLayerExtensionDocumentClassLookup.cachedClass = AbstractAirspaceLayerExtensionDocumentClassLookup.classForName("aero.aixm.v5.AbstractAirspaceLayerExtensionDocument"))
							: AbstractAirspaceLayerExtensionDocumentClassLookup.cachedClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractairspacelayerextensionae55doctype");

    /**
     * Returns the root element's content as the general extension type; callers needing a specific
     * subtype must check or cast it themselves.
     */
    AbstractExtensionType getAbstractAirspaceLayerExtension();
    /**
     * Stores a caller-built value as the root content.
     */
    void setAbstractAirspaceLayerExtension(final AbstractExtensionType abstractAirspaceLayerExtension);
    /**
     * Creates the root content inside this document and returns it, so the caller fills it in
     * place.
     */
    AbstractExtensionType addNewAbstractAirspaceLayerExtension();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with default options; populate it through the accessors before
         * use.
         */
        public static AbstractAirspaceLayerExtensionDocument newInstance() {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * A null options argument behaves exactly like the no-argument overload.
         */
        public static AbstractAirspaceLayerExtensionDocument newInstance(final XmlOptions options) {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses in-memory XML text; malformed input raises XmlException.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can also fail with IOException, in addition to parse errors.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final java.io.File file)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Although named file, this is a URL the loader opens and reads; fetch or access errors
         * come back as IOException.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final java.net.URL file)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final java.net.URL file, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads raw bytes; apart from the source, this behaves like the other parse methods.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so no byte decoding of this source takes place.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader and declares XmlException alone.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps existing DOM content as this typed document instead of reparsing text.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans' own stream API; errors from the stream surface as XMLStreamException.
         */
        public static AbstractAirspaceLayerExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static AbstractAirspaceLayerExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a stream that validates events against this type as they pass through,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * The options travel to the validating wrapper unchanged, and null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
