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
 * An XML schema type for "RoutePortionType".
 *
 * This is a complex type.
 */
public interface RoutePortionType extends AbstractAIXMObjectType {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (RoutePortionTypeClasses.routePortionTypeClass == null
            ? (RoutePortionTypeClasses.routePortionTypeClass = RoutePortionTypeClasses.loadClass("aero.aixm.v5.RoutePortionType"))
            : RoutePortionTypeClasses.routePortionTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("routeportiontype77f1type");

    /**
     * Gets the start fix designated point
     */
    DesignatedPointPropertyType getStartFixDesignatedPoint();

    /**
     * True if the start fix designated point is nil
     */
    boolean isNilStartFixDesignatedPoint();

    /**
     * True if the start fix designated point is set
     */
    boolean isSetStartFixDesignatedPoint();

    /**
     * Sets the start fix designated point
     */
    void setStartFixDesignatedPoint(DesignatedPointPropertyType startFixDesignatedPoint);

    /**
     * Appends and returns a new empty start fix designated point
     */
    DesignatedPointPropertyType addNewStartFixDesignatedPoint();

    /**
     * Nils the start fix designated point
     */
    void setNilStartFixDesignatedPoint();

    /**
     * Unsets the start fix designated point
     */
    void unsetStartFixDesignatedPoint();

    /**
     * Gets the start navaid system
     */
    NavaidPropertyType getStartNavaidSystem();

    /**
     * True if the start navaid system is nil
     */
    boolean isNilStartNavaidSystem();

    /**
     * True if the start navaid system is set
     */
    boolean isSetStartNavaidSystem();

    /**
     * Sets the start navaid system
     */
    void setStartNavaidSystem(NavaidPropertyType startNavaidSystem);

    /**
     * Appends and returns a new empty start navaid system
     */
    NavaidPropertyType addNewStartNavaidSystem();

    /**
     * Nils the start navaid system
     */
    void setNilStartNavaidSystem();

    /**
     * Unsets the start navaid system
     */
    void unsetStartNavaidSystem();

    /**
     * Gets the start aiming point
     */
    TouchDownLiftOffPropertyType getStartAimingPoint();

    /**
     * True if the start aiming point is nil
     */
    boolean isNilStartAimingPoint();

    /**
     * True if the start aiming point is set
     */
    boolean isSetStartAimingPoint();

    /**
     * Sets the start aiming point
     */
    void setStartAimingPoint(TouchDownLiftOffPropertyType startAimingPoint);

    /**
     * Appends and returns a new empty start aiming point
     */
    TouchDownLiftOffPropertyType addNewStartAimingPoint();

    /**
     * Nils the start aiming point
     */
    void setNilStartAimingPoint();

    /**
     * Unsets the start aiming point
     */
    void unsetStartAimingPoint();

    /**
     * Gets the start runway point
     */
    RunwayCentrelinePointPropertyType getStartRunwayPoint();

    /**
     * True if the start runway point is nil
     */
    boolean isNilStartRunwayPoint();

    /**
     * True if the start runway point is set
     */
    boolean isSetStartRunwayPoint();

    /**
     * Sets the start runway point
     */
    void setStartRunwayPoint(RunwayCentrelinePointPropertyType startRunwayPoint);

    /**
     * Appends and returns a new empty start runway point
     */
    RunwayCentrelinePointPropertyType addNewStartRunwayPoint();

    /**
     * Nils the start runway point
     */
    void setNilStartRunwayPoint();

    /**
     * Unsets the start runway point
     */
    void unsetStartRunwayPoint();

    /**
     * Gets the start airport reference point
     */
    AirportHeliportPropertyType getStartAirportReferencePoint();

    /**
     * True if the start airport reference point is nil
     */
    boolean isNilStartAirportReferencePoint();

    /**
     * True if the start airport reference point is set
     */
    boolean isSetStartAirportReferencePoint();

    /**
     * Sets the start airport reference point
     */
    void setStartAirportReferencePoint(AirportHeliportPropertyType startAirportReferencePoint);

    /**
     * Appends and returns a new empty start airport reference point
     */
    AirportHeliportPropertyType addNewStartAirportReferencePoint();

    /**
     * Nils the start airport reference point
     */
    void setNilStartAirportReferencePoint();

    /**
     * Unsets the start airport reference point
     */
    void unsetStartAirportReferencePoint();

    /**
     * Gets the start position
     */
    PointPropertyType getStartPosition();

    /**
     * True if the start position is nil
     */
    boolean isNilStartPosition();

    /**
     * True if the start position is set
     */
    boolean isSetStartPosition();

    /**
     * Sets the start position
     */
    void setStartPosition(PointPropertyType startPosition);

    /**
     * Appends and returns a new empty start position
     */
    PointPropertyType addNewStartPosition();

    /**
     * Nils the start position
     */
    void setNilStartPosition();

    /**
     * Unsets the start position
     */
    void unsetStartPosition();

    /**
     * Gets the intermediate point fix designated point
     */
    DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint();

    /**
     * True if the intermediate point fix designated point is nil
     */
    boolean isNilIntermediatePointFixDesignatedPoint();

    /**
     * True if the intermediate point fix designated point is set
     */
    boolean isSetIntermediatePointFixDesignatedPoint();

    /**
     * Sets the intermediate point fix designated point
     */
    void setIntermediatePointFixDesignatedPoint(DesignatedPointPropertyType intermediatePointFixDesignatedPoint);

    /**
     * Appends and returns a new empty intermediate point fix designated point
     */
    DesignatedPointPropertyType addNewIntermediatePointFixDesignatedPoint();

    /**
     * Nils the intermediate point fix designated point
     */
    void setNilIntermediatePointFixDesignatedPoint();

    /**
     * Unsets the intermediate point fix designated point
     */
    void unsetIntermediatePointFixDesignatedPoint();

    /**
     * Gets the intermediate point navaid system
     */
    NavaidPropertyType getIntermediatePointNavaidSystem();

    /**
     * True if the intermediate point navaid system is nil
     */
    boolean isNilIntermediatePointNavaidSystem();

    /**
     * True if the intermediate point navaid system is set
     */
    boolean isSetIntermediatePointNavaidSystem();

    /**
     * Sets the intermediate point navaid system
     */
    void setIntermediatePointNavaidSystem(NavaidPropertyType intermediatePointNavaidSystem);

    /**
     * Appends and returns a new empty intermediate point navaid system
     */
    NavaidPropertyType addNewIntermediatePointNavaidSystem();

    /**
     * Nils the intermediate point navaid system
     */
    void setNilIntermediatePointNavaidSystem();

    /**
     * Unsets the intermediate point navaid system
     */
    void unsetIntermediatePointNavaidSystem();

    /**
     * Gets the intermediate point aiming point
     */
    TouchDownLiftOffPropertyType getIntermediatePointAimingPoint();

    /**
     * True if the intermediate point aiming point is nil
     */
    boolean isNilIntermediatePointAimingPoint();

    /**
     * True if the intermediate point aiming point is set
     */
    boolean isSetIntermediatePointAimingPoint();

    /**
     * Sets the intermediate point aiming point
     */
    void setIntermediatePointAimingPoint(TouchDownLiftOffPropertyType intermediatePointAimingPoint);

    /**
     * Appends and returns a new empty intermediate point aiming point
     */
    TouchDownLiftOffPropertyType addNewIntermediatePointAimingPoint();

    /**
     * Nils the intermediate point aiming point
     */
    void setNilIntermediatePointAimingPoint();

    /**
     * Unsets the intermediate point aiming point
     */
    void unsetIntermediatePointAimingPoint();

    /**
     * Gets the intermediate point runway point
     */
    RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint();

    /**
     * True if the intermediate point runway point is nil
     */
    boolean isNilIntermediatePointRunwayPoint();

    /**
     * True if the intermediate point runway point is set
     */
    boolean isSetIntermediatePointRunwayPoint();

    /**
     * Sets the intermediate point runway point
     */
    void setIntermediatePointRunwayPoint(RunwayCentrelinePointPropertyType intermediatePointRunwayPoint);

    /**
     * Appends and returns a new empty intermediate point runway point
     */
    RunwayCentrelinePointPropertyType addNewIntermediatePointRunwayPoint();

    /**
     * Nils the intermediate point runway point
     */
    void setNilIntermediatePointRunwayPoint();

    /**
     * Unsets the intermediate point runway point
     */
    void unsetIntermediatePointRunwayPoint();

    /**
     * Gets the intermediate point airport reference point
     */
    AirportHeliportPropertyType getIntermediatePointAirportReferencePoint();

    /**
     * True if the intermediate point airport reference point is nil
     */
    boolean isNilIntermediatePointAirportReferencePoint();

    /**
     * True if the intermediate point airport reference point is set
     */
    boolean isSetIntermediatePointAirportReferencePoint();

    /**
     * Sets the intermediate point airport reference point
     */
    void setIntermediatePointAirportReferencePoint(AirportHeliportPropertyType intermediatePointAirportReferencePoint);

    /**
     * Appends and returns a new empty intermediate point airport reference point
     */
    AirportHeliportPropertyType addNewIntermediatePointAirportReferencePoint();

    /**
     * Nils the intermediate point airport reference point
     */
    void setNilIntermediatePointAirportReferencePoint();

    /**
     * Unsets the intermediate point airport reference point
     */
    void unsetIntermediatePointAirportReferencePoint();

    /**
     * Gets the intermediate point position
     */
    PointPropertyType getIntermediatePointPosition();

    /**
     * True if the intermediate point position is nil
     */
    boolean isNilIntermediatePointPosition();

    /**
     * True if the intermediate point position is set
     */
    boolean isSetIntermediatePointPosition();

    /**
     * Sets the intermediate point position
     */
    void setIntermediatePointPosition(PointPropertyType intermediatePointPosition);

    /**
     * Appends and returns a new empty intermediate point position
     */
    PointPropertyType addNewIntermediatePointPosition();

    /**
     * Nils the intermediate point position
     */
    void setNilIntermediatePointPosition();

    /**
     * Unsets the intermediate point position
     */
    void unsetIntermediatePointPosition();

    /**
     * Gets the referenced route
     */
    RoutePropertyType getReferencedRoute();

    /**
     * True if the referenced route is nil
     */
    boolean isNilReferencedRoute();

    /**
     * True if the referenced route is set
     */
    boolean isSetReferencedRoute();

    /**
     * Sets the referenced route
     */
    void setReferencedRoute(RoutePropertyType referencedRoute);

    /**
     * Appends and returns a new empty referenced route
     */
    RoutePropertyType addNewReferencedRoute();

    /**
     * Nils the referenced route
     */
    void setNilReferencedRoute();

    /**
     * Unsets the referenced route
     */
    void unsetReferencedRoute();

    /**
     * Gets the end fix designated point
     */
    DesignatedPointPropertyType getEndFixDesignatedPoint();

    /**
     * True if the end fix designated point is nil
     */
    boolean isNilEndFixDesignatedPoint();

    /**
     * True if the end fix designated point is set
     */
    boolean isSetEndFixDesignatedPoint();

    /**
     * Sets the end fix designated point
     */
    void setEndFixDesignatedPoint(DesignatedPointPropertyType endFixDesignatedPoint);

    /**
     * Appends and returns a new empty end fix designated point
     */
    DesignatedPointPropertyType addNewEndFixDesignatedPoint();

    /**
     * Nils the end fix designated point
     */
    void setNilEndFixDesignatedPoint();

    /**
     * Unsets the end fix designated point
     */
    void unsetEndFixDesignatedPoint();

    /**
     * Gets the end navaid system
     */
    NavaidPropertyType getEndNavaidSystem();

    /**
     * True if the end navaid system is nil
     */
    boolean isNilEndNavaidSystem();

    /**
     * True if the end navaid system is set
     */
    boolean isSetEndNavaidSystem();

    /**
     * Sets the end navaid system
     */
    void setEndNavaidSystem(NavaidPropertyType endNavaidSystem);

    /**
     * Appends and returns a new empty end navaid system
     */
    NavaidPropertyType addNewEndNavaidSystem();

    /**
     * Nils the end navaid system
     */
    void setNilEndNavaidSystem();

    /**
     * Unsets the end navaid system
     */
    void unsetEndNavaidSystem();

    /**
     * Gets the end aiming point
     */
    TouchDownLiftOffPropertyType getEndAimingPoint();

    /**
     * True if the end aiming point is nil
     */
    boolean isNilEndAimingPoint();

    /**
     * True if the end aiming point is set
     */
    boolean isSetEndAimingPoint();

    /**
     * Sets the end aiming point
     */
    void setEndAimingPoint(TouchDownLiftOffPropertyType endAimingPoint);

    /**
     * Appends and returns a new empty end aiming point
     */
    TouchDownLiftOffPropertyType addNewEndAimingPoint();

    /**
     * Nils the end aiming point
     */
    void setNilEndAimingPoint();

    /**
     * Unsets the end aiming point
     */
    void unsetEndAimingPoint();

    /**
     * Gets the end runway point
     */
    RunwayCentrelinePointPropertyType getEndRunwayPoint();

    /**
     * True if the end runway point is nil
     */
    boolean isNilEndRunwayPoint();

    /**
     * True if the end runway point is set
     */
    boolean isSetEndRunwayPoint();

    /**
     * Sets the end runway point
     */
    void setEndRunwayPoint(RunwayCentrelinePointPropertyType endRunwayPoint);

    /**
     * Appends and returns a new empty end runway point
     */
    RunwayCentrelinePointPropertyType addNewEndRunwayPoint();

    /**
     * Nils the end runway point
     */
    void setNilEndRunwayPoint();

    /**
     * Unsets the end runway point
     */
    void unsetEndRunwayPoint();

    /**
     * Gets the end airport reference point
     */
    AirportHeliportPropertyType getEndAirportReferencePoint();

    /**
     * True if the end airport reference point is nil
     */
    boolean isNilEndAirportReferencePoint();

    /**
     * True if the end airport reference point is set
     */
    boolean isSetEndAirportReferencePoint();

    /**
     * Sets the end airport reference point
     */
    void setEndAirportReferencePoint(AirportHeliportPropertyType endAirportReferencePoint);

    /**
     * Appends and returns a new empty end airport reference point
     */
    AirportHeliportPropertyType addNewEndAirportReferencePoint();

    /**
     * Nils the end airport reference point
     */
    void setNilEndAirportReferencePoint();

    /**
     * Unsets the end airport reference point
     */
    void unsetEndAirportReferencePoint();

    /**
     * Gets the end position
     */
    PointPropertyType getEndPosition();

    /**
     * True if the end position is nil
     */
    boolean isNilEndPosition();

    /**
     * True if the end position is set
     */
    boolean isSetEndPosition();

    /**
     * Sets the end position
     */
    void setEndPosition(PointPropertyType endPosition);

    /**
     * Appends and returns a new empty end position
     */
    PointPropertyType addNewEndPosition();

    /**
     * Nils the end position
     */
    void setNilEndPosition();

    /**
     * Unsets the end position
     */
    void unsetEndPosition();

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
         * Builds an empty RoutePortionType with no optional element set and both arrays empty.
         * Passing null options selects the library defaults.
         */
        public static RoutePortionType newInstance() {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().newInstance( RoutePortionType.type, null );
        }
        
        /**
         * The options object is handed to the type loader unchanged.
         */
        public static RoutePortionType newInstance( XmlOptions options ) {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().newInstance( RoutePortionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutePortionType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document and raises XmlException on malformed input.
          // The cast relies on the loader returning the type it was asked for.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutePortionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutePortionType parse( File file ) throws XmlException, IOException {
          // An unreadable or missing file fails with IOException, which is kept separate from
          // XmlException for bad content.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( file, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( file, RoutePortionType.type, options );
        }
        
        public static RoutePortionType parse( URL u ) throws XmlException, IOException {
          // The library opens the URL itself, so network or resource errors arrive as IOException.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( u, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( u, RoutePortionType.type, options );
        }
        
        public static RoutePortionType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the encoding the document declares or implies.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( is, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( is, RoutePortionType.type, options );
        }
        
        public static RoutePortionType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so an encoding declaration in the document does not
          // affect decoding.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( r, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( r, RoutePortionType.type, options );
        }
        
        public static RoutePortionType parse( XMLStreamReader sr ) throws XmlException {
          // No IOException is declared, so failures from the StAX reader can only surface as
          // XmlException.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( sr, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( sr, RoutePortionType.type, options );
        }
        
        public static RoutePortionType parse( Node node ) throws XmlException {
          // Nothing is fetched from outside, so only XmlException can occur.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( node, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( Node node, XmlOptions options ) throws XmlException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( node, RoutePortionType.type, options );
        }
        
        public static RoutePortionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The older XMLInputStream event API adds its own XMLStreamException.
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( xis, RoutePortionType.type, null );
        }
        
