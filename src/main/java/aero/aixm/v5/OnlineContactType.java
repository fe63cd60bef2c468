package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OnlineContactType.
 *
 * This is a complex type.
 */
public interface OnlineContactType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, at first initialization, through this interface's class loader, against the
     * same type system name as OnlineContactPropertyType.type. The property wrapper holds a single
     * OnlineContact element of this type. Indexed accessors below count from zero, and insertNew
     * at i places the new element at position i. A nil element is still present, so isSet stays
     * true after setNil, while unset removes the element entirely. The extension array has no nil
     * accessors, unlike timeInterval, annotation and specialDateAuthority.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnlineContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("onlinecontacttypec96etype");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Sets the ith "timeInterval" element to nil
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has "xsi:nil" attribute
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
     * Sets the ith "annotation" element to nil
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
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Sets the ith "specialDateAuthority" element to nil
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "network" element
     */
    aero.aixm.v5.CodeTelecomNetworkType getNetwork();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilNetwork();

    /**
     * True if has at least one of the following: "network" element
     */
    boolean isSetNetwork();

    /**
     * Sets the "network" element
     */
    void setNetwork(aero.aixm.v5.CodeTelecomNetworkType network);

    /**
     * Appends and returns a new empty "network" element
     */
    aero.aixm.v5.CodeTelecomNetworkType addNewNetwork();

    /**
     * Sets the "network" element to nil
     */
    void setNilNetwork();

    /**
     * Removes the "network" element
     */
    void unsetNetwork();

    /**
     * Gets the "linkage" element
     */
    TextAddressType getLinkage();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilLinkage();

    /**
     * True if has at least one of the following: "linkage" element
     */
    boolean isSetLinkage();

    /**
     * Sets the "linkage" element
     */
    void setLinkage(TextAddressType linkage);

    /**
     * Appends and returns a new empty "linkage" element
     */
    TextAddressType addNewLinkage();

    /**
     * Sets the "linkage" element to nil
     */
    void setNilLinkage();

    /**
     * Removes the "linkage" element
     */
    void unsetLinkage();

    /**
     * Gets the "protocol" element
     */
    TextNameType getProtocol();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilProtocol();

    /**
     * True if has at least one of the following: "protocol" element
     */
    boolean isSetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(TextNameType protocol);

    /**
     * Appends and returns a new empty "protocol" element
     */
    TextNameType addNewProtocol();

    /**
     * Sets the "protocol" element to nil
     */
    void setNilProtocol();

    /**
     * Removes the "protocol" element
     */
    void unsetProtocol();

    /**
     * Gets the "eMail" element
     */
    TextAddressType getEMail();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilEMail();

    /**
     * True if has at least one of the following: "eMail" element
     */
    boolean isSetEMail();

    /**
     * Sets the "eMail" element
     */
    void setEMail(TextAddressType eMail);

    /**
     * Appends and returns a new empty "eMail" element
     */
    TextAddressType addNewEMail();

    /**
     * Sets the "eMail" element to nil
     */
    void setNilEMail();

    /**
     * Unsets the "eMail" element
     */
    void unsetEMail();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.OnlineContactType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.OnlineContactType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.OnlineContactType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.OnlineContactType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.OnlineContactType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.OnlineContactType.Extension addNewExtension();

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
         * A new instance stands alone. To place a contact inside a property wrapper,
         * addNewOnlineContact on the wrapper returns one already in position.
         */
        public static aero.aixm.v5.OnlineContactType newInstance() {
            // The loader comes from the current thread's context class loader, not necessarily the
            // one that resolved type. The cast throws ClassCastException unless the returned
            // object implements this interface.
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.OnlineContactType.type, null);
        }

        /**
         * The same as the no-argument form except that options are forwarded instead of null.
         */
        public static aero.aixm.v5.OnlineContactType newInstance(XmlOptions options) {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.OnlineContactType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.OnlineContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader read the input as an OnlineContactType instead of
            // inferring the type from the root element. Input that is not well-formed XML raises
            // XmlException.
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.OnlineContactType.type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument partner only in forwarding
         * options instead of null.
         */
        public static aero.aixm.v5.OnlineContactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.OnlineContactType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.OnlineContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading.
            // That is kept apart from XmlException for the XML content.
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.OnlineContactType.type, options);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.OnlineContactType.type, options);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.OnlineContactType.type, options);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.OnlineContactType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, so no IOException
         * reaches the caller through them.
         */
        public static aero.aixm.v5.OnlineContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.OnlineContactType.type, options);
        }

        public static aero.aixm.v5.OnlineContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.OnlineContactType.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which comes from the XMLInputStream
         * being consumed.
         */
        public static aero.aixm.v5.OnlineContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static aero.aixm.v5.OnlineContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.OnlineContactType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.OnlineContactType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an OnlineContactType. Events read from it are
         * checked against this schema type as they pass through, so the caller still has to read
         * the stream to the end for every event to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.OnlineContactType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.OnlineContactType.type, options);
        }

        /**
         * Private and empty so Factory can never be instantiated. It only groups the static
         * creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through the nested interface's own class loader against the same type system as
         * the enclosing type. Its factory offers only newInstance and no parse methods. Extension
         * content is therefore either created empty and filled in, or obtained from an
         * OnlineContactType through getExtensionArray, addNewExtension or insertNewExtension.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnlineContactType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension9899elemtype");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractOnlineContactExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractOnlineContactExtension();

        /**
         * True if has "AbstractOnlineContactExtension" element
         */
        boolean isSetAbstractOnlineContactExtension();

        /**
         * Sets the "AbstractOnlineContactExtension" element
         */
        void setAbstractOnlineContactExtension(aero.aixm.v5.AbstractExtensionType abstractOnlineContactExtension);

        /**
         * Appends and returns a new empty "AbstractOnlineContactExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractOnlineContactExtension();

        /**
         * Unsets the "AbstractOnlineContactExtension" element
         */
        void unsetAbstractOnlineContactExtension();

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
             * Returns a detached, empty Extension. Both extension elements and the owns attribute
             * start unset, so each isSet check is false until a value is given.
             */
            public static aero.aixm.v5.OnlineContactType.Extension newInstance() {
                // The cast throws ClassCastException unless the loader returns an object
                // implementing Extension.
                return (aero.aixm.v5.OnlineContactType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.OnlineContactType.Extension.type, null);
            }

            /**
             * The same as the no-argument form except that options are forwarded instead of null.
             */
            public static aero.aixm.v5.OnlineContactType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.v5.OnlineContactType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.OnlineContactType.Extension.type, options);
            }

            /**
             * Private and empty so this Factory can never be instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
