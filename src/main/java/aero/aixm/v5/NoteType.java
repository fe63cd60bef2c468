package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema bean instance of "NoteType".
 *
 * @generated
 */
public interface NoteType extends AbstractAIXMObjectType {

    static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (NoteTypeLoader.noteTypeClass == null
                                                    ? (NoteTypeLoader.noteTypeClass =
                                                            NoteTypeLoader.loadClass(
                                                                    "aero.aixm.v5.NoteType"))
                                                    : NoteTypeLoader.noteTypeClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                            .resolveHandle("notetypef185type");

    /**
     * Gets the "propertyName" element
     *
     * @generated
     */
    aero.aixm.v5.TextPropertyNameType getPropertyName();

    /**
     * True if the "propertyName" element is nil
     *
     * @generated
     */
    boolean isNilPropertyName();

    /**
     * True if has "propertyName" element
     *
     * @generated
     */
    boolean isSetPropertyName();

    /**
     * Sets the "propertyName" element
     *
     * @generated
     */
    void setPropertyName(aero.aixm.v5.TextPropertyNameType propertyName);

    /**
     * Appends and returns a new empty "propertyName" element
     *
     * @generated
     */
    aero.aixm.v5.TextPropertyNameType addNewPropertyName();

    /**
     * Nils the "propertyName" element
     *
     * @generated
     */
    void setNilPropertyName();

    /**
     * Unsets the "propertyName" element
     *
     * @generated
     */
    void unsetPropertyName();

    /**
     * Gets the "purpose" element
     *
     * @generated
     */
    aero.aixm.v5.CodeNotePurposeType getPurpose();

    /**
     * True if the "purpose" element is nil
     *
     * @generated
     */
    boolean isNilPurpose();

    /**
     * True if has "purpose" element
     *
     * @generated
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" element
     *
     * @generated
     */
    void setPurpose(aero.aixm.v5.CodeNotePurposeType purpose);

    /**
     * Appends and returns a new empty "purpose" element
     *
     * @generated
     */
    aero.aixm.v5.CodeNotePurposeType addNewPurpose();

    /**
     * Nils the "purpose" element
     *
     * @generated
     */
    void setNilPurpose();

    /**
     * Unsets the "purpose" element
     *
     * @generated
     */
    void unsetPurpose();

    /**
     * Gets array of all "translatedNote" elements
     *
     * @generated
     */
    aero.aixm.v5.LinguisticNotePropertyType[] getTranslatedNoteArray();

    /**
     * Gets ith "translatedNote" element
     *
     * @generated
     */
    aero.aixm.v5.LinguisticNotePropertyType getTranslatedNoteArray(int i);

    /** @generated */
    boolean isNilTranslatedNoteArray(int i);

    /**
     * Returns number of "translatedNote" element
     *
     * @generated
     */
    int sizeOfTranslatedNoteArray();

    /**
     * Sets array of all "translatedNote" element
     *
     * @generated
     */
    void setTranslatedNoteArray(aero.aixm.v5.LinguisticNotePropertyType[] translatedNoteArray);

    /**
     * Sets ith "translatedNote" element
     *
     * @generated
     */
    void setTranslatedNoteArray(int i, aero.aixm.v5.LinguisticNotePropertyType translatedNote);

    /** @generated */
    void setNilTranslatedNoteArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translatedNote" element
     *
     * @generated
     */
    aero.aixm.v5.LinguisticNotePropertyType insertNewTranslatedNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "translatedNote" element
     *
     * @generated
     */
    aero.aixm.v5.LinguisticNotePropertyType addNewTranslatedNote();

    /**
     * Removes the ith "translatedNote" element
     *
     * @generated
     */
    void removeTranslatedNote(int i);

    /**
     * Gets array of all "extension" elements
     *
     * @generated
     */
    aero.aixm.v5.NoteType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     *
     * @generated
     */
    aero.aixm.v5.NoteType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     *
     * @generated
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     *
     * @generated
     */
    void setExtensionArray(aero.aixm.v5.NoteType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     *
     * @generated
     */
    void setExtensionArray(int i, aero.aixm.v5.NoteType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @generated
     */
    aero.aixm.v5.NoteType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     *
     * @generated
     */
    aero.aixm.v5.NoteType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     *
     * @generated
     */
    void removeExtension(int i);

    /** @generated */
    public static final class Factory {

        /** @generated */
        public static aero.aixm.v5.NoteType newInstance() {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @generated */
        public static aero.aixm.v5.NoteType newInstance(XmlOptions options) {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.lang.String xmlAsString)
                throws XmlException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @exception XmlException If the string value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a new instance.
         *
         * @param file the file to parse
         * @exception XmlException If the file's value is not a valid instance of this type XML.
         * @exception IOException If the file cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.io.File file)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML file into a new instance.
         *
         * @param file the file to parse
         * @param options the XML options
         * @exception XmlException If the file's value is not a valid instance of this type XML.
         * @exception IOException If the file cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param uri the uri value to parse
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.net.URL uri)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param uri the uri value to parse
         * @param options the XML options
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.net.URL uri, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param inputStream the InputStream value to parse
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param inputStream the InputStream value to parse
         * @param options the XML options
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(
                java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param reader reader containing data to be parsed
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param reader the Reader value to parse
         * @param options the XML options
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param xmlStreamReader creating from which to create xml instance
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param xmlStreamReader creating from which to create xml instance
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NoteType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @generated */
        public static aero.aixm.v5.NoteType parse(Node node) throws XmlException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @generated */
        public static aero.aixm.v5.NoteType parse(Node node, XmlOptions options)
                throws XmlException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @generated */
        public static aero.aixm.v5.NoteType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** @generated */
        public static aero.aixm.v5.NoteType parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (aero.aixm.v5.NoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** @generated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @generated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** The "extension" element of a note. */
    interface Extension extends XmlObject {

        static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (NoteTypeLoader.extensionClass == null
                                                        ? (NoteTypeLoader.extensionClass =
                                                                NoteTypeLoader.loadClass(
                                                                        "aero.aixm.v5.NoteType$Extension"))
                                                        : NoteTypeLoader.extensionClass)
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("extension55faelemtype");

        /**
         * Gets the "AbstractNoteExtension" element
         *
         * @generated
         */
        aero.aixm.v5.AbstractExtensionType getAbstractNoteExtension();

        /**
         * Sets the "AbstractNoteExtension" element
         *
         * @generated
         */
        void setAbstractNoteExtension(aero.aixm.v5.AbstractExtensionType abstractNoteExtension);

        /**
         * Appends and returns a new empty "AbstractNoteExtension" element
         *
         * @generated
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractNoteExtension();

        /**
         * Gets the "owns" attribute
         *
         * @generated
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         *
         * @generated
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         *
         * @generated
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         *
         * @generated
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @generated
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         *
         * @generated
         */
        void unsetOwns();

        /** @generated */
        public static final class Factory {

            /** @generated */
            public static aero.aixm.v5.NoteType.Extension newInstance() {
                return (aero.aixm.v5.NoteType.Extension)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /** @generated */
            public static aero.aixm.v5.NoteType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.v5.NoteType.Extension)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // no instance
        }
    }
}
