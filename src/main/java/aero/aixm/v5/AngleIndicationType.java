package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: aero.aixm.v5.AngleIndicationType
 *
 * Automatically generated - do not modify.
 */
public interface AngleIndicationType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the schema
     * type system reachable from this interface's own class loader. The handle must name a type in
     * that compiled system, or the lookup fails. Every Factory method below passes this constant,
     * so all objects it creates or parses carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AngleIndicationTypeHelper.classAngleIndicationType == null
                    ? (AngleIndicationTypeHelper.classAngleIndicationType = AngleIndicationTypeHelper.loadClass("aero.aixm.v5.AngleIndicationType"))
                    : AngleIndicationTypeHelper.classAngleIndicationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("angleindicationtype4af0type");

    /**
     * @return the array of TimeSlice
     */
    AngleIndicationTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * @param i the index of the TimeSlice to return
     * @return the TimeSlice at the given index
     */
    AngleIndicationTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * @return the number of TimeSlice defined
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets the array of all TimeSlice.
     * @param timeSliceArray the TimeSlice array
     */
    void setTimeSliceArray(AngleIndicationTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets the TimeSlice at the given index.
     * @param i the index
     * @param timeSlice the TimeSlice to set
     */
    void setTimeSliceArray(int i, AngleIndicationTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'TimeSlice'.
     * @param i the index
     * @return the inserted TimeSlice
     */
    AngleIndicationTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'TimeSlice'.
     * @return the TimeSlice appended to the end of the array
     */
    AngleIndicationTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith 'TimeSlice'.
     * @param i the index to remove
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader. Null options mean the library defaults apply.
         */
        public static aero.aixm.v5.AngleIndicationType newInstance() {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AngleIndicationType.type, null );
        }

        /**
         * The options are passed on unchanged. Null behaves like the no-argument form.
         */
        public static aero.aixm.v5.AngleIndicationType newInstance(XmlOptions options) {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AngleIndicationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AngleIndicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type. Malformed XML raises XmlException. The cast
          // relies on the loader returning an instance of the requested type.
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AngleIndicationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AngleIndicationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from a file can also fail with IOException, as can the URL, InputStream and
          // Reader forms below.
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AngleIndicationType.type, options );
        }

        public static aero.aixm.v5.AngleIndicationType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AngleIndicationType.type, options );
        }

        public static aero.aixm.v5.AngleIndicationType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AngleIndicationType.type, options );
        }

        public static aero.aixm.v5.AngleIndicationType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AngleIndicationType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, so no IOException
         * passes through them.
         */
        public static aero.aixm.v5.AngleIndicationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AngleIndicationType.type, options );
        }

        public static aero.aixm.v5.AngleIndicationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AngleIndicationType.type, options );
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static aero.aixm.v5.AngleIndicationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static aero.aixm.v5.AngleIndicationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AngleIndicationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AngleIndicationType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read.
         * No object is built from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AngleIndicationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AngleIndicationType.type, options );
        }

        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
