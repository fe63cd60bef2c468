/*
 * Declares the XmlBeans binding for a runway protect area schema type: a typed view over an XML
 * element whose content is a sequence of time slice properties, with the rest inherited from
 * AbstractAirportHeliportProtectionAreaType. The static type constant is resolved once, when the
 * interface is initialized, from the compiled type system visible to this interface's class
 * loader. RunwayProtectAreaTypeClassLookup supplies and caches the Class used for that. The nested
 * Factory routes every create and parse call through the context type loader with that constant,
 * so the instances it returns are bound to this schema type.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayProtectAreaType extends AbstractAirportHeliportProtectionAreaType {
    /**
     * This runs during interface initialization. If the lookup's cached Class is still null, the
     * Class is loaded by name and stored. Its class loader then locates the named type system, and
     * resolveHandle picks this type out of it. Every Factory method reads this constant, so none
     * of them can work if this step throws.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwayProtectAreaTypeClassLookup.typeClass == null
                ? (RunwayProtectAreaTypeClassLookup.typeClass =
                    RunwayProtectAreaTypeClassLookup.classForName("aero.aixm.v5.RunwayProtectAreaType"))
                : RunwayProtectAreaTypeClassLookup.typeClass
            ).
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
                resolveHandle("runwayprotectareatypeb2f9type");

    /**
     * Returns all timeSlice children as an array, in document order.
     */
    RunwayProtectAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Takes a zero-based index into the same sequence, so valid values run from 0 to
     * sizeOfTimeSliceArray() minus 1.
     */
    RunwayProtectAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Counts the timeSlice children; with three present, getTimeSliceArray(2) is the last.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole timeSlice sequence with the array's contents, so an empty array leaves no
     * slices.
     */
    void setTimeSliceArray(RunwayProtectAreaTimeSlicePropertyType[] timeSliceArray);

    void setTimeSliceArray(int i, RunwayProtectAreaTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty slice at position i and returns it for filling in. With slices at 0, 1 and
     * 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
     */
    RunwayProtectAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty slice and returns it, so its index equals the count before the call.
     */
    RunwayProtectAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later slices move down by one, so removing by ascending index in a loop skips every other
     * slice.
     */
    void removeTimeSlice(int i);

    public static final class Factory {
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }

        public static RunwayProtectAreaType newInstance() {
            // Builds an empty instance bound to the schema type instead of parsing any input; null
            // options mean the loader defaults.
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType newInstance(XmlOptions options) {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static RunwayProtectAreaType parse(String xmlAsString) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading,
         * apart from XmlException for malformed content.
         */
        public static RunwayProtectAreaType parse(File file) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RunwayProtectAreaType parse(URL u) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RunwayProtectAreaType parse(InputStream is) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RunwayProtectAreaType parse(Reader r) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RunwayProtectAreaType parse(XMLStreamReader sr) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RunwayProtectAreaType parse(Node node) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RunwayProtectAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RunwayProtectAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
