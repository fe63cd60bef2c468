/*
 * Maps an XML document rooted at the AbstractInitialLegExtension element onto a typed interface
 * whose root content is AbstractExtensionType, and supplies a static Factory for creating, parsing
 * and stream-validating such documents. Each Factory method forwards its source, the schema type
 * in the type field, and either null or the caller's XmlOptions to the XmlBeans context type
 * loader, then casts the loader's result to this interface. The type field is filled when the
 * interface is initialized. The helper class supplies this interface's Class, its class loader is
 * searched for a named compiled type system, and the document type is resolved from it by handle.
 * Callers then use the get, set and addNew methods to work with the root element.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractInitialLegExtension
 * Java type: aero.aixm.v5.AbstractInitialLegExtensionDocument
 */
public interface AbstractInitialLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new document with no root element yet; addNewAbstractInitialLegExtension
         * creates one and returns it for filling.
         */
        public static AbstractInitialLegExtensionDocument newInstance()
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractInitialLegExtensionDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's options; with null options
         * the two calls behave the same.
         */
        public static AbstractInitialLegExtensionDocument newInstance(final XmlOptions options)
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractInitialLegExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractInitialLegExtensionDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // The string must hold one complete XML document; a parse failure is reported as
            // XmlException, not as a null result.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.lang.String xmlAsString,
            final XmlOptions options)
            throws XmlException
        {
            // Options overloads pair one for one with the null-options forms, so a change to how
            // one source kind is read needs the same change in its twin.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AbstractInitialLegExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractInitialLegExtensionDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources declare IOException because reading the
            // source itself can fail, independent of the XML content.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.io.File file,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so connection and protocol failures
            // reach the caller as IOException.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.net.URL u,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // A byte stream leaves it to the XML parser to work out the character encoding,
            // whereas the Reader forms take text that is already decoded.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final java.io.Reader r,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(final javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            // Takes events from a standard StAX XMLStreamReader; this signature declares only
            // XmlException, with no IOException.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final javax.xml.stream.XMLStreamReader xsr,
            final XmlOptions options)
            throws XmlException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from a W3C DOM node instead of serialized text, so no character
            // decoding takes place.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options)
            throws XmlException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream event source reports its own read failures as
            // XMLStreamException, declared next to XmlException.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractInitialLegExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped event stream that validates events against this document type
            // while they are read; unlike the parse methods, it yields no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractInitialLegExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractInitialLegExtensionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractInitialLegExtension" element
     */
    AbstractExtensionType getAbstractInitialLegExtension();

    /**
     * Sets the "AbstractInitialLegExtension" element
     * @see #getAbstractInitialLegExtension
     */
    void setAbstractInitialLegExtension(AbstractExtensionType abstractInitialLegExtension);

    /**
     * Appends and returns a new empty "AbstractInitialLegExtension" element
     * @see #getAbstractInitialLegExtension
     */
    AbstractExtensionType addNewAbstractInitialLegExtension();

    /**
     * Runs once, at interface initialization, since interface fields are static and final; the
     * first Factory call reads it and so triggers this step. The conditional fills the helper's
     * cachedClass with this interface's own Class on first use and reuses it afterwards. That
     * Class's loader is where typeSystemForClassLoader looks for the named type system, and
     * resolveHandle selects this document's type. A missing class surfaces as
     * NoClassDefFoundError, and the interface then fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractInitialLegExtensionDocumentClassHelper.cachedClass == null ? (AbstractInitialLegExtensionDocumentClassHelper.cachedClass = AbstractInitialLegExtensionDocumentClassHelper.loadClass("aero.aixm.v5.AbstractInitialLegExtensionDocument")) : AbstractInitialLegExtensionDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractinitiallegextension592adoctype");
}
