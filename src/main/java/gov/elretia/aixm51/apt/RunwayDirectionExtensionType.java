/*
 * Declares the typed XMLBeans view of a runway-direction extension element. The view is a property
 * interface whose get, xget, isNil, isSet, set, xset, setNil and unset methods (or addNew for
 * complex children) read and edit the XML behind an instance. The static type field binds the
 * interface to a compiled schema type system, located through the class loader cached in
 * ClassHelper. Every Factory method hands that SchemaType to the context type loader to create or
 * parse instances. Nested XmlString subtypes give each simple-valued child its own schema type and
 * factory, and the two coded children also carry string-to-int enumeration tables.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedPointType;
import aero.aixm.v5.ValDistanceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of AbstractExtensionType, an instance can be passed wherever that base interface is
 * expected; the members below follow one fixed method pattern per child element.
 */
public interface RunwayDirectionExtensionType extends AbstractExtensionType {

    /**
     * Resolved once, when the interface is first initialized. The ternary fills ClassHelper's
     * cached Class on first use, that class's loader locates the named compiled type system, and
     * resolveHandle picks this type out of it by handle. If the class cannot be found, the
     * NoClassDefFoundError from classForName aborts the initialization, and no Factory method can
     * work.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.runwayDirectionExtensionTypeClass == null ? (ClassHelper.runwayDirectionExtensionTypeClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType")) : ClassHelper.runwayDirectionExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("runwaydirectionextensiontype3e84type");

    /**
     * Returns the element's value as a VisualGlideSlopeIndicators.Enum constant rather than raw
     * text, so callers can switch on its intValue() or compare it with the constants declared on
     * that nested interface.
     */
    VisualGlideSlopeIndicators.Enum getVisualGlideSlopeIndicators();

    /**
     * Returns the schema-typed node itself instead of its decoded value, for callers that need to
     * inspect, validate or move the node.
     */
    VisualGlideSlopeIndicators xgetVisualGlideSlopeIndicators();

    /**
     * Reports whether the element is present but marked nil (xsi:nil), which is a different state
     * from the element being absent; isSet covers presence.
     */
    boolean isNilVisualGlideSlopeIndicators();

    /**
     * True when the element exists in the instance, whether or not it is nil.
     */
    boolean isSetVisualGlideSlopeIndicators();

    /**
     * Stores the constant's text as the element content, creating the element if it is not already
     * present.
     */
    void setVisualGlideSlopeIndicators(VisualGlideSlopeIndicators.Enum aenum);

    /**
     * Typed counterpart of the setter, taking a node such as one built by
     * VisualGlideSlopeIndicators.Factory.
     */
    void xsetVisualGlideSlopeIndicators(VisualGlideSlopeIndicators visualglideslopeindicators);

    /**
     * Marks the element as nil instead of removing it, so afterwards both isSet and isNil report
     * true.
     */
    void setNilVisualGlideSlopeIndicators();

    /**
     * Removes the element altogether; after this call isSet reports false.
     */
    void unsetVisualGlideSlopeIndicators();

    /**
     * Plain text property: the getter returns the element content as a String, while the xget
     * variant returns the DisplacedThresholdHeight node whose schema type is resolved in the
     * nested interface below.
     */
    String getDisplacedThresholdHeight();

    DisplacedThresholdHeight xgetDisplacedThresholdHeight();

    boolean isNilDisplacedThresholdHeight();

    boolean isSetDisplacedThresholdHeight();

    /**
     * String setter; xset takes the typed node instead, which lets a caller pass a value built
     * with DisplacedThresholdHeight.Factory.
     */
    void setDisplacedThresholdHeight(String s);

    void xsetDisplacedThresholdHeight(DisplacedThresholdHeight displacedthresholdheight);

    void setNilDisplacedThresholdHeight();

    void unsetDisplacedThresholdHeight();

    /**
     * Same eight-method pattern as the displaced threshold height, bound to the
     * DisplacedThresholdLength nested type.
     */
    String getDisplacedThresholdLength();

    DisplacedThresholdLength xgetDisplacedThresholdLength();

    boolean isNilDisplacedThresholdLength();

    boolean isSetDisplacedThresholdLength();

    void setDisplacedThresholdLength(String s);

    void xsetDisplacedThresholdLength(DisplacedThresholdLength displacedthresholdlength);

    void setNilDisplacedThresholdLength();

    void unsetDisplacedThresholdLength();

    /**
     * Text property with the same pattern, typed by the nested RunwayVisualRangeEquipment
     * interface.
     */
    String getRunwayVisualRangeEquipment();

    RunwayVisualRangeEquipment xgetRunwayVisualRangeEquipment();

    boolean isNilRunwayVisualRangeEquipment();

    boolean isSetRunwayVisualRangeEquipment();

    void setRunwayVisualRangeEquipment(String s);

    void xsetRunwayVisualRangeEquipment(RunwayVisualRangeEquipment runwayvisualrangeequipment);

