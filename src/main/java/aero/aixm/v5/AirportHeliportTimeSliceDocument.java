/*
 * Declares the XML document type whose single root child is an airport/heliport time slice,
 * extending the abstract time-slice document from the GML package. Its static type field resolves
 * the compiled schema type through the class loader of a class cached in
 * AirportHeliportTimeSliceDocumentClasses. Each Factory method hands that type to the XmlBeans
 * context type loader, either to create an empty document or to parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams.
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

/**
 * Extending the abstract time-slice document lets this document be used wherever the abstract one
 * is expected.
 */
public interface AirportHeliportTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * The first time this runs, the helper's static field is null, so the class is loaded by name
     * and stored. Its class loader then finds the compiled type system, and the handle selects
     * this document type. If the class cannot be loaded, NoClassDefFoundError is thrown while the
     * interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportHeliportTimeSliceDocumentClasses.timeSliceDocumentClass == null
                    ? AirportHeliportTimeSliceDocumentClasses.timeSliceDocumentClass = AirportHeliportTimeSliceDocumentClasses.loadClass(
                            "aero.aixm.v5.AirportHeliportTimeSliceDocument")
                    : AirportHeliportTimeSliceDocumentClasses.timeSliceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("airportheliporttimeslice8408doctype");

    /**
     * The root child is a single time slice. get reads it, set replaces it with the given value,
     * and addNew creates a fresh empty one and returns it for filling in. No unset method is
     * declared.
     */
    AirportHeliportTimeSliceType getAirportHeliportTimeSlice();

    void setAirportHeliportTimeSlice(AirportHeliportTimeSliceType airportHeliportTimeSlice);

    AirportHeliportTimeSliceType addNewAirportHeliportTimeSlice();

    /**
     * Each overload passes the shared type and casts the loader's result; null options select
     * library defaults.
     */
    public static final class Factory {
        public static AirportHeliportTimeSliceDocument newInstance() {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument newInstance(XmlOptions xmlOptions) {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses a document from XML text; problems in the XML surface as XmlException.
         */
        public static AirportHeliportTimeSliceDocument parse(String s) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The source-based overloads (file, URL, stream, reader) also declare IOException for
         * failures while reading the source.
         */
        public static AirportHeliportTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static AirportHeliportTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static AirportHeliportTimeSliceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static AirportHeliportTimeSliceDocument parse(Reader reader) throws XmlException, IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static AirportHeliportTimeSliceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    xmlOptions);
        }

        /**
         * Binds a DOM node that is already in memory, so no IOException is declared.
         */
        public static AirportHeliportTimeSliceDocument parse(Node node) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static AirportHeliportTimeSliceDocument parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportTimeSliceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AirportHeliportTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that it is validated against this document type as it is read, and
         * returns the wrapper rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
