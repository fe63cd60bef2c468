/*
 * Creates and parses XmlBeans document roots whose one top-level element holds an
 * AirportSuppliesServiceExtensionType value. Every Factory method passes its input to the thread's
 * context type loader along with the static type field, then casts the returned XmlObject to this
 * interface. Because of that, type must resolve from the named compiled type system before any
 * factory call can succeed. Null options give the loader's defaults, and overloads that take
 * options forward them unchanged. Once a document exists, its element is read with
 * getAirportSuppliesServiceExtension and written with the setter or with
 * addNewAirportSuppliesServiceExtension.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractAirportSuppliesServiceExtensionDocument;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document root.<p/>
 * The document holds a single "AirportSuppliesServiceExtension" element.
 */
public interface AirportSuppliesServiceExtensionDocument extends AbstractAirportSuppliesServiceExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; it holds no
         * AirportSuppliesServiceExtension element until one is added or set.
         */
        public static AirportSuppliesServiceExtensionDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, so the
            // compiled schema classes must be visible to that loader. The cast holds because the
            // loader builds an instance of the schema type passed in.
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the no-argument overload.
         */
        public static AirportSuppliesServiceExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**Unmarshal from a {@link String}.*/
        public static AirportSuppliesServiceExtensionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this document type. Malformed text, or content
            // the loader rejects for this type, is reported as XmlException.
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Takes load options for the parse; with null it matches the single-argument overload.
         */
        public static AirportSuppliesServiceExtensionDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**Unmarshal from a {@link java.io.File}.*/
        public static AirportSuppliesServiceExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures opening or reading it come back as IOException,
            // while bad XML comes back as XmlException.
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, AirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Each parse overload with an options argument differs from its partner only in forwarding
         * options instead of null.
         */
        public static AirportSuppliesServiceExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol errors show up
         * as IOException.
         */
        public static AirportSuppliesServiceExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, AirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AirportSuppliesServiceExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**Unmarshal from an {@link java.io.InputStream}.*/
        public static AirportSuppliesServiceExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the XML parser, not this method, decides the character
            // encoding.
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, AirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AirportSuppliesServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**Unmarshal from a {@link java.io.Reader}.*/
        public static AirportSuppliesServiceExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded, so an encoding named in
            // the XML declaration does not change how they are read.
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, AirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AirportSuppliesServiceExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader to build the document, so the reader is advanced by
         * this call.
         */
        public static AirportSuppliesServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, AirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AirportSuppliesServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**Unmarshal from a {@link Node}.*/
        public static AirportSuppliesServiceExtensionDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node instead of text; a node whose content does not
            // fit this type fails with XmlException.
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, AirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AirportSuppliesServiceExtensionDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static AirportSuppliesServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, AirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AirportSuppliesServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportSuppliesServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options passed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it only groups static methods tied to the
         * type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    //
    // property element  AirportSuppliesServiceExtension
    //

    /**
     * Gets the "AirportSuppliesServiceExtension" element
     */
    AirportSuppliesServiceExtensionType getAirportSuppliesServiceExtension();

    /**
     * Sets the "AirportSuppliesServiceExtension" element
     */
    void setAirportSuppliesServiceExtension(AirportSuppliesServiceExtensionType airportSuppliesServiceExtension);

    /**
     * Appends and returns a new empty "AirportSuppliesServiceExtension" element
     */
    AirportSuppliesServiceExtensionType addNewAirportSuppliesServiceExtension();

    /**
     * A static final field holding the SchemaType of the XML bean
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceExtensionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("airportsuppliesserviceextensione5a2doctype");
}