    void setNilRunwayVisualRangeEquipment();

    void unsetRunwayVisualRangeEquipment();

    /**
     * Text property for the runway end gradient; its typed node is RunwayEndGradient, which
     * declares no enumeration constants.
     */
    String getRunwayEndGradient();

    RunwayEndGradient xgetRunwayEndGradient();

    boolean isNilRunwayEndGradient();

    boolean isSetRunwayEndGradient();

    void setRunwayEndGradient(String s);

    void xsetRunwayEndGradient(RunwayEndGradient runwayendgradient);

    void setNilRunwayEndGradient();

    void unsetRunwayEndGradient();

    /**
     * Coded property like the visual glide slope indicators: values come from
     * RunwayEndGradientDirection.Enum, whose table holds only UP and DOWN.
     */
    RunwayEndGradientDirection.Enum getRunwayEndGradientDirection();

    RunwayEndGradientDirection xgetRunwayEndGradientDirection();

    boolean isNilRunwayEndGradientDirection();

    boolean isSetRunwayEndGradientDirection();

    /**
     * Accepts one of the direction constants, for example RunwayEndGradientDirection.DOWN, and
     * writes its text as the element content.
     */
    void setRunwayEndGradientDirection(RunwayEndGradientDirection.Enum aenum);

    void xsetRunwayEndGradientDirection(RunwayEndGradientDirection runwayendgradientdirection);

    void setNilRunwayEndGradientDirection();

    void unsetRunwayEndGradientDirection();

    /**
     * Complex-typed child: there is no xget/xset pair, because get already returns the
     * CodeYesNoType node; the pattern has seven methods instead of eight.
     */
    CodeYesNoType getRunwayVisibilityValueEquipment();

    boolean isNilRunwayVisibilityValueEquipment();

    boolean isSetRunwayVisibilityValueEquipment();

    /**
     * Replaces the child with the given CodeYesNoType value, creating the element when isSet is
     * false.
     */
    void setRunwayVisibilityValueEquipment(CodeYesNoType codeyesnotype);

    /**
     * Appends a fresh, empty CodeYesNoType element and returns it, so the caller fills its content
     * in place on the returned object.
     */
    CodeYesNoType addNewRunwayVisibilityValueEquipment();

    void setNilRunwayVisibilityValueEquipment();

    void unsetRunwayVisibilityValueEquipment();

    /**
     * Another CodeYesNoType child with the same seven-method pattern as the runway visibility
     * value equipment.
     */
    CodeYesNoType getRunwayCenterLnLightsAvailability();

    boolean isNilRunwayCenterLnLightsAvailability();

    boolean isSetRunwayCenterLnLightsAvailability();

    void setRunwayCenterLnLightsAvailability(CodeYesNoType codeyesnotype);

    CodeYesNoType addNewRunwayCenterLnLightsAvailability();

    void setNilRunwayCenterLnLightsAvailability();

    void unsetRunwayCenterLnLightsAvailability();

    /**
     * CodeYesNoType child with the same pattern; use addNew to create it before filling in a
     * value.
     */
    CodeYesNoType getRunwayEndTDLightsAvailability();

    boolean isNilRunwayEndTDLightsAvailability();

    boolean isSetRunwayEndTDLightsAvailability();

    void setRunwayEndTDLightsAvailability(CodeYesNoType codeyesnotype);

    CodeYesNoType addNewRunwayEndTDLightsAvailability();

    void setNilRunwayEndTDLightsAvailability();

    void unsetRunwayEndTDLightsAvailability();

    /**
     * Last of the CodeYesNoType children, again with get, isNil, isSet, set, addNew, setNil and
     * unset.
     */
    CodeYesNoType getRunwayEndIdentifierLightsAvailability();

    boolean isNilRunwayEndIdentifierLightsAvailability();

    boolean isSetRunwayEndIdentifierLightsAvailability();

    void setRunwayEndIdentifierLightsAvailability(CodeYesNoType codeyesnotype);

    CodeYesNoType addNewRunwayEndIdentifierLightsAvailability();

    void setNilRunwayEndIdentifierLightsAvailability();

    void unsetRunwayEndIdentifierLightsAvailability();

    /**
     * Distance child typed as ValDistanceType, following the complex-child pattern: get returns
     * the node, addNew creates it, and set takes a whole ValDistanceType.
     */
    ValDistanceType getTakeoffRun();

    boolean isNilTakeoffRun();

    boolean isSetTakeoffRun();

    void setTakeoffRun(ValDistanceType valdistancetype);

    /**
     * Creates an empty ValDistanceType child and returns it for the caller to fill.
     */
    ValDistanceType addNewTakeoffRun();

    void setNilTakeoffRun();

    void unsetTakeoffRun();

    /**
     * Second distance child, same ValDistanceType pattern as the takeoff run.
     */
    ValDistanceType getTakeoffDistance();

