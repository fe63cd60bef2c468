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
 * An XML OxygenType.
 *
 * This is a complex type.
 */
public interface OxygenType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface initializes. The holder caches the Class so Class.forName
     * runs only while the field is null. That class's loader finds the named type system, and the
     * handle picks this type out of it. Both strings must match the compiled schema on that
     * loader. If the class is missing, class$ throws and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OxygenTypeClassHolder.oxygenTypeClass == null
            ? (OxygenTypeClassHolder.oxygenTypeClass = OxygenTypeClassHolder.class$("aero.aixm.v5.OxygenType"))
            : OxygenTypeClassHolder.oxygenTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("oxygentypec5f3type");

    /**
     * Gets the "type" element
     */
    CodeOxygenType getType();

    /**
     * True if has nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeOxygenType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeOxygenType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Same lookup as the outer type, for the nested Extension element. It shares the holder
         * and the type system name, and differs only in its cached field and handle. Changing one
         * constant without the other can resolve the wrong type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OxygenTypeClassHolder.oxygenTypeExtensionClass == null
                ? (OxygenTypeClassHolder.oxygenTypeExtensionClass = OxygenTypeClassHolder.class$("aero.aixm.v5.OxygenType$Extension"))
                : OxygenTypeClassHolder.oxygenTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensione128elemtype");

        /**
         * Gets the "AbstractOxygenExtension" element
         */
        AbstractExtensionType getAbstractOxygenExtension();

        /**
         * Sets the "AbstractOxygenExtension" element
         */
        void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension);

        /**
         * Appends and returns a new empty "AbstractOxygenExtension" element
         */
        AbstractExtensionType addNewAbstractOxygenExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Extension's factory has no parse methods. Instances come from here, or from an
             * enclosing OxygenType through addNewExtension or insertNewExtension.
             */
            public static Extension newInstance() {
                // Null options applies the library defaults; the cast holds because the loader
                // builds the requested type.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty OxygenType from the type constant. Null options leaves every setting at
         * its default.
         */
        public static OxygenType newInstance() {
            return (OxygenType) XmlBeans.getContextTypeLoader().newInstance(OxygenType.type, null);
        }

        public static OxygenType newInstance(XmlOptions options) {
            return (OxygenType) XmlBeans.getContextTypeLoader().newInstance(OxygenType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxygenType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes OxygenType.type, so the input is read as this type and
            // the cast to OxygenType matches. Malformed XML raises XmlException. The overloads
            // without options pass null, which means defaults.
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenType.type, null);
        }

        public static OxygenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxygenType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail with IOException while the bytes
            // are read, in addition to XmlException for bad content.
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(file, OxygenType.type, null);
        }

        public static OxygenType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(file, OxygenType.type, options);
        }

        public static OxygenType parse(URL u) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(u, OxygenType.type, null);
        }

        public static OxygenType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(u, OxygenType.type, options);
        }

        public static OxygenType parse(InputStream is) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(is, OxygenType.type, null);
        }

        public static OxygenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(is, OxygenType.type, options);
        }

        public static OxygenType parse(Reader r) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(r, OxygenType.type, null);
        }

        public static OxygenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(r, OxygenType.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static OxygenType parse(XMLStreamReader sr) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(sr, OxygenType.type, null);
        }

        public static OxygenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(sr, OxygenType.type, options);
        }

        public static OxygenType parse(Node node) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(node, OxygenType.type, null);
        }

        public static OxygenType parse(Node node, XmlOptions options) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(node, OxygenType.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, raised by the stream itself
         * rather than by parsing.
         */
        public static OxygenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xis, OxygenType.type, null);
        }

        public static OxygenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xis, OxygenType.type, options);
        }

        /**
         * Returns a stream that checks events against OxygenType.type as they are consumed. Null
         * options uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxygenType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxygenType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
