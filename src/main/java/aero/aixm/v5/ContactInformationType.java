package aero.aixm.v5;

/**
 * An XML Schema type for ContactInformationType documents.
 */
public interface ContactInformationType extends aero.aixm.v5.AbstractAIXMObjectType {
    /**
     * All Factory methods below, and the array and element accessors on returned instances, depend
     * on this lookup. It names the same type system as ContactInformationPropertyType and
     * Extension but a different handle, so each interface binds to its own schema type. The lookup
     * uses this interface's class loader, while the Factory methods use the context type loader;
     * both must see the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("contactinformationtype0dbftype");
    
    /**
     * Gets the "AIXMName" element
     */
    aero.aixm.v5.TextNameType getAIXMName();
    
    /**
     * Tests for nil "AIXMName" element
     */
    boolean isNilAIXMName();
    
    /**
     * True if has "AIXMName" element
     */
    boolean isSetAIXMName();
    
    /**
     * Sets the "AIXMName" element
     */
    void setAIXMName(aero.aixm.v5.TextNameType aixmName);
    
    /**
     * Appends and returns a new empty "AIXMName" element
     */
    aero.aixm.v5.TextNameType addNewAIXMName();
    
    /**
     * Nils the "AIXMName" element
     */
    void setNilAIXMName();
    
    /**
     * Unsets the "AIXMName" element
     */
    void unsetAIXMName();
    
    /**
     * Gets the "title" element
     */
    aero.aixm.v5.TextNameType getTitle();
    
