/*
 * Declares the typed content of a reflector: an optional type code, an optional touchdown
 * reflector point, an indexed list of notes and an indexed list of extension wrappers, with
 * Factories that create or parse instances. Single-valued children share one accessor pattern: get
 * reads, isSet tests presence, isNil tests an explicit nil, set and addNew write, and setNil or
 * unset clear. List entries are addressed by index, and sizeOf gives the count that valid indexes
 * stay below. Each Factory method passes a static type to the XmlBeans context type loader and
 * casts the result.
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

public interface ReflectorType extends AbstractAIXMObjectType {

    /**
     * Schema type used by Factory. The reflector's own type code is a separate child reached
     * through getType, so ReflectorType.type and getType() return unrelated things.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReflectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("reflectortype3681type");

    CodeReflectorType getType();

    /**
     * A type element that is present but nil and one that is absent are distinct states: isNilType
     * covers the first, isSetType the second.
     */
    boolean isNilType();

    boolean isSetType();

    void setType(CodeReflectorType type);

    CodeReflectorType addNewType();

    void setNilType();

    void unsetType();

    /**
     * The touchdown reflector is held as an ElevatedPointPropertyType wrapper and has the same
     * presence and nil accessors as type.
     */
    ElevatedPointPropertyType getTouchdownReflector();

    boolean isNilTouchdownReflector();

    boolean isSetTouchdownReflector();

    void setTouchdownReflector(ElevatedPointPropertyType touchdownReflector);

    ElevatedPointPropertyType addNewTouchdownReflector();

    void setNilTouchdownReflector();

    void unsetTouchdownReflector();

    /**
     * Annotation notes form an indexed list starting at 0, with sizeOfAnnotationArray giving the
     * count. A single entry can be nil, which isNilAnnotationArray checks.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType note);

    void setNilAnnotationArray(int i);

    /**
     * Places a new note at index i and shifts later entries up by one; for example, with 3 notes,
     * inserting at 1 leaves 4, and the former note 1 becomes note 2.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends, so the new note's index equals the size before the call.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Shifts later notes down, so indexes held from before the call no longer point at the same
     * notes.
     */
    void removeAnnotation(int i);

    /**
     * Extension entries use the same indexed pattern as annotations but have no nil accessors.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] optionalReflectorExtensionArray);

    void setExtensionArray(int i, Extension optionalReflectorExtension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Wrapper for one extension entry, holding an AbstractExtensionType child and an optional
     * boolean owns value. Its Factory only creates empty instances and has no parse overloads.
     */
    interface Extension extends XmlObject {

        /**
         * Inside Extension the name type refers to this field, not to ReflectorType.type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension532celemtype");

        AbstractExtensionType getAbstractReflectorExtension();

        void setAbstractReflectorExtension(AbstractExtensionType abstractReflectorExtension);

        AbstractExtensionType addNewAbstractReflectorExtension();

        boolean getOwns();

        /**
         * Returns owns in its XML form as an XmlBoolean, while getOwns gives a plain boolean;
         * xsetOwns and setOwns write the same value from those two forms.
         */
        XmlBoolean xgetOwns();

        /**
         * Reports whether an owns value is present; unsetOwns removes it.
         */
        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        final class Factory {
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(final XmlOptions xmlOptions) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Offers the same creation and parsing overloads as the other Factories, bound to
     * ReflectorType.type.
     */
    final class Factory {
        public static ReflectorType newInstance() {
            return (ReflectorType)XmlBeans.getContextTypeLoader().newInstance(ReflectorType.type, null);
        }

        public static ReflectorType newInstance(final XmlOptions xmlOptions) {
            return (ReflectorType)XmlBeans.getContextTypeLoader().newInstance(ReflectorType.type, xmlOptions);
        }

        /**
         * Parses XML text as bare reflector content; failures raise XmlException, and the file,
         * URL, stream and reader forms can also raise IOException.
         */
        public static ReflectorType parse(final String s) throws XmlException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(s, ReflectorType.type, null);
        }

        public static ReflectorType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(s, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final File file) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(file, ReflectorType.type, null);
        }

        public static ReflectorType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(file, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final URL url) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(url, ReflectorType.type, null);
        }

        public static ReflectorType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(url, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(inputStream, ReflectorType.type, null);
        }

        public static ReflectorType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(inputStream, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final Reader reader) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(reader, ReflectorType.type, null);
        }

        public static ReflectorType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(reader, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReflectorType.type, null);
        }

        public static ReflectorType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final Node node) throws XmlException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(node, ReflectorType.type, null);
        }

        public static ReflectorType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(node, ReflectorType.type, xmlOptions);
        }

        public static ReflectorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReflectorType.type, null);
        }

        public static ReflectorType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReflectorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReflectorType.type, xmlOptions);
        }

        /**
         * Returns a validating stream wrapper checked against the reflector content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReflectorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReflectorType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
