package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Document.
 */
public interface AbstractIntermediateLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the schema resources must be visible to that loader.
     * The system name and the handle must match those resources, or no matching type is found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractIntermediateLegExtensionDocumentHelper.documentClass == null ? (AbstractIntermediateLegExtensionDocumentHelper.documentClass = AbstractIntermediateLegExtensionDocumentHelper.loadClass("aero.aixm.v5.AbstractIntermediateLegExtensionDocument")) : AbstractIntermediateLegExtensionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractintermediatelegextension79f5doctype");

    /**
     *
     * @return abstractIntermediateLegExtension
     */
    AbstractExtensionType getAbstractIntermediateLegExtension();

    /**
     *
     * @param abstractExtension the new value
     */
    void setAbstractIntermediateLegExtension(AbstractExtensionType abstractExtension);

    /**
     *
     * @return addNewAbstractIntermediateLegExtension
     */
    AbstractExtensionType addNewAbstractIntermediateLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Private and empty, so Factory cannot be instantiated and its static methods are the only
         * entry points.
         */
        private Factory()
        {
        } // No instance

        /**
         * 
         * @return new document
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument newInstance()
        {
            // Creates an empty document of this type through the calling thread's context type
            // loader. Null options selects library defaults.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param options options
         * @return new document
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument newInstance(XmlOptions options)
        {
            // Same as the no-options form, but the given options are passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         *
         * @param xmlAsString xml string
         * @return parsed document
         * @throws XmlException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole document is held in one string. Malformed XML is reported as XmlException.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param xmlAsString xml string
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed to the loader's parse as they are.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * 
         * @param file file
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be opened or read raises IOException. Bad XML content raises
            // XmlException instead.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param file file
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file handling as the form above, with options passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * 
         * @param u url
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so access or transfer failures raise
            // IOException.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param u url
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL handling as the form above, with options passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * 
         * @param is input stream
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, so the encoding is taken from the content, not
            // from the platform default.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param is input stream
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream handling as the form above, with options passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * 
         * @param r reader
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters it has already decoded, so an encoding named in the
            // XML declaration has no effect on how the text is read.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param r reader
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         * @throws IOException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-stream handling as the form above, with options passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * 
         * @param sr stream reader
         * @return parsed document
         * @throws XmlException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader. Unlike the file and stream forms, only XmlException is
            // declared.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param sr stream reader
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param node node
         * @return parsed document
         * @throws XmlException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * @param node node
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM handling as the form above, with options passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * 
         * @param xis input stream
         * @return parsed document
         * @throws XmlException exception
         * @throws XMLStreamException if an exception occurs
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream type rather than StAX. Failures while reading the stream
            // raise XMLStreamException.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * 
         * @param xis input stream
         * @param options options
         * @return parsed document
         * @throws XmlException exception
         * @throws XMLStreamException exception
         */
        public static aero.aixm.v5.AbstractIntermediateLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same stream handling as the form above, with options passed to the loader.
            return (aero.aixm.v5.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param xis input stream
         * @return validating stream
         * @throws XmlException exception
         * @throws XMLStreamException exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // consumed. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * @param xis input stream
         * @param options options
         * @return validating stream
         * @throws XmlException exception
         * @throws XMLStreamException exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the form above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractIntermediateLegExtensionDocument.type, options);
        }

    }
}
