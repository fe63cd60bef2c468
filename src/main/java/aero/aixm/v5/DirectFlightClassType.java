/*
 * Describes DirectFlightClassType content: a list of annotation notes whose entries can be nil, an
 * optional and nillable exceed length held as a ValDistanceType, and a list of Extension entries.
 * Each Extension holds two AbstractExtensionType slots and an optional owns flag. As with
 * DirectFlightClassDocument and DirectFlightClassPropertyType, the static type fields are resolved
 * once from the compiled XMLBeans type system. DirectFlightClassTypeRefs caches the Class objects
 * of both this interface and Extension. Factory creates, parses and validates whole instances
 * through the context type loader, while Extension's own Factory only creates them.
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
 * Extends AbstractDirectFlightType; the members declared here cover annotations, the exceed
 * length, extensions and the nested Extension type.
 */
public interface DirectFlightClassType extends AbstractDirectFlightType {
    /**
     * Resolved once at interface initialisation, through DirectFlightClassTypeRefs.classType
     * (cached on first use) and this interface's class loader. A class that cannot be loaded ends
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DirectFlightClassTypeRefs.classType == null
                            ? (DirectFlightClassTypeRefs.classType = DirectFlightClassTypeRefs
                                    .classForName("aero.aixm.v5.DirectFlightClassType"))
                            : DirectFlightClassTypeRefs.classType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("directflightclasstypeede0type");

    /**
     * Annotation list: the array forms read or replace the whole list, and the indexed forms
     * address one entry. Valid indexes run from 0 to sizeOfAnnotationArray() minus 1.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    /**
     * An entry may be present yet marked nil, which under XML Schema means it carries no content;
     * test this before reading the note at index i.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] param);

    void setAnnotationArray(int i, NotePropertyType param);

    /**
     * Marks entry i nil rather than removing it, so the list keeps its length and later indexes do
     * not shift.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts a new note at position i and returns it. Later entries move up one: with three
     * entries, inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends a new note after the last entry and returns it for filling in.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Later entries move down one after a removal, so when deleting several by index, work from
     * the highest index to the lowest.
     */
    void removeAnnotation(int i);

    /**
     * The exceed length has three states: absent (isSetExceedLength false), present but nil
     * (isNilExceedLength true), or present with a value. Check them before using what this
     * returns.
     */
    ValDistanceType getExceedLength();

    boolean isNilExceedLength();

    boolean isSetExceedLength();

    void setExceedLength(ValDistanceType param);

    /**
     * Creates a new, empty distance as the exceed length and returns it for filling in.
     */
    ValDistanceType addNewExceedLength();

    /**
     * Differs from unsetExceedLength: after this call the element is still present, so
     * isSetExceedLength stays true while isNilExceedLength becomes true. After unset,
     * isSetExceedLength is false.
     */
    void setNilExceedLength();

    void unsetExceedLength();

    /**
     * Extension list with the same indexed pattern as annotations but no nil accessors, so entries
     * can only be read, counted, set, inserted, appended or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] param);

    void setExtensionArray(int i, Extension param);

    /**
     * Inserts at i and shifts later entries up one, as insertNewAnnotation does.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    /**
     * Shifts later extensions down one, so any index held past i no longer points at the same
     * entry.
     */
    void removeExtension(int i);

    /**
     * Builds or parses a standalone DirectFlightClassType by passing DirectFlightClassType.type to
     * the context type loader; overloads without options pass null.
     */
    public static final class Factory {
        public static DirectFlightClassType newInstance() {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().newInstance(DirectFlightClassType.type, null);
        }

        public static DirectFlightClassType newInstance(final XmlOptions options) {
            return (DirectFlightClassType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectFlightClassType.type, options);
        }

        /**
         * Parses XML text as this type; problems the loader reports come out as XmlException.
         */
        public static DirectFlightClassType parse(final String xmlAsString)
                throws XmlException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(final File file)
                throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(file, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(file, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(final URL url)
                throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(url, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(url, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(
                final InputStream is) throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(is, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(is, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(
                final Reader r) throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(r, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(
                final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(r, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(
                final XMLStreamReader sr) throws XmlException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(sr, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(sr, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(final Node node)
                throws XmlException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(node, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(
                final Node node, final XmlOptions options)
                throws XmlException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(node, DirectFlightClassType.type,
                            options);
        }

        public static DirectFlightClassType parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(xis, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectFlightClassType) XmlBeans
                    .getContextTypeLoader().parse(xis, DirectFlightClassType.type,
                            options);
        }

        /**
         * Returns a stream over xis whose events are checked against DirectFlightClassType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DirectFlightClassType.type,
                            (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DirectFlightClassType.type,
                            options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } 
    }

    /**
     * One entry of the extension list: two separate extension slots, each typed
     * AbstractExtensionType with get, isSet, set, addNew and unset accessors, plus an optional
     * boolean owns value.
     */
    public static interface Extension extends XmlObject {
        /**
         * Class.forName needs the binary name with a dollar sign for a nested interface, hence the
         * string naming DirectFlightClassType$Extension. The Class is cached in
         * DirectFlightClassTypeRefs.classExtension, separate from classType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DirectFlightClassTypeRefs.classExtension == null
                                ? (DirectFlightClassTypeRefs.classExtension = DirectFlightClassTypeRefs
                                        .classForName(
                                                "aero.aixm.v5.DirectFlightClassType$Extension"))
                                : DirectFlightClassTypeRefs.classExtension).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension2f8belemtype");

        /**
         * isSetAbstractDirectFlightExtension tells whether this slot is present; check it before
         * using the returned object.
         */
        AbstractExtensionType getAbstractDirectFlightExtension();

        boolean isSetAbstractDirectFlightExtension();

        void setAbstractDirectFlightExtension(
                AbstractExtensionType abstractDirectFlightExtension);

        AbstractExtensionType addNewAbstractDirectFlightExtension();

        /**
         * Removes the slot, so isSetAbstractDirectFlightExtension then reports false.
         */
        void unsetAbstractDirectFlightExtension();

        /**
         * Second slot; its five accessors mirror the first slot's and are called separately from
         * them.
         */
        AbstractExtensionType getAbstractDirectFlightClassExtension();

        boolean isSetAbstractDirectFlightClassExtension();

        void setAbstractDirectFlightClassExtension(
                AbstractExtensionType abstractDirectFlightClassExtension);

        AbstractExtensionType addNewAbstractDirectFlightClassExtension();

        void unsetAbstractDirectFlightClassExtension();

        /**
         * Returns a primitive, so it cannot show absence; use isSetOwns to tell a missing value
         * from false.
         */
        boolean getOwns();

        /**
         * Gives the value as a schema-typed XmlBoolean, for callers that need the XML object
         * rather than a Java boolean.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean param);

        void xsetOwns(XmlBoolean param);

        /**
         * Removes the owns value, after which isSetOwns returns false.
         */
        void unsetOwns();

        /**
         * Offers newInstance and no parse methods, so Extension objects otherwise come from
         * addNewExtension or getExtensionArray on the owning type.
         */
        public static final class Factory {
            public static DirectFlightClassType.Extension newInstance() {
                return (
                        Extension) XmlBeans
                                .getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static DirectFlightClassType.Extension newInstance(
                    final XmlOptions options) {
                return (
                        Extension) XmlBeans
                                .getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