    boolean isNilTakeoffDistance();

    boolean isSetTakeoffDistance();

    void setTakeoffDistance(ValDistanceType valdistancetype);

    ValDistanceType addNewTakeoffDistance();

    void setNilTakeoffDistance();

    void unsetTakeoffDistance();

    /**
     * ValDistanceType child with the same seven methods as the other distances.
     */
    ValDistanceType getAcltStopDistance();

    boolean isNilAcltStopDistance();

    boolean isSetAcltStopDistance();

    void setAcltStopDistance(ValDistanceType valdistancetype);

    ValDistanceType addNewAcltStopDistance();

    void setNilAcltStopDistance();

    void unsetAcltStopDistance();

    /**
     * ValDistanceType child for the landing distance, same pattern.
     */
    ValDistanceType getLandingDistance();

    boolean isNilLandingDistance();

    boolean isSetLandingDistance();

    void setLandingDistance(ValDistanceType valdistancetype);

    ValDistanceType addNewLandingDistance();

    void setNilLandingDistance();

    void unsetLandingDistance();

    /**
     * ValDistanceType child for land-and-hold-short landing distance, again the complex-child
     * pattern.
     */
    ValDistanceType getLandingDistanceForLandAndHoldShortOperations();

    boolean isNilLandingDistanceForLandAndHoldShortOperations();

    boolean isSetLandingDistanceForLandAndHoldShortOperations();

    void setLandingDistanceForLandAndHoldShortOperations(ValDistanceType valdistancetype);

    ValDistanceType addNewLandingDistanceForLandAndHoldShortOperations();

    void setNilLandingDistanceForLandAndHoldShortOperations();

    void unsetLandingDistanceForLandAndHoldShortOperations();

    /**
     * Complex child typed as ElevatedPointType; like the distances it is built through addNew or
     * replaced through set, never through a String.
     */
    ElevatedPointType getElevatedPoint();

    boolean isNilElevatedPoint();

    boolean isSetElevatedPoint();

    void setElevatedPoint(ElevatedPointType elevatedpointtype);

    /**
     * Returns a newly created, empty ElevatedPointType child whose content the caller sets on the
     * returned node.
     */
    ElevatedPointType addNewElevatedPoint();

    void setNilElevatedPoint();

    void unsetElevatedPoint();

    /**
     * Back to plain text properties, each backed by its own nested XmlString subtype and its full
     * eight-method pattern.
     */
    String getIdOfIntersectRunwayDefiningHoldShortPoint();

    IdOfIntersectRunwayDefiningHoldShortPoint xgetIdOfIntersectRunwayDefiningHoldShortPoint();

    boolean isNilIdOfIntersectRunwayDefiningHoldShortPoint();

    boolean isSetIdOfIntersectRunwayDefiningHoldShortPoint();

    void setIdOfIntersectRunwayDefiningHoldShortPoint(String s);

    void xsetIdOfIntersectRunwayDefiningHoldShortPoint(IdOfIntersectRunwayDefiningHoldShortPoint idofintersectrunwaydefiningholdshortpoint);

    void setNilIdOfIntersectRunwayDefiningHoldShortPoint();

    void unsetIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * Text property typed by the nested EntityDescforHoldShortPtNotIntersectingRunway interface.
     */
    String getEntityDescforHoldShortPtNotIntersectingRunway();

    EntityDescforHoldShortPtNotIntersectingRunway xgetEntityDescforHoldShortPtNotIntersectingRunway();

    boolean isNilEntityDescforHoldShortPtNotIntersectingRunway();

    boolean isSetEntityDescforHoldShortPtNotIntersectingRunway();

    void setEntityDescforHoldShortPtNotIntersectingRunway(String s);

    void xsetEntityDescforHoldShortPtNotIntersectingRunway(EntityDescforHoldShortPtNotIntersectingRunway entitydescforholdshortptnotintersectingrunway);

    void setNilEntityDescforHoldShortPtNotIntersectingRunway();

    void unsetEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * Text property for the latitude seconds; the value stays a String here, and no numeric
     * parsing happens in these accessors.
     */
    String getLatitudeOfLahsoHoldShortPointSeconds();

    LatitudeOfLahsoHoldShortPointSeconds xgetLatitudeOfLahsoHoldShortPointSeconds();

    boolean isNilLatitudeOfLahsoHoldShortPointSeconds();

    boolean isSetLatitudeOfLahsoHoldShortPointSeconds();

    void setLatitudeOfLahsoHoldShortPointSeconds(String s);

    void xsetLatitudeOfLahsoHoldShortPointSeconds(LatitudeOfLahsoHoldShortPointSeconds latitudeoflahsoholdshortpointseconds);

    void setNilLatitudeOfLahsoHoldShortPointSeconds();

    void unsetLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * Longitude counterpart of the latitude seconds property, same String-based pattern.
     */
    String getLongitudeOfLahsoHoldShortPointSeconds();

