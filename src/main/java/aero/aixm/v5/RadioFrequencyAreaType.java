package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for RadioFrequencyAreaType documents.
 * <p>
 * This type contains JavaBean method signatures corresponding to the various
 * schema components defined in RadioFrequencyAreaType.
 */
public interface RadioFrequencyAreaType extends AbstractAIXMFeatureType {
    /**
     * Resolved when the interface is initialized, using the class loader of the Class cached in
     * RadioFrequencyAreaTypeClassRefs. It uses the same type system name as
     * RadioFrequencyAreaTimeSliceType, so both types come from one set of compiled schema
     * resources, and the name and handle must match those resources.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(RadioFrequencyAreaTypeClassRefs.radioFrequencyAreaTypeClass == null
    				? (RadioFrequencyAreaTypeClassRefs.radioFrequencyAreaTypeClass = RadioFrequencyAreaTypeClassRefs.classForName("aero.aixm.v5.RadioFrequencyAreaType"))
    				: RadioFrequencyAreaTypeClassRefs.radioFrequencyAreaTypeClass)
    				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radiofrequencyareatype07a1type");

    /**
     * Gets array of all "timeSlice" elements
     */
    RadioFrequencyAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RadioFrequencyAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RadioFrequencyAreaTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RadioFrequencyAreaTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RadioFrequencyAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RadioFrequencyAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty feature with no timeSlice elements, through the type loader of the
         * current thread's context class loader. Null options means XmlBeans defaults.
         */
        public static RadioFrequencyAreaType newInstance() {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RadioFrequencyAreaType newInstance(XmlOptions options) {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RadioFrequencyAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text raises
            // XmlException.
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RadioFrequencyAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // reading the source.
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RadioFrequencyAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RadioFrequencyAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RadioFrequencyAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the encoding in the XML
            // declaration is not applied.
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RadioFrequencyAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RadioFrequencyAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RadioFrequencyAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RadioFrequencyAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // An in-memory DOM node needs no I/O, so only XmlException is declared.
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RadioFrequencyAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that validates 'xis' as being in the RadioFrequencyAreaType type.
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks content against type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates 'xis' as being in the RadioFrequencyAreaType type.
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
