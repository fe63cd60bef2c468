package aero.aixm.v5;

/**
 * Binds the AIXM EquipmentUnavailableAdjustmentColumn content to Java. Each single element has
 * get, isNil, isSet, set, addNew, setNil and unset. A nil element is still present, so isSet stays
 * true while isNil is true, and only unset removes it. A getter returns null when its element is
 * absent. The repeated "annotation" and "extension" lists are indexed from 0, and "extension" has
 * no nil form.
 */
public interface EquipmentUnavailableAdjustmentColumnType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is first initialized. The Class object is cached in
     * columnTypeClass, and only its class loader is used. The schema type system is therefore
     * found beside these interfaces rather than through the thread context loader. The type-system
     * name and handle string must match the compiled schema resources exactly. If the class cannot
     * be found, loadClass raises NoClassDefFoundError during that initialization.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquipmentUnavailableAdjustmentColumnTypeClasses.columnTypeClass == null
            ? (EquipmentUnavailableAdjustmentColumnTypeClasses.columnTypeClass = EquipmentUnavailableAdjustmentColumnTypeClasses
            .loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentColumnType"))
            : EquipmentUnavailableAdjustmentColumnTypeClasses.columnTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("equipmentunavailableadjustmentcolumntype1d38type"));

    /**
     * Gets the "guidanceEquipment" element
     */
    CodeApproachType getGuidanceEquipment();

    /**
     * True if "guidanceEquipment" element is nil
     */
    boolean isNilGuidanceEquipment();

    /**
     * True if has "guidanceEquipment" element
     */
    boolean isSetGuidanceEquipment();

    /**
     * Sets the "guidanceEquipment" element
     */
    void setGuidanceEquipment(CodeApproachType guidanceEquipment);

    /**
     * Appends and returns a new empty "guidanceEquipment" element
     */
    CodeApproachType addNewGuidanceEquipment();

    /**
     * Nils the "guidanceEquipment" element
     */
    void setNilGuidanceEquipment();

    /**
     * Unsets the "guidanceEquipment" element
     */
    void unsetGuidanceEquipment();

    /**
     * Gets the "landingSystemLights" element
     */
    CodeYesNoType getLandingSystemLights();

    /**
     * True if "landingSystemLights" element is nil
     */
    boolean isNilLandingSystemLights();

    /**
     * True if has "landingSystemLights" element
     */
    boolean isSetLandingSystemLights();

    /**
     * Sets the "landingSystemLights" element
     */
    void setLandingSystemLights(CodeYesNoType landingSystemLights);

    /**
     * Appends and returns a new empty "landingSystemLights" element
     */
    CodeYesNoType addNewLandingSystemLights();

    /**
     * Nils the "landingSystemLights" element
     */
    void setNilLandingSystemLights();

    /**
     * Unsets the "landingSystemLights" element
     */
    void unsetLandingSystemLights();

    /**
     * Gets the "equipmentRVR" element
     */
    CodeYesNoType getEquipmentRVR();

    /**
     * True if "equipmentRVR" element is nil
     */
    boolean isNilEquipmentRVR();

    /**
     * True if has "equipmentRVR" element
     */
    boolean isSetEquipmentRVR();

    /**
     * Sets the "equipmentRVR" element
     */
    void setEquipmentRVR(CodeYesNoType equipmentRVR);

    /**
     * Appends and returns a new empty "equipmentRVR" element
     */
    CodeYesNoType addNewEquipmentRVR();

    /**
     * Nils the "equipmentRVR" element
     */
    void setNilEquipmentRVR();

    /**
     * Unsets the "equipmentRVR" element
     */
    void unsetEquipmentRVR();

    /**
     * Gets the "visibilityAdjustment" element
     */
    ValDistanceVerticalType getVisibilityAdjustment();

    /**
     * True if "visibilityAdjustment" element is nil
     */
    boolean isNilVisibilityAdjustment();

    /**
     * True if has "visibilityAdjustment" element
     */
    boolean isSetVisibilityAdjustment();

    /**
     * Sets the "visibilityAdjustment" element
     */
    void setVisibilityAdjustment(ValDistanceVerticalType visibilityAdjustment);

    /**
     * Appends and returns a new empty "visibilityAdjustment" element
     */
    ValDistanceVerticalType addNewVisibilityAdjustment();

    /**
     * Nils the "visibilityAdjustment" element
     */
    void setNilVisibilityAdjustment();

    /**
     * Unsets the "visibilityAdjustment" element
     */
    void unsetVisibilityAdjustment();

    /**
     * Gets the "approachLightingInoperative" element
     */
    CodeYesNoType getApproachLightingInoperative();

    /**
     * True if "approachLightingInoperative" element is nil
     */
    boolean isNilApproachLightingInoperative();

    /**
     * True if has "approachLightingInoperative" element
     */
    boolean isSetApproachLightingInoperative();

    /**
     * Sets the "approachLightingInoperative" element
     */
    void setApproachLightingInoperative(CodeYesNoType approachLightingInoperative);

    /**
     * Appends and returns a new empty "approachLightingInoperative" element
     */
    CodeYesNoType addNewApproachLightingInoperative();

    /**
     * Nils the "approachLightingInoperative" element
     */
    void setNilApproachLightingInoperative();

    /**
     * Unsets the "approachLightingInoperative" element
     */
    void unsetApproachLightingInoperative();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);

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
    EquipmentUnavailableAdjustmentColumnType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    EquipmentUnavailableAdjustmentColumnType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(EquipmentUnavailableAdjustmentColumnType.Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, EquipmentUnavailableAdjustmentColumnType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    EquipmentUnavailableAdjustmentColumnType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    EquipmentUnavailableAdjustmentColumnType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An "extension" element.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lookup as the outer type but its own cache field, extensionClass, so each
         * interface resolves independently. The name uses '$' because Class.forName needs the
         * binary name of a nested interface, not the dotted source name.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquipmentUnavailableAdjustmentColumnTypeClasses.extensionClass == null
                ? (EquipmentUnavailableAdjustmentColumnTypeClasses.extensionClass = EquipmentUnavailableAdjustmentColumnTypeClasses
                .loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentColumnType$Extension"))
                : EquipmentUnavailableAdjustmentColumnTypeClasses.extensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension6dadelemtype"));

        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension();

        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        void setAbstractEquipmentUnavailableAdjustmentColumnExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension);

        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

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
             * Private so the Factory is never instantiated; it only holds static creation methods.
             */
            private Factory() {
            } // No instance

            /**
             * Creates a standalone, empty "extension" through the thread's context type loader.
             * The result is not inside any column; use addNewExtension or insertNewExtension to
             * create one in place.
             */
            public static EquipmentUnavailableAdjustmentColumnType.Extension newInstance() {
                return (EquipmentUnavailableAdjustmentColumnType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentColumnType.Extension.type, null);
            }

            /**
             * Same as newInstance(), with options applied; the no-argument form passes null, which
             * means default options.
             */
            public static EquipmentUnavailableAdjustmentColumnType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EquipmentUnavailableAdjustmentColumnType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentColumnType.Extension.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the Factory is never instantiated; it only holds static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance

        /**
         * Creates a standalone, empty column value with no elements set, so every getter returns
         * null until something is added.
         */
        public static EquipmentUnavailableAdjustmentColumnType newInstance() {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        /**
         * Same as newInstance(), with options applied; null options behave like the no-argument
         * form.
         */
        public static EquipmentUnavailableAdjustmentColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is malformed or
         * cannot be read as this type. Each overload without options passes null, meaning
         * defaults.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from XmlException for bad
         * content.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Fetches the URL's content, so network or access failures surface as IOException.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Reads from the caller's stream; the caller keeps ownership of it.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Reads already-decoded characters from the caller's Reader.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared and no IOException.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which reports stream errors as XMLStreamException.
         */
        public static EquipmentUnavailableAdjustmentColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        public static EquipmentUnavailableAdjustmentColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentUnavailableAdjustmentColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EquipmentUnavailableAdjustmentColumnType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsing into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentUnavailableAdjustmentColumnType.type, null);
        }

        /**
         * Same as the single-argument form, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentUnavailableAdjustmentColumnType.type, options);
        }
    }

}
