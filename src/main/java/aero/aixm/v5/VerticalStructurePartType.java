/*
 * Declares the XML binding for one part of a vertical structure. Its list properties are time
 * intervals, annotations, special-date authorities, lighting elements and extensions. Its optional
 * single-valued properties cover vertical extent and its accuracy, type, construction status,
 * marking pattern and colours, mobility, frangibility, visible material, designator and three
 * horizontal projections. A list can be read, sized, replaced, edited by index, grown with
 * insertNew or addNew and shrunk with remove; a single optional property can be read, tested with
 * isSet, set, created in place with addNew, marked nil or removed with unset. The nested Factory
 * creates or parses whole records against the static type, and the nested Extension element pairs
 * two extension slots with an optional owns flag.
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

public interface VerticalStructurePartType extends AbstractPropertiesWithScheduleType {

    /**
     * Schema type handle for this record, resolved from the same type system as the property
     * wrapper but with its own handle; the Factory below passes it to the loader.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VerticalStructurePartType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("verticalstructureparttypea6d1type");

    /**
     * Returns all time-interval entries in document order.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Index i counts from 0 to sizeOfTimeIntervalArray() minus one, so with three entries the
     * valid indices are 0, 1 and 2.
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Tests whether entry i is present but marked nil, which is a different state from the entry
     * being absent.
     */
    boolean isNilTimeIntervalArray(int i);

    int sizeOfTimeIntervalArray();

    /**
     * Replaces the whole list with the given entries, so the resulting size equals the array's
     * length.
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Marks entry i as nil in place; the entry still counts toward the size.
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts a new empty entry at position i and returns it; with three entries,
     * insertNewTimeInterval(1) puts the new entry at index 1, moves the old entries at 1 and 2 to
     * 2 and 3, and leaves a size of four.
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends a new empty entry after the last one, which gives the same position as inserting at
     * the current size.
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Deletes entry i and moves later entries down one place, so a forward loop that removes by
     * index skips the entry that slides into position i.
     */
    void removeTimeInterval(int i);

    /**
     * Note entries use the same list pattern and index rules as the time intervals above.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Special-date authority entries also follow the list pattern, and each entry can be nil on
     * its own.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    boolean isNilSpecialDateAuthorityArray(int i);

    int sizeOfSpecialDateAuthorityArray();

    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    void setNilSpecialDateAuthorityArray(int i);

    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    void removeSpecialDateAuthority(int i);

    /**
     * By XmlBeans convention this returns null when the element is absent.
     */
    ValDistanceType getVerticalExtent();

    /**
     * True when the element exists but is marked nil; isSet separates that state from a missing
     * element.
     */
    boolean isNilVerticalExtent();

    /**
     * Reports whether the element is present, and a nil element still counts as present.
     */
    boolean isSetVerticalExtent();

    void setVerticalExtent(ValDistanceType verticalExtent);

    /**
     * Creates the element empty and returns it, so the distance can be filled in place instead of
     * being built separately and then set.
     */
    ValDistanceType addNewVerticalExtent();

    /**
     * Keeps the element but marks it nil, so readers see an explicit lack of value rather than a
     * missing element.
     */
    void setNilVerticalExtent();

    /**
     * Removes the element entirely, after which isSetVerticalExtent() reports false.
     */
    void unsetVerticalExtent();

    /**
     * The accuracy uses the same ValDistanceType and the same optional-element pattern, but it is
     * set and cleared independently of the extent itself.
     */
    ValDistanceType getVerticalExtentAccuracy();

    boolean isNilVerticalExtentAccuracy();

    boolean isSetVerticalExtentAccuracy();

    void setVerticalExtentAccuracy(ValDistanceType verticalExtentAccuracy);

    ValDistanceType addNewVerticalExtentAccuracy();

    void setNilVerticalExtentAccuracy();

    void unsetVerticalExtentAccuracy();

    /**
     * Reads the structure-type code element, which has nothing to do with the static type field
     * holding the schema type of the whole record.
     */
    CodeVerticalStructureType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeVerticalStructureType type);

    CodeVerticalStructureType addNewType();

    void setNilType();

    void unsetType();

    /**
     * Construction status, marking pattern and visible material follow the optional-element
     * pattern shown for vertical extent.
     */
    CodeStatusConstructionType getConstructionStatus();

    boolean isNilConstructionStatus();

    boolean isSetConstructionStatus();

    void setConstructionStatus(CodeStatusConstructionType constructionStatus);

    CodeStatusConstructionType addNewConstructionStatus();

    void setNilConstructionStatus();

    void unsetConstructionStatus();

    CodeVerticalStructureMarkingType getMarkingPattern();

    boolean isNilMarkingPattern();

    boolean isSetMarkingPattern();

    void setMarkingPattern(CodeVerticalStructureMarkingType markingPattern);

    CodeVerticalStructureMarkingType addNewMarkingPattern();

    void setNilMarkingPattern();

    void unsetMarkingPattern();

    /**
     * The two marking colours are separate optional elements of the same code type, so either one
     * can be set, nil or absent regardless of the other.
     */
    CodeColourType getMarkingFirstColour();

    boolean isNilMarkingFirstColour();

    boolean isSetMarkingFirstColour();

    void setMarkingFirstColour(CodeColourType markingFirstColour);

    CodeColourType addNewMarkingFirstColour();

    void setNilMarkingFirstColour();

    void unsetMarkingFirstColour();

    CodeColourType getMarkingSecondColour();

    boolean isNilMarkingSecondColour();

    boolean isSetMarkingSecondColour();

    void setMarkingSecondColour(CodeColourType markingSecondColour);

    CodeColourType addNewMarkingSecondColour();

    void setNilMarkingSecondColour();

    void unsetMarkingSecondColour();

    /**
     * Mobile and frangible are held as CodeYesNoType elements rather than Java booleans, so each
     * also has the nil and absent states.
     */
    CodeYesNoType getMobile();

    boolean isNilMobile();

    boolean isSetMobile();

    void setMobile(CodeYesNoType mobile);

    CodeYesNoType addNewMobile();

    void setNilMobile();

    void unsetMobile();

    CodeYesNoType getFrangible();

    boolean isNilFrangible();

    boolean isSetFrangible();

    void setFrangible(CodeYesNoType frangible);

    CodeYesNoType addNewFrangible();

    void setNilFrangible();

    void unsetFrangible();

    CodeVerticalStructureMaterialType getVisibleMaterial();

    boolean isNilVisibleMaterial();

    boolean isSetVisibleMaterial();

    void setVisibleMaterial(CodeVerticalStructureMaterialType visibleMaterial);

    CodeVerticalStructureMaterialType addNewVisibleMaterial();

    void setNilVisibleMaterial();

    void unsetVisibleMaterial();

    /**
     * The designator text follows the same optional-element pattern.
     */
    TextDesignatorType getDesignator();

    boolean isNilDesignator();

    boolean isSetDesignator();

    void setDesignator(TextDesignatorType designator);

    TextDesignatorType addNewDesignator();

    void setNilDesignator();

    void unsetDesignator();

    /**
     * The horizontal projection as an elevated point; the curve and surface forms below are
     * separate optional elements, each with its own presence and nil checks.
     */
    ElevatedPointPropertyType getHorizontalProjectionLocation();

    boolean isNilHorizontalProjectionLocation();

    boolean isSetHorizontalProjectionLocation();

    void setHorizontalProjectionLocation(ElevatedPointPropertyType horizontalProjectionLocation);

    ElevatedPointPropertyType addNewHorizontalProjectionLocation();

    void setNilHorizontalProjectionLocation();

    void unsetHorizontalProjectionLocation();

    ElevatedCurvePropertyType getHorizontalProjectionLinearExtent();

    boolean isNilHorizontalProjectionLinearExtent();

    boolean isSetHorizontalProjectionLinearExtent();

    void setHorizontalProjectionLinearExtent(ElevatedCurvePropertyType horizontalProjectionLinearExtent);

    ElevatedCurvePropertyType addNewHorizontalProjectionLinearExtent();

    void setNilHorizontalProjectionLinearExtent();

    void unsetHorizontalProjectionLinearExtent();

    ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent();

    boolean isNilHorizontalProjectionSurfaceExtent();

    boolean isSetHorizontalProjectionSurfaceExtent();

    void setHorizontalProjectionSurfaceExtent(ElevatedSurfacePropertyType horizontalProjectionSurfaceExtent);

    ElevatedSurfacePropertyType addNewHorizontalProjectionSurfaceExtent();

    void setNilHorizontalProjectionSurfaceExtent();

    void unsetHorizontalProjectionSurfaceExtent();

    /**
     * Lighting elements use the list pattern, including nil entries and insert and remove by
     * index.
     */
    LightElementPropertyType[] getLightingArray();

    LightElementPropertyType getLightingArray(int i);

    boolean isNilLightingArray(int i);

    int sizeOfLightingArray();

    void setLightingArray(LightElementPropertyType[] lightingArray);

    void setLightingArray(int i, LightElementPropertyType lighting);

    void setNilLightingArray(int i);

    LightElementPropertyType insertNewLighting(int i);

    LightElementPropertyType addNewLighting();

    void removeLighting(int i);

    /**
     * Entries are of the nested Extension type; unlike the other lists there are no isNil or
     * setNil methods, so each entry is only present or absent.
     */
    VerticalStructurePartType.Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Uses the same delegation to the context type loader as the property wrapper's factory, but
     * is bound to this record's schema type.
     */
    final class Factory {
        public static VerticalStructurePartType newInstance() {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType newInstance(final XmlOptions xmlOptions) {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerticalStructurePartType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text.
         */
        public static VerticalStructurePartType parse(final String s) throws XmlException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(s, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(s, VerticalStructurePartType.type, xmlOptions);
        }

        public static VerticalStructurePartType parse(final File file) throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerticalStructurePartType.type, xmlOptions);
        }

        public static VerticalStructurePartType parse(final URL url) throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(url, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(url, VerticalStructurePartType.type, xmlOptions);
        }

        public static VerticalStructurePartType parse(final InputStream inputStream) throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, VerticalStructurePartType.type, xmlOptions);
        }

        public static VerticalStructurePartType parse(final Reader reader) throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(reader, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(reader, VerticalStructurePartType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller.
         */
        public static VerticalStructurePartType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final XMLStreamReader xmlStreamReader,
                                                      final XmlOptions xmlOptions)
                throws XmlException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, VerticalStructurePartType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this record's schema type.
         */
        public static VerticalStructurePartType parse(final Node node) throws XmlException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerticalStructurePartType.type, xmlOptions);
        }

        public static VerticalStructurePartType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, VerticalStructurePartType.type, null);
        }

        public static VerticalStructurePartType parse(final XMLInputStream xmlInputStream,
                                                      final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, VerticalStructurePartType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks passing events against this record's schema type rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, VerticalStructurePartType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, VerticalStructurePartType.type, xmlOptions);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type for one extension entry: one AbstractExtensionType slot for each of two
     * extension points, plus an optional owns flag.
     */
    interface Extension extends XmlObject {

        /**
         * Extension declares its own schema type handle from the same type system; its factory
         * passes this one, not the outer record's, and the qualified name makes that choice
         * explicit because both interfaces declare a field named type.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VerticalStructurePartType.Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension1afcelemtype");

        /**
         * Slot for the extension point named after the schedule-properties level; it is optional,
         * so check isSet before relying on get.
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Slot for this part's own extension point, set and cleared independently of the slot
         * above.
         */
        AbstractExtensionType getAbstractVerticalStructurePartExtension();

        boolean isSetAbstractVerticalStructurePartExtension();

        void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractVerticalStructurePartExtension);

        AbstractExtensionType addNewAbstractVerticalStructurePartExtension();

        void unsetAbstractVerticalStructurePartExtension();

        /**
         * Primitive view of the owns flag; a boolean return cannot express absence, so isSetOwns()
         * is needed to tell an absent flag from an explicit false.
         */
        boolean getOwns();

        /**
         * Schema-typed view of the same flag as an XmlBoolean, for callers that need the XML value
         * object instead of a Java boolean.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * Sets the flag from an XmlBoolean value object; setOwns is the primitive counterpart.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the flag, after which isSetOwns() reports false.
         */
        void unsetOwns();

        /**
         * Offers only the two newInstance overloads, so an Extension is created empty here and
         * filled through its setters, or obtained from addNewExtension on a record.
         */
        final class Factory {
            public static VerticalStructurePartType.Extension newInstance() {
                return (VerticalStructurePartType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(VerticalStructurePartType.Extension.type, null);
            }

            public static VerticalStructurePartType.Extension newInstance(final XmlOptions xmlOptions) {
                return (VerticalStructurePartType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(VerticalStructurePartType.Extension.type, xmlOptions);
            }

            /**
             * Private, so this factory is never instantiated either.
             */
            private Factory() {
            }
        }
    }
}
