package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This interface provisions typed access to XML schema elements with XmlBeans
 * binding. Using interface instances, it is possible to access and update
 * element content. New instances and initial content can be obtained through
 * factory methods in the nested interface  Factory
 * (see newInstance and
 * parse methods).
 *
 */
public interface RulesProceduresTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every factory method below passes this value as
     * the expected schema type, so changing the system name or the handle string cuts all new and
     * parsed instances loose from their schema type. The nested Extension type and
     * RulesProceduresType use the same system name, so all three must come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RulesProceduresTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("rulesprocedurestimeslicetype0541type");

    /**
     * Gets the "category" element
     */
    CodeRuleProcedureType getCategory();

    /**
     * Tests for nil "category" element
     */
    boolean isNilCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CodeRuleProcedureType category);

    /**
     * Appends and returns a new empty "category" element
     */
    CodeRuleProcedureType addNewCategory();

    /**
     * Nils the "category" element
     */
    void setNilCategory();

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets the "title" element
     */
    CodeRuleProcedureTitleType getTitle();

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
    void setTitle(CodeRuleProcedureTitleType title);

    /**
     * Appends and returns a new empty "title" element
     */
    CodeRuleProcedureTitleType addNewTitle();

    /**
     * Nils the "title" element
     */
    void setNilTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "content" element
     */
    XHTMLType getContent();

    /**
     * Tests for nil "content" element
     */
    boolean isNilContent();

    /**
     * True if has "content" element
     */
    boolean isSetContent();

    /**
     * Sets the "content" element
     */
    void setContent(XHTMLType content);

    /**
     * Appends and returns a new empty "content" element
     */
    XHTMLType addNewContent();

    /**
     * Nils the "content" element
     */
    void setNilContent();

    /**
     * Unsets the "content" element
     */
    void unsetContent();

    /**
     * Gets array of all "affectedLocation" elements
     */
    AirportHeliportPropertyType[] getAffectedLocationArray();

    /**
     * Gets ith "affectedLocation" element
     */
    AirportHeliportPropertyType getAffectedLocationArray(int i);

    /**
     * Tests for nil ith "affectedLocation" element
     */
    boolean isNilAffectedLocationArray(int i);

    /**
     * Returns number of "affectedLocation" element
     */
    int sizeOfAffectedLocationArray();

    /**
     * Sets array of all "affectedLocation" element
     */
    void setAffectedLocationArray(AirportHeliportPropertyType[] affectedLocationArray);

    /**
     * Sets ith "affectedLocation" element
     */
    void setAffectedLocationArray(int i, AirportHeliportPropertyType affectedLocation);

    /**
     * Nils the ith "affectedLocation" element
     */
    void setNilAffectedLocationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedLocation" element
     */
    AirportHeliportPropertyType insertNewAffectedLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "affectedLocation" element
     */
    AirportHeliportPropertyType addNewAffectedLocation();

    /**
     * Removes the ith "affectedLocation" element
     */
    void removeAffectedLocation(int i);

    /**
     * Gets array of all "affectedArea" elements
     */
    AirspacePropertyType[] getAffectedAreaArray();

    /**
     * Gets ith "affectedArea" element
     */
    AirspacePropertyType getAffectedAreaArray(int i);

    /**
     * Tests for nil ith "affectedArea" element
     */
    boolean isNilAffectedAreaArray(int i);

    /**
     * Returns number of "affectedArea" element
     */
    int sizeOfAffectedAreaArray();

    /**
     * Sets array of all "affectedArea" element
     */
    void setAffectedAreaArray(AirspacePropertyType[] affectedAreaArray);

    /**
     * Sets ith "affectedArea" element
     */
    void setAffectedAreaArray(int i, AirspacePropertyType affectedArea);

    /**
     * Nils the ith "affectedArea" element
     */
    void setNilAffectedAreaArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedArea" element
     */
    AirspacePropertyType insertNewAffectedArea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "affectedArea" element
     */
    AirspacePropertyType addNewAffectedArea();

    /**
     * Removes the ith "affectedArea" element
     */
    void removeAffectedArea(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
    RulesProceduresTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    RulesProceduresTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(RulesProceduresTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, RulesProceduresTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    RulesProceduresTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    RulesProceduresTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML "extension" element.
     */
    public interface Extension extends XmlObject
    {
        /**
         * A separate handle in the same type system as the outer type. The "extension" element has
         * its own schema type, and instances of it are made from this value, not from
         * RulesProceduresTimeSliceType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension9d36elemtype");

        /**
         * Gets the "abstractRulesProceduresExtension" element
         */
        AbstractExtensionType getAbstractRulesProceduresExtension();

        /**
         * Sets the "abstractRulesProceduresExtension" element
         */
        void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension);

        /**
         * Appends and returns a new empty "abstractRulesProceduresExtension" element
         */
        AbstractExtensionType addNewAbstractRulesProceduresExtension();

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
             * Extension's factory offers only newInstance and no parse. An extension is therefore
             * built empty and filled in, or created in place through addNewExtension or
             * insertNewExtension on the time slice.
             */
            public static RulesProceduresTimeSliceType.Extension newInstance() {
              return (RulesProceduresTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresTimeSliceType.Extension.type, null );
            }

            /**
             * Forwards options unchanged to the loader. Passing null gives exactly the no-argument
             * form, which passes null itself.
             */
            public static RulesProceduresTimeSliceType.Extension newInstance(XmlOptions options) {
              return (RulesProceduresTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresTimeSliceType.Extension.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A static factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Instances are built by the context type loader, while `type` was resolved through this
         * interface's class loader. The result is cast to this interface, so a returned object
         * that does not implement it fails with ClassCastException here, not later.
         */
        public static RulesProceduresTimeSliceType newInstance() {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresTimeSliceType.type, null );
        }

        /**
         * Forwards options unchanged. Passing null matches newInstance().
         */
        public static RulesProceduresTimeSliceType newInstance(XmlOptions options) {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RulesProceduresTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or URL. Content that does not
          // parse raises XmlException. As in every one-argument overload here, null is passed for
          // the options.
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesProceduresTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RulesProceduresTimeSliceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse.
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RulesProceduresTimeSliceType.type, options );
        }

        /**
         * The document is fetched from the URL, so access or transfer failures arrive as
         * IOException before any parsing.
         */
        public static RulesProceduresTimeSliceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RulesProceduresTimeSliceType.type, options );
        }

        public static RulesProceduresTimeSliceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RulesProceduresTimeSliceType.type, options );
        }

        public static RulesProceduresTimeSliceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RulesProceduresTimeSliceType.type, options );
        }

        /**
         * The reader is handed over as given. The expected type is the same `type` as for every
         * other source.
         */
        public static RulesProceduresTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RulesProceduresTimeSliceType.type, options );
        }

        /**
         * The DOM node is parsed against `type` like the other sources. Only XmlException is
         * declared, since no I/O is involved.
         */
        public static RulesProceduresTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RulesProceduresTimeSliceType.type, options );
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, not javax.xml.stream. Its read errors
         * come out as that package's XMLStreamException, alongside XmlException for content that
         * does not match.
         */
        public static RulesProceduresTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RulesProceduresTimeSliceType.type, null );
        }

        public static RulesProceduresTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RulesProceduresTimeSliceType.type, options );
        }

        /**
         * Wraps xis instead of parsing it. Events read from the returned stream are validated
         * against `type`, so validation errors show up while the caller consumes the stream, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesProceduresTimeSliceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesProceduresTimeSliceType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only, so instances exist only through
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
