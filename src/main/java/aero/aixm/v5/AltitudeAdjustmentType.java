/*
 * Represents an AIXM altitude adjustment as a typed XMLBeans view. It has four single-valued child
 * properties (adjustment type code, primary-alternate-minimum flag, vertical distance,
 * local-remote flag), a repeatable annotation list and a repeatable extension list. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled through one of the
 * parse overloads, and then read and change it through the accessors. The Factory methods and the
 * nested Extension type depend on the schema type handles held in the static type fields, and all
 * creation and parsing goes through the XMLBeans context type loader.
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
 * An XML schema type for {@link aero.aixm.v5.AltitudeAdjustmentType}
 *
 */
public interface AltitudeAdjustmentType extends AbstractAIXMObjectType {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled schema type system through this interface's
     * own class loader and selects the entry by its handle name. Every method of the outer Factory
     * passes the result as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltitudeAdjustmentType.class
                                                                                           .getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                           .resolveHandle("altitudeadjustmenttypeb502type");

    /**
     * The seven accessors starting here follow the pattern used by every single-valued element in
     * this type. isSet reports whether the element is present at all, isNil reports whether it is
     * present but marked xsi:nil, and unset removes it. An absent element and a nil element are
     * therefore different states.
     */
    CodeAltitudeAdjustmentType getAltitudeAdjustmentType();

    boolean isNilAltitudeAdjustmentType();

    boolean isSetAltitudeAdjustmentType();

    void setAltitudeAdjustmentType(final CodeAltitudeAdjustmentType codeAltitudeAdjustmentType);

    /**
     * Creates an empty element in place and returns it, so the caller fills it directly instead of
     * building a separate object and handing it to the setter.
     */
    CodeAltitudeAdjustmentType addNewAltitudeAdjustmentType();

    /**
     * Marks the element nil, which keeps it present: isSet stays true while isNil becomes true.
     */
    void setNilAltitudeAdjustmentType();

    void unsetAltitudeAdjustmentType();

    /**
     * The primary-alternate-minimum and local-remote properties both use the yes/no code type and
     * follow the same seven-accessor pattern as the adjustment type above.
     */
    CodeYesNoType getPrimaryAlternateMinimum();

    boolean isNilPrimaryAlternateMinimum();

    boolean isSetPrimaryAlternateMinimum();

    void setPrimaryAlternateMinimum(final CodeYesNoType primaryAlternateMinimum);

    CodeYesNoType addNewPrimaryAlternateMinimum();

    void setNilPrimaryAlternateMinimum();

    void unsetPrimaryAlternateMinimum();

    /**
     * Holds the vertical distance value of the adjustment, with the same presence and nil rules as
     * the other single-valued elements.
     */
    ValDistanceVerticalType getAltitudeAdjustment();

    boolean isNilAltitudeAdjustment();

    boolean isSetAltitudeAdjustment();

    void setAltitudeAdjustment(final ValDistanceVerticalType altitudeAdjustment);

    ValDistanceVerticalType addNewAltitudeAdjustment();

    void setNilAltitudeAdjustment();

    void unsetAltitudeAdjustment();

    CodeYesNoType getLocalRemoteCode();

    boolean isNilLocalRemoteCode();

    boolean isSetLocalRemoteCode();

    void setLocalRemoteCode(final CodeYesNoType localRemoteCode);

    CodeYesNoType addNewLocalRemoteCode();

    void setNilLocalRemoteCode();

    void unsetLocalRemoteCode();

    /**
     * The annotation list is zero-based and may be empty. Unlike the extension list, each entry
     * can be nil on its own, which is why there are extra isNil and setNil methods that take an
     * index.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(final int i);

    boolean isNilAnnotationArray(final int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole list with the entries of the given array, so afterwards the list size
     * equals the array length.
     */
    void setAnnotationArray(final NotePropertyType[] notePropertyTypes);

    void setAnnotationArray(final int i, final NotePropertyType notePropertyType);

    void setNilAnnotationArray(final int i);

    /**
     * Inserts a blank annotation before position i and returns it. With three entries,
     * insertNewAnnotation(1) puts the new entry at index 1, moves the old entries at 1 and 2 to 2
     * and 3, and sizeOfAnnotationArray becomes 4. By contrast, addNewAnnotation would append at
     * index 3.
     */
    NotePropertyType insertNewAnnotation(final int i);

