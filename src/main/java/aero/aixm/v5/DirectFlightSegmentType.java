/*
 * Gives typed XmlBeans access to a direct flight segment element, so callers read and edit its
 * children through methods rather than raw XML nodes. The type field resolves the schema type
 * once, using a class that DirectFlightSegmentTypeHelper loads lazily. Both Factory classes pass
 * that type, or Extension.type, to the context type loader to create or parse instances. The
 * accessors form families per child: annotations and extensions are lists addressed by index,
 * while start and end points are single optional elements that can also be nil.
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

public interface DirectFlightSegmentType extends AbstractDirectFlightType {
    /**
     * Resolved the first time type is read, which every Factory method does. The helper's cached
     * class supplies the class loader, that loader locates the schema type system by name, and
     * resolveHandle picks this type out of it. A missing class or type system therefore fails
     * here, before any parsing starts.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DirectFlightSegmentTypeHelper.directFlightSegmentTypeClass == null ? (DirectFlightSegmentTypeHelper.directFlightSegmentTypeClass = DirectFlightSegmentTypeHelper.loadClass("aero.aixm.v5.DirectFlightSegmentType")) : DirectFlightSegmentTypeHelper.directFlightSegmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("directflightsegmenttype829btype"));

    /**
     * Nested element type for one extension entry, holding two separately settable extension
     * children and an optional owns flag.
     */
    public interface Extension extends XmlObject {
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as newInstance(), but passes the options through; the no-argument form passes
             * null, meaning library defaults.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolved like the outer type field, but through its own cached helper field, which loads
         * the nested class by its binary name with the $ separator.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DirectFlightSegmentTypeHelper.extensionClass == null ? (DirectFlightSegmentTypeHelper.extensionClass = DirectFlightSegmentTypeHelper.loadClass("aero.aixm.v5.DirectFlightSegmentType$Extension")) : DirectFlightSegmentTypeHelper.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension0586elemtype"));

        /**
         * isSet reports whether the child is present, set replaces its content with the given
         * value, addNew creates an empty child and returns it for filling in, and unset removes
         * it.
         */
        AbstractExtensionType getAbstractDirectFlightExtension();

        boolean isSetAbstractDirectFlightExtension();

        void setAbstractDirectFlightExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractDirectFlightExtension();

        void unsetAbstractDirectFlightExtension();

        AbstractExtensionType getAbstractDirectFlightSegmentExtension();

        boolean isSetAbstractDirectFlightSegmentExtension();

        void setAbstractDirectFlightSegmentExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractDirectFlightSegmentExtension();

        void unsetAbstractDirectFlightSegmentExtension();

        /**
         * getOwns gives the flag as a Java boolean and xgetOwns gives the schema-typed XmlBoolean;
         * use isSetOwns to tell whether the flag is present at all.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * Takes the typed XmlBoolean, whereas setOwns takes a primitive; unsetOwns removes the
         * flag altogether.
         */
        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to DirectFlightSegmentType.
     */
    public static final class Factory {
        public static DirectFlightSegmentType newInstance() {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance(DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType newInstance(XmlOptions options) {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance(DirectFlightSegmentType.type, options);
        }

        /**
         * Each parse overload comes in a pair, with and without XmlOptions. Malformed XML raises
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static DirectFlightSegmentType parse(String xmlAsString) throws XmlException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectFlightSegmentType.type, options);
        }

        public static DirectFlightSegmentType parse(File file) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(file, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(file, DirectFlightSegmentType.type, options);
        }

        public static DirectFlightSegmentType parse(URL u) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(u, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(u, DirectFlightSegmentType.type, options);
        }

        public static DirectFlightSegmentType parse(InputStream is) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(is, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(is, DirectFlightSegmentType.type, options);
        }

        public static DirectFlightSegmentType parse(Reader r) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(r, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(r, DirectFlightSegmentType.type, options);
        }

        public static DirectFlightSegmentType parse(XMLStreamReader sr) throws XmlException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(sr, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(sr, DirectFlightSegmentType.type, options);
        }

        public static DirectFlightSegmentType parse(Node node) throws XmlException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(node, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(node, DirectFlightSegmentType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream rather than the StAX XMLStreamReader above, so it
         * declares that package's XMLStreamException.
         */
        public static DirectFlightSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xis, DirectFlightSegmentType.type, null);
        }

        public static DirectFlightSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xis, DirectFlightSegmentType.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * DirectFlightSegmentType.type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectFlightSegmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectFlightSegmentType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Annotation is a repeatable child; the indexed forms use zero-based positions from 0 to
     * sizeOfAnnotationArray() minus one.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    /**
     * An entry can be nil, meaning present but marked xsi:nil, without being removed;
     * setNilAnnotationArray(i) marks entry i that way.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    /**
     * Puts a new empty entry before position i and shifts later entries up. For example, with
     * three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     * addNewAnnotation appends at the end instead.
     */
    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    /**
     * Removes entry i and shifts later entries down by one.
     */
    void removeAnnotation(int i);

    /**
     * Like every End and Start point below, this is a single optional element with three states:
     * absent (isSet false), present but nil (isNil true), or present with content.
     */
    DesignatedPointPropertyType getEndFixDesignatedPoint();

    boolean isNilEndFixDesignatedPoint();

    boolean isSetEndFixDesignatedPoint();

    void setEndFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType);

    DesignatedPointPropertyType addNewEndFixDesignatedPoint();

    /**
     * Keeps the element but marks it nil, unlike unset, which removes it entirely.
     */
    void setNilEndFixDesignatedPoint();

    void unsetEndFixDesignatedPoint();

    NavaidPropertyType getEndNavaidSystem();

    boolean isNilEndNavaidSystem();

    boolean isSetEndNavaidSystem();

    void setEndNavaidSystem(NavaidPropertyType navaidPropertyType);

    NavaidPropertyType addNewEndNavaidSystem();

    void setNilEndNavaidSystem();

    void unsetEndNavaidSystem();

    TouchDownLiftOffPropertyType getEndAimingPoint();

    boolean isNilEndAimingPoint();

    boolean isSetEndAimingPoint();

    void setEndAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType);

    TouchDownLiftOffPropertyType addNewEndAimingPoint();

    void setNilEndAimingPoint();

    void unsetEndAimingPoint();

    RunwayCentrelinePointPropertyType getEndRunwayPoint();

    boolean isNilEndRunwayPoint();

    boolean isSetEndRunwayPoint();

    void setEndRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType);

    RunwayCentrelinePointPropertyType addNewEndRunwayPoint();

    void setNilEndRunwayPoint();

    void unsetEndRunwayPoint();

    AirportHeliportPropertyType getEndAirportReferencePoint();

    boolean isNilEndAirportReferencePoint();

    boolean isSetEndAirportReferencePoint();

    void setEndAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType);

    AirportHeliportPropertyType addNewEndAirportReferencePoint();

    void setNilEndAirportReferencePoint();

    void unsetEndAirportReferencePoint();

    PointPropertyType getEndPosition();

    boolean isNilEndPosition();

    boolean isSetEndPosition();

    void setEndPosition(PointPropertyType pointPropertyType);

    PointPropertyType addNewEndPosition();

    void setNilEndPosition();

    void unsetEndPosition();

    /**
     * Start-side counterparts of the End accessors above, with the same absent, nil and present
     * states.
     */
    DesignatedPointPropertyType getStartFixDesignatedPoint();

    boolean isNilStartFixDesignatedPoint();

    boolean isSetStartFixDesignatedPoint();

    void setStartFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType);

    DesignatedPointPropertyType addNewStartFixDesignatedPoint();

    void setNilStartFixDesignatedPoint();

    void unsetStartFixDesignatedPoint();

    NavaidPropertyType getStartNavaidSystem();

    boolean isNilStartNavaidSystem();

    boolean isSetStartNavaidSystem();

    void setStartNavaidSystem(NavaidPropertyType navaidPropertyType);

    NavaidPropertyType addNewStartNavaidSystem();

    void setNilStartNavaidSystem();

    void unsetStartNavaidSystem();

    TouchDownLiftOffPropertyType getStartAimingPoint();

    boolean isNilStartAimingPoint();

    boolean isSetStartAimingPoint();

    void setStartAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType);

    TouchDownLiftOffPropertyType addNewStartAimingPoint();

    void setNilStartAimingPoint();

    void unsetStartAimingPoint();

    RunwayCentrelinePointPropertyType getStartRunwayPoint();

    boolean isNilStartRunwayPoint();

    boolean isSetStartRunwayPoint();

    void setStartRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType);

    RunwayCentrelinePointPropertyType addNewStartRunwayPoint();

    void setNilStartRunwayPoint();

    void unsetStartRunwayPoint();

    AirportHeliportPropertyType getStartAirportReferencePoint();

    boolean isNilStartAirportReferencePoint();

    boolean isSetStartAirportReferencePoint();

    void setStartAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType);

    AirportHeliportPropertyType addNewStartAirportReferencePoint();

    void setNilStartAirportReferencePoint();

    void unsetStartAirportReferencePoint();

    PointPropertyType getStartPosition();

    boolean isNilStartPosition();

    boolean isSetStartPosition();

    void setStartPosition(PointPropertyType pointPropertyType);

    PointPropertyType addNewStartPosition();

    void setNilStartPosition();

    void unsetStartPosition();

    /**
     * Extension entries follow the same indexed get, set, insert and remove rules as annotations.
     * Unlike annotations, they have no isNil or setNil forms, so an entry cannot be made nil.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);
}
