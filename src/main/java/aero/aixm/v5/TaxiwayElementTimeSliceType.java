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
 * An XML type for TaxiwayElementTimeSliceType.
 *
 * This is a complex type.
 */
public interface TaxiwayElementTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type behind this interface. It is looked up by type-system name through this
     * interface's own class loader, and the handle string must match an entry in that type system
     * exactly. If the lookup throws, or the handle resolves to a component that is not a
     * SchemaType, initializing this interface fails. Every Factory call below then fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxiwayElementTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "taxiwayelementtimeslicetypeed3btype");

    /**
     * Gets the "type" element
     */
    CodeTaxiwayElementType getType();

    /**
     * True if "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeTaxiwayElementType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeTaxiwayElementType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "length" element
     */
    ValDistanceType getLength();

    /**
     * True if "length" element is nil
     */
    boolean isNilLength();

    /**
     * True if has "length" element
     */
    boolean isSetLength();

    /**
     * Sets the "length" element
     */
    void setLength(ValDistanceType length);

    /**
     * Appends and returns a new empty "length" element
     */
    ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "width" element
     */
    ValDistanceType getWidth();

    /**
     * True if "width" element is nil
     */
    boolean isNilWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(ValDistanceType width);

    /**
     * Appends and returns a new empty "width" element
     */
    ValDistanceType addNewWidth();

    /**
     * Nils the "width" element
     */
    void setNilWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "gradeSeparation" element
     */
    CodeGradeSeparationType getGradeSeparation();

    /**
     * True if "gradeSeparation" element is nil
     */
    boolean isNilGradeSeparation();

    /**
     * True if has "gradeSeparation" element
     */
    boolean isSetGradeSeparation();

    /**
     * Sets the "gradeSeparation" element
     */
    void setGradeSeparation(CodeGradeSeparationType gradeSeparation);

    /**
     * Appends and returns a new empty "gradeSeparation" element
     */
    CodeGradeSeparationType addNewGradeSeparation();

    /**
     * Nils the "gradeSeparation" element
     */
    void setNilGradeSeparation();

    /**
     * Unsets the "gradeSeparation" element
     */
    void unsetGradeSeparation();

    /**
     * Gets the "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if "surfaceProperties" element is nil
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();

    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "associatedTaxiway" element
     */
    TaxiwayPropertyType getAssociatedTaxiway();

    /**
     * True if "associatedTaxiway" element is nil
     */
    boolean isNilAssociatedTaxiway();

    /**
     * True if has "associatedTaxiway" element
     */
    boolean isSetAssociatedTaxiway();

    /**
     * Sets the "associatedTaxiway" element
     */
    void setAssociatedTaxiway(TaxiwayPropertyType associatedTaxiway);

    /**
     * Appends and returns a new empty "associatedTaxiway" element
     */
    TaxiwayPropertyType addNewAssociatedTaxiway();

    /**
     * Nils the "associatedTaxiway" element
     */
    void setNilAssociatedTaxiway();

    /**
     * Unsets the "associatedTaxiway" element
     */
    void unsetAssociatedTaxiway();

    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();

    /**
     * True if "extent" element is nil
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(ElevatedSurfacePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    ElevatedSurfacePropertyType addNewExtent();

    /**
     * Nils the "extent" element
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has nil value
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
    void setAnnotationArray(int i,
                            NotePropertyType annotation);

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
     * Gets array of all "availability" elements
     */
    ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * True if ith "availability" element has nil value
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i,
                              ManoeuvringAreaAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[]getExtensionArray();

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
    void setExtensionArray(Extension[]extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
                           Extension extension);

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

    final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. Creation
         * goes through the context type loader, not the class loader used for the type field, so
         * the cast holds only if that loader maps the type to an implementation of this interface.
         */
        public static TaxiwayElementTimeSliceType newInstance() {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Same as newInstance() but takes options; the no-argument form passes null here, which
         * means default options.
         */
        public static TaxiwayElementTimeSliceType newInstance(XmlOptions options) {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxiwayElementTimeSliceType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed input is reported as XmlException.
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Every one-argument parse overload is this call with options set to null. Pass options to
         * change how parsing behaves.
         */
        public static TaxiwayElementTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxiwayElementTimeSliceType parse(File file) throws XmlException, IOException {
            // Reads the named file. Problems opening or reading it surface as IOException, and
            // problems with its content surface as XmlException.
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * The resource is fetched from the URL, so connection or read failures come back as
         * IOException before any XML is checked.
         */
        public static TaxiwayElementTimeSliceType parse(URL u) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML applies. For text
         * that is already decoded, use the Reader overload.
         */
        public static TaxiwayElementTimeSliceType parse(InputStream is) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static TaxiwayElementTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the File, URL,
         * stream and Reader overloads.
         */
        public static TaxiwayElementTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Uses a DOM node as the source instead of text or bytes.
         */
        public static TaxiwayElementTimeSliceType parse(Node node) throws XmlException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Unlike the other parse overloads, this one also declares XMLStreamException, which is
         * raised by the XMLInputStream source.
         */
        public static TaxiwayElementTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementTimeSliceType.type, null);
        }

        public static TaxiwayElementTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSliceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Uses the same type-system name as TaxiwayElementTimeSliceType.type; only the handle
         * differs. This type holds a single AbstractTaxiwayElementExtension element and an
         * optional boolean owns attribute, which can be tested with isSetOwns and removed with
         * unsetOwns.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension02a6elemtype");

        /**
         * Gets the "AbstractTaxiwayElementExtension" element
         */
        AbstractExtensionType getAbstractTaxiwayElementExtension();

        /**
         * Sets the "AbstractTaxiwayElementExtension" element
         */
        void setAbstractTaxiwayElementExtension(AbstractExtensionType abstractTaxiwayElementExtension);

        /**
         * Appends and returns a new empty "AbstractTaxiwayElementExtension" element
         */
        AbstractExtensionType addNewAbstractTaxiwayElementExtension();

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

        final class Factory {
            /**
             * Extension offers only creation, with no parse methods. An instance made here stands
             * alone until it is handed to setExtensionArray on a time slice. Extensions made with
             * addNewExtension are already placed in the time slice.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * The no-argument overload passes null options here.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