    NotePropertyType addNewAnnotation();

    /**
     * Removing an entry shifts the later entries down by one, so when deleting several by index,
     * work from the highest index downward.
     */
    void removeAnnotation(final int i);

    /**
     * Extension entries have no nil state, so this list offers only get, size, set, insert, add
     * and remove.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(final int i);

    int sizeOfExtensionArray();

    void setExtensionArray(final Extension[] extensions);

    void setExtensionArray(final int i, final Extension extension);

    Extension insertNewExtension(final int i);

    Extension addNewExtension();

    void removeExtension(final int i);

    /**
     * Represents one extension slot, which wraps a single abstract extension child and an optional
     * boolean owns attribute.
     */
    interface Extension extends XmlObject {

        /**
         * Resolved once, like the outer type field, but under its own handle, and used only by
         * Extension.Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltitudeAdjustmentType.Extension.class
                                                                                                         .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                               .resolveHandle("extensiona8b7elemtype");

        AbstractExtensionType getAbstractAltitudeAdjustmentExtension();

        void setAbstractAltitudeAdjustmentExtension(final AbstractExtensionType abstractAltitudeAdjustmentExtension);

        AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension();

        /**
         * The owns attribute has two views: getOwns and setOwns use a plain boolean, while
         * xgetOwns and xsetOwns use the XmlBoolean object. A plain boolean cannot express absence,
         * so isSetOwns is the way to tell whether the attribute is present, and unsetOwns removes
         * it.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(final boolean owns);

        void xsetOwns(final XmlBoolean owns);

        void unsetOwns();

        /**
         * Creates Extension objects, since an interface cannot be instantiated with new. Unlike
         * the outer Factory, it offers no parse methods.
         */
        final class Factory {

            private Factory() {}

            public static AltitudeAdjustmentType.Extension newInstance() {
                return (AltitudeAdjustmentType.Extension) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(
                                                                          AltitudeAdjustmentType.Extension.type,
                                                                          null);
            }

            /**
             * Works like newInstance() but passes the caller's options to the loader, where the
             * no-argument form passes null so the loader's defaults apply.
             */
            public static Extension newInstance(XmlOptions options) {
                return (AltitudeAdjustmentType.Extension) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(
                                                                          AltitudeAdjustmentType.Extension.type,
                                                                          options);
            }


        }
    }

    /**
     * Serves as the entry point for AltitudeAdjustmentType objects. Each method hands the work to
     * the thread's context type loader, passes the schema type so the result is built as this
     * type, and casts the returned object to this interface. The private constructor keeps the
     * class itself from being instantiated.
     */
    final class Factory {

        private Factory() {}

        public static AltitudeAdjustmentType newInstance() {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
        }

        public static AltitudeAdjustmentType newInstance(final XmlOptions options) {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
        }

        /**
         * Parses XML text; input the loader cannot read as this type surfaces as XmlException.
         */
        public static AltitudeAdjustmentType parse(final String xmlAsString) throws XmlException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type, null);
        }

        public static AltitudeAdjustmentType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, in addition to XmlException for its content.
         */
        public static AltitudeAdjustmentType parse(final File file) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, null);
        }

        public static AltitudeAdjustmentType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, options);
        }

        public static AltitudeAdjustmentType parse(final URL url) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(url, type, null);
        }

        public static AltitudeAdjustmentType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(url, type, options);
        }

        public static AltitudeAdjustmentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(inputStream, type, null);
        }

        public static AltitudeAdjustmentType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(inputStream, type, options);
        }

        public static AltitudeAdjustmentType parse(final Reader reader) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(reader, type, null);
        }

        public static AltitudeAdjustmentType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static AltitudeAdjustmentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlStreamReader, type, null);
        }

        public static AltitudeAdjustmentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlStreamReader, type, options);
        }

        public static AltitudeAdjustmentType parse(final Node node) throws XmlException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, null);
        }

        public static AltitudeAdjustmentType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the stream
         * itself.
         */
        public static AltitudeAdjustmentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlInputStream, type, null);
        }

        public static AltitudeAdjustmentType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AltitudeAdjustmentType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlInputStream, type, options);
        }

        /**
         * Builds no object; instead it wraps the stream so that events read from it are checked
         * against this type, with null options meaning the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
