package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RunwayMarkingTimeSliceType.
 * This is a complex type.
 */
public interface RunwayMarkingTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * locates the compiled schema type system named here, and the handle picks this type out of
     * it. Every Factory method below passes this value, so creation and parsing are bound to this
     * type. If the class cannot be loaded, initialization fails with NoClassDefFoundError and the
     * type cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwayMarkingTimeSliceTypeClassHelper.timeSliceTypeClass == null ?
                    (RunwayMarkingTimeSliceTypeClassHelper.timeSliceTypeClass = RunwayMarkingTimeSliceTypeClassHelper.loadClass("aero.aixm.v5.RunwayMarkingTimeSliceType")) :
                    RunwayMarkingTimeSliceTypeClassHelper.timeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("runwaymarkingtimeslicetype6947type");

    /**
     * Gets the "markingICAOStandard" element
     */
    CodeYesNoType getMarkingICAOStandard();

    /**
     * True if has "markingICAOStandard" element with nillable value
     */
    boolean isNilMarkingICAOStandard();

    /**
     * True if has "markingICAOStandard" element
     */
    boolean isSetMarkingICAOStandard();

    /**
     * Sets the "markingICAOStandard" element
     */
    void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    CodeYesNoType addNewMarkingICAOStandard();

    /**
     * Nils the "markingICAOStandard" element
     */
    void setNilMarkingICAOStandard();

    /**
     * Unsets the "markingICAOStandard" element
     */
    void unsetMarkingICAOStandard();

    /**
     * Gets the "condition" element
     */
    CodeMarkingConditionType getCondition();

    /**
     * True if has "condition" element with nillable value
     */
    boolean isNilCondition();

    /**
     * True if has "condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(CodeMarkingConditionType condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    CodeMarkingConditionType addNewCondition();

    /**
     * Nils the "condition" element
     */
    void setNilCondition();

    /**
     * Unsets the "condition" element
     */
    void unsetCondition();

    /**
     * Gets array of all "element" elements
     */
    MarkingElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    MarkingElementPropertyType getElementArray(int i);

    /**
     * True if nth "element" element is nil
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(MarkingElementPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, MarkingElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    MarkingElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    MarkingElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if nth "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "markingLocation" element
     */
    CodeRunwaySectionType getMarkingLocation();

    /**
     * True if has "markingLocation" element with nillable value
     */
    boolean isNilMarkingLocation();

    /**
     * True if has "markingLocation" element
     */
    boolean isSetMarkingLocation();

    /**
     * Sets the "markingLocation" element
     */
    void setMarkingLocation(CodeRunwaySectionType markingLocation);

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    CodeRunwaySectionType addNewMarkingLocation();

    /**
     * Nils the "markingLocation" element
     */
    void setNilMarkingLocation();

    /**
     * Unsets the "markingLocation" element
     */
    void unsetMarkingLocation();

    /**
     * Gets the "markedRunway" element
     */
    RunwayPropertyType getMarkedRunway();

    /**
     * True if has "markedRunway" element with nillable value
     */
    boolean isNilMarkedRunway();

    /**
     * True if has "markedRunway" element
     */
    boolean isSetMarkedRunway();

    /**
     * Sets the "markedRunway" element
     */
    void setMarkedRunway(RunwayPropertyType markedRunway);

    /**
     * Appends and returns a new empty "markedRunway" element
     */
    RunwayPropertyType addNewMarkedRunway();

    /**
     * Nils the "markedRunway" element
     */
    void setNilMarkedRunway();

    /**
     * Unsets the "markedRunway" element
     */
    void unsetMarkedRunway();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any document, with default
         * options. The context type loader resolves types through the current thread's context
         * class loader, so the schema classes must be visible from there.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType newInstance() {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document of this type. Text that is not
            // well-formed XML raises XmlException. Each one-argument parse form passes null
            // options, so it equals its two-argument form called with null.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        /**
         * Options may be null, which gives the defaults.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.io.File file) throws XmlException, IOException {
            // An IOException means the file could not be read. An XmlException means the content
            // could not be parsed.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        /**
         * The same failure split as the one-argument form applies.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException rather than XmlException.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param is a InputStream with the document to be parsed
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            // The two exceptions split the same way as the File form: IOException for reading,
            // XmlException for content.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param r a Reader with the document to be parsed
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            // The source is already characters rather than bytes.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source for the new XmlObject.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            // This source declares only XmlException, unlike the file, URL and stream forms.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * @param node the DOM root node from which to create XmlObject
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            // The object is built from an existing DOM tree rather than from text, so no
            // IOException is declared.
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * XMLInputStream is the streaming API of XmlBeans itself. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one, so
         * catch clauses must name that class.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        /**
         * Options may be null, as in the one-argument form.
         */
        public static aero.aixm.v5.RunwayMarkingTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis that checks events against this type as
         * they are read, so validation runs while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayMarkingTimeSliceType.type, null);
        }

        /**
         * Behaves the same as the one-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayMarkingTimeSliceType.type, options);
        }

        /**
         * The private constructor stops instantiation; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     * <p>
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested type resolves itself separately, with its own cached class field, from the
         * same schema type system as the outer type. The '$' form is the binary name of the nested
         * interface, which is what Class.forName expects. A dotted name would fail to load and end
         * in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RunwayMarkingTimeSliceTypeClassHelper.timeSliceExtensionClass == null ?
                        (RunwayMarkingTimeSliceTypeClassHelper.timeSliceExtensionClass = RunwayMarkingTimeSliceTypeClassHelper.loadClass("aero.aixm.v5.RunwayMarkingTimeSliceType$Extension")) :
                        RunwayMarkingTimeSliceTypeClassHelper.timeSliceExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension7a7celemtype");

        /**
         * Gets the "abstractRunwayMarkingExtension" element
         */
        AbstractExtensionType getAbstractRunwayMarkingExtension();

        /**
         * True if has "abstractRunwayMarkingExtension" element
         */
        boolean isSetAbstractRunwayMarkingExtension();

        /**
         * Sets the "abstractRunwayMarkingExtension" element
         */
        void setAbstractRunwayMarkingExtension(AbstractExtensionType abstractRunwayMarkingExtension);

        /**
         * Appends and returns a new empty "abstractRunwayMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractRunwayMarkingExtension();

        /**
         * Unsets the "abstractRunwayMarkingExtension" element
         */
        void unsetAbstractRunwayMarkingExtension();

        /**
         * Gets the "abstractMarkingExtension" element
         */
        AbstractExtensionType getAbstractMarkingExtension();

        /**
         * True if has "abstractMarkingExtension" element
         */
        boolean isSetAbstractMarkingExtension();

        /**
         * Sets the "abstractMarkingExtension" element
         */
        void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);

        /**
         * Appends and returns a new empty "abstractMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractMarkingExtension();

        /**
         * Unsets the "abstractMarkingExtension" element
         */
        void unsetAbstractMarkingExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Extension offers only creation, with no parse methods. Instances come from here or
             * from addNewExtension and insertNewExtension on the time slice.
             */
            public static aero.aixm.v5.RunwayMarkingTimeSliceType.Extension newInstance() {
                return (aero.aixm.v5.RunwayMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayMarkingTimeSliceType.Extension.type, null);
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static aero.aixm.v5.RunwayMarkingTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.v5.RunwayMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayMarkingTimeSliceType.Extension.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
