/*
 * Defines the XmlBeans binding for a circle-sector element. It gives typed access to eleven
 * optional single-valued child elements, a repeatable annotation list and a repeatable nested
 * Extension element. The SchemaType in the type field is resolved once, when the interface is
 * initialised, from a named type system found through this interface's class loader. Every Factory
 * method hands that same SchemaType to the thread context type loader, so created, parsed and
 * validated content is treated as this type. Extension has its own type handle, one abstract
 * extension child, a boolean owns attribute and a separate Factory that only creates instances.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;

public interface CircleSectorType
  extends AbstractAIXMObjectType
{
    /**
     * Runs once, when the interface is initialised. The ternary fills the class cache with this
     * interface's own Class on first use and reuses it afterwards, and classForName turns a
     * ClassNotFoundException into a NoClassDefFoundError. That class's loader then locates the
     * type system by the given name, and resolveHandle picks this type out of it. The lookup
     * therefore depends on the loader that defined this interface, not on the context loader that
     * Factory uses.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CircleSectorTypeClassRefs.circleSectorTypeClass == null
                 ? (CircleSectorTypeClassRefs.circleSectorTypeClass =
                        CircleSectorTypeClassRefs.classForName(
                            "aero.aixm.v5.CircleSectorType"))
                 : CircleSectorTypeClassRefs.circleSectorTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "circlesectortype6ae9type");
    
    /**
     * Returns the arc-direction child. Each of the eleven single-valued properties in this
     * interface has the same group of get, isNil, isSet, set, addNew, setNil and unset methods.
     */
    CodeArcDirectionType getArcDirection();
    
    
    /**
     * True when the element is present but marked xsi:nil. That is a different state from the
     * element being absent, which isSetArcDirection reports.
     */
    boolean isNilArcDirection();
    
    
    /**
     * Reports whether the optional element is present at all, nil or not, so a caller can tell an
     * absent element apart from a nil one.
     */
    boolean isSetArcDirection();
    
    
    
    
    void setArcDirection(CodeArcDirectionType arcDirection);
    
    
    /**
     * Adds a new empty arc-direction element and returns it so the caller can fill it in place.
     */
    CodeArcDirectionType addNewArcDirection();
    
    
    
    /**
     * Marks the element nil, so isNilArcDirection then reports true while isSetArcDirection still
     * reports presence.
     */
    void setNilArcDirection();
    
    
    
    /**
     * Removes the element entirely; afterwards isSetArcDirection reports false and
     * isNilArcDirection no longer applies.
     */
    void unsetArcDirection();
    
    
    /**
     * The from and to angles are both ValBearingType, and each is a separate element with its own
     * presence and nil state.
     */
    ValBearingType getFromAngle();
    
    
    boolean isNilFromAngle();
    
    
    boolean isSetFromAngle();
    
    
    
    
    void setFromAngle(ValBearingType fromAngle);
    
    
    ValBearingType addNewFromAngle();
    
    
    
    void setNilFromAngle();
    
    
    
    void unsetFromAngle();
    
    
    ValBearingType getToAngle();
    
    
    boolean isNilToAngle();
    
    
    boolean isSetToAngle();
    
    
    
    
    void setToAngle(ValBearingType toAngle);
    
    
    ValBearingType addNewToAngle();
    
    
    
    void setNilToAngle();
    
    
    
    void unsetToAngle();
    
    
    CodeBearingType getAngleType();
    
    
    boolean isNilAngleType();
    
    
    boolean isSetAngleType();
    
    
    
    
    void setAngleType(CodeBearingType angleType);
    
    
    CodeBearingType addNewAngleType();
    
    
    
    void setNilAngleType();
    
    
    
    void unsetAngleType();
    
    
    CodeDirectionReferenceType getAngleDirectionReference();
    
    
    boolean isNilAngleDirectionReference();
    
    
    boolean isSetAngleDirectionReference();
    
    
    
    
    void setAngleDirectionReference(CodeDirectionReferenceType angleDirectionReference);
    
    
    CodeDirectionReferenceType addNewAngleDirectionReference();
    
    
    
    void setNilAngleDirectionReference();
    
    
    
    void unsetAngleDirectionReference();
    
    
    /**
     * Inner and outer distance both use ValDistanceType. This interface expresses no ordering
     * between the two values, so any relation between them is not checked by these accessors.
     */
    ValDistanceType getInnerDistance();
    
    
    boolean isNilInnerDistance();
    
    
    boolean isSetInnerDistance();
    
    
    
    
    void setInnerDistance(ValDistanceType innerDistance);
    
    
    ValDistanceType addNewInnerDistance();
    
    
    
    void setNilInnerDistance();
    
    
    
    void unsetInnerDistance();
    
    
    ValDistanceType getOuterDistance();
    
    
    boolean isNilOuterDistance();
    
    
    boolean isSetOuterDistance();
    
    
    
    
    void setOuterDistance(ValDistanceType outerDistance);
    
    
    ValDistanceType addNewOuterDistance();
    
    
    
    void setNilOuterDistance();
    
    
    
    void unsetOuterDistance();
    
    
    /**
     * Upper and lower limits each pair a ValDistanceVerticalType value with a separate
     * CodeVerticalReferenceType property. Setting a limit does not touch its reference, since each
     * is its own element with its own presence state.
     */
    ValDistanceVerticalType getUpperLimit();
    
    
    boolean isNilUpperLimit();
    
    
    boolean isSetUpperLimit();
    
    
    
    
    void setUpperLimit(ValDistanceVerticalType upperLimit);
    
    
    ValDistanceVerticalType addNewUpperLimit();
    
    
    
    void setNilUpperLimit();
    
    
    
    void unsetUpperLimit();
    
    
    CodeVerticalReferenceType getUpperLimitReference();
    
    
    boolean isNilUpperLimitReference();
    
    
    boolean isSetUpperLimitReference();
    
    
    
    
    void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);
    
    
    CodeVerticalReferenceType addNewUpperLimitReference();
    
    
    
    void setNilUpperLimitReference();
    
    
    
    void unsetUpperLimitReference();
    
    
    ValDistanceVerticalType getLowerLimit();
    
    
    boolean isNilLowerLimit();
    
    
    boolean isSetLowerLimit();
    
    
    
    
    void setLowerLimit(ValDistanceVerticalType lowerLimit);
    
    
    ValDistanceVerticalType addNewLowerLimit();
    
    
    
    void setNilLowerLimit();
    
    
    
    void unsetLowerLimit();
    
    
    CodeVerticalReferenceType getLowerLimitReference();
    
    
    boolean isNilLowerLimitReference();
    
    
    boolean isSetLowerLimitReference();
    
    
    
    
    void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);
    
    
    CodeVerticalReferenceType addNewLowerLimitReference();
    
    
    
    void setNilLowerLimitReference();
    
    
    
    void unsetLowerLimitReference();
    
    
    /**
     * Returns all annotation elements in document order as an array whose length equals
     * sizeOfAnnotationArray().
     */
    NotePropertyType[] getAnnotationArray();
    
    
    /**
     * Zero-based index over the same sequence. For example, with three annotations the valid
     * indices are 0, 1 and 2.
     */
    NotePropertyType getAnnotationArray(int i);
    
    
    
    
    /**
     * Annotations can be nil one by one, checked by index. The extension list below has no such
     * methods, so its items cannot be marked nil through this interface.
     */
    boolean isNilAnnotationArray(int i);
    
    
    
    
    int sizeOfAnnotationArray();
    
    
    /**
     * Replaces the whole annotation list with the items of the given array.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    
    
    void setNilAnnotationArray(int i);
    
    
    
    /**
     * Inserts a new empty annotation at index i and shifts the item that was at i, and those after
     * it, one place later. For example, with three annotations, insertNewAnnotation(1) leaves
     * four, and the old second item is now at index 2.
     */
    NotePropertyType insertNewAnnotation(int i);
    
    
    /**
     * Appends a new empty annotation after the last one, so its index equals the previous size.
     */
    NotePropertyType addNewAnnotation();
    
    
    /**
     * Removes the item at i, and later items move one index earlier. A loop that removes several
     * items should therefore run from the highest index down.
     */
    void removeAnnotation(int i);
    
    
    
    /**
     * The extension list has the same array, indexed, size, insert, add and remove accessors as
     * the annotation list, but no nil methods.
     */
    Extension[] getExtensionArray();
    
    
    Extension getExtensionArray(int i);
    
    
    
    int sizeOfExtensionArray();
    
    
    void setExtensionArray(Extension[] extensionArray);
    
    
    void setExtensionArray(int i, Extension extension);
    
    
    
    Extension insertNewExtension(int i);
    
    
    Extension addNewExtension();
    
    
    void removeExtension(int i);
    
    
    
    /**
     * Nested element type for one extension entry, holding a single abstract extension child and a
     * boolean owns attribute that can be absent.
     */
    public interface Extension
        extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Resolved the same way as the outer type field, but through the separately cached
         * Extension class and a different handle in the same type system.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((CircleSectorTypeClassRefs.circleSectorTypeExtensionClass == null
                     ? (CircleSectorTypeClassRefs.circleSectorTypeExtensionClass =
                            CircleSectorTypeClassRefs.classForName(
                                "aero.aixm.v5.CircleSectorType$Extension"))
                     : CircleSectorTypeClassRefs.circleSectorTypeExtensionClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
                "extension8a5eelemtype");
        
        
        /**
         * The only child element. Unlike the outer properties, it has no isSet, unset or nil
         * methods here.
         */
        AbstractExtensionType getAbstractCircleSectorExtension();
        
        
        
        
        void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension);
        
        
        AbstractExtensionType addNewAbstractCircleSectorExtension();
        
        
        /**
         * Reads the owns attribute as a primitive boolean. Use isSetOwns to tell an absent
         * attribute from one whose value is false.
         */
        boolean getOwns();
        
        
        
        
        /**
         * Returns the attribute as an XmlBoolean object rather than a primitive; it pairs with
         * xsetOwns for writing it in that form.
         */
        XmlBoolean xgetOwns();
        
        
        boolean isSetOwns();
        
        
        
        
        void setOwns(boolean owns);
        
        
        void xsetOwns(XmlBoolean owns);
        
        
        /**
         * Removes the owns attribute, after which isSetOwns reports false.
         */
        void unsetOwns();
        
        
        
        /**
         * Creates empty Extension instances through the thread context type loader. Unlike the
         * outer Factory, it has no parse or validating-stream methods.
         */
        public static final class Factory
        {
            
            public static CircleSectorType.Extension newInstance()
            {
                // Passing null options lets the loader use its defaults.
                org.apache.xmlbeans.XmlOptions opts = null;
                return ((CircleSectorType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, opts));
            }
            
            
            
            public static CircleSectorType.Extension newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                org.apache.xmlbeans.XmlOptions opts = options;
                return ((CircleSectorType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, opts));
            }
            
            
            
            /**
             * The private constructor keeps the factory from being instantiated, since all its
             * members are static.
             */
            private Factory()
            {
            }
            
        }
        
    }
    
    
    
    
    /**
     * Entry point for creating, parsing and validating CircleSectorType content. Every method
     * passes the type field, so the context type loader builds or reads this schema type. Each
     * overload without options passes null to get the loader's defaults.
     */
    public static final class Factory
    {
        
        
        
        
        /**
         * Creates an empty instance in which none of the optional children or list items are
         * present yet.
         */
        public static CircleSectorType newInstance()
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, opts));
        }
        
        
        
        public static CircleSectorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, opts));
        }
        
        
        
        
        
        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static CircleSectorType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, opts));
        }
        
        
        
        
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read.
         */
        public static CircleSectorType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, opts));
        }
        
        
        
        
        
        /**
         * A StAX reader supplies XML events rather than raw bytes, so this overload and the DOM
         * overloads declare only XmlException.
         */
        public static CircleSectorType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, opts));
        }
        
        
        
        
        
        /**
         * Parses from a DOM node, for XML already held in memory as a tree.
         */
        public static CircleSectorType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, opts));
        }
        
        
        
        
        
        /**
         * XMLInputStream is the XmlBeans stream interface, separate from the StAX reader above,
         * and reading it can also raise its XMLStreamException.
         */
        public static CircleSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, opts));
        }
        
        
        
        
        
        public static CircleSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return ((CircleSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, opts));
        }
        
        
        
        
        /**
         * Instead of building an object, returns a stream that wraps the given one so its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.apache.xmlbeans.XmlOptions opts = null;
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, opts);
        }
        
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.apache.xmlbeans.XmlOptions opts = options;
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, opts);
        }
        
        
        
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        }
        
    }
    
}
