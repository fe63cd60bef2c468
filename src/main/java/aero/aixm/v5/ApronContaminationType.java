/*
 * Declares the XmlBeans binding for an apron contamination record. Each optional, nillable single
 * element has get, isNil, isSet, set, addNew, setNil and unset accessors. Each repeating element
 * has indexed get, set, size, insert, add and remove. A nested Extension type holds two optional
 * extension elements and an owns attribute, and has its own Factory. The outer Factory creates,
 * parses or validates instances by passing the shared type constant to the context type loader.
 * Type constants are resolved on first use through the cached Class fields of
 * ApronContaminationTypeLoader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ApronContaminationType.
 *
 * This is a complex type.
 */
public interface ApronContaminationType extends AbstractSurfaceContaminationType {
    /**
     * Resolved during interface initialization in the same way as the property type, with the
     * Class cached in ApronContaminationTypeLoader. It names the same type system as
     * ApronContaminationPropertyType, so both resolve from one set of schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronContaminationTypeLoader.apronContaminationTypeClass != null ? ApronContaminationTypeLoader.apronContaminationTypeClass : (ApronContaminationTypeLoader.apronContaminationTypeClass = ApronContaminationTypeLoader.loadClass("aero.aixm.v5.ApronContaminationType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aproncontaminationtype2703type");

    /**
     * Returns the element, or null when it is absent. A nil element is still present and so is
     * returned as an object; call isNilObservationTime to tell nil apart from a real value.
     */
    DateTimeType getObservationTime();

    /**
     * True when the element is present and marked xsi:nil; false when it is absent.
     */
    boolean isNilObservationTime();

    /**
     * True when the element exists at all, nil or not; check this before getObservationTime to
     * avoid handling null.
     */
    boolean isSetObservationTime();

    void setObservationTime(DateTimeType dateTimeType);

    /**
     * Creates the element and returns it, so its content can be filled in place.
     */
    DateTimeType addNewObservationTime();

    /**
     * Marks the element xsi:nil and creates it if it is absent, leaving it present but without
     * content.
     */
    void setNilObservationTime();

    /**
     * Removes the element so that isSetObservationTime becomes false; this differs from nil, which
     * keeps the element present.
     */
    void unsetObservationTime();

    /**
     * Depth and every single element after it repeat the same seven-accessor pattern as
     * observation time, each with its own value type.
     */
    ValDepthType getDepth();

    boolean isNilDepth();

    boolean isSetDepth();

    void setDepth(ValDepthType valDepthType);

    ValDepthType addNewDepth();

    void setNilDepth();

    void unsetDepth();

    ValFrictionType getFrictionCoefficient();

    boolean isNilFrictionCoefficient();

    boolean isSetFrictionCoefficient();

    void setFrictionCoefficient(ValFrictionType valFrictionType);

    ValFrictionType addNewFrictionCoefficient();

    void setNilFrictionCoefficient();

    void unsetFrictionCoefficient();

    CodeFrictionEstimateType getFrictionEstimation();

    boolean isNilFrictionEstimation();

    boolean isSetFrictionEstimation();

    void setFrictionEstimation(CodeFrictionEstimateType codeFrictionEstimateType);

    CodeFrictionEstimateType addNewFrictionEstimation();

    void setNilFrictionEstimation();

    void unsetFrictionEstimation();

    CodeFrictionDeviceType getFrictionDevice();

    boolean isNilFrictionDevice();

    boolean isSetFrictionDevice();

    void setFrictionDevice(CodeFrictionDeviceType codeFrictionDeviceType);

    CodeFrictionDeviceType addNewFrictionDevice();

    void setNilFrictionDevice();

    void unsetFrictionDevice();

    /**
     * Obscured lights and further total clearance share CodeYesNoType, so a value built for one
     * fits the other's setter.
     */
    CodeYesNoType getObscuredLights();

    boolean isNilObscuredLights();

    boolean isSetObscuredLights();

