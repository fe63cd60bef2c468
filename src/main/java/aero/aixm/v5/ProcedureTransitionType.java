package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the ProcedureTransitionType type.
 * <p>
 * This is a complex type.
 */
public interface ProcedureTransitionType extends AbstractAIXMObjectType {
    /**
     * The {@link org.apache.xmlbeans.SchemaType} representing this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProcedureTransitionTypeLoader.procedureTransitionTypeClass == null
                    ? (ProcedureTransitionTypeLoader.procedureTransitionTypeClass = ProcedureTransitionTypeLoader.loadClass("aero.aixm.v5.ProcedureTransitionType"))
                    : ProcedureTransitionTypeLoader.procedureTransitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("proceduretransitiontype48e9type");

    /**
     * Gets the "transitionId" element
     */
    CodeDesignatedPointDesignatorType getTransitionId();

    /**
     * Tests if the "transitionId" element is nil
     */
    boolean isNilTransitionId();

    /**
     * Tests if the "transitionId" element is set
     */
    boolean isSetTransitionId();

    /**
     * Sets the "transitionId" element
     */
    void setTransitionId(CodeDesignatedPointDesignatorType transitionId);

    /**
     * Appends and returns a new empty "transitionId" element
     */
    CodeDesignatedPointDesignatorType addNewTransitionId();

    /**
     * Nils the "transitionId" element
     */
    void setNilTransitionId();

    /**
     * Unsets the "transitionId" element
     */
    void unsetTransitionId();

    /**
     * Gets the "type" element
     */
    CodeProcedurePhaseType getType();

    /**
     * Tests if the "type" element is nil
     */
    boolean isNilType();

    /**
     * Tests if the "type" element is set
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeProcedurePhaseType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeProcedurePhaseType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "instruction" element
     */
    TextInstructionType getInstruction();

    /**
     * Tests if the "instruction" element is nil
     */
    boolean isNilInstruction();

    /**
     * Tests if the "instruction" element is set
     */
    boolean isSetInstruction();

    /**
     * Sets the "instruction" element
     */
    void setInstruction(TextInstructionType instruction);

    /**
     * Appends and returns a new empty "instruction" element
     */
    TextInstructionType addNewInstruction();

    /**
     * Nils the "instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "vectorHeading" element
     */
    ValBearingType getVectorHeading();

    /**
     * Tests if the "vectorHeading" element is nil
     */
    boolean isNilVectorHeading();

    /**
     * Tests if the "vectorHeading" element is set
     */
    boolean isSetVectorHeading();

    /**
     * Sets the "vectorHeading" element
     */
    void setVectorHeading(ValBearingType vectorHeading);

    /**
     * Appends and returns a new empty "vectorHeading" element
     */
    ValBearingType addNewVectorHeading();

    /**
     * Nils the "vectorHeading" element
     */
    void setNilVectorHeading();

    /**
     * Unsets the "vectorHeading" element
     */
    void unsetVectorHeading();

    /**
     * Gets the "departureRunwayTransition" element
     */
    LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition();

    /**
     * Tests if the "departureRunwayTransition" element is nil
     */
    boolean isNilDepartureRunwayTransition();

    /**
     * Tests if the "departureRunwayTransition" element is set
     */
    boolean isSetDepartureRunwayTransition();

    /**
     * Sets the "departureRunwayTransition" element
     */
    void setDepartureRunwayTransition(LandingTakeoffAreaCollectionPropertyType departureRunwayTransition);

    /**
     * Appends and returns a new empty "departureRunwayTransition" element
     */
    LandingTakeoffAreaCollectionPropertyType addNewDepartureRunwayTransition();

    /**
     * Nils the "departureRunwayTransition" element
     */
    void setNilDepartureRunwayTransition();

    /**
     * Unsets the "departureRunwayTransition" element
     */
    void unsetDepartureRunwayTransition();

    /**
     * Gets the "trajectory" element
     */
    CurvePropertyType getTrajectory();

    /**
     * Tests if the "trajectory" element is nil
     */
    boolean isNilTrajectory();

    /**
     * Tests if the "trajectory" element is set
     */
    boolean isSetTrajectory();

    /**
     * Sets the "trajectory" element
     */
    void setTrajectory(CurvePropertyType trajectory);

    /**
     * Appends and returns a new empty "trajectory" element
     */
    CurvePropertyType addNewTrajectory();

    /**
     * Nils the "trajectory" element
     */
    void setNilTrajectory();

    /**
     * Unsets the "trajectory" element
     */
    void unsetTrajectory();

    /**
     * Gets array of all "transitionLeg" elements
     */
    ProcedureTransitionLegPropertyType[] getTransitionLegArray();

    /**
     * Gets ith "transitionLeg" element
     */
    ProcedureTransitionLegPropertyType getTransitionLegArray(int i);

