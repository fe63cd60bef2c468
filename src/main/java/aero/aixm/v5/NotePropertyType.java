package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema bean instance of "NotePropertyType".
 *
 * @generated
 */
public interface NotePropertyType extends AbstractAIXMPropertyType {

    static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (NotePropertyTypeLoader.notePropertyTypeClass == null
                                                    ? (NotePropertyTypeLoader.notePropertyTypeClass =
                                                            NotePropertyTypeLoader.loadClass(
                                                                    "aero.aixm.v5.NotePropertyType"))
                                                    : NotePropertyTypeLoader.notePropertyTypeClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                            .resolveHandle("notepropertytype71fatype");

    /**
     * Gets the "Note" element
     *
     * @generated
     */
    aero.aixm.v5.NoteType getNote();

    /**
     * Sets the "Note" element
     *
     * @generated
     */
    void setNote(aero.aixm.v5.NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     *
     * @generated
     */
    aero.aixm.v5.NoteType addNewNote();

    /** @generated */
    public static final class Factory {

        /** @generated */
        public static aero.aixm.v5.NotePropertyType newInstance() {

            return (aero.aixm.v5.NotePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @generated */
        public static aero.aixm.v5.NotePropertyType newInstance(XmlOptions options) {

            return (aero.aixm.v5.NotePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(java.lang.String xmlAsString)
                throws XmlException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @exception XmlException If the string value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a new instance.
         *
         * @param file the file to parse
         * @exception XmlException If the file's value is not a valid instance of this type XML.
         * @exception IOException If the file cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static aero.aixm.v5.NotePropertyType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param uri the uri value to parse
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(java.net.URL uri)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(uri, type, null);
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
        public static aero.aixm.v5.NotePropertyType parse(
                java.net.URL uri, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param inputStream the InputStream value to parse
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(
                java.io.InputStream inputStream) throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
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
        public static aero.aixm.v5.NotePropertyType parse(
                java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param reader reader containing data to be parsed
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static aero.aixm.v5.NotePropertyType parse(
                java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param xmlStreamReader creating from which to create xml instance
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param xmlStreamReader creating from which to create xml instance
         * @exception XmlException If the documents's value is not a valid instance of this type XML.
         * @generated
         */
        public static aero.aixm.v5.NotePropertyType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @generated */
        public static aero.aixm.v5.NotePropertyType parse(Node node) throws XmlException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @generated */
        public static aero.aixm.v5.NotePropertyType parse(Node node, XmlOptions options)
                throws XmlException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @generated */
        public static aero.aixm.v5.NotePropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** @generated */
        public static aero.aixm.v5.NotePropertyType parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (aero.aixm.v5.NotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
}
