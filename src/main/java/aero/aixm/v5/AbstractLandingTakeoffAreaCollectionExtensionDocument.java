/*
 * Maps the AbstractLandingTakeoffAreaCollectionExtension XML element onto a Java interface that
 * Apache XmlBeans implements at run time, extending AbstractExtensionDocument. Callers get
 * instances only through the nested Factory. Each of its static methods passes the caller's
 * source, its XmlOptions or null for defaults, and the shared type constant to the thread's
 * context type loader, then casts what comes back to this interface. Every factory call reads that
 * constant, and it is resolved when the interface is initialised, before any of them runs. Once a
 * document exists, its single child element is read, replaced or created through the get, set and
 * addNew accessors declared below.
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
 * Java type for element AbstractLandingTakeoffAreaCollectionExtension,
 * see {@link AbstractLandingTakeoffAreaCollectionExtensionDocument#getAbstractLandingTakeoffAreaCollectionExtension()}.
 */
public interface AbstractLandingTakeoffAreaCollectionExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty document of this element's type. Passing null for options is how
         * every one-argument overload in this Factory requests default behaviour.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument newInstance() {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options govern how the new document is
         * created. Passing null here behaves like that form.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument newInstance(XmlOptions options) {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final String xmlAsString) throws XmlException {
            // Parses the entire string as XML of this type; text that is not well-formed is
            // reported as XmlException.
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        /**
         * The options apply to this single parse. The Factory keeps no fields, so nothing carries
         * over to later calls.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final File file) throws XmlException, IOException {
            // Reads the file from disk, so a missing or unreadable file shows up as IOException,
            // kept apart from the XmlException raised for bad XML content.
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final URL file) throws XmlException, IOException {
            // Opens the URL and parses what it delivers; a failure to reach or read it arrives as
            // IOException.
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final java.io.InputStream file) throws XmlException, IOException {
            // Takes raw bytes, so the parser, not the caller, settles the character encoding, for
            // example from the XML declaration.
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final java.io.InputStream file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final java.io.Reader file) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so whatever charset the Reader was
            // built with decides how the text is read.
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final java.io.Reader file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, for callers that already hold a parsed W3C
         * tree.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream. Errors raised by that stream come through as its own
         * XMLStreamException, alongside XmlException.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream in one that yields its events while validating them against this
         * type. No document is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null);
        }

        /**
         * Same validation wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension();

    /**
     * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    void setAbstractLandingTakeoffAreaCollectionExtension(aero.aixm.v5.AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension);

    /**
     * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension();

    /**
     * Schema type that every Factory method hands to the loader. As an interface field it is
     * implicitly public static final and is set once, when the interface is initialised. It is
     * found by looking up the compiled type system through this interface's own class loader and
     * resolving the handle string. The Factory methods go through the thread's context type loader
     * instead, so the two steps use different loaders.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractLandingTakeoffAreaCollectionExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("abstractlandingtakeoffareacollectionextensionff78doctype");
}
