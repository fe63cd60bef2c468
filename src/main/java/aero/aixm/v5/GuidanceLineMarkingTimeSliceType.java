package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GuidanceLineMarkingTimeSliceType.
 *
 * This is a complex type.
 */
public interface GuidanceLineMarkingTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once through this interface's own class loader and bound by every factory method
     * below. markingICAOStandard, condition and markedGuidanceLine each have three states: absent
     * (isSet is false), present but nil, and present with a value. setNil keeps the element and
     * marks it nil, while unset removes it entirely. The element, annotation and extension lists
     * are indexed from 0, and sizeOf gives the count. insertNew(i) places the new entry at
     * position i, ahead of the entry that held i before. The whole-array setters replace the
     * entire list. Only element and annotation entries can be nil; extension has no nil accessors,
     * so its entries are either present or removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GuidanceLineMarkingTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                                               .resolveHandle("guidancelinemarkingtimeslicetype0d6ftype");

    /**
     * Gets the "markingICAOStandard" element
     */
    CodeYesNoType getMarkingICAOStandard();

    /**
     * True if has nil "markingICAOStandard" element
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
     * True if has nil "condition" element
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
     * True if ith "element" element is nil
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(MarkingElementPropertyType[] element);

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
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);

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
     * Gets the "markedGuidanceLine" element
     */
    GuidanceLinePropertyType getMarkedGuidanceLine();

    /**
     * True if has nil "markedGuidanceLine" element
     */
    boolean isNilMarkedGuidanceLine();

    /**
     * True if has "markedGuidanceLine" element
     */
    boolean isSetMarkedGuidanceLine();

    /**
     * Sets the "markedGuidanceLine" element
     */
    void setMarkedGuidanceLine(GuidanceLinePropertyType markedGuidanceLine);

    /**
     * Appends and returns a new empty "markedGuidanceLine" element
     */
    GuidanceLinePropertyType addNewMarkedGuidanceLine();

    /**
     * Nils the "markedGuidanceLine" element
     */
    void setNilMarkedGuidanceLine();

    /**
     * Unsets the "markedGuidanceLine" element
     */
    void unsetMarkedGuidanceLine();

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
    void setExtensionArray(Extension[] extension);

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

    public static final class Factory {
        /**
         * Creates an empty time slice bound to type, with the loader's default options. Members
         * inherited from AbstractAIXMTimeSliceType are reached through the same object.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType newInstance() {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged; the cast holds because the object is
         * created for type.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(File file)
            throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, for failures
            // while reading the source; malformed XML is still reported as XmlException.
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(file, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(file, type, options);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(URL u)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(u, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(u, type, options);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(InputStream is)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(is, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(is, type, options);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(Reader r)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(r, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(r, type, options);
        }

        /**
         * Takes the standard javax.xml.stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(XMLStreamReader sr)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(Node node)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(node, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the library's own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream; a javax reader must
         * use the XMLStreamReader overloads instead.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis, type, null);
        }

        public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events it passes on against type; nothing is parsed
         * into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Schema type of a single "extension" entry, resolved through Extension's own class
         * loader. AbstractGuidanceLineMarkingExtension and AbstractMarkingExtension each have
         * their own isSet and unset methods, so these accessors let them be set or removed
         * independently; neither offers a nil state. The "owns" attribute is optional in the same
         * way as on the property type: isSetOwns distinguishes absence from false, and unsetOwns
         * removes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                                                   .resolveHandle("extensiona2e4elemtype");

        /**
         * Gets the "AbstractGuidanceLineMarkingExtension" element
         */
        AbstractExtensionType getAbstractGuidanceLineMarkingExtension();

        /**
         * True if has "AbstractGuidanceLineMarkingExtension" element
         */
        boolean isSetAbstractGuidanceLineMarkingExtension();

        /**
         * Sets the "AbstractGuidanceLineMarkingExtension" element
         */
        void setAbstractGuidanceLineMarkingExtension(AbstractExtensionType abstractGuidanceLineMarkingExtension);

        /**
         * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension();

        /**
         * Unsets the "AbstractGuidanceLineMarkingExtension" element
         */
        void unsetAbstractGuidanceLineMarkingExtension();

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        AbstractExtensionType getAbstractMarkingExtension();

        /**
         * True if has "AbstractMarkingExtension" element
         */
        boolean isSetAbstractMarkingExtension();

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractMarkingExtension();

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        void unsetAbstractMarkingExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered here. Unlike the outer factories there are no parse or
             * validating-stream methods, so an Extension comes from newInstance or from
             * addNewExtension and insertNewExtension on a time slice. Null options means the
             * loader's defaults.
             */
            public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension newInstance() {
                return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, null);
            }

            /**
             * The options are handed to the loader unchanged; the cast holds because the object is
             * created for type.
             */
            public static aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, options);
            }

            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