    /**
     * Tests for nil "title" element
     */
    boolean isNilTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(aero.aixm.v5.TextNameType title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    aero.aixm.v5.TextNameType addNewTitle();
    
    /**
     * Nils the "title" element
     */
    void setNilTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets array of all "address" elements
     */
    aero.aixm.v5.PostalAddressPropertyType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    aero.aixm.v5.PostalAddressPropertyType getAddressArray(int i);
    
    /**
     * Tests for nil ith "address" element
     */
    boolean isNilAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(aero.aixm.v5.PostalAddressPropertyType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, aero.aixm.v5.PostalAddressPropertyType address);
    
    /**
     * Nils the ith "address" element
     */
    void setNilAddressArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    aero.aixm.v5.PostalAddressPropertyType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    aero.aixm.v5.PostalAddressPropertyType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "networkNode" elements
     */
    aero.aixm.v5.OnlineContactPropertyType[] getNetworkNodeArray();
    
    /**
     * Gets ith "networkNode" element
     */
    aero.aixm.v5.OnlineContactPropertyType getNetworkNodeArray(int i);
    
    /**
     * Tests for nil ith "networkNode" element
     */
    boolean isNilNetworkNodeArray(int i);
    
    /**
     * Returns number of "networkNode" element
     */
    int sizeOfNetworkNodeArray();
    
    /**
     * Sets array of all "networkNode" element
     */
    void setNetworkNodeArray(aero.aixm.v5.OnlineContactPropertyType[] networkNodeArray);
    
    /**
     * Sets ith "networkNode" element
     */
    void setNetworkNodeArray(int i, aero.aixm.v5.OnlineContactPropertyType networkNode);
    
    /**
     * Nils the ith "networkNode" element
     */
    void setNilNetworkNodeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkNode" element
     */
    aero.aixm.v5.OnlineContactPropertyType insertNewNetworkNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkNode" element
     */
    aero.aixm.v5.OnlineContactPropertyType addNewNetworkNode();
    
    /**
     * Removes the ith "networkNode" element
     */
    void removeNetworkNode(int i);
    
    /**
     * Gets array of all "phoneFax" elements
     */
    aero.aixm.v5.TelephoneContactPropertyType[] getPhoneFaxArray();
    
    /**
     * Gets ith "phoneFax" element
     */
    aero.aixm.v5.TelephoneContactPropertyType getPhoneFaxArray(int i);
    
    /**
     * Tests for nil ith "phoneFax" element
     */
    boolean isNilPhoneFaxArray(int i);
    
    /**
     * Returns number of "phoneFax" element
     */
    int sizeOfPhoneFaxArray();
    
    /**
     * Sets array of all "phoneFax" element
     */
    void setPhoneFaxArray(aero.aixm.v5.TelephoneContactPropertyType[] phoneFaxArray);
    
    /**
     * Sets ith "phoneFax" element
     */
    void setPhoneFaxArray(int i, aero.aixm.v5.TelephoneContactPropertyType phoneFax);
    
    /**
     * Nils the ith "phoneFax" element
     */
    void setNilPhoneFaxArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phoneFax" element
     */
    aero.aixm.v5.TelephoneContactPropertyType insertNewPhoneFax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phoneFax" element
     */
    aero.aixm.v5.TelephoneContactPropertyType addNewPhoneFax();
    
    /**
     * Removes the ith "phoneFax" element
     */
    void removePhoneFax(int i);
    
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
     * Gets array of all "Extension" elements
     */
    aero.aixm.v5.ContactInformationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.v5.ContactInformationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.v5.ContactInformationType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.ContactInformationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.v5.ContactInformationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.v5.ContactInformationType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Extension resolves its own handle in the same type system as its enclosing type, so it
         * has its own type field and Factory, separate from ContactInformationType. Its owns
         * attribute is optional: check isSetOwns before relying on getOwns.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension0174elemtype");
        
        /**
         * Gets the "AbstractContactInformationExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractContactInformationExtension();
        
        /**
         * Sets the "AbstractContactInformationExtension" element
         */
        void setAbstractContactInformationExtension(aero.aixm.v5.AbstractExtensionType abstractContactInformationExtension);
        
        /**
         * Appends and returns a new empty "AbstractContactInformationExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractContactInformationExtension();
        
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
             * Extension's Factory offers only newInstance and no parse overloads, so an Extension
             * read from XML is reached by parsing the enclosing ContactInformationType and calling
             * getExtensionArray. An instance made here stands alone until it is passed to
             * setExtensionArray; addNewExtension and insertNewExtension instead create it already
             * in place inside the parent.
             */
            public static aero.aixm.v5.ContactInformationType.Extension newInstance() {
                return (aero.aixm.v5.ContactInformationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ContactInformationType.Extension.type, null);
            }
            
            /**
             * Passing null options gives the same result as the no-argument overload, which passes
             * null itself.
             */
            public static aero.aixm.v5.ContactInformationType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.ContactInformationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ContactInformationType.Extension.type, options);
            }
            
            /**
             * This class is final and has only this constructor, so Extension instances come only
             * from the static methods or from the enclosing type's add and insert methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * A new empty instance has no child elements yet. AIXMName and title start unset, every
         * array accessor reports size zero, and index-based getters or setters on an empty array
         * have no element to reach until one is added.
         */
        public static aero.aixm.v5.ContactInformationType newInstance() {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ContactInformationType.type, null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static aero.aixm.v5.ContactInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.ContactInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, and malformed input surfaces as
            // XmlException. The cast relies on the context type loader returning an object that
            // implements ContactInformationType; the address, networkNode, phoneFax, annotation
            // and Extension arrays hold whatever the document contained, possibly none.
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source, which the String, XMLStreamReader and Node
            // overloads cannot raise.
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an XML document
         */
        public static aero.aixm.v5.ContactInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the document does not change how its bytes were read.
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to pull from while parsing
         */
        public static aero.aixm.v5.ContactInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * A DOM node is already parsed XML, so only XmlException can arise here, not IOException.
         */
        public static aero.aixm.v5.ContactInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the library's own stream interface surface as XMLStreamException,
            // alongside XmlException for content that does not fit this type.
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static aero.aixm.v5.ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against
         * ContactInformationType as they pass. It builds no instance; read the returned stream to
         * the end to have the whole document checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ContactInformationType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.ContactInformationType.type, options);
        }
        
        /**
         * Factory is final and this is its only constructor, so callers can only use the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
