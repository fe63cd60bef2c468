/*
 * Declares an XML-bound interface whose instances read and write several repeated children (time
 * intervals, annotations, special-date authorities, extensions) plus an optional role and
 * organisation-authority child. Its static type field resolves the compiled schema type, using the
 * class loader of a class cached in AirportHeliportResponsibilityOrganisationTypeClasses. Every
 * Factory method passes that type to the XmlBeans context type loader to create or parse
 * instances. The nested Extension interface follows the same pattern with its own cached class and
 * handle. Touching Factory reads type, so the schema type is resolved before any instance is made.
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
 * Extending the with-schedule properties type lets an instance of this type be used wherever that
 * parent interface is expected.
 */
public interface AirportHeliportResponsibilityOrganisationType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is initialised. If the cached class is still null it is
     * loaded by name and stored, so later reads reuse it. Its class loader then locates the
     * compiled type system, and the handle picks this type out of it. A missing class becomes a
     * NoClassDefFoundError from loadClass, which fails initialisation of the interface and of
     * anything that reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportHeliportResponsibilityOrganisationTypeClasses.responsibilityOrganisationTypeClass == null
                    ? AirportHeliportResponsibilityOrganisationTypeClasses.responsibilityOrganisationTypeClass = AirportHeliportResponsibilityOrganisationTypeClasses.loadClass(
                            "aero.aixm.v5.AirportHeliportResponsibilityOrganisationType")
                    : AirportHeliportResponsibilityOrganisationTypeClasses.responsibilityOrganisationTypeClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("airportheliportresponsibilityorganisationtype896ftype");

    /**
     * Time intervals are a repeated child. The array getter returns all entries, and the
     * int-indexed overloads read, replace, nil, insert at or remove the entry at position i.
     * sizeOf gives the count, and addNew appends an empty entry and returns it for filling in.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * isNil and setNil concern an entry that stays present but is marked nil in the XML, which
     * differs from dropping it with removeTimeInterval.
     */
    boolean isNilTimeIntervalArray(int i);

    int sizeOfTimeIntervalArray();

    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    void setNilTimeIntervalArray(int i);

    TimesheetPropertyType insertNewTimeInterval(int i);

    TimesheetPropertyType addNewTimeInterval();

    void removeTimeInterval(int i);

    /**
     * Annotations follow the same indexed pattern as time intervals, including nil marking of
     * single entries.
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
     * Special-date authorities use the same indexed, nillable pattern and hold
     * organisation-authority property values.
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
     * Role is a single optional child with two separate states. isSetRole tells whether the
     * element exists at all, while isNilRole tells whether an existing element is marked nil.
     * unsetRole removes the element; setNilRole keeps it but nils it.
     */
    CodeAuthorityRoleType getRole();

    boolean isNilRole();

    boolean isSetRole();

    void setRole(CodeAuthorityRoleType role);

    CodeAuthorityRoleType addNewRole();

    void setNilRole();

    void unsetRole();

    /**
     * Unlike role, this child has set and unset methods but no nil methods, so it is either
     * present with a value or absent.
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    boolean isSetTheOrganisationAuthority();

    void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority);

    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    void unsetTheOrganisationAuthority();

    /**
     * Extensions repeat like the arrays above but declare no nil methods, so entries are added,
     * replaced or removed rather than nilled.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Static entry points that create or parse instances. Each overload hands the shared type to
     * the XmlBeans context type loader and casts the result. The forms without options pass null,
     * so library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type rather than reading one from XML.
         */
        public static AirportHeliportResponsibilityOrganisationType newInstance() {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().newInstance(type,
                    (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType newInstance(XmlOptions xmlOptions) {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().newInstance(type,
                    xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed XML is reported as XmlException.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(String s) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(s, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(s, type,
                    xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when reading the
         * source fails, besides XmlException for problems in the XML itself.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(File file) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(file, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(URL url) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(url, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(url, type,
                    xmlOptions);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, xmlOptions);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(Reader reader) throws XmlException,
                IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so no IOException is declared here.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(Node node) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(node, type,
                    (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(node, type,
                    xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, (XmlOptions) null);
        }

        public static AirportHeliportResponsibilityOrganisationType parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that is checked against this type as it is
         * read, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the repeated extension children declared above, with its own schema type and
     * Factory.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type but through a separate cached class field, so
         * resolving one does not fill in the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AirportHeliportResponsibilityOrganisationTypeClasses.responsibilityOrganisationTypeExtensionClass == null
                        ? AirportHeliportResponsibilityOrganisationTypeClasses.responsibilityOrganisationTypeExtensionClass = AirportHeliportResponsibilityOrganisationTypeClasses.loadClass(
                                "aero.aixm.v5.AirportHeliportResponsibilityOrganisationType$Extension")
                        : AirportHeliportResponsibilityOrganisationTypeClasses.responsibilityOrganisationTypeExtensionClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension3a1aelemtype");

        /**
         * Each extension entry can carry two optional extension children, each with its own set,
         * unset and addNew methods.
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension();

        boolean isSetAbstractAirportHeliportResponsibilityOrganisationExtension();

        void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension();

        void unsetAbstractAirportHeliportResponsibilityOrganisationExtension();

        /**
         * Owns is an optional boolean. getOwns and setOwns work with the Java value, while
         * xgetOwns and xsetOwns work with the schema XmlBoolean. isSetOwns separates an absent
         * value from a false one.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Extension offers creation only, not parsing, so entries are either built empty here or
         * obtained through the outer type's addNewExtension and insertNewExtension.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
