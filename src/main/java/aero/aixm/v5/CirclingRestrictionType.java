/*
 * Models a circling restriction as a typed XMLBeans object. It has lists of time intervals,
 * annotations, special date authorities and extensions, plus two optional single elements: a
 * sector description and a restriction area. Everything else comes from
 * AbstractPropertiesWithScheduleType. Instances come from the nested Factory, which gives the
 * schema type in the type field to the context type loader for creation, parsing and validation.
 * Each list is reached by zero-based index, so callers check its size before indexing.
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

public interface CirclingRestrictionType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader finds. The other interfaces shown resolve their handles from the same type
     * system name, so they share one set of schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CirclingRestrictionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("circlingrestrictiontype44e0type");

    /**
     * The array getter returns every occurrence in document order. The int overloads address one
     * position, from 0 to sizeOfTimeIntervalArray() minus one. insertNew places a new empty
     * element at that position, while addNew appends one at the end.
     */
    TimesheetPropertyType[] getTimeIntervalArray();
    TimesheetPropertyType getTimeIntervalArray(int index);
    /**
     * The nil flag marks an occurrence that is present but empty, which is not the same as
     * removing it. Removal drops the occurrence and shifts later ones down: removing index 0 of
     * three leaves indexes 0 and 1.
     */
    boolean isNilTimeIntervalArray(int index);
    int sizeOfTimeIntervalArray();
    void setTimeIntervalArray(TimesheetPropertyType[] array);
    void setTimeIntervalArray(int index, TimesheetPropertyType value);
    void setNilTimeIntervalArray(int index);
    TimesheetPropertyType insertNewTimeInterval(int index);
    TimesheetPropertyType addNewTimeInterval();
    void removeTimeInterval(int index);

    /**
     * Same index and nil rules as the time interval list, with NotePropertyType elements.
     */
    NotePropertyType[] getAnnotationArray();
    NotePropertyType getAnnotationArray(int index);
    boolean isNilAnnotationArray(int index);
    int sizeOfAnnotationArray();
    void setAnnotationArray(NotePropertyType[] array);
    void setAnnotationArray(int index, NotePropertyType value);
    void setNilAnnotationArray(int index);
    NotePropertyType insertNewAnnotation(int index);
    NotePropertyType addNewAnnotation();
    void removeAnnotation(int index);

    /**
     * Same index and nil rules again, with OrganisationAuthorityPropertyType elements.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int index);
    boolean isNilSpecialDateAuthorityArray(int index);
    int sizeOfSpecialDateAuthorityArray();
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] array);
    void setSpecialDateAuthorityArray(int index, OrganisationAuthorityPropertyType value);
    void setNilSpecialDateAuthorityArray(int index);
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int index);
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    void removeSpecialDateAuthority(int index);

    /**
     * Optional and nillable, so there are three states: absent (isSet false), present but nil
     * (isNil true), and present with content. unset removes the element, while setNil keeps it
     * present.
     */
    CircleSectorPropertyType getSectorDescription();
    boolean isNilSectorDescription();
    boolean isSetSectorDescription();
    void setSectorDescription(CircleSectorPropertyType sectorDescription);
    CircleSectorPropertyType addNewSectorDescription();
    void setNilSectorDescription();
    void unsetSectorDescription();

    /**
     * Same three-state rules as the sector description, holding a SurfacePropertyType.
     */
    SurfacePropertyType getRestrictionArea();
    boolean isNilRestrictionArea();
    boolean isSetRestrictionArea();
    void setRestrictionArea(SurfacePropertyType restrictionArea);
    SurfacePropertyType addNewRestrictionArea();
    void setNilRestrictionArea();
    void unsetRestrictionArea();

    /**
     * No nil accessors here, so an extension occurrence is either present or removed. Indexes
     * follow the same zero-based, shifting rules as the other lists.
     */
    CirclingRestrictionType.Extension[] getExtensionArray();
    CirclingRestrictionType.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(CirclingRestrictionType.Extension[] array);
    void setExtensionArray(int i, CirclingRestrictionType.Extension value);
    CirclingRestrictionType.Extension insertNewExtension(int i);
    CirclingRestrictionType.Extension addNewExtension();
    void removeExtension(int i);

    /**
     * Each method passes CirclingRestrictionType.type to the context type loader and casts the
     * result. Overloads without options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory {
        public static CirclingRestrictionType newInstance() {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().newInstance(CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType newInstance(XmlOptions options) {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().newInstance(CirclingRestrictionType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. All of them declare XmlException;
         * the file, URL, stream and reader ones also declare IOException for read failures.
         */
        public static CirclingRestrictionType parse(String xmlAsString) throws XmlException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CirclingRestrictionType.type, options);
        }

        public static CirclingRestrictionType parse(File file) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(file, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(file, CirclingRestrictionType.type, options);
        }

        public static CirclingRestrictionType parse(URL url) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(url, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(url, CirclingRestrictionType.type, options);
        }

        public static CirclingRestrictionType parse(InputStream inputStream) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(inputStream, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(inputStream, CirclingRestrictionType.type, options);
        }

        public static CirclingRestrictionType parse(Reader reader) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, CirclingRestrictionType.type, options);
        }

        public static CirclingRestrictionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CirclingRestrictionType.type, options);
        }

        public static CirclingRestrictionType parse(Node node) throws XmlException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(node, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(Node node, XmlOptions options) throws XmlException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(node, CirclingRestrictionType.type, options);
        }

        /**
         * These overloads read the XMLBeans stream type, so they may also throw its
         * XMLStreamException.
         */
        public static CirclingRestrictionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CirclingRestrictionType.type, null);
        }

        public static CirclingRestrictionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CirclingRestrictionType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type's schema as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CirclingRestrictionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CirclingRestrictionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * One extension occurrence: two optional extension slots, one named for the inherited base and
     * one for circling restrictions, plus an optional owns value.
     */
    public interface Extension extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extensionc7cbelemtype");

        /**
         * Each slot is either set or absent, with no nil state. addNew puts an empty
         * AbstractExtensionType into the slot and returns it for filling.
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        boolean isSetAbstractPropertiesWithScheduleExtension();
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        void unsetAbstractPropertiesWithScheduleExtension();

        AbstractExtensionType getAbstractCirclingRestrictionExtension();
        boolean isSetAbstractCirclingRestrictionExtension();
        void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension);
        AbstractExtensionType addNewAbstractCirclingRestrictionExtension();
        void unsetAbstractCirclingRestrictionExtension();

        /**
         * getOwns and setOwns use a Java boolean, while xgetOwns and xsetOwns use the XmlBoolean
         * schema value. Only isSetOwns shows whether the value is present at all, since a
         * primitive return cannot signal absence.
         */
        boolean getOwns();
        XmlBoolean xgetOwns();
        boolean isSetOwns();
        void setOwns(boolean owns);
        void xsetOwns(XmlBoolean owns);
        void unsetOwns();

        /**
         * Only creation is offered, so Extension objects come from here or from addNewExtension
         * and insertNewExtension on a CirclingRestrictionType.
         */
        public static final class Factory {
            public static CirclingRestrictionType.Extension newInstance() {
                return (CirclingRestrictionType.Extension) XmlBeans.getContextTypeLoader().newInstance(CirclingRestrictionType.Extension.type, null);
            }

            public static CirclingRestrictionType.Extension newInstance(XmlOptions options) {
                return (CirclingRestrictionType.Extension) XmlBeans.getContextTypeLoader().newInstance(CirclingRestrictionType.Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
