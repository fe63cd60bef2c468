/*
 * Binds an XML document whose root is the AbstractInformationServiceExtension element to a typed
 * interface, and gives static entry points that create or parse such documents through XMLBeans.
 * Every Factory method hands its input, plus the schema type held in the type field, to the type
 * loader of the current thread's context class loader, then casts the result back to this
 * interface. The type field is resolved once, when the interface is initialized. It is found by
 * getting the class loader that defined this interface through the helper class and looking up a
 * named compiled type system there. The getter, setter and addNew methods then read and change the
 * root element, whose content is the shared AbstractExtensionType.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractInformationServiceExtension
 * Java type: aero.aixm.v5.AbstractInformationServiceExtensionDocument
 */
public interface AbstractInformationServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null options lets the loader use its
         * defaults, and the root element can then be added with
         * addNewAbstractInformationServiceExtension.
         */
        public static AbstractInformationServiceExtensionDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type, so the
            // object it builds implements this interface.
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance(AbstractInformationServiceExtensionDocument.type,
            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null; a null argument here gives the same result as newInstance().
         */
        public static AbstractInformationServiceExtensionDocument newInstance(final XmlOptions options)
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
            AbstractInformationServiceExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractInformationServiceExtensionDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML into a new document of this type; text that cannot be
            // parsed is reported by XmlException rather than by a null return.
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        /**
         * Each options overload mirrors its null-options twin, so any change to how a source kind
         * is read should be made to both methods of the pair.
         */
        public static AbstractInformationServiceExtensionDocument parse(final java.lang.String xmlAsString,
            final XmlOptions options)
            throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractInformationServiceExtensionDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading a file can fail with IOException before any XML is seen, which is why the
            // file, URL, stream and reader forms declare it next to XmlException.
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(file, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(final java.io.File file,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(file, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        /**
         * The content is fetched from the URL by the loader itself, so network or protocol errors
         * show up as IOException.
         */
        public static AbstractInformationServiceExtensionDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(u, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(final java.net.URL u,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(u, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, unlike the Reader overloads,
         * which take characters that are already decoded.
         */
        public static AbstractInformationServiceExtensionDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(is, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(is, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        public static AbstractInformationServiceExtensionDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(r, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(final java.io.Reader r,
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(r, AbstractInformationServiceExtensionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a standard StAX XMLStreamReader; this
         * signature declares only XmlException, with no separate IOException.
         */
        public static AbstractInformationServiceExtensionDocument parse(
            final javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(xsr, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(
            final javax.xml.stream.XMLStreamReader xsr,
            final XmlOptions options)
            throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(xsr, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        /**
         * Takes its content from an existing W3C DOM node rather than from serialized text, so no
         * character decoding is involved.
         */
        public static AbstractInformationServiceExtensionDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(node, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options)
            throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(node, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own read failures are declared
         * as XMLStreamException alongside XmlException.
         */
        public static AbstractInformationServiceExtensionDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AbstractInformationServiceExtensionDocument.type,
            null);
        }

        public static AbstractInformationServiceExtensionDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractInformationServiceExtensionDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AbstractInformationServiceExtensionDocument.type,
            options);
        }

        /**
         * Wraps the given event stream so that events passing through it are validated against
         * this document's schema type as they are read; unlike the parse methods, it returns no
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractInformationServiceExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options through to validation instead of null; the type is the
            // same one every parse method in this Factory uses.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractInformationServiceExtensionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractInformationServiceExtension" element
     */
    AbstractExtensionType getAbstractInformationServiceExtension();

    /**
     * Sets the "AbstractInformationServiceExtension" element
     * @see #getAbstractInformationServiceExtension
     */
    void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension);

    /**
     * Appends and returns a new empty "AbstractInformationServiceExtension" element
     * @see #getAbstractInformationServiceExtension
     */
    AbstractExtensionType addNewAbstractInformationServiceExtension();

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialization, which the first Factory call triggers by reading type. The helper's
     * cachedClass is filled on first use with this interface's own Class. That Class's defining
     * class loader is searched for the named type system, and resolveHandle picks this document's
     * type out of it. If the class cannot be found, the helper throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractInformationServiceExtensionDocumentClassHelper.cachedClass == null ? (AbstractInformationServiceExtensionDocumentClassHelper.cachedClass = AbstractInformationServiceExtensionDocumentClassHelper.loadClass("aero.aixm.v5.AbstractInformationServiceExtensionDocument")) : AbstractInformationServiceExtensionDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractinformationserviceextensiona34bdoctype");
}
