package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The NavigationAreaSector complex type.
 */
public interface NavigationAreaSectorType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is initialized. The Class comes through a cache field in
     * NavigationAreaSectorTypeClasses, because an interface cannot hold a mutable static field.
     * Its class loader is used to find the compiled schema type system, so the schema resources
     * must be reachable from the same loader as this interface. The class name, the system name
     * and the handle are all matched verbatim. Renaming this interface, its package or the handle
     * breaks the lookup. A missing class shows up as NoClassDefFoundError during initialization,
     * not as a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavigationAreaSectorTypeClasses.cachedSectorType == null
            ? (NavigationAreaSectorTypeClasses.cachedSectorType = NavigationAreaSectorTypeClasses.classForName("aero.aixm.v5.NavigationAreaSectorType"))
            : NavigationAreaSectorTypeClasses.cachedSectorType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("navigationareasectortypebc9atype");

    /**
     * Gets the "sectorDefinition" element.
     */
    CircleSectorPropertyType getSectorDefinition();

    /**
     * True if nil "sectorDefinition" element.
     */
    boolean isNilSectorDefinition();

    /**
     * True if has "sectorDefinition" element.
     */
    boolean isSetSectorDefinition();

    /**
     * Sets the "sectorDefinition" element.
     */
    void setSectorDefinition(CircleSectorPropertyType sectorDefinition);

    /**
     * Appends and returns a new empty "sectorDefinition" element.
     */
    CircleSectorPropertyType addNewSectorDefinition();

    /**
     * Nils the "sectorDefinition" element.
     */
    void setNilSectorDefinition();

    /**
     * Unsets the "sectorDefinition" element.
     */
    void unsetSectorDefinition();

    /**
     * Gets array of all "significantObstacle" elements.
     */
    ObstructionPropertyType[] getSignificantObstacleArray();

    /**
     * Gets ith "significantObstacle" element.
     */
    ObstructionPropertyType getSignificantObstacleArray(int i);

    /**
     * True if nil ith "significantObstacle" element.
     */
    boolean isNilSignificantObstacleArray(int i);

    /**
     * Returns number of "significantObstacle" element.
     */
    int sizeOfSignificantObstacleArray();

    /**
     * Sets array of all "significantObstacle" element.
     */
    void setSignificantObstacleArray(ObstructionPropertyType[] array);

    /**
     * Sets ith "significantObstacle" element.
     */
    void setSignificantObstacleArray(int i, ObstructionPropertyType obstructionPropertyType);

    /**
     * Nils ith "significantObstacle" element.
     */
    void setNilSignificantObstacleArray(int i);

    /**
     * Inserts and returns a new empty ith "significantObstacle" element.
     */
    ObstructionPropertyType insertNewSignificantObstacle(int i);

    /**
     * Appends and returns a new empty "significantObstacle" element.
     */
    ObstructionPropertyType addNewSignificantObstacle();

    /**
     * Removes the ith "significantObstacle" element.
     */
    void removeSignificantObstacle(int i);

    /**
     * Gets the "extent" element.
     */
    SurfacePropertyType getExtent();

    /**
     * True if nil "extent" element.
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element.
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element.
     */
    void setExtent(SurfacePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element.
     */
    SurfacePropertyType addNewExtent();

    /**
     * Nils the "extent" element.
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element.
     */
    void unsetExtent();

    /**
     * Gets array of all "sectorCriteria" elements.
     */
    SectorDesignPropertyType[] getSectorCriteriaArray();

    /**
     * Gets ith "sectorCriteria" element.
     */
    SectorDesignPropertyType getSectorCriteriaArray(int i);

    /**
     * True if nil ith "sectorCriteria" element.
     */
    boolean isNilSectorCriteriaArray(int i);

    /**
     * Returns number of "sectorCriteria" element.
     */
    int sizeOfSectorCriteriaArray();

    /**
     * Sets array of all "sectorCriteria" element.
     */
    void setSectorCriteriaArray(SectorDesignPropertyType[] array);

    /**
     * Sets ith "sectorCriteria" element.
     */
    void setSectorCriteriaArray(int i, SectorDesignPropertyType sectorDesignPropertyType);

    /**
     * Nils ith "sectorCriteria" element.
     */
    void setNilSectorCriteriaArray(int i);

    /**
     * Inserts and returns a new empty ith "sectorCriteria" element.
     */
    SectorDesignPropertyType insertNewSectorCriteria(int i);

    /**
     * Appends and returns a new empty "sectorCriteria" element.
     */
    SectorDesignPropertyType addNewSectorCriteria();

    /**
     * Removes the ith "sectorCriteria" element.
     */
    void removeSectorCriteria(int i);

    /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(NotePropertyType[] array);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    /**
     * Nils ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty "annotation" element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    NavigationAreaSectorType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    NavigationAreaSectorType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(NavigationAreaSectorType.Extension[] array);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, NavigationAreaSectorType.Extension extension);

    /**
     * Inserts and returns a new empty ith "extension" element.
     */
    NavigationAreaSectorType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "extension" element.
     */
    NavigationAreaSectorType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * The type of the "extension" element.
     */
    public interface Extension extends XmlObject {
        /**
         * Same lookup as the outer type, with one difference. Class.forName needs the binary name
         * of a nested interface, with "$" between the outer and inner names. The dotted source
         * form would not be found. The result is cached in its own field, cachedExtension, so it
         * never overwrites the outer type's entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavigationAreaSectorTypeClasses.cachedExtension == null
                ? (NavigationAreaSectorTypeClasses.cachedExtension = NavigationAreaSectorTypeClasses.classForName("aero.aixm.v5.NavigationAreaSectorType$Extension"))
                : NavigationAreaSectorTypeClasses.cachedExtension).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension970felemtype");

        /**
         * Gets the "AbstractNavigationAreaSectorExtension" element.
         */
        AbstractExtensionType getAbstractNavigationAreaSectorExtension();

        /**
         * Sets the "AbstractNavigationAreaSectorExtension" element.
         */
        void setAbstractNavigationAreaSectorExtension(AbstractExtensionType abstractNavigationAreaSectorExtension);

        /**
         * Appends and returns a new empty "AbstractNavigationAreaSectorExtension" element.
         */
        AbstractExtensionType addNewAbstractNavigationAreaSectorExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of
             * aero.aixm.v5.NavigationAreaSectorType$Extension
             */
            public static NavigationAreaSectorType.Extension newInstance() {
                // Creates a fresh instance through the current thread's context type loader,
                // whereas type itself was resolved through this interface's own class loader.
                // Passing type explicitly is what makes the cast to this interface hold. Null
                // options selects the library defaults.
                return (NavigationAreaSectorType.Extension) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaSectorType.Extension.type, null);
            }

            /**
             * Returns a new instance of
             * aero.aixm.v5.NavigationAreaSectorType$Extension
             */
            public static NavigationAreaSectorType.Extension newInstance(XmlOptions options) {
                // Options are handed to the loader as given. Null behaves like the overload
                // without options.
                return (NavigationAreaSectorType.Extension) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaSectorType.Extension.type, options);
            }

            /**
             * Private constructor because this class only has static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of
         * aero.aixm.v5.NavigationAreaSectorType
         */
        public static NavigationAreaSectorType newInstance() {
            // Creates an empty instance. Nothing is validated at creation, so any required content
            // must be added before the object validates.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaSectorType.type, null);
        }

        /**
         * Returns a new instance of
         * aero.aixm.v5.NavigationAreaSectorType
         */
        public static NavigationAreaSectorType newInstance(XmlOptions options) {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaSectorType.type, options);
        }

        /**
         * Parses the XML text into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException. The cast relies on the loader returning an
            // instance of the requested type.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses the XML text into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, a missing or unreadable file fails with
            // IOException.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL content itself, so access failures come back as
            // IOException.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(url, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(url, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, which can take the encoding
            // from the XML declaration.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(inputStream, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(inputStream, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so the encoding was fixed by whoever created
            // the reader, not by the XML declaration.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(reader, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses the XML file into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(reader, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses XML Infoset into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Unlike the File, URL, stream and Reader overloads, this one declares only
            // XmlException, so callers handle a single checked exception.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses XML Infoset into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses XML Infoset into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(Node node) throws XmlException {
            // Reads an existing DOM node as this type. Failures surface as XmlException only.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses XML Infoset into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(Node node, XmlOptions options) throws XmlException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaSectorType.type, options);
        }

        /**
         * Parses the XMLInputStream into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // This takes the XMLBeans XMLInputStream, not a StAX reader. Its read errors arrive as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, which is distinct from the
            // javax.xml.stream class of the same simple name.
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavigationAreaSectorType.type, null);
        }

        /**
         * Parses the XMLInputStream into a NavigationAreaSectorType instance.
         */
        public static NavigationAreaSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavigationAreaSectorType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Checking against type happens
            // as the caller reads from the returned stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavigationAreaSectorType.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions
                options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeans.getContextTypeLoader()).newValidatingXMLInputStream(xmlInputStream, NavigationAreaSectorType.type, options);
        }

        /**
         * Private constructor because this class only has static
         * methods.
         */
        private Factory() {
        }
    }
}
