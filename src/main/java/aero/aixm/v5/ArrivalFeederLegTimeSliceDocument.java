/*
 * Declares the typed XMLBeans view of an XML document whose root is a single
 * ArrivalFeederLegTimeSlice element, extending AbstractTimeSliceDocument. The static type field
 * resolves this document's SchemaType once, when the interface is initialized, using the class
 * loader found through ArrivalFeederLegTimeSliceDocumentClassLookup. The accessors read, replace
 * or newly create that root element as an ArrivalFeederLegTimeSliceType. Each Factory method
 * passes type to the context type loader, which builds an empty document, parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an
 * XMLInputStream so it is validated while read.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrivalFeederLegTimeSlice element.
 *
 * This is a complex type.
 */
public interface ArrivalFeederLegTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Evaluated once, when the interface is initialized. The conditional reuses the Class cached
     * in ArrivalFeederLegTimeSliceDocumentClassLookup.documentClass. Only when that is null does
     * it load this interface by name and store it there. That Class's loader is asked for the
     * named schema type system, and resolveHandle then picks this document's type out of it. If
     * the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The interface then fails to initialize, and the Factory
     * methods that read type fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArrivalFeederLegTimeSliceDocumentClassLookup.documentClass == null ? (ArrivalFeederLegTimeSliceDocumentClassLookup.documentClass = ArrivalFeederLegTimeSliceDocumentClassLookup.loadClass("aero.aixm.v5.ArrivalFeederLegTimeSliceDocument")) : ArrivalFeederLegTimeSliceDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arrivalfeederlegtimesliced1d2doctype");

    /**
     * Gets the "ArrivalFeederLegTimeSlice" element
     */
    ArrivalFeederLegTimeSliceType getArrivalFeederLegTimeSlice();

    /**
     * Takes an existing ArrivalFeederLegTimeSliceType as the source of the root element, whereas
     * addNewArrivalFeederLegTimeSlice creates the element itself.
     */
    void setArrivalFeederLegTimeSlice(ArrivalFeederLegTimeSliceType arrivalFeederLegTimeSlice);

    /**
     * Creates the root ArrivalFeederLegTimeSlice element empty and returns it, so the caller fills
     * it in place instead of building a separate instance to pass to setArrivalFeederLegTimeSlice.
     */
    ArrivalFeederLegTimeSliceType addNewArrivalFeederLegTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, the XMLBeans
         * loader tied to the current thread's context class loader; the null argument means
         * default options.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument newInstance() {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to build, which is what lets the
            // cast on its XmlObject result hold; text that is not well-formed XML surfaces as
            // XmlException.
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        /**
         * This and each two-argument overload below matches its one-argument twin, which passes
         * null options, except that it forwards the given XmlOptions.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so failure to open or read it arrives as IOException,
            // separately from parse errors reported as XmlException.
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing; connection and read failures come
         * back as IOException.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * A Reader delivers characters, so any byte decoding has already been done by whoever
         * built it.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * Reads XML events from a StAX reader and, like the DOM overloads, declares only
         * XmlException, not IOException.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * Builds the document from an already parsed DOM node rather than from raw text.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read failures arrive as its
         * XMLStreamException.
         */
        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.ArrivalFeederLegTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ArrivalFeederLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps xis so its events are checked against this document's
         * type as the caller reads them, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ArrivalFeederLegTimeSliceDocument.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
