package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: StandardLevelTableTimeSliceType
 *
 * This is a complex type.
 */
public interface StandardLevelTableTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * the handle string must match an entry in that type system for any creation or parsing to
     * work.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        StandardLevelTableTimeSliceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("standardleveltabletimeslicetypedb9ftype");

    /**
     * Gets the "AIXMName" element
     */
    CodeLevelTableDesignatorType getAIXMName();

    /**
     * True if has "AIXMName" element with nil value
     */
    boolean isNilAIXMName();

    /**
     * True if has "AIXMName" element
     */
    boolean isSetAIXMName();

    /**
     * Sets the "AIXMName" element
     */
    void setAIXMName(CodeLevelTableDesignatorType aixmName);

    /**
     * Appends and returns a new empty "AIXMName" element
     */
    CodeLevelTableDesignatorType addNewAIXMName();

    /**
     * Nils the "AIXMName" element
     */
    void setNilAIXMName();

    /**
     * Unsets the "AIXMName" element
     */
    void unsetAIXMName();

    /**
     * Gets the "standardICAO" element
     */
    CodeYesNoType getStandardICAO();

    /**
     * True if has "standardICAO" element with nil value
     */
    boolean isNilStandardICAO();

    /**
     * True if has "standardICAO" element
     */
    boolean isSetStandardICAO();

    /**
     * Sets the "standardICAO" element
     */
    void setStandardICAO(CodeYesNoType standardICAO);

    /**
     * Appends and returns a new empty "standardICAO" element
     */
    CodeYesNoType addNewStandardICAO();

    /**
     * Nils the "standardICAO" element
     */
    void setNilStandardICAO();

    /**
     * Unsets the "standardICAO" element
     */
    void unsetStandardICAO();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has nil value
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The schema type is passed explicitly, so the result has this type whichever loader the
         * thread context supplies. The cast relies on that. Null options means the library
         * defaults.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType newInstance() {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        /**
         * This is the same call as newInstance(), with caller options added. Passing null here
         * behaves exactly like the no-argument form.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType newInstance( XmlOptions options ) {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * Parses the XML text into an XML instance of this type,
         * validating against the schema.
         *
         * @exception XmlException If the string does not contain valid XML.
         * @exception XmlException If the XML does not parse to this type.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( String xmlAsString )
            throws XmlException {
          // The cast is sound only because the loader is told the expected type and rejects
          // content that does not match it, rather than returning some other XmlObject.
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        /**
         * This matches parse(String) when options is null. Options only change how the text is
         * loaded, not which type is expected.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * Parses the contents of the file into an XML instance
         * of this type, validating against the schema.
         *
         * @exception XmlException If the file does not contain valid XML.
         * @exception XmlException If the XML does not parse to this type.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( File file )
            throws XmlException, IOException {
          // IOException covers failures to open or read the file. It is kept separate from
          // XmlException, which covers content that is not XML of this type.
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * This has the same contract as the file form. The loader opens the URL itself, so access
         * or network failures surface as IOException.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( URL u )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * Bytes are read from the stream's current position. The character encoding is then taken
         * from the XML content, unlike the Reader form.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( InputStream is )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding declared inside
         * the XML text does not change how they are read.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( Reader r )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * Unlike the byte and character sources above, this form declares no IOException. Read
         * problems reach the caller as XmlException.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( XMLStreamReader sr )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( Node node )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( Node node, XmlOptions options )
            throws XmlException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, not javax.xml.stream. Errors from it
         * therefore arrive as that API's XMLStreamException as well as XmlException.
         */
        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.v5.StandardLevelTableTimeSliceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (aero.aixm.v5.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * This returns a wrapper that checks events against this type as the caller reads them,
         * without building an instance. That is why the result is not cast to this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.StandardLevelTableTimeSliceType.type, null );
        }

        /**
         * This matches the single-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.StandardLevelTableTimeSliceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * This type is resolved from the same type system name as the enclosing type, through the
         * nested interface's class loader. It is the type of every element in the extension array
         * of a time slice.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardLevelTableTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension438aelemtype");

        /**
         * Gets the "AbstractStandardLevelTableExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractStandardLevelTableExtension();

        /**
         * Sets the "AbstractStandardLevelTableExtension" element
         */
        void setAbstractStandardLevelTableExtension(aero.aixm.v5.AbstractExtensionType abstractStandardLevelTableExtension);

        /**
         * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractStandardLevelTableExtension();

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
             * Only creation is offered, with no parse methods. Extension values therefore come
             * from here or from addNewExtension and insertNewExtension on a time slice.
             */
            public static aero.aixm.v5.StandardLevelTableTimeSliceType.Extension newInstance() {
              return (aero.aixm.v5.StandardLevelTableTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.StandardLevelTableTimeSliceType.Extension.type, null );
            }

            /**
             * This matches newInstance() when options is null.
             */
            public static aero.aixm.v5.StandardLevelTableTimeSliceType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.v5.StandardLevelTableTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.StandardLevelTableTimeSliceType.Extension.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