    /**
     * Tests if ith "transitionLeg" element is nil
     */
    boolean isNilTransitionLegArray(int i);

    /**
     * Returns number of "transitionLeg" element
     */
    int sizeOfTransitionLegArray();

    /**
     * Sets array of all "transitionLeg" element
     */
    void setTransitionLegArray(ProcedureTransitionLegPropertyType[] transitionLegArray);

    /**
     * Sets ith "transitionLeg" element
     */
    void setTransitionLegArray(int i, ProcedureTransitionLegPropertyType transitionLeg);

    /**
     * Nils the ith "transitionLeg" element
     */
    void setNilTransitionLegArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionLeg" element
     */
    ProcedureTransitionLegPropertyType insertNewTransitionLeg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transitionLeg" element
     */
    ProcedureTransitionLegPropertyType addNewTransitionLeg();

    /**
     * Removes the ith "transitionLeg" element
     */
    void removeTransitionLeg(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests if ith "annotation" element is nil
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
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creation goes through the thread's context type loader, while type itself was resolved
         * through this interface's own class loader. The result has no elements set, so every
         * isSet test returns false and every array size is 0 until a setter, addNew or insertNew
         * call runs.
         */
        public static ProcedureTransitionType newInstance() {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().newInstance(ProcedureTransitionType.type, null);
        }

        /**
         * Passing null here is the same as calling newInstance() with no arguments, since that
         * form forwards null.
         */
        public static ProcedureTransitionType newInstance(XmlOptions options) {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().newInstance(ProcedureTransitionType.type, options);
        }

        /**
         * The whole string is read as XML for this type. Malformed input ends in XmlException, not
         * a null result. Each single-argument parse below forwards null options, so it matches its
         * two-argument form called with null.
         */
        public static ProcedureTransitionType parse(java.lang.String xmlAsString) throws XmlException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTransitionType.type, options);
        }

        /**
         * File access problems surface as IOException, kept apart from XmlException for content
         * errors.
         */
        public static ProcedureTransitionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(file, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(file, ProcedureTransitionType.type, options);
        }

        /**
         * The content is fetched from the URL during this call, so network or access failures
         * surface here as IOException.
         */
        public static ProcedureTransitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(u, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(u, ProcedureTransitionType.type, options);
        }

        /**
         * The stream holds raw bytes, so the character encoding comes from the XML itself.
         */
        public static ProcedureTransitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(is, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(is, ProcedureTransitionType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ProcedureTransitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(r, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(r, ProcedureTransitionType.type, options);
        }

        /**
         * Events are consumed from the reader, which is left advanced after the call.
         */
        public static ProcedureTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(sr, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(sr, ProcedureTransitionType.type, options);
        }

        public static ProcedureTransitionType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(node, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(node, ProcedureTransitionType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the library's own stream package,
         * not javax.xml.stream. The two are not interchangeable with the overload above.
         */
        public static ProcedureTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xis, ProcedureTransitionType.type, null);
        }

        public static ProcedureTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xis, ProcedureTransitionType.type, options);
        }

        /**
         * No object is built here. The returned stream checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTransitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTransitionType.type, options);
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Extension element.
     * <p>
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The {@link SchemaType} representing this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProcedureTransitionTypeLoader.procedureTransitionTypeExtensionClass == null
                        ? (ProcedureTransitionTypeLoader.procedureTransitionTypeExtensionClass = ProcedureTransitionTypeLoader.loadClass("aero.aixm.v5.ProcedureTransitionType$Extension"))
                        : ProcedureTransitionTypeLoader.procedureTransitionTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensioncbd4elemtype");

        /**
         * Gets the "AbstractProcedureTransitionExtension" element
         */
        AbstractExtensionType getAbstractProcedureTransitionExtension();

        /**
         * Sets the "AbstractProcedureTransitionExtension" element
         */
        void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension);

        /**
         * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
         */
        AbstractExtensionType addNewAbstractProcedureTransitionExtension();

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
             * The Extension factory has no parse methods. To read an Extension from XML, parse the
             * enclosing ProcedureTransitionType and use getExtensionArray. A new instance has no
             * owns attribute until setOwns or xsetOwns runs.
             */
            public static ProcedureTransitionType.Extension newInstance() {
                return (ProcedureTransitionType.Extension) XmlBeans.getContextTypeLoader().newInstance(ProcedureTransitionType.Extension.type, null);
            }

            /**
             * Passing null is the same as the no-argument form above.
             */
            public static ProcedureTransitionType.Extension newInstance(XmlOptions options) {
                return (ProcedureTransitionType.Extension) XmlBeans.getContextTypeLoader().newInstance(ProcedureTransitionType.Extension.type, options);
            }

            /**
             * Only static creation methods exist, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
