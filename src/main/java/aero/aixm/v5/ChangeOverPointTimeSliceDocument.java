/*
 * Exposes a typed XML binding, on the Apache XmlBeans runtime, for a document whose root holds one
 * change-over-point time slice. The static type handle is resolved once, when the interface is
 * first initialised, through the class loader of this interface. Every Factory method then hands
 * that handle to the context type loader, so created or parsed objects are bound to this schema
 * type. Callers get an instance from Factory, then read the slice with the getter, replace it with
 * the setter, or create an empty one in place with addNewChangeOverPointTimeSlice. Because the
 * interface extends AbstractTimeSliceDocument, an instance can be passed wherever that more
 * general document is expected.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeOverPointTimeSliceDocument extends AbstractTimeSliceDocument {

    /**
     * The schema type shared by every Factory method. On first use the ternary fills
     * ChangeOverPointTimeSliceDocumentClassRefs.cachedClass, so later reads reuse that Class. That
     * class's loader then locates the named type system, and the handle is resolved from it. If
     * the class cannot be found, classForName raises NoClassDefFoundError and initialisation of
     * this interface fails.
     */
    @SuppressWarnings("rawtypes")
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeOverPointTimeSliceDocumentClassRefs.cachedClass == null ? (ChangeOverPointTimeSliceDocumentClassRefs.cachedClass = ChangeOverPointTimeSliceDocumentClassRefs.classForName("aero.aixm.v5.ChangeOverPointTimeSliceDocument")) : ChangeOverPointTimeSliceDocumentClassRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("changeoverpointtimeslice7822doctype");

    /**
     * Returns the time-slice element held as this document's content, typed as
     * ChangeOverPointTimeSliceType.
     */
    public ChangeOverPointTimeSliceType getChangeOverPointTimeSlice();

    /**
     * Replaces the document's time-slice content with the given value.
     */
    public void setChangeOverPointTimeSlice(ChangeOverPointTimeSliceType changeOverPointTimeSlice);

    /**
     * Creates a new, empty time-slice element inside this document and returns it, so the caller
     * fills it in place rather than building one separately and setting it.
     */
    public ChangeOverPointTimeSliceType addNewChangeOverPointTimeSlice();

    /**
     * Static entry points for creating and parsing. Each pair of overloads differs only in whether
     * XmlOptions are supplied; the shorter form passes null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing any input.
         */
        public static ChangeOverPointTimeSliceDocument newInstance() {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument newInstance(XmlOptions options) {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointTimeSliceDocument.type, options);
        }

        /**
         * Parses XML text held in a string; a parse failure is reported as XmlException.
         */
        public static ChangeOverPointTimeSliceDocument parse(String xmlAsString) throws XmlException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointTimeSliceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads also declare IOException.
         */
        public static ChangeOverPointTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointTimeSliceDocument.type, options);
        }

        public static ChangeOverPointTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeOverPointTimeSliceDocument.type, options);
        }

        public static ChangeOverPointTimeSliceDocument parse(InputStream input) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(input, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(input, ChangeOverPointTimeSliceDocument.type, options);
        }

        public static ChangeOverPointTimeSliceDocument parse(Reader reader) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeOverPointTimeSliceDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static ChangeOverPointTimeSliceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeOverPointTimeSliceDocument.type, options);
        }

        public static ChangeOverPointTimeSliceDocument parse(Node node) throws XmlException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointTimeSliceDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static ChangeOverPointTimeSliceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static ChangeOverPointTimeSliceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeOverPointTimeSliceDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type; it returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeOverPointTimeSliceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeOverPointTimeSliceDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
