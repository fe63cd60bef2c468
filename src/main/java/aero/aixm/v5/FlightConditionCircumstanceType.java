package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for the "FlightConditionCircumstanceType" type.
 */
public interface FlightConditionCircumstanceType extends AbstractAIXMObjectType
{
    /**
     * Resolved the same way as the property type, but through its own cache in
     * FlightConditionCircumstanceTypeClassLookup. Both types name the same type system, so its
     * resources must be visible to each class's loader. A failed class lookup leaves this
     * interface uninitialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlightConditionCircumstanceTypeClassLookup.flightConditionCircumstanceTypeClass == null ? FlightConditionCircumstanceTypeClassLookup.flightConditionCircumstanceTypeClass = FlightConditionCircumstanceTypeClassLookup.classForName("aero.aixm.v5.FlightConditionCircumstanceType") : FlightConditionCircumstanceTypeClassLookup.flightConditionCircumstanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("flightconditioncircumstancetype306btype");

    /**
     * Gets the "referenceLocation" element
     */
    aero.aixm.v5.CodeYesNoType getReferenceLocation();

    /**
     * True if has nil "referenceLocation" element
     */
    boolean isNilReferenceLocation();

    /**
     * True if has "referenceLocation" element
     */
    boolean isSetReferenceLocation();

    /**
     * Sets the "referenceLocation" element
     */
    void setReferenceLocation(aero.aixm.v5.CodeYesNoType referenceLocation);

    /**
     * Appends and returns a new empty "referenceLocation" element
     */
    aero.aixm.v5.CodeYesNoType addNewReferenceLocation();

    /**
     * Nils the "referenceLocation" element
     */
    void setNilReferenceLocation();

    /**
     * Unsets the "referenceLocation" element
     */
    void unsetReferenceLocation();

    /**
     * Gets the "relationWithLocation" element
     */
    aero.aixm.v5.CodeLocationQualifierType getRelationWithLocation();

    /**
     * True if has nil "relationWithLocation" element
     */
    boolean isNilRelationWithLocation();

    /**
     * True if has "relationWithLocation" element
     */
    boolean isSetRelationWithLocation();

    /**
     * Sets the "relationWithLocation" element
     */
    void setRelationWithLocation(aero.aixm.v5.CodeLocationQualifierType relationWithLocation);

    /**
     * Appends and returns a new empty "relationWithLocation" element
     */
    aero.aixm.v5.CodeLocationQualifierType addNewRelationWithLocation();

    /**
     * Nils the "relationWithLocation" element
     */
    void setNilRelationWithLocation();

    /**
     * Unsets the "relationWithLocation" element
     */
    void unsetRelationWithLocation();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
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
    aero.aixm.v5.FlightConditionCircumstanceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.FlightConditionCircumstanceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.FlightConditionCircumstanceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.FlightConditionCircumstanceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.FlightConditionCircumstanceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.FlightConditionCircumstanceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface is looked up by its binary name with '$'. A dotted name would make
         * Class.forName throw ClassNotFoundException, which is rethrown as NoClassDefFoundError.
         * It uses the extensionClass cache, separate from the outer type's, and resolves its
         * handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FlightConditionCircumstanceTypeClassLookup.extensionClass == null ? FlightConditionCircumstanceTypeClassLookup.extensionClass = FlightConditionCircumstanceTypeClassLookup.classForName("aero.aixm.v5.FlightConditionCircumstanceType$Extension") : FlightConditionCircumstanceTypeClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension9856elemtype");

        /**
         * Gets the "AbstractFlightConditionCircumstanceExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractFlightConditionCircumstanceExtension();

        /**
         * Sets the "AbstractFlightConditionCircumstanceExtension" element
         */
        void setAbstractFlightConditionCircumstanceExtension(aero.aixm.v5.AbstractExtensionType abstractFlightConditionCircumstanceExtension);

        /**
         * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension();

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
             * Creates an empty Extension. This factory has no parse methods, so Extension objects
             * come from here or from the outer type's addNewExtension and insertNewExtension.
             */
            public static aero.aixm.v5.FlightConditionCircumstanceType.Extension newInstance()
            {
              return (aero.aixm.v5.FlightConditionCircumstanceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FlightConditionCircumstanceType.Extension.type, null );
            }

            /**
             * Same, with options applied while creating; the other overload passes null for
             * defaults.
             */
            public static aero.aixm.v5.FlightConditionCircumstanceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (aero.aixm.v5.FlightConditionCircumstanceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FlightConditionCircumstanceType.Extension.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no children. Each optional element reports isSet as false
         * until it is set or added, and both arrays have size zero.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType newInstance()
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        /**
         * Same as the no-argument form, with options applied while creating.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * Parses the whole text as this type and throws XmlException when it is not well-formed.
         * Schema rules, such as nil or occurrence limits, are not checked here; call validate() on
         * the result for that.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        /**
         * Same as the single-argument form, with options steering the parse.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * IOException covers failing to open or read the file, apart from XmlException for
         * malformed content.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * Fetches the URL's content, so this may block on the network and fail with IOException.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * The stream gives raw bytes, so the parser takes the encoding from the XML declaration or
         * byte order.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * The reader gives decoded characters, so an encoding named in the declaration does not
         * affect decoding.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * Builds from StAX events. Only XmlException is declared, so stream read failures must be
         * reported through it.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * Takes a DOM node's content; no I/O occurs, so only XmlException is declared.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose errors come as XMLStreamException, apart
         * from content errors in XmlException.
         */
        public static aero.aixm.v5.FlightConditionCircumstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        public static aero.aixm.v5.FlightConditionCircumstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.FlightConditionCircumstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read; no instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FlightConditionCircumstanceType.type, null );
        }

        /**
         * Same wrapping, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.FlightConditionCircumstanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