    LongitudeOfLahsoHoldShortPointSeconds xgetLongitudeOfLahsoHoldShortPointSeconds();

    boolean isNilLongitudeOfLahsoHoldShortPointSeconds();

    boolean isSetLongitudeOfLahsoHoldShortPointSeconds();

    void setLongitudeOfLahsoHoldShortPointSeconds(String s);

    void xsetLongitudeOfLahsoHoldShortPointSeconds(LongitudeOfLahsoHoldShortPointSeconds longitudeoflahsoholdshortpointseconds);

    void setNilLongitudeOfLahsoHoldShortPointSeconds();

    void unsetLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * Text property typed by HoldShortPointLatLongSource.
     */
    String getHoldShortPointLatLongSource();

    HoldShortPointLatLongSource xgetHoldShortPointLatLongSource();

    boolean isNilHoldShortPointLatLongSource();

    boolean isSetHoldShortPointLatLongSource();

    void setHoldShortPointLatLongSource(String s);

    void xsetHoldShortPointLatLongSource(HoldShortPointLatLongSource holdshortpointlatlongsource);

    void setNilHoldShortPointLatLongSource();

    void unsetHoldShortPointLatLongSource();

    /**
     * Text property typed by HoldShortPointLatLongSourceDate; the date is read and written as a
     * String, not as a date object.
     */
    String getHoldShortPointLatLongSourceDate();

    HoldShortPointLatLongSourceDate xgetHoldShortPointLatLongSourceDate();

    boolean isNilHoldShortPointLatLongSourceDate();

    boolean isSetHoldShortPointLatLongSourceDate();

    void setHoldShortPointLatLongSourceDate(String s);

    void xsetHoldShortPointLatLongSourceDate(HoldShortPointLatLongSourceDate holdshortpointlatlongsourcedate);

    void setNilHoldShortPointLatLongSourceDate();

    void unsetHoldShortPointLatLongSourceDate();

    /**
     * Static entry points for creating and parsing instances. Each method passes
     * RunwayDirectionExtensionType.type to the context type loader and casts the result, and the
     * overloads without options pass null for them.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of this schema type, ready to be filled through the
         * setters and addNew methods.
         */
        public static RunwayDirectionExtensionType newInstance() {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionType.type, null);
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static RunwayDirectionExtensionType newInstance(XmlOptions xmloptions) {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Treats the string as XML text to parse, not as a file name or URL; parse failures
         * surface as XmlException.
         */
        public static RunwayDirectionExtensionType parse(String s) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(s, RunwayDirectionExtensionType.type, null);
        }

