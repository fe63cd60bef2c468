package aero.aixm.v5;

import java.io.Reader;

/**
 * A curve with elevation, geoid undulation, vertical datum and vertical accuracy.
 *
 * This is a complex type.
 */
public interface ElevatedCurveType extends CurveType {
    /**
     * Resolved from the same named type system as the document and property interfaces, so all
     * three must stay in step. Each of elevation, geoidUndulation, verticalDatum and
     * verticalAccuracy has three states: absent, where isSet returns false; present and marked nil
     * with xsi:nil; and present with content. Nil and absent differ, so a check on isSet alone
     * treats a nil element as present. Unset removes the element, while setNil keeps it and marks
     * it nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ElevatedCurveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("elevatedcurvetypebe86type");

    /**
     * Gets the "elevation" element
     */
    ValDistanceVerticalType getElevation();

    /**
     * Tests for nil "elevation" element
     */
    boolean isNilElevation();

    /**
     * True if has "elevation" element
     */
    boolean isSetElevation();

    /**
     * Sets the "elevation" element
     */
    void setElevation(ValDistanceVerticalType elevation);

    /**
     * Appends and returns a new empty "elevation" element
     */
    ValDistanceVerticalType addNewElevation();

    /**
     * Nils the "elevation" element
     */
    void setNilElevation();

    /**
     * Unsets the "elevation" element
     */
    void unsetElevation();

    /**
     * Gets the "geoidUndulation" element
     */
    ValDistanceSignedType getGeoidUndulation();

    /**
     * Tests for nil "geoidUndulation" element
     */
    boolean isNilGeoidUndulation();

    /**
     * True if has "geoidUndulation" element
     */
    boolean isSetGeoidUndulation();

    /**
     * Sets the "geoidUndulation" element
     */
    void setGeoidUndulation(aero.aixm.v5.ValDistanceSignedType geoidUndulation);

    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    ValDistanceSignedType addNewGeoidUndulation();

    /**
     * Nils the "geoidUndulation" element
     */
    void setNilGeoidUndulation();

    /**
     * Unsets the "geoidUndulation" element
     */
    void unsetGeoidUndulation();

    /**
     * Gets the "verticalDatum" element
     */
    CodeVerticalDatumType getVerticalDatum();

    /**
     * Tests for nil "verticalDatum" element
     */
    boolean isNilVerticalDatum();

    /**
     * True if has "verticalDatum" element
     */
    boolean isSetVerticalDatum();

    /**
     * Sets the "verticalDatum" element
     */
    void setVerticalDatum(CodeVerticalDatumType verticalDatum);

    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    CodeVerticalDatumType addNewVerticalDatum();

    /**
     * Nils the "verticalDatum" element
     */
    void setNilVerticalDatum();

    /**
     * Unsets the "verticalDatum" element
     */
    void unsetVerticalDatum();

    /**
     * Gets the "verticalAccuracy" element
     */
    ValDistanceType getVerticalAccuracy();

    /**
     * Tests for nil "verticalAccuracy" element
     */
    boolean isNilVerticalAccuracy();

    /**
     * True if has "verticalAccuracy" element
     */
    boolean isSetVerticalAccuracy();

    /**
     * Sets the "verticalAccuracy" element
     */
    void setVerticalAccuracy(ValDistanceType verticalAccuracy);

    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    ValDistanceType addNewVerticalAccuracy();

    /**
     * Nils the "verticalAccuracy" element
     */
    void setNilVerticalAccuracy();

    /**
     * Unsets the "verticalAccuracy" element
     */
    void unsetVerticalAccuracy();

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
     * A Factory class with utility methods for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty curve. None of the optional elements or extensions is present until a
         * setter, addNew or insertNew call adds it.
         */
        public static ElevatedCurveType newInstance() {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ElevatedCurveType.type, null);
        }

        /**
         * Null options here do the same as the no-argument form.
         */
        public static ElevatedCurveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ElevatedCurveType.type, options);
        }

        /**
         * @param xmlAsString String source to parse
         */
        public static ElevatedCurveType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose content must fit this curve type. XML errors surface as
            // XmlException, and the cast assumes the loader returns this interface.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ElevatedCurveType.type, null);
        }

        /**
         * @param xmlAsString String source to parse
         */
        public static ElevatedCurveType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ElevatedCurveType.type, options);
        }

        /**
         * @param file java.io.File source to parse
         */
        public static ElevatedCurveType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call: read failures surface as IOException and content
            // failures as XmlException.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ElevatedCurveType.type, null);
        }

        /**
         * @param file java.io.File source to parse
         */
        public static ElevatedCurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ElevatedCurveType.type, options);
        }

        /**
         * @param url java.net.URL source to parse
         */
        public static ElevatedCurveType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so network failures surface here as IOException.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, ElevatedCurveType.type, null);
        }

        /**
         * @param url java.net.URL source to parse
         */
        public static ElevatedCurveType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, ElevatedCurveType.type, options);
        }

        /**
         * @param is java.io.InputStream source to parse
         */
        public static ElevatedCurveType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves the XML parser to work out the character encoding from the
            // document.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ElevatedCurveType.type, null);
        }

        /**
         * @param is java.io.InputStream source to parse
         */
        public static ElevatedCurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ElevatedCurveType.type, options);
        }

        /**
         * @param reader java.io.Reader source to parse
         */
        public static ElevatedCurveType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, so its charset decides how the
            // source bytes became text.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, ElevatedCurveType.type, null);
        }

        /**
         * @param reader java.io.Reader source to parse
         */
        public static ElevatedCurveType parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, ElevatedCurveType.type, options);
        }

        public static ElevatedCurveType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ElevatedCurveType.type, null);
        }

        public static ElevatedCurveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ElevatedCurveType.type, options);
        }

        public static ElevatedCurveType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source instead of text.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ElevatedCurveType.type, null);
        }

        public static ElevatedCurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ElevatedCurveType.type, options);
        }

        public static ElevatedCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the XMLInputStream itself surface as XMLStreamException.
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ElevatedCurveType.type, null);
        }

        public static ElevatedCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ElevatedCurveType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against the curve type, not a
            // parsed curve.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedCurveType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedCurveType.type, options);
        }

        /**
         * Static-only holder, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An "extension" element of an ElevatedCurveType.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Each instance is one entry in the owning curve's extension list, addressed by zero-based
         * position. With three entries, insertNewExtension(1) adds the new one second, moving the
         * old entries at 1 and 2 to 2 and 3, while removeExtension(0) moves every later entry down
         * by one. getOwns returns a primitive and cannot show absence, so use isSetOwns to tell a
         * missing owns value from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extension8db1elemtype");

        /**
         * Gets the "AbstractElevatedCurveExtension" element
         */
        AbstractExtensionType getAbstractElevatedCurveExtension();

        /**
         * Sets the "AbstractElevatedCurveExtension" element
         */
        void setAbstractElevatedCurveExtension(AbstractExtensionType abstractElevatedCurveExtension);

        /**
         * Appends and returns a new empty "AbstractElevatedCurveExtension" element
         */
        AbstractExtensionType addNewAbstractElevatedCurveExtension();

        /**
         * Gets the "owns" value
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" value
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" value
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" value
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" value
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" value
         */
        void unsetOwns();

        /**
         * A Factory class with utility methods for creating instances
         */
        public static final class Factory {
            /**
             * This factory offers only creation and no parsing. Extensions otherwise come from the
             * curve's insertNewExtension or addNewExtension. An instance made here is not part of
             * any curve until passed to setExtensionArray.
             */
            public static Extension newInstance() {
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(Extension.type, null);
            }

            public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