    void setObscuredLights(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewObscuredLights();

    void setNilObscuredLights();

    void unsetObscuredLights();

    TimeType getFurtherClearanceTime();

    boolean isNilFurtherClearanceTime();

    boolean isSetFurtherClearanceTime();

    void setFurtherClearanceTime(TimeType timeType);

    TimeType addNewFurtherClearanceTime();

    void setNilFurtherClearanceTime();

    void unsetFurtherClearanceTime();

    CodeYesNoType getFurtherTotalClearance();

    boolean isNilFurtherTotalClearance();

    boolean isSetFurtherTotalClearance();

    void setFurtherTotalClearance(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewFurtherTotalClearance();

    void setNilFurtherTotalClearance();

    void unsetFurtherTotalClearance();

    /**
     * Next observation time uses the same DateTimeType as observation time, but the two are
     * separate elements with independent set and nil states.
     */
    DateTimeType getNextObservationTime();

    boolean isNilNextObservationTime();

    boolean isSetNextObservationTime();

    void setNextObservationTime(DateTimeType dateTimeType);

    DateTimeType addNewNextObservationTime();

    void setNilNextObservationTime();

    void unsetNextObservationTime();

    ValPercentType getProportion();

    boolean isNilProportion();

    boolean isSetProportion();

    void setProportion(ValPercentType valPercentType);

    ValPercentType addNewProportion();

    void setNilProportion();

    void unsetProportion();

    /**
     * Returns every critical ridge entry in document order; sizeOfCriticalRidgeArray gives the
     * count without building the array.
     */
    RidgePropertyType[] getCriticalRidgeArray();

    /**
     * Index i counts from 0 up to sizeOfCriticalRidgeArray() minus 1.
     */
    RidgePropertyType getCriticalRidgeArray(int i);

    /**
     * True when the entry at i carries xsi:nil, meaning it is present but has no content.
     */
    boolean isNilCriticalRidgeArray(int i);

    int sizeOfCriticalRidgeArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the size equals the array
     * length.
     */
    void setCriticalRidgeArray(RidgePropertyType[] ridgePropertyTypeArr);

    /**
     * Overwrites the entry at i without changing the count.
     */
    void setCriticalRidgeArray(int i, RidgePropertyType ridgePropertyType);

    /**
     * Marks the entry at i as nil in place; the count and the positions of the other entries stay
     * the same.
     */
    void setNilCriticalRidgeArray(int i);

    /**
     * Inserts a new empty entry at i, returns it and shifts later entries up. For example, with
     * two entries, insertNewCriticalRidge(0) moves the old first entry to index 1 and makes the
     * size 3.
     */
    RidgePropertyType insertNewCriticalRidge(int i);

    /**
     * Appends a new entry at the end; after two calls on an empty list, the new entries sit at
     * indexes 0 and 1.
     */
    RidgePropertyType addNewCriticalRidge();

    /**
     * Removes entry i and shifts later entries down. When removing several, loop from the highest
     * index so the remaining indexes stay valid.
     */
    void removeCriticalRidge(int i);

    /**
     * Layers and annotations below follow the same indexed pattern as critical ridges, including
     * nil marking per entry.
     */
    SurfaceContaminationLayerPropertyType[] getLayerArray();

    SurfaceContaminationLayerPropertyType getLayerArray(int i);

    boolean isNilLayerArray(int i);

    int sizeOfLayerArray();

    void setLayerArray(SurfaceContaminationLayerPropertyType[] surfaceContaminationLayerPropertyTypeArr);

    void setLayerArray(int i, SurfaceContaminationLayerPropertyType surfaceContaminationLayerPropertyType);

    void setNilLayerArray(int i);

    SurfaceContaminationLayerPropertyType insertNewLayer(int i);

    SurfaceContaminationLayerPropertyType addNewLayer();

    void removeLayer(int i);

    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extensions use the indexed pattern but have no nil accessors, so this interface offers no
     * way to mark an entry nil.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Wrapper element whose content is two optional extension elements plus an owns attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * Uses its own cache field in ApronContaminationTypeLoader and the binary name with a
         * dollar sign, which Class.forName needs for a nested interface.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ApronContaminationTypeLoader.apronContaminationTypeExtensionClass != null ? ApronContaminationTypeLoader.apronContaminationTypeExtensionClass : (ApronContaminationTypeLoader.apronContaminationTypeExtensionClass = ApronContaminationTypeLoader.loadClass("aero.aixm.v5.ApronContaminationType$Extension"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension1ab8elemtype"));

        /**
         * Each extension element has get, isSet, set, addNew and unset but no nil accessors; call
         * isSet first to tell whether it is present.
         */
        AbstractExtensionType getAbstractSurfaceContaminationExtension();

        boolean isSetAbstractSurfaceContaminationExtension();

        void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractSurfaceContaminationExtension();

        void unsetAbstractSurfaceContaminationExtension();

        AbstractExtensionType getAbstractApronContaminationExtension();

        boolean isSetAbstractApronContaminationExtension();

        void setAbstractApronContaminationExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractApronContaminationExtension();

        void unsetAbstractApronContaminationExtension();

        /**
         * Reads owns as a primitive boolean, which cannot show absence, so use isSetOwns to tell
         * an unset attribute from an explicit value.
         */
        boolean getOwns();

        /**
         * Returns the attribute as a typed XmlBoolean node rather than a Java boolean.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        /**
         * setOwns takes a primitive and xsetOwns takes an XmlBoolean node; both create the
         * attribute if it is absent.
         */
        void setOwns(boolean z);

        void xsetOwns(XmlBoolean xmlBoolean);

        /**
         * Removes the attribute so that isSetOwns is false again.
         */
        void unsetOwns();

        /**
         * Offers only newInstance. An Extension made here stands alone until it is placed into a
         * record, for example through setExtensionArray.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Provides the same creation, parse and validating-stream entry points as the property type's
     * Factory, each bound to ApronContaminationType.type.
     */
    public static final class Factory {
        public static ApronContaminationType newInstance() {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().newInstance(ApronContaminationType.type, null);
        }

        public static ApronContaminationType newInstance(XmlOptions xmlOptions) {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().newInstance(ApronContaminationType.type, xmlOptions);
        }

        /**
         * Parse failures surface as XmlException; the File, URL, InputStream and Reader variants
         * also declare IOException.
         */
        public static ApronContaminationType parse(String str) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(str, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(str, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(File file) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(file, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(file, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(URL url) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(url, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(url, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(InputStream inputStream) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(inputStream, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(inputStream, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(Reader reader) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(reader, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(reader, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(Node node) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(node, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(node, ApronContaminationType.type, xmlOptions);
        }

        public static ApronContaminationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ApronContaminationType.type, (XmlOptions) null);
        }

        public static ApronContaminationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ApronContaminationType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ApronContaminationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ApronContaminationType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
