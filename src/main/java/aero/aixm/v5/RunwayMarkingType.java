package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RunwayMarkingType.
 * This is a complex type.
 */
public interface RunwayMarkingType extends AbstractMarkingType {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * finds the compiled schema type system named here, and the handle selects this type within
     * it. Every Factory method below passes this value. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError. The helper field is filled on first use and
     * reused afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwayMarkingTypeClassHelper.runwayMarkingTypeClass == null ?
                    (RunwayMarkingTypeClassHelper.runwayMarkingTypeClass = RunwayMarkingTypeClassHelper.loadClass("aero.aixm.v5.RunwayMarkingType")) :
                    RunwayMarkingTypeClassHelper.runwayMarkingTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("runwaymarkingtypec1f2type");

    /**
     * Gets array of all "timeSlice" elements
     */
    RunwayMarkingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RunwayMarkingTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RunwayMarkingTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RunwayMarkingTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RunwayMarkingTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RunwayMarkingTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. Types are resolved through
         * the current thread's context class loader, so the schema classes must be visible there.
         */
        public static aero.aixm.v5.RunwayMarkingType newInstance() {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayMarkingType.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static aero.aixm.v5.RunwayMarkingType newInstance(XmlOptions options) {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.RunwayMarkingType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as one XML document of this type, and text that is not
            // well-formed raises XmlException. Each one-argument parse form passes null options.
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.RunwayMarkingType parse(java.io.File file) throws XmlException, IOException {
            // IOException means the file could not be read; XmlException means its content could
            // not be parsed.
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.RunwayMarkingType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param is a InputStream with the document to be parsed
         */
        public static aero.aixm.v5.RunwayMarkingType parse(java.io.InputStream is) throws XmlException, IOException {
            // Failures split the same way as the File form.
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param r a Reader with the document to be parsed
         */
        public static aero.aixm.v5.RunwayMarkingType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source for the new XmlObject.
         */
        public static aero.aixm.v5.RunwayMarkingType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source.
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * @param node the DOM root node from which to create XmlObject
         */
        public static aero.aixm.v5.RunwayMarkingType parse(org.w3c.dom.Node node) throws XmlException {
            // The object is built from a DOM tree rather than from text, so no IOException is
            // declared.
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class imported above, not javax.xml.stream's.
         */
        public static aero.aixm.v5.RunwayMarkingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * Builds no object. It returns a stream that validates events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayMarkingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayMarkingType.type, options);
        }

        /**
         * The private constructor stops instantiation; only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
