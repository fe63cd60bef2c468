package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * 
 * Binding typed interface for the flight characteristic type.
 */
public interface FlightCharacteristicType extends AbstractAIXMObjectType
{
    /**
     * Interface fields are implicitly static and final, so this schema type is resolved once, when
     * the interface is first initialized, and every Factory method below shares it. The class is
     * looked up by its exact name so that the type system is found through the class loader
     * holding these bindings. Renaming or moving the interface without updating this string makes
     * initialization fail with NoClassDefFoundError. The cached class is filled on first use and
     * reused after that. The type system name and the handle must both match the schema type
     * system packaged with these classes.
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FlightCharacteristicTypeClasses.flightCharacteristicTypeClass == null ?
                FlightCharacteristicTypeClasses.flightCharacteristicTypeClass = FlightCharacteristicTypeClasses.loadClass("aero.aixm.v5.FlightCharacteristicType") : FlightCharacteristicTypeClasses.flightCharacteristicTypeClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("flightcharacteristictype753etype");
    
    /**
     * Gets the "type" element.
     */
    CodeFlightType getType();
    
    /**
     * @return true if nil "type" element.
     */
    boolean isNilType();
    
    /**
     * @return true if has "type" element.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element.
     */
    void setType(CodeFlightType type);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element.
     */
    CodeFlightType addNewType();
    
    /**
     * Sets to nil the "type" element.
     */
    void setNilType();
    
    /**
     * Unsets the "type" element and all of its content.
     */
    void unsetType();
    
    /**
     * Gets the "rule" element.
     */
    CodeFlightRuleType getRule();
    
    /**
     * @return true if nil "rule" element.
     */
    boolean isNilRule();
    
    /**
     * @return true if has "rule" element.
     */
    boolean isSetRule();
    
    /**
     * Sets the "rule" element.
     */
    void setRule(CodeFlightRuleType rule);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element.
     */
    CodeFlightRuleType addNewRule();
    
    /**
     * Sets to nil the "rule" element.
     */
    void setNilRule();
    
    /**
     * Unsets the "rule" element and all of its content.
     */
    void unsetRule();
    
    /**
     * Gets the "status" element.
     */
    CodeFlightStatusType getStatus();
    
    /**
     * @return true if nil "status" element.
     */
    boolean isNilStatus();
    
    /**
     * @return true if has "status" element.
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element.
     */
    void setStatus(CodeFlightStatusType status);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element.
     */
    CodeFlightStatusType addNewStatus();
    
    /**
     * Sets to nil the "status" element.
     */
    void setNilStatus();
    
    /**
     * Unsets the "status" element and all of its content.
     */
    void unsetStatus();
    
    /**
     * Gets the "military" element.
     */
    CodeMilitaryStatusType getMilitary();
    
    /**
     * @return true if nil "military" element.
     */
    boolean isNilMilitary();
    
    /**
     * @return true if has "military" element.
     */
    boolean isSetMilitary();
    
    /**
     * Sets the "military" element.
     */
    void setMilitary(CodeMilitaryStatusType military);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "military" element.
     */
    CodeMilitaryStatusType addNewMilitary();
    
    /**
     * Sets to nil the "military" element.
     */
    void setNilMilitary();
    
    /**
     * Unsets the "military" element and all of its content.
     */
    void unsetMilitary();
    
    /**
     * Gets the "origin" element.
     */
    CodeFlightOriginType getOrigin();
    
    /**
     * @return true if nil "origin" element.
     */
    boolean isNilOrigin();
    
    /**
     * @return true if has "origin" element.
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" element.
     */
    void setOrigin(CodeFlightOriginType origin);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element.
     */
    CodeFlightOriginType addNewOrigin();
    
    /**
     * Sets to nil the "origin" element.
     */
    void setNilOrigin();
    
    /**
     * Unsets the "origin" element and all of its content.
     */
    void unsetOrigin();
    
