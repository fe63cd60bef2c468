package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SurfaceCharacteristicsType extends AbstractAIXMObjectType
{
    /**
     * Same lookup as the property type, through this interface's class loader and in the same type
     * system, but under its own handle. If the type system cannot be reached, initialisation of
     * this interface fails.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfaceCharacteristicsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("surfacecharacteristicstype069etype");

    /**
     * Gets the "composition" element
     */
    aero.aixm.v5.CodeSurfaceCompositionType getComposition();

    /**
     * True if the "composition" element is nil
     */
    boolean isNilComposition();

    /**
     * True if the "composition" element exists
     */
    boolean isSetComposition();

    /**
     * Sets the "composition" element
     */
    void setComposition(aero.aixm.v5.CodeSurfaceCompositionType composition);

    /**
     * Appends and returns a new empty "composition" element
     */
    aero.aixm.v5.CodeSurfaceCompositionType addNewComposition();

    /**
     * Nils the "composition" element
     */
    void setNilComposition();

    /**
     * Unsets the "composition" element
     */
    void unsetComposition();

    /**
     * Gets the "preparation" element
     */
    aero.aixm.v5.CodeSurfacePreparationType getPreparation();

    /**
     * True if the "preparation" element is nil
     */
    boolean isNilPreparation();

    /**
     * True if the "preparation" element exists
     */
    boolean isSetPreparation();

    /**
     * Sets the "preparation" element
     */
    void setPreparation(aero.aixm.v5.CodeSurfacePreparationType preparation);

    /**
     * Appends and returns a new empty "preparation" element
     */
    aero.aixm.v5.CodeSurfacePreparationType addNewPreparation();

    /**
     * Nils the "preparation" element
     */
    void setNilPreparation();

    /**
     * Unsets the "preparation" element
     */
    void unsetPreparation();

    /**
     * Gets the "surfaceCondition" element
     */
    aero.aixm.v5.CodeSurfaceConditionType getSurfaceCondition();

    /**
     * True if the "surfaceCondition" element is nil
     */
    boolean isNilSurfaceCondition();

    /**
     * True if the "surfaceCondition" element exists
     */
    boolean isSetSurfaceCondition();

    /**
     * Sets the "surfaceCondition" element
     */
    void setSurfaceCondition(aero.aixm.v5.CodeSurfaceConditionType surfaceCondition);

    /**
     * Appends and returns a new empty "surfaceCondition" element
     */
    aero.aixm.v5.CodeSurfaceConditionType addNewSurfaceCondition();

    /**
     * Nils the "surfaceCondition" element
     */
    void setNilSurfaceCondition();

    /**
     * Unsets the "surfaceCondition" element
     */
    void unsetSurfaceCondition();

    /**
     * Gets the "classPCN" element
     */
    aero.aixm.v5.ValPCNType getClassPCN();

    /**
     * True if the "classPCN" element is nil
     */
    boolean isNilClassPCN();

    /**
     * True if the "classPCN" element exists
     */
    boolean isSetClassPCN();

    /**
     * Sets the "classPCN" element
     */
    void setClassPCN(aero.aixm.v5.ValPCNType classPCN);

    /**
     * Appends and returns a new empty "classPCN" element
     */
    aero.aixm.v5.ValPCNType addNewClassPCN();

    /**
     * Nils the "classPCN" element
     */
    void setNilClassPCN();

    /**
     * Unsets the "classPCN" element
     */
    void unsetClassPCN();

    /**
     * Gets the "pavementTypePCN" element
     */
    aero.aixm.v5.CodePCNPavementType getPavementTypePCN();

    /**
     * True if the "pavementTypePCN" element is nil
     */
    boolean isNilPavementTypePCN();

    /**
     * True if the "pavementTypePCN" element exists
     */
    boolean isSetPavementTypePCN();

    /**
     * Sets the "pavementTypePCN" element
     */
    void setPavementTypePCN(aero.aixm.v5.CodePCNPavementType pavementTypePCN);

    /**
     * Appends and returns a new empty "pavementTypePCN" element
     */
    aero.aixm.v5.CodePCNPavementType addNewPavementTypePCN();

    /**
     * Nils the "pavementTypePCN" element
     */
    void setNilPavementTypePCN();

    /**
     * Unsets the "pavementTypePCN" element
     */
    void unsetPavementTypePCN();

    /**
     * Gets the "pavementSubgradePCN" element
     */
    aero.aixm.v5.CodePCNSubgradeType getPavementSubgradePCN();

    /**
     * True if the "pavementSubgradePCN" element is nil
     */
    boolean isNilPavementSubgradePCN();

    /**
     * True if the "pavementSubgradePCN" element exists
     */
    boolean isSetPavementSubgradePCN();

    /**
     * Sets the "pavementSubgradePCN" element
     */
    void setPavementSubgradePCN(aero.aixm.v5.CodePCNSubgradeType pavementSubgradePCN);

    /**
     * Appends and returns a new empty "pavementSubgradePCN" element
     */
    aero.aixm.v5.CodePCNSubgradeType addNewPavementSubgradePCN();

    /**
     * Nils the "pavementSubgradePCN" element
     */
    void setNilPavementSubgradePCN();

    /**
     * Unsets the "pavementSubgradePCN" element
     */
    void unsetPavementSubgradePCN();

    /**
     * Gets the "maxTyrePressurePCN" element
     */
    aero.aixm.v5.CodePCNTyrePressureType getMaxTyrePressurePCN();

    /**
     * True if the "maxTyrePressurePCN" element is nil
     */
    boolean isNilMaxTyrePressurePCN();

    /**
     * True if the "maxTyrePressurePCN" element exists
     */
    boolean isSetMaxTyrePressurePCN();

    /**
     * Sets the "maxTyrePressurePCN" element
     */
    void setMaxTyrePressurePCN(aero.aixm.v5.CodePCNTyrePressureType maxTyrePressurePCN);

    /**
     * Appends and returns a new empty "maxTyrePressurePCN" element
     */
    aero.aixm.v5.CodePCNTyrePressureType addNewMaxTyrePressurePCN();

    /**
     * Nils the "maxTyrePressurePCN" element
     */
    void setNilMaxTyrePressurePCN();

    /**
     * Unsets the "maxTyrePressurePCN" element
     */
    void unsetMaxTyrePressurePCN();

    /**
     * Gets the "evaluationMethodPCN" element
     */
    aero.aixm.v5.CodePCNMethodType getEvaluationMethodPCN();

    /**
     * True if the "evaluationMethodPCN" element is nil
     */
    boolean isNilEvaluationMethodPCN();

    /**
     * True if the "evaluationMethodPCN" element exists
     */
    boolean isSetEvaluationMethodPCN();

    /**
     * Sets the "evaluationMethodPCN" element
     */
    void setEvaluationMethodPCN(aero.aixm.v5.CodePCNMethodType evaluationMethodPCN);

    /**
     * Appends and returns a new empty "evaluationMethodPCN" element
     */
    aero.aixm.v5.CodePCNMethodType addNewEvaluationMethodPCN();

    /**
     * Nils the "evaluationMethodPCN" element
     */
    void setNilEvaluationMethodPCN();

    /**
     * Unsets the "evaluationMethodPCN" element
     */
    void unsetEvaluationMethodPCN();

    /**
     * Gets the "classLCN" element
     */
    aero.aixm.v5.ValLCNType getClassLCN();

    /**
     * True if the "classLCN" element is nil
     */
    boolean isNilClassLCN();

    /**
     * True if the "classLCN" element exists
     */
    boolean isSetClassLCN();

    /**
     * Sets the "classLCN" element
     */
    void setClassLCN(aero.aixm.v5.ValLCNType classLCN);

    /**
     * Appends and returns a new empty "classLCN" element
     */
    aero.aixm.v5.ValLCNType addNewClassLCN();

    /**
     * Nils the "classLCN" element
     */
    void setNilClassLCN();

    /**
     * Unsets the "classLCN" element
     */
    void unsetClassLCN();

    /**
     * Gets the "weightSIWL" element
     */
    aero.aixm.v5.ValWeightType getWeightSIWL();

    /**
     * True if the "weightSIWL" element is nil
     */
    boolean isNilWeightSIWL();

    /**
     * True if the "weightSIWL" element exists
     */
    boolean isSetWeightSIWL();

    /**
     * Sets the "weightSIWL" element
     */
    void setWeightSIWL(aero.aixm.v5.ValWeightType weightSIWL);

    /**
     * Appends and returns a new empty "weightSIWL" element
     */
    aero.aixm.v5.ValWeightType addNewWeightSIWL();

    /**
     * Nils the "weightSIWL" element
     */
    void setNilWeightSIWL();

    /**
     * Unsets the "weightSIWL" element
     */
    void unsetWeightSIWL();

    /**
     * Gets the "tyrePressureSIWL" element
     */
    aero.aixm.v5.ValPressureType getTyrePressureSIWL();

    /**
     * True if the "tyrePressureSIWL" element is nil
     */
    boolean isNilTyrePressureSIWL();

    /**
     * True if the "tyrePressureSIWL" element exists
     */
    boolean isSetTyrePressureSIWL();

    /**
     * Sets the "tyrePressureSIWL" element
     */
    void setTyrePressureSIWL(aero.aixm.v5.ValPressureType tyrePressureSIWL);

    /**
     * Appends and returns a new empty "tyrePressureSIWL" element
     */
    aero.aixm.v5.ValPressureType addNewTyrePressureSIWL();

    /**
     * Nils the "tyrePressureSIWL" element
     */
    void setNilTyrePressureSIWL();

    /**
     * Unsets the "tyrePressureSIWL" element
     */
    void unsetTyrePressureSIWL();

    /**
     * Gets the "weightAUW" element
     */
    aero.aixm.v5.ValWeightType getWeightAUW();

    /**
     * True if the "weightAUW" element is nil
     */
    boolean isNilWeightAUW();

    /**
     * True if the "weightAUW" element exists
     */
    boolean isSetWeightAUW();

    /**
     * Sets the "weightAUW" element
     */
    void setWeightAUW(aero.aixm.v5.ValWeightType weightAUW);

    /**
     * Appends and returns a new empty "weightAUW" element
     */
    aero.aixm.v5.ValWeightType addNewWeightAUW();

    /**
     * Nils the "weightAUW" element
     */
    void setNilWeightAUW();

    /**
     * Unsets the "weightAUW" element
     */
    void unsetWeightAUW();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.SurfaceCharacteristicsType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.SurfaceCharacteristicsType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.SurfaceCharacteristicsType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.SurfaceCharacteristicsType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.SurfaceCharacteristicsType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.SurfaceCharacteristicsType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.v5.SurfaceCharacteristicsType newInstance() {
          // Built through the calling thread's context type loader, which must see the same schema
          // classes as the loader that resolved type. A null options argument means the library
          // defaults.
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType newInstance( XmlOptions options ) {
          // The options form passes the caller's settings through unchanged; each overload below
          // pairs a null form with an options form in the same way.
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type and reports malformed XML as
          // XmlException.
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, which marks a failure
          // to read rather than bad XML.
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node forms declare no IOException, so every failure arrives as
         * XmlException.
         */
        public static aero.aixm.v5.SurfaceCharacteristicsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms use the library's older streaming API and also declare its
         * XMLStreamException.
         */
        public static aero.aixm.v5.SurfaceCharacteristicsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.SurfaceCharacteristicsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SurfaceCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are pulled, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Static methods only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An anonymous inner XML type.
     *
     * This is a complex type.
     */
    public static interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous type of each extension entry, resolved from the same type system as the outer
         * type. getOwns returns a primitive boolean, so its value alone cannot tell an absent owns
         * attribute from a present one; check isSetOwns first. xgetOwns and xsetOwns work on the
         * XML boolean form instead of the Java value. The extension child has get, set and addNew
         * but no isSet or unset here.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension17d3elemtype");

        /**
         * Gets the "AbstractSurfaceCharacteristicsExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractSurfaceCharacteristicsExtension();

        /**
         * Sets the "AbstractSurfaceCharacteristicsExtension" element
         */
        void setAbstractSurfaceCharacteristicsExtension(aero.aixm.v5.AbstractExtensionType abstractSurfaceCharacteristicsExtension);

        /**
         * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension();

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

        public static final class Factory
        {
            /**
             * Extension offers only newInstance and no parse overloads. Other entries come from
             * addNewExtension or insertNewExtension on a SurfaceCharacteristicsType, which also
             * places them in that parent. An instance created here belongs to no parent.
             */
            public static aero.aixm.v5.SurfaceCharacteristicsType.Extension newInstance() {
              return (aero.aixm.v5.SurfaceCharacteristicsType.Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static aero.aixm.v5.SurfaceCharacteristicsType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.v5.SurfaceCharacteristicsType.Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * Static methods only; the private constructor blocks instantiation of the Extension
             * factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
