package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnplannedHoldingTimeSliceType.
 *
 * This is a complex type.
 */
public interface UnplannedHoldingTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type of UnplannedHoldingTimeSliceType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UnplannedHoldingTimeSliceTypeHelper.unplannedHoldingTimeSliceTypeClass == null ? (UnplannedHoldingTimeSliceTypeHelper.unplannedHoldingTimeSliceTypeClass = UnplannedHoldingTimeSliceTypeHelper.loadClass("aero.aixm.v5.UnplannedHoldingTimeSliceType")) : UnplannedHoldingTimeSliceTypeHelper.unplannedHoldingTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("unplannedholdingtimeslicetypeb70etype");

    /**
     * Gets the "unplannedHolding" element
     */
    aero.aixm.v5.CodeApprovalType getUnplannedHolding();

    /**
     * True if "unplannedHolding" element is nil
     */
    boolean isNilUnplannedHolding();

    /**
     * True if has "unplannedHolding" element
     */
    boolean isSetUnplannedHolding();

    /**
     * Sets the "unplannedHolding" element
     */
    void setUnplannedHolding(aero.aixm.v5.CodeApprovalType unplannedHolding);

    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    aero.aixm.v5.CodeApprovalType addNewUnplannedHolding();

    /**
     * Nils the "unplannedHolding" element
     */
    void setNilUnplannedHolding();

    /**
     * Unsets the "unplannedHolding" element
     */
    void unsetUnplannedHolding();

    /**
     * Gets the "authorizedAltitude" element
     */
    aero.aixm.v5.ValDistanceVerticalType getAuthorizedAltitude();

    /**
     * True if "authorizedAltitude" element is nil
     */
    boolean isNilAuthorizedAltitude();

    /**
     * True if has "authorizedAltitude" element
     */
    boolean isSetAuthorizedAltitude();

    /**
     * Sets the "authorizedAltitude" element
     */
    void setAuthorizedAltitude(aero.aixm.v5.ValDistanceVerticalType authorizedAltitude);

    /**
     * Appends and returns a new empty "authorizedAltitude" element
     */
    aero.aixm.v5.ValDistanceVerticalType addNewAuthorizedAltitude();

    /**
     * Nils the "authorizedAltitude" element
     */
    void setNilAuthorizedAltitude();

    /**
     * Unsets the "authorizedAltitude" element
     */
    void unsetAuthorizedAltitude();

    /**
     * Gets the "altitudeReference" element
     */
    aero.aixm.v5.CodeVerticalReferenceType getAltitudeReference();

    /**
     * True if "altitudeReference" element is nil
     */
    boolean isNilAltitudeReference();

    /**
     * True if has "altitudeReference" element
     */
    boolean isSetAltitudeReference();

    /**
     * Sets the "altitudeReference" element
     */
    void setAltitudeReference(aero.aixm.v5.CodeVerticalReferenceType altitudeReference);

    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    aero.aixm.v5.CodeVerticalReferenceType addNewAltitudeReference();

    /**
     * Nils the "altitudeReference" element
     */
    void setNilAltitudeReference();

    /**
     * Unsets the "altitudeReference" element
     */
    void unsetAltitudeReference();

    /**
     * Gets the "controlledAirspace" element
     */
    aero.aixm.v5.CodeYesNoType getControlledAirspace();

    /**
     * True if "controlledAirspace" element is nil
     */
    boolean isNilControlledAirspace();

    /**
     * True if has "controlledAirspace" element
     */
    boolean isSetControlledAirspace();

    /**
     * Sets the "controlledAirspace" element
     */
    void setControlledAirspace(aero.aixm.v5.CodeYesNoType controlledAirspace);

    /**
     * Appends and returns a new empty "controlledAirspace" element
     */
    aero.aixm.v5.CodeYesNoType addNewControlledAirspace();

    /**
     * Nils the "controlledAirspace" element
     */
    void setNilControlledAirspace();

    /**
     * Unsets the "controlledAirspace" element
     */
    void unsetControlledAirspace();

    /**
     * Gets the "holdingPoint" element
     */
    aero.aixm.v5.SegmentPointPropertyType getHoldingPoint();

    /**
     * True if "holdingPoint" element is nil
     */
    boolean isNilHoldingPoint();

    /**
     * True if has "holdingPoint" element
     */
    boolean isSetHoldingPoint();

    /**
     * Sets the "holdingPoint" element
     */
    void setHoldingPoint(aero.aixm.v5.SegmentPointPropertyType holdingPoint);

    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    aero.aixm.v5.SegmentPointPropertyType addNewHoldingPoint();

    /**
     * Nils the "holdingPoint" element
     */
    void setNilHoldingPoint();

    /**
     * Unsets the "holdingPoint" element
     */
    void unsetHoldingPoint();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil.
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
     * An XML Extension element nested in UnplannedHoldingTimeSliceType.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of the nested "Extension" element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (UnplannedHoldingTimeSliceTypeHelper.unplannedHoldingTimeSliceTypeExtensionClass == null ? (UnplannedHoldingTimeSliceTypeHelper.unplannedHoldingTimeSliceTypeExtensionClass = UnplannedHoldingTimeSliceTypeHelper.loadClass("aero.aixm.v5.UnplannedHoldingTimeSliceType$Extension")) : UnplannedHoldingTimeSliceTypeHelper.unplannedHoldingTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension1db9elemtype");

        /**
         * Gets the "AbstractUnplannedHoldingExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractUnplannedHoldingExtension();

        /**
         * Sets the "AbstractUnplannedHoldingExtension" element
         */
        void setAbstractUnplannedHoldingExtension(aero.aixm.v5.AbstractExtensionType abstractUnplannedHoldingExtension);

        /**
         * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractUnplannedHoldingExtension();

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
        public static final class Factory {
            /**
             * Creates an Extension that is attached to no time slice. addNewExtension or
             * insertNewExtension on the owning time slice creates one already in place.
             */
            public static Extension newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader. The cast holds because the instance is built for Extension.type.
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            /**
             * Same as the no-argument form, but with caller options. Passing null gives the same
             * result as newInstance().
             */
            public static Extension newInstance(XmlOptions options) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * The class is final and cannot be instantiated, so it serves only as a holder for
             * static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty time slice. No single element is set (every isSet method returns
         * false), and both the annotation and Extension arrays have size 0 until setters or addNew
         * calls fill them.
         */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType newInstance() {
            // The cast relies on the loader building an instance of
            // UnplannedHoldingTimeSliceType.type. If the thread's context class loader cannot see
            // these classes, the lookup fails here rather than at compile time.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        /**
         * Every two-argument overload below passes its options straight through, and the matching
         * one-argument overload passes null. Keep each pair in step when changing either one.
         */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. The null options request
            // no extra checks, so call validate() on the result before relying on schema rules.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this throws IOException when the file cannot
            // be read.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so this may do network I/O. A failed fetch
            // surfaces as IOException.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, as XML requires.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Input errors from the reader have no separate
            // IOException path here.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException is declared. Content that does
            // not map to this type is reported through it.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null );
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API, not to
            // javax.xml.stream. Read failures therefore come as that package's XMLStreamException.
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null);
        }

        public static aero.aixm.v5.UnplannedHoldingTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance. The caller reads events from it, and those
            // reads are checked against UnplannedHoldingTimeSliceType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, null);
        }

        /**
         * Same as the one-argument form, but with caller options. Null gives the same behaviour as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.UnplannedHoldingTimeSliceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