    /**
     * Gets the "purpose" element.
     */
    CodeFlightPurposeType getPurpose();
    
    /**
     * @return true if nil "purpose" element.
     */
    boolean isNilPurpose();
    
    /**
     * @return true if has "purpose" element.
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element.
     */
    void setPurpose(CodeFlightPurposeType purpose);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "purpose" element.
     */
    CodeFlightPurposeType addNewPurpose();
    
    /**
     * Sets to nil the "purpose" element.
     */
    void setNilPurpose();
    
    /**
     * Unsets the "purpose" element and all of its content.
     */
    void unsetPurpose();
    
    /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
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
    
    final class Factory
    {
        /**
         * A new instance has no child elements, so every isSet accessor returns false until a
         * value is set or added. Null options means the loader's defaults.
         */
        public static FlightCharacteristicType newInstance() {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().newInstance( FlightCharacteristicType.type, null );
        }
        
        /**
         * The options go straight to the loader; null behaves like the no-argument overload.
         */
        public static FlightCharacteristicType newInstance(XmlOptions options) {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().newInstance( FlightCharacteristicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlightCharacteristicType parse(String xmlAsString) throws XmlException {
          // The cast holds only if the thread's context class loader resolves the same binding
          // classes as this interface; a different copy of them gives ClassCastException.
          // Malformed text is reported as XmlException.
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightCharacteristicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlightCharacteristicType parse(File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file; XmlException covers content that
          // does not parse.
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( file, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( file, FlightCharacteristicType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, so network or access failures
         * surface as IOException rather than XmlException.
         */
        public static FlightCharacteristicType parse(URL u) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( u, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( u, FlightCharacteristicType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document's declaration or byte order mark.
         */
        public static FlightCharacteristicType parse(InputStream is) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( is, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( is, FlightCharacteristicType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the document's declaration
         * is not used to decode it.
         */
        public static FlightCharacteristicType parse(Reader r) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( r, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( r, FlightCharacteristicType.type, options );
        }
        
        public static FlightCharacteristicType parse(XMLStreamReader sr) throws XmlException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( sr, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( sr, FlightCharacteristicType.type, options );
        }
        
        public static FlightCharacteristicType parse(Node node) throws XmlException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( node, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(Node node, XmlOptions options) throws XmlException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( node, FlightCharacteristicType.type, options );
        }
        
        public static FlightCharacteristicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( xis, FlightCharacteristicType.type, null );
        }
        
        public static FlightCharacteristicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse( xis, FlightCharacteristicType.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read, not in advance, so
         * errors appear only while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightCharacteristicType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightCharacteristicType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension.
     * 
     * Binding typed interface for element: extension.
     */
    
    interface Extension extends XmlObject
    {
        /**
         * The nested interface is loaded by its binary name, with '$' before Extension, because
         * Class.forName does not accept the dotted canonical name of a nested type. It resolves
         * from the same type system as the outer type, but its class is cached in a separate
         * field.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FlightCharacteristicTypeClasses.extensionClass == null ? FlightCharacteristicTypeClasses.extensionClass = FlightCharacteristicTypeClasses.loadClass("aero.aixm.v5.FlightCharacteristicType$Extension") : FlightCharacteristicTypeClasses.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("extension4fb3elemtype");
        /**
         * Gets the "abstractFlightCharacteristicExtension" element
         */
        AbstractExtensionType getAbstractFlightCharacteristicExtension();
        
        /**
         * Sets the "abstractFlightCharacteristicExtension" element
         */
        void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension);
        
        /**
         * Appends and returns a new empty "abstractFlightCharacteristicExtension" element
         */
        AbstractExtensionType addNewAbstractFlightCharacteristicExtension();
        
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
        
        final class Factory
        {
            /**
             * A new instance has no owns attribute. Because getOwns returns a primitive that
             * cannot show absence, check isSetOwns to tell a missing attribute from false.
             */
            public static Extension newInstance() {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            public static Extension newInstance(XmlOptions options) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