        public static RoutePortionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoutePortionType) XmlBeans.getContextTypeLoader().parse( xis, RoutePortionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes events through while checking them against
          // RoutePortionType, for callers that consume events rather than build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutePortionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with the options handed to the validator instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutePortionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system under its own handle, using its own cached Class
         * field in RoutePortionTypeClasses. The owns attribute has three states: absent, true and
         * false. getOwns returns a plain boolean, so it cannot tell an absent attribute apart; use
         * isSetOwns or xgetOwns for that. unsetOwns removes the attribute rather than setting it
         * to false.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (RoutePortionTypeClasses.routePortionTypeExtensionClass == null
                ? (RoutePortionTypeClasses.routePortionTypeExtensionClass = RoutePortionTypeClasses.loadClass("aero.aixm.v5.RoutePortionType$Extension"))
                : RoutePortionTypeClasses.routePortionTypeExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("extension9766elemtype");

        /**
         * Gets the "AbstractRoutePortionExtension" element
         */
        AbstractExtensionType getAbstractRoutePortionExtension();

        /**
         * Sets the "AbstractRoutePortionExtension" element
         */
        void setAbstractRoutePortionExtension(AbstractExtensionType abstractRoutePortionExtension);

        /**
         * Appends and returns a new empty "AbstractRoutePortionExtension" element
         */
        AbstractExtensionType addNewAbstractRoutePortionExtension();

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
        
        public static final class Factory {
            /**
             * This factory offers only creation and no parse methods. An extension read from XML
             * is reached through the accessors of the enclosing RoutePortionType. Passing null
             * options selects the library defaults.
             */
            public static Extension newInstance() {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            /**
             * The options object is handed to the type loader unchanged.
             */
            public static Extension newInstance( XmlOptions options ) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
