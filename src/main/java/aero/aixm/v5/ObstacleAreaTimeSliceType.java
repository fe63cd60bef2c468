package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObstacleAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface ObstacleAreaTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Adds single elements and lists to AbstractAIXMTimeSliceType. Each single element has three
     * states: absent (isSetX is false), present but nil (isNilX is true), and present with
     * content. unsetX removes the element, while setNilX keeps it but marks it nil. The obstacle
     * and annotation lists allow nil entries by position. Extension entries have no nil form. List
     * positions start at zero. insertNew at i moves every later entry up by one, and remove moves
     * them down. For example, with three obstacles, insertNewObstacle(1) moves the old entries 1
     * and 2 to 2 and 3. The type itself is resolved like the property type: once, through the
     * defining class loader, with an unsynchronized Class cache.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObstacleAreaTimeSliceTypeLoader.obstacleAreaTimeSliceTypeClass == null ?
                            (ObstacleAreaTimeSliceTypeLoader.obstacleAreaTimeSliceTypeClass = ObstacleAreaTimeSliceTypeLoader.loadClass("aero.aixm.v5.ObstacleAreaTimeSliceType")) :
                            ObstacleAreaTimeSliceTypeLoader.obstacleAreaTimeSliceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleareatimeslicetype408atype");

    /**
     * Gets the "type" element
     */
    CodeObstacleAreaType getType();

    /**
     * True if the "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeObstacleAreaType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeObstacleAreaType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "obstructionIdSurfaceCondition" element
     */
    CodeObstacleAssessmentSurfaceType getObstructionIdSurfaceCondition();

    /**
     * True if the "obstructionIdSurfaceCondition" element is nil
     */
    boolean isNilObstructionIdSurfaceCondition();

    /**
     * True if has "obstructionIdSurfaceCondition" element
     */
    boolean isSetObstructionIdSurfaceCondition();

    /**
     * Sets the "obstructionIdSurfaceCondition" element
     */
    void setObstructionIdSurfaceCondition(CodeObstacleAssessmentSurfaceType obstructionIdSurfaceCondition);

    /**
     * Appends and returns a new empty "obstructionIdSurfaceCondition" element
     */
    CodeObstacleAssessmentSurfaceType addNewObstructionIdSurfaceCondition();

    /**
     * Nils the "obstructionIdSurfaceCondition" element
     */
    void setNilObstructionIdSurfaceCondition();

    /**
     * Unsets the "obstructionIdSurfaceCondition" element
     */
    void unsetObstructionIdSurfaceCondition();

    /**
     * Gets the "referenceOwnerAirport" element
     */
    AirportHeliportPropertyType getReferenceOwnerAirport();

    /**
     * True if the "referenceOwnerAirport" element is nil
     */
    boolean isNilReferenceOwnerAirport();

    /**
     * True if has "referenceOwnerAirport" element
     */
    boolean isSetReferenceOwnerAirport();

    /**
     * Sets the "referenceOwnerAirport" element
     */
    void setReferenceOwnerAirport(AirportHeliportPropertyType referenceOwnerAirport);

    /**
     * Appends and returns a new empty "referenceOwnerAirport" element
     */
    AirportHeliportPropertyType addNewReferenceOwnerAirport();

    /**
     * Nils the "referenceOwnerAirport" element
     */
    void setNilReferenceOwnerAirport();

    /**
     * Unsets the "referenceOwnerAirport" element
     */
    void unsetReferenceOwnerAirport();

    /**
     * Gets the "referenceOwnerRunway" element
     */
    RunwayDirectionPropertyType getReferenceOwnerRunway();

    /**
     * True if the "referenceOwnerRunway" element is nil
     */
    boolean isNilReferenceOwnerRunway();

    /**
     * True if has "referenceOwnerRunway" element
     */
    boolean isSetReferenceOwnerRunway();

    /**
     * Sets the "referenceOwnerRunway" element
     */
    void setReferenceOwnerRunway(RunwayDirectionPropertyType referenceOwnerRunway);

    /**
     * Appends and returns a new empty "referenceOwnerRunway" element
     */
    RunwayDirectionPropertyType addNewReferenceOwnerRunway();

    /**
     * Nils the "referenceOwnerRunway" element
     */
    void setNilReferenceOwnerRunway();

    /**
     * Unsets the "referenceOwnerRunway" element
     */
    void unsetReferenceOwnerRunway();

    /**
     * Gets the "referenceOwnerOrganisation" element
     */
    OrganisationAuthorityPropertyType getReferenceOwnerOrganisation();

    /**
     * True if the "referenceOwnerOrganisation" element is nil
     */
    boolean isNilReferenceOwnerOrganisation();

    /**
     * True if has "referenceOwnerOrganisation" element
     */
    boolean isSetReferenceOwnerOrganisation();

    /**
     * Sets the "referenceOwnerOrganisation" element
     */
    void setReferenceOwnerOrganisation(OrganisationAuthorityPropertyType referenceOwnerOrganisation);

    /**
     * Appends and returns a new empty "referenceOwnerOrganisation" element
     */
    OrganisationAuthorityPropertyType addNewReferenceOwnerOrganisation();

    /**
     * Nils the "referenceOwnerOrganisation" element
     */
    void setNilReferenceOwnerOrganisation();

    /**
     * Unsets the "referenceOwnerOrganisation" element
     */
    void unsetReferenceOwnerOrganisation();

    /**
     * Gets the "surfaceExtent" element
     */
    SurfacePropertyType getSurfaceExtent();

    /**
     * True if the "surfaceExtent" element is nil
     */
    boolean isNilSurfaceExtent();

    /**
     * True if has "surfaceExtent" element
     */
    boolean isSetSurfaceExtent();

    /**
     * Sets the "surfaceExtent" element
     */
    void setSurfaceExtent(SurfacePropertyType surfaceExtent);

    /**
     * Appends and returns a new empty "surfaceExtent" element
     */
    SurfacePropertyType addNewSurfaceExtent();

    /**
     * Nils the "surfaceExtent" element
     */
    void setNilSurfaceExtent();

    /**
     * Unsets the "surfaceExtent" element
     */
    void unsetSurfaceExtent();

    /**
     * Gets array of all "obstacle" elements
     */
    VerticalStructurePropertyType[] getObstacleArray();

    /**
     * Gets ith "obstacle" element
     */
    VerticalStructurePropertyType getObstacleArray(int i);

    /**
     * True if the ith "obstacle" element is nil
     */
    boolean isNilObstacleArray(int i);

    /**
     * Returns number of "obstacle" element
     */
    int sizeOfObstacleArray();

    /**
     * Sets array of all "obstacle" element
     */
    void setObstacleArray(VerticalStructurePropertyType[] obstacleArray);

    /**
     * Sets ith "obstacle" element
     */
    void setObstacleArray(int i, VerticalStructurePropertyType obstacle);

    /**
     * Nils the ith "obstacle" element
     */
    void setNilObstacleArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstacle" element
     */
    VerticalStructurePropertyType insertNewObstacle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "obstacle" element
     */
    VerticalStructurePropertyType addNewObstacle();

    /**
     * Removes the ith "obstacle" element
     */
    void removeObstacle(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if the ith "annotation" element is nil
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
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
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
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty time slice with default options. Creation goes through the thread's
         * context type loader, but always with this interface's type, which the cast depends on.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType newInstance() {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a time slice. Malformed or unparseable content surfaces as
            // XmlException.
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        /**
         * Passing null options behaves exactly like the one-argument form above.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, apart from XmlException for the content.
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader. Its read
         * errors surface as that package's XMLStreamException.
         */
        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static aero.aixm.v5.ObstacleAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ObstacleAreaTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are consumed. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ObstacleAreaTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ObstacleAreaTimeSliceType.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML "extension" element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Has its own cache field, separate from the outer type's. It is loaded by the binary name
         * with "$" because Class.forName needs that form for a nested interface; the dotted name
         * would not be found and would end in NoClassDefFoundError. The same type system name is
         * used, so both types come from one set of schema resources.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ObstacleAreaTimeSliceTypeLoader.obstacleAreaTimeSliceTypeExtensionClass == null ?
                                (ObstacleAreaTimeSliceTypeLoader.obstacleAreaTimeSliceTypeExtensionClass = ObstacleAreaTimeSliceTypeLoader.loadClass("aero.aixm.v5.ObstacleAreaTimeSliceType$Extension")) :
                                ObstacleAreaTimeSliceTypeLoader.obstacleAreaTimeSliceTypeExtensionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionb4b5elemtype");

        /**
         * Gets the "AbstractObstacleAreaExtension" element
         */
        AbstractExtensionType getAbstractObstacleAreaExtension();

        /**
         * Sets the "AbstractObstacleAreaExtension" element
         */
        void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension);

        /**
         * Appends and returns a new empty "AbstractObstacleAreaExtension" element
         */
        AbstractExtensionType addNewAbstractObstacleAreaExtension();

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

        public static final class Factory {
            /**
             * This factory offers creation only, with no parse methods. Extension instances also
             * come from addNewExtension or insertNewExtension on a time slice, which append or
             * insert them into that slice.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type,
                        null);
            }

            /**
             * Passing null options behaves exactly like the no-argument form above.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type,
                        options);
            }

            /**
             * Private, so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