        /**
         * String parse with caller-supplied options passed through to the loader.
         */
        public static RunwayDirectionExtensionType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(s, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, parse
         * failures as XmlException.
         */
        public static RunwayDirectionExtensionType parse(File file) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Fetches the URL's content and parses it, so both network and parse errors can be thrown.
         */
        public static RunwayDirectionExtensionType parse(URL url) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Parses from a byte stream; contrast the Reader overload, which receives characters
         * already decoded.
         */
        public static RunwayDirectionExtensionType parse(InputStream inputstream) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before parsing
         * starts.
         */
        public static RunwayDirectionExtensionType parse(Reader reader) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream overloads.
         */
        public static RunwayDirectionExtensionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static RunwayDirectionExtensionType parse(Node node) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static RunwayDirectionExtensionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RunwayDirectionExtensionType.type, null);
        }

        public static RunwayDirectionExtensionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RunwayDirectionExtensionType.type, null);
        }

        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RunwayDirectionExtensionType.type, xmloptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Schema-typed node for the hold-short point source date; as an XmlString subtype its value is
     * text, and this is what xgetHoldShortPointLatLongSourceDate returns.
     */
    public interface HoldShortPointLatLongSourceDate extends XmlString {

        /**
         * Resolved from the same compiled type system as the outer type, but under its own handle
         * and its own ClassHelper cache slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.holdShortPointLatLongSourceDateClass == null ? (ClassHelper.holdShortPointLatLongSourceDateClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$HoldShortPointLatLongSourceDate")) : ClassHelper.holdShortPointLatLongSourceDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("holdshortpointlatlongsourcedate8ce1elemtype");

        public static final class Factory {

            /**
             * Converts a plain Java object into a value of this simple type through the type's
             * newValue.
             */
            public static HoldShortPointLatLongSourceDate newValue(Object obj) {
                return (HoldShortPointLatLongSourceDate) HoldShortPointLatLongSourceDate.type.newValue(obj);
            }

            /**
             * Creates a standalone node of this type that can be filled and then passed to
             * xsetHoldShortPointLatLongSourceDate.
             */
            public static HoldShortPointLatLongSourceDate newInstance() {
                return (HoldShortPointLatLongSourceDate) XmlBeans.getContextTypeLoader().newInstance(HoldShortPointLatLongSourceDate.type, null);
            }

            public static HoldShortPointLatLongSourceDate newInstance(XmlOptions xmloptions) {
                return (HoldShortPointLatLongSourceDate) XmlBeans.getContextTypeLoader().newInstance(HoldShortPointLatLongSourceDate.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the hold-short point source, built like the source date type: a resolved
     * SchemaType plus a three-method factory.
     */
    public interface HoldShortPointLatLongSource extends XmlString {

        /**
         * Own handle and own ClassHelper slot; the type system name is the same as for every other
         * type here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.holdShortPointLatLongSourceClass == null ? (ClassHelper.holdShortPointLatLongSourceClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$HoldShortPointLatLongSource")) : ClassHelper.holdShortPointLatLongSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("holdshortpointlatlongsource9213elemtype");

        public static final class Factory {

            /**
             * Wraps an arbitrary value as a HoldShortPointLatLongSource for use with
             * xsetHoldShortPointLatLongSource.
             */
            public static HoldShortPointLatLongSource newValue(Object obj) {
                return (HoldShortPointLatLongSource) HoldShortPointLatLongSource.type.newValue(obj);
            }

            public static HoldShortPointLatLongSource newInstance() {
                return (HoldShortPointLatLongSource) XmlBeans.getContextTypeLoader().newInstance(HoldShortPointLatLongSource.type, null);
            }

            public static HoldShortPointLatLongSource newInstance(XmlOptions xmloptions) {
                return (HoldShortPointLatLongSource) XmlBeans.getContextTypeLoader().newInstance(HoldShortPointLatLongSource.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the longitude seconds text, with the same factory structure.
     */
    public interface LongitudeOfLahsoHoldShortPointSeconds extends XmlString {

        /**
         * Resolved through the longitude-seconds ClassHelper slot; a wrong class name here would
         * fail during interface initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.longitudeOfLahsoHoldShortPointSecondsClass == null ? (ClassHelper.longitudeOfLahsoHoldShortPointSecondsClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$LongitudeOfLahsoHoldShortPointSeconds")) : ClassHelper.longitudeOfLahsoHoldShortPointSecondsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("longitudeoflahsoholdshortpointseconds0813elemtype");

        public static final class Factory {

            public static LongitudeOfLahsoHoldShortPointSeconds newValue(Object obj) {
                return (LongitudeOfLahsoHoldShortPointSeconds) LongitudeOfLahsoHoldShortPointSeconds.type.newValue(obj);
            }

            public static LongitudeOfLahsoHoldShortPointSeconds newInstance() {
                return (LongitudeOfLahsoHoldShortPointSeconds) XmlBeans.getContextTypeLoader().newInstance(LongitudeOfLahsoHoldShortPointSeconds.type, null);
            }

            public static LongitudeOfLahsoHoldShortPointSeconds newInstance(XmlOptions xmloptions) {
                return (LongitudeOfLahsoHoldShortPointSeconds) XmlBeans.getContextTypeLoader().newInstance(LongitudeOfLahsoHoldShortPointSeconds.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the latitude seconds text, same structure as the longitude type.
     */
    public interface LatitudeOfLahsoHoldShortPointSeconds extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.latitudeOfLahsoHoldShortPointSecondsClass == null ? (ClassHelper.latitudeOfLahsoHoldShortPointSecondsClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$LatitudeOfLahsoHoldShortPointSeconds")) : ClassHelper.latitudeOfLahsoHoldShortPointSecondsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("latitudeoflahsoholdshortpointseconds4880elemtype");

        public static final class Factory {

            public static LatitudeOfLahsoHoldShortPointSeconds newValue(Object obj) {
                return (LatitudeOfLahsoHoldShortPointSeconds) LatitudeOfLahsoHoldShortPointSeconds.type.newValue(obj);
            }

            public static LatitudeOfLahsoHoldShortPointSeconds newInstance() {
                return (LatitudeOfLahsoHoldShortPointSeconds) XmlBeans.getContextTypeLoader().newInstance(LatitudeOfLahsoHoldShortPointSeconds.type, null);
            }

            public static LatitudeOfLahsoHoldShortPointSeconds newInstance(XmlOptions xmloptions) {
                return (LatitudeOfLahsoHoldShortPointSeconds) XmlBeans.getContextTypeLoader().newInstance(LatitudeOfLahsoHoldShortPointSeconds.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the description of a hold-short point that does not intersect a runway.
     */
    public interface EntityDescforHoldShortPtNotIntersectingRunway extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.entityDescforHoldShortPtNotIntersectingRunwayClass == null ? (ClassHelper.entityDescforHoldShortPtNotIntersectingRunwayClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$EntityDescforHoldShortPtNotIntersectingRunway")) : ClassHelper.entityDescforHoldShortPtNotIntersectingRunwayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("entitydescforholdshortptnotintersectingrunway475eelemtype");

        public static final class Factory {

            public static EntityDescforHoldShortPtNotIntersectingRunway newValue(Object obj) {
                return (EntityDescforHoldShortPtNotIntersectingRunway) EntityDescforHoldShortPtNotIntersectingRunway.type.newValue(obj);
            }

            public static EntityDescforHoldShortPtNotIntersectingRunway newInstance() {
                return (EntityDescforHoldShortPtNotIntersectingRunway) XmlBeans.getContextTypeLoader().newInstance(EntityDescforHoldShortPtNotIntersectingRunway.type, null);
            }

            public static EntityDescforHoldShortPtNotIntersectingRunway newInstance(XmlOptions xmloptions) {
                return (EntityDescforHoldShortPtNotIntersectingRunway) XmlBeans.getContextTypeLoader().newInstance(EntityDescforHoldShortPtNotIntersectingRunway.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the intersecting runway identifier, same three-method factory.
     */
    public interface IdOfIntersectRunwayDefiningHoldShortPoint extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.idOfIntersectRunwayDefiningHoldShortPointClass == null ? (ClassHelper.idOfIntersectRunwayDefiningHoldShortPointClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$IdOfIntersectRunwayDefiningHoldShortPoint")) : ClassHelper.idOfIntersectRunwayDefiningHoldShortPointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("idofintersectrunwaydefiningholdshortpoint4e8celemtype");

        public static final class Factory {

            public static IdOfIntersectRunwayDefiningHoldShortPoint newValue(Object obj) {
                return (IdOfIntersectRunwayDefiningHoldShortPoint) IdOfIntersectRunwayDefiningHoldShortPoint.type.newValue(obj);
            }

            public static IdOfIntersectRunwayDefiningHoldShortPoint newInstance() {
                return (IdOfIntersectRunwayDefiningHoldShortPoint) XmlBeans.getContextTypeLoader().newInstance(IdOfIntersectRunwayDefiningHoldShortPoint.type, null);
            }

            public static IdOfIntersectRunwayDefiningHoldShortPoint newInstance(XmlOptions xmloptions) {
                return (IdOfIntersectRunwayDefiningHoldShortPoint) XmlBeans.getContextTypeLoader().newInstance(IdOfIntersectRunwayDefiningHoldShortPoint.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Coded simple type for the gradient direction; besides the XmlString behavior it exposes its
     * value as an enumeration constant through enumValue and set.
     */
    public interface RunwayEndGradientDirection extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.runwayEndGradientDirectionClass == null ? (ClassHelper.runwayEndGradientDirectionClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$RunwayEndGradientDirection")) : ClassHelper.runwayEndGradientDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("runwayendgradientdirection2d58elemtype");
        /**
         * Looked up from the Enum table when the interface is initialized, so UP and DOWN here are
         * the same objects that Enum.forString returns for those strings.
         */
        Enum UP = Enum.forString("UP");
        Enum DOWN = Enum.forString("DOWN");
        /**
         * Integer codes matching the table entries, usable in a switch on enumValue().intValue().
         */
        int INT_UP = 1;
        int INT_DOWN = 2;

        /**
         * Returns the current value as a table constant; cast it to
         * RunwayEndGradientDirection.Enum for type-specific use.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration constant, the counterpart of enumValue.
         */
        void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory {

            /**
             * Builds a direction node from a plain object, for example the string "UP".
             */
            public static RunwayEndGradientDirection newValue(Object obj) {
                return (RunwayEndGradientDirection) RunwayEndGradientDirection.type.newValue(obj);
            }

            public static RunwayEndGradientDirection newInstance() {
                return (RunwayEndGradientDirection) XmlBeans.getContextTypeLoader().newInstance(RunwayEndGradientDirection.type, null);
            }

            public static RunwayEndGradientDirection newInstance(XmlOptions xmloptions) {
                return (RunwayEndGradientDirection) XmlBeans.getContextTypeLoader().newInstance(RunwayEndGradientDirection.type, xmloptions);
            }

            private Factory() {}
        }

        /**
         * Closed set of values for the direction element: instances are created only inside the
         * table below, and the private constructor keeps callers from adding more.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_UP = 1;
            static final int INT_DOWN = 2;
            /**
             * Maps each string to its integer code and back, "UP" to 1 and "DOWN" to 2; forString
             * and forInt both look up here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("UP", 1), new Enum("DOWN", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant by its exact text; forString("UP") yields the entry whose
             * intValue() is 1.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Reverse lookup by code; forInt(2) yields the DOWN entry.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after deserializing. Replacing the fresh copy with the
             * table entry for the same code keeps one object per value, so == comparisons against
             * UP and DOWN still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Typed node for the runway end gradient text; it declares no enumeration constants, so values
     * travel as plain strings through getRunwayEndGradient and setRunwayEndGradient.
     */
    public interface RunwayEndGradient extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.runwayEndGradientClass == null ? (ClassHelper.runwayEndGradientClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$RunwayEndGradient")) : ClassHelper.runwayEndGradientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("runwayendgradientd637elemtype");

        public static final class Factory {

            public static RunwayEndGradient newValue(Object obj) {
                return (RunwayEndGradient) RunwayEndGradient.type.newValue(obj);
            }

            public static RunwayEndGradient newInstance() {
                return (RunwayEndGradient) XmlBeans.getContextTypeLoader().newInstance(RunwayEndGradient.type, null);
            }

            public static RunwayEndGradient newInstance(XmlOptions xmloptions) {
                return (RunwayEndGradient) XmlBeans.getContextTypeLoader().newInstance(RunwayEndGradient.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the runway visual range equipment text, same three-method factory as the
     * other simple types.
     */
    public interface RunwayVisualRangeEquipment extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.runwayVisualRangeEquipmentClass == null ? (ClassHelper.runwayVisualRangeEquipmentClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$RunwayVisualRangeEquipment")) : ClassHelper.runwayVisualRangeEquipmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("runwayvisualrangeequipmente7b5elemtype");

        public static final class Factory {

            public static RunwayVisualRangeEquipment newValue(Object obj) {
                return (RunwayVisualRangeEquipment) RunwayVisualRangeEquipment.type.newValue(obj);
            }

            public static RunwayVisualRangeEquipment newInstance() {
                return (RunwayVisualRangeEquipment) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeEquipment.type, null);
            }

            public static RunwayVisualRangeEquipment newInstance(XmlOptions xmloptions) {
                return (RunwayVisualRangeEquipment) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeEquipment.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the displaced threshold length text.
     */
    public interface DisplacedThresholdLength extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.displacedThresholdLengthClass == null ? (ClassHelper.displacedThresholdLengthClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$DisplacedThresholdLength")) : ClassHelper.displacedThresholdLengthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("displacedthresholdlength1406elemtype");

        public static final class Factory {

            public static DisplacedThresholdLength newValue(Object obj) {
                return (DisplacedThresholdLength) DisplacedThresholdLength.type.newValue(obj);
            }

            public static DisplacedThresholdLength newInstance() {
                return (DisplacedThresholdLength) XmlBeans.getContextTypeLoader().newInstance(DisplacedThresholdLength.type, null);
            }

            public static DisplacedThresholdLength newInstance(XmlOptions xmloptions) {
                return (DisplacedThresholdLength) XmlBeans.getContextTypeLoader().newInstance(DisplacedThresholdLength.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Typed node for the displaced threshold height text.
     */
    public interface DisplacedThresholdHeight extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.displacedThresholdHeightClass == null ? (ClassHelper.displacedThresholdHeightClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$DisplacedThresholdHeight")) : ClassHelper.displacedThresholdHeightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("displacedthresholdheight5607elemtype");

        public static final class Factory {

            public static DisplacedThresholdHeight newValue(Object obj) {
                return (DisplacedThresholdHeight) DisplacedThresholdHeight.type.newValue(obj);
            }

            public static DisplacedThresholdHeight newInstance() {
                return (DisplacedThresholdHeight) XmlBeans.getContextTypeLoader().newInstance(DisplacedThresholdHeight.type, null);
            }

            public static DisplacedThresholdHeight newInstance(XmlOptions xmloptions) {
                return (DisplacedThresholdHeight) XmlBeans.getContextTypeLoader().newInstance(DisplacedThresholdHeight.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Coded simple type for the visual glide slope indicators, built the same way as
     * RunwayEndGradientDirection but with a larger code table.
     */
    public interface VisualGlideSlopeIndicators extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.visualGlideSlopeIndicatorsClass == null ? (ClassHelper.visualGlideSlopeIndicatorsClass = ClassHelper.classForName("gov.elretia.aixm51.apt.RunwayDirectionExtensionType$VisualGlideSlopeIndicators")) : ClassHelper.visualGlideSlopeIndicatorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("visualglideslopeindicatorsd4eaelemtype");
        /**
         * Each constant is fetched from the Enum table by its exact text; S_2_L, for example,
         * stands for the string "S2L", and the underscores exist only in the Java names.
         */
        Enum S_2_L = Enum.forString("S2L");
        Enum S_2_R = Enum.forString("S2R");
        Enum V_2_L = Enum.forString("V2L");
        Enum V_2_R = Enum.forString("V2R");
        Enum V_4_L = Enum.forString("V4L");
        Enum V_4_R = Enum.forString("V4R");
        Enum V_6_L = Enum.forString("V6L");
        Enum V_6_R = Enum.forString("V6R");
        Enum V_12 = Enum.forString("V12");
        Enum V_16 = Enum.forString("V16");
        Enum P_2_L = Enum.forString("P2L");
        Enum P_2_R = Enum.forString("P2R");
        Enum P_4_L = Enum.forString("P4L");
        Enum P_4_R = Enum.forString("P4R");
        Enum NSTD = Enum.forString("NSTD");
        Enum PVT = Enum.forString("PVT");
        Enum VAS = Enum.forString("VAS");
        Enum NONE = Enum.forString("NONE");
        Enum N = Enum.forString("N");
        Enum TRIL = Enum.forString("TRIL");
        Enum TRIR = Enum.forString("TRIR");
        Enum PSIL = Enum.forString("PSIL");
        Enum PSIR = Enum.forString("PSIR");
        Enum PNIL = Enum.forString("PNIL");
        Enum PNIR = Enum.forString("PNIR");
        /**
         * Integer codes for switching on enumValue().intValue(); S_2_L is 1 and the codes rise in
         * table order up to PNIR at 26.
         */
        int INT_S_2_L = 1;
        int INT_S_2_R = 2;
        int INT_V_2_L = 3;
        int INT_V_2_R = 4;
        int INT_V_4_R = 6;
        int INT_V_6_L = 8;
        int INT_V_6_R = 9;
        int INT_V_12 = 10;
        int INT_V_16 = 11;
        int INT_P_2_L = 12;
        int INT_P_2_R = 13;
        int INT_P_4_L = 14;
        int INT_P_4_R = 15;
        int INT_NSTD = 16;
        int INT_PVT = 17;
        int INT_VAS = 18;
        int INT_NONE = 19;
        int INT_N = 20;
        int INT_TRIL = 21;
        int INT_TRIR = 22;
        int INT_PSIL = 23;
        int INT_PSIR = 24;
        int INT_PNIL = 25;
        int INT_PNIR = 26;

        /**
         * Returns the current value as a table constant; cast it to
         * VisualGlideSlopeIndicators.Enum to use it as that type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration constant, the counterpart of enumValue.
         */
        void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory {

            /**
             * Builds an indicator node from a plain object such as the string "V12".
             */
            public static VisualGlideSlopeIndicators newValue(Object obj) {
                return (VisualGlideSlopeIndicators) VisualGlideSlopeIndicators.type.newValue(obj);
            }

            public static VisualGlideSlopeIndicators newInstance() {
                return (VisualGlideSlopeIndicators) XmlBeans.getContextTypeLoader().newInstance(VisualGlideSlopeIndicators.type, null);
            }

            public static VisualGlideSlopeIndicators newInstance(XmlOptions xmloptions) {
                return (VisualGlideSlopeIndicators) XmlBeans.getContextTypeLoader().newInstance(VisualGlideSlopeIndicators.type, xmloptions);
            }

            private Factory() {}
        }

        /**
         * Value set for the indicator element; as with the direction type, constants exist only as
         * table entries created through the private constructor.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_S_2_L = 1;
            static final int INT_S_2_R = 2;
            static final int INT_V_2_L = 3;
            static final int INT_V_2_R = 4;
            static final int INT_V_4_L = 5;
            static final int INT_V_4_R = 6;
            static final int INT_V_4_L_2 = 7;
            static final int INT_V_6_L = 8;
            static final int INT_V_6_R = 9;
            static final int INT_V_12 = 10;
            static final int INT_V_16 = 11;
            static final int INT_P_2_L = 12;
            static final int INT_P_2_R = 13;
            static final int INT_P_4_L = 14;
            static final int INT_P_4_R = 15;
            static final int INT_NSTD = 16;
            static final int INT_PVT = 17;
            static final int INT_VAS = 18;
            static final int INT_NONE = 19;
            static final int INT_N = 20;
            static final int INT_TRIL = 21;
            static final int INT_TRIR = 22;
            static final int INT_PSIL = 23;
            static final int INT_PSIR = 24;
            static final int INT_PNIL = 25;
            static final int INT_PNIR = 26;
            /**
             * Pairs each text with its code in declaration order, from "S2L" at 1 to "PNIR" at 26;
             * forString and forInt both read from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("S2L", 1), new Enum("S2R", 2), new Enum("V2L", 3), new Enum("V2R", 4), new Enum("V4L", 5), new Enum("V4R", 6), new Enum("V4L", 7), new Enum("V6L", 8), new Enum("V6R", 9), new Enum("V12", 10), new Enum("V16", 11), new Enum("P2L", 12), new Enum("P2R", 13), new Enum("P4L", 14), new Enum("P4R", 15), new Enum("NSTD", 16), new Enum("PVT", 17), new Enum("VAS", 18), new Enum("NONE", 19), new Enum("N", 20), new Enum("TRIL", 21), new Enum("TRIR", 22), new Enum("PSIL", 23), new Enum("PSIR", 24), new Enum("PNIL", 25), new Enum("PNIR", 26)});
            private static final long serialVersionUID = 1L;

            /**
             * Lookup by exact text; forString("V12") returns the entry whose intValue() is 10.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Lookup by code; forInt(19) returns the NONE entry.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Reachable only from the table initializer above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table entry for the deserialized object's code, so a deserialized value
             * is the same object as the shared constant.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
