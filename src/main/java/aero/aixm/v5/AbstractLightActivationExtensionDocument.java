/*
 * Gives the AbstractLightActivationExtension XML element a typed Java view through Apache
 * XmlBeans, as a subtype of AbstractExtensionDocument. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into documents. It forwards each source, with
 * the shared type constant and optional XmlOptions, to the context type loader and casts the
 * result to this interface. That constant is filled in when the interface is initialised, before
 * any factory method can use it. The get, set and addNew accessors declared below then work on the
 * one child element.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type for element AbstractLightActivationExtension,
 * see {@link AbstractLightActivationExtensionDocument#getAbstractLightActivationExtension()}.
 */
public interface AbstractLightActivationExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh document of this element's type with nothing in it yet; the null
         * argument selects default options.
         */
        public static AbstractLightActivationExtensionDocument newInstance() {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLightActivationExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the empty document.
         */
        public static AbstractLightActivationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLightActivationExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractLightActivationExtensionDocument parse(final String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; content that is not
            // well-formed fails with XmlException.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLightActivationExtensionDocument.type, null);
        }

        /**
         * Each call takes its own options. Factory holds no state, so callers share only the type
         * constant.
         */
        public static AbstractLightActivationExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLightActivationExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractLightActivationExtensionDocument parse(final File file) throws XmlException, IOException {
            // Loads from the given file. Trouble opening or reading it is an IOException, while
            // malformed content is an XmlException.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same file load, with the caller's options applied to this parse only.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static AbstractLightActivationExtensionDocument parse(final URL file) throws XmlException, IOException {
            // Fetches and parses whatever the URL points to, so reaching or reading it can fail
            // with IOException.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static AbstractLightActivationExtensionDocument parse(final java.io.InputStream file) throws XmlException, IOException {
            // Accepts undecoded bytes, leaving the parser to work out the character encoding.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final java.io.InputStream file, final XmlOptions options) throws XmlException, IOException {
            // Same stream parse, with caller-supplied options.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static AbstractLightActivationExtensionDocument parse(final java.io.Reader file) throws XmlException, IOException {
            // Accepts text already decoded by the Reader, so the Reader's charset decides the
            // characters.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final java.io.Reader file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLightActivationExtensionDocument.type, options);
        }

        public static AbstractLightActivationExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a StAX reader instead of raw text; no IOException is declared
            // for this path.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractLightActivationExtensionDocument.type, options);
        }

        public static AbstractLightActivationExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node that the caller has already parsed.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Same DOM load, with the caller's options.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLightActivationExtensionDocument.type, options);
        }

        public static AbstractLightActivationExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractLightActivationExtensionDocument.type, null);
        }

        public static AbstractLightActivationExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractLightActivationExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the given stream that checks its events against
            // this type. Since no document results, the return value is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractLightActivationExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractLightActivationExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractLightActivationExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractLightActivationExtension();

    /**
     * Sets the "AbstractLightActivationExtension" element
     */
    void setAbstractLightActivationExtension(aero.aixm.v5.AbstractExtensionType abstractLightActivationExtension);

    /**
     * Appends and returns a new empty "AbstractLightActivationExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractLightActivationExtension();

    /**
     * Type constant shared by every Factory method. It is implicitly public static final and is
     * assigned once, at interface initialisation. The value comes from loading the compiled type
     * system through this interface's class loader and resolving the handle string. The Factory
     * methods themselves resolve through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractLightActivationExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("abstractlightactivationextension975edoctype");
}
