/*
 * Declares an XMLBeans binding for a runway extension element: typed accessors for each child
 * element, a Factory that creates and parses instances, and nested simple types for the
 * string-valued children. Every nested type resolves its SchemaType by handle from one named type
 * system, loaded through the class loader of a Class that ClassLookup caches. Each Factory method
 * hands its type to the context type loader, so created and parsed objects are bound to these
 * definitions. Three nested types add string enumerations whose int codes follow their table
 * order, starting at 1.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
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
 * Extends AbstractExtensionType, so an instance can go wherever that base type is expected while
 * adding the runway-specific children declared below.
 */
public interface RunwayExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface initializes: the Class comes from ClassLookup (looked up
     * by name on first use), its class loader loads the named type system, and the handle picks
     * this complex type. Every Factory method below passes this SchemaType, so a wrong handle
     * would bind all instances to another type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.runwayExtensionTypeClass == null
                ? (ClassLookup.runwayExtensionTypeClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType"))
                : ClassLookup.runwayExtensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("runwayextensiontype571ftype");

    /**
     * Accessors come in groups of one per child element: get reads the plain Java value, xget the
     * typed XML value, isNil and setNil read and write the nil marker, isSet and unset test for
     * and remove the optional element, and set and xset replace the value.
     */
    public String getControllingObjectDescription();

    /**
     * Returns the nested ControllingObjectDescription type rather than a String, for callers that
     * need its SchemaType or its XmlString methods.
     */
    public ControllingObjectDescription xgetControllingObjectDescription();

    /**
     * Nil and absent are different states: an element can be present but nil, so isNil and isSet
     * answer separate questions.
     */
    public boolean isNilControllingObjectDescription();

    public boolean isSetControllingObjectDescription();

    /**
     * Takes the value as plain text; xsetControllingObjectDescription takes the typed form
     * instead.
     */
    public void setControllingObjectDescription(String val);

    public void xsetControllingObjectDescription(ControllingObjectDescription val);

    public void setNilControllingObjectDescription();

    /**
     * Removes the element, after which isSetControllingObjectDescription should report false.
     */
    public void unsetControllingObjectDescription();

    /**
     * Returns one of the four entries in ControllingObjectMarkedOrLighted.Enum.table; for example
     * the entry for ML has intValue 3, which matches INT_ML for switch statements.
     */
    public ControllingObjectMarkedOrLighted.Enum getControllingObjectMarkedOrLighted();

    public ControllingObjectMarkedOrLighted xgetControllingObjectMarkedOrLighted();

    public boolean isNilControllingObjectMarkedOrLighted();

    public boolean isSetControllingObjectMarkedOrLighted();

    /**
     * Takes an Enum entry, such as ControllingObjectMarkedOrLighted.NONE, so only values from the
     * table can be passed here.
     */
    public void setControllingObjectMarkedOrLighted(ControllingObjectMarkedOrLighted.Enum val);

    /**
     * Takes the typed XML value, for example one built by
     * ControllingObjectMarkedOrLighted.Factory.newValue.
     */
    public void xsetControllingObjectMarkedOrLighted(ControllingObjectMarkedOrLighted val);

    public void setNilControllingObjectMarkedOrLighted();

    public void unsetControllingObjectMarkedOrLighted();

    /**
     * Returns one of the five FaaCfrPart77RunwayCategory entries; the text A(NP) comes back as the
     * entry with intValue 3.
     */
    public FaaCfrPart77RunwayCategory.Enum getFaaCfrPart77RunwayCategory();

    public FaaCfrPart77RunwayCategory xgetFaaCfrPart77RunwayCategory();

    public boolean isNilFaaCfrPart77RunwayCategory();

    public boolean isSetFaaCfrPart77RunwayCategory();

    /**
     * Pass a constant such as FaaCfrPart77RunwayCategory.PIR; its intValue is 5.
     */
    public void setFaaCfrPart77RunwayCategory(FaaCfrPart77RunwayCategory.Enum val);

    public void xsetFaaCfrPart77RunwayCategory(FaaCfrPart77RunwayCategory val);

    public void setNilFaaCfrPart77RunwayCategory();

    public void unsetFaaCfrPart77RunwayCategory();

    /**
     * The clearance slope is held as text and has no enumeration, so any string the schema type
     * accepts can be passed to the setter.
     */
    public String getControllingObjectClearanceSlope();

    public ControllingObjectClearanceSlope xgetControllingObjectClearanceSlope();

    public boolean isNilControllingObjectClearanceSlope();

    public boolean isSetControllingObjectClearanceSlope();

    public void setControllingObjectClearanceSlope(String val);

    public void xsetControllingObjectClearanceSlope(ControllingObjectClearanceSlope val);

    public void setNilControllingObjectClearanceSlope();

    public void unsetControllingObjectClearanceSlope();

    /**
     * Complex-valued children have no xget or xset pair: get returns the ValDistanceType child
     * object itself, not a converted value.
     */
    public ValDistanceType getControllingObjectHeightAboveRunway();

    public boolean isNilControllingObjectHeightAboveRunway();

    /**
     * Tells whether the optional height element is present, which is separate from whether it is
     * nil.
     */
    public boolean isSetControllingObjectHeightAboveRunway();

    public void setControllingObjectHeightAboveRunway(ValDistanceType val);

    /**
     * Creates an empty child and returns it for the caller to fill, which avoids building a
     * separate ValDistanceType and passing it to the setter.
     */
    public ValDistanceType addNewControllingObjectHeightAboveRunway();

    public void setNilControllingObjectHeightAboveRunway();

    public void unsetControllingObjectHeightAboveRunway();

    /**
     * Same accessor group as the height above, for the distance from the runway end.
     */
    public ValDistanceType getControllingObjectDistanceFromRunwayEnd();

    public boolean isNilControllingObjectDistanceFromRunwayEnd();

    public boolean isSetControllingObjectDistanceFromRunwayEnd();

    public void setControllingObjectDistanceFromRunwayEnd(ValDistanceType val);

    /**
     * Returns the newly created child; fill it in place.
     */
    public ValDistanceType addNewControllingObjectDistanceFromRunwayEnd();

    public void setNilControllingObjectDistanceFromRunwayEnd();

    public void unsetControllingObjectDistanceFromRunwayEnd();

    /**
     * The centerline offset is held as text, typed by the nested
     * ControllingObjectCenterlineOffset.
     */
    public String getControllingObjectCenterlineOffset();

    public ControllingObjectCenterlineOffset xgetControllingObjectCenterlineOffset();

    public boolean isNilControllingObjectCenterlineOffset();

    public boolean isSetControllingObjectCenterlineOffset();

    public void setControllingObjectCenterlineOffset(String val);

    public void xsetControllingObjectCenterlineOffset(ControllingObjectCenterlineOffset val);

    public void setNilControllingObjectCenterlineOffset();

    public void unsetControllingObjectCenterlineOffset();

    /**
     * Weight-bearing capacity for single wheels, held as text with no enumeration.
     */
    public String getRunwayWeightBearingCapacityForSingleWheel();

    public RunwayWeightBearingCapacityForSingleWheel xgetRunwayWeightBearingCapacityForSingleWheel();

    public boolean isNilRunwayWeightBearingCapacityForSingleWheel();

    public boolean isSetRunwayWeightBearingCapacityForSingleWheel();

    public void setRunwayWeightBearingCapacityForSingleWheel(String val);

    public void xsetRunwayWeightBearingCapacityForSingleWheel(RunwayWeightBearingCapacityForSingleWheel val);

    public void setNilRunwayWeightBearingCapacityForSingleWheel();

    public void unsetRunwayWeightBearingCapacityForSingleWheel();

    /**
     * Note the plural "Weights" in this and the next group's names; callers must spell them as
     * declared.
     */
    public String getRunwayWeightsBearingCapacityForDualWheel();

    public RunwayWeightsBearingCapacityForDualWheel xgetRunwayWeightsBearingCapacityForDualWheel();

    public boolean isNilRunwayWeightsBearingCapacityForDualWheel();

    public boolean isSetRunwayWeightsBearingCapacityForDualWheel();

    public void setRunwayWeightsBearingCapacityForDualWheel(String val);

    public void xsetRunwayWeightsBearingCapacityForDualWheel(RunwayWeightsBearingCapacityForDualWheel val);

    public void setNilRunwayWeightsBearingCapacityForDualWheel();

    public void unsetRunwayWeightsBearingCapacityForDualWheel();

    /**
     * The accessor names for two dual wheels are spelled "Capactiy", and so is the nested type
     * they use.
     */
    public String getRunwayWeightsBearingCapactiyForTwoDualWheels();

    public RunwayWeightsBearingCapactiyForTwoDualWheels xgetRunwayWeightsBearingCapactiyForTwoDualWheels();

    public boolean isNilRunwayWeightsBearingCapactiyForTwoDualWheels();

    public boolean isSetRunwayWeightsBearingCapactiyForTwoDualWheels();

    public void setRunwayWeightsBearingCapactiyForTwoDualWheels(String val);

    public void xsetRunwayWeightsBearingCapactiyForTwoDualWheels(RunwayWeightsBearingCapactiyForTwoDualWheels val);

    public void setNilRunwayWeightsBearingCapactiyForTwoDualWheels();

    public void unsetRunwayWeightsBearingCapactiyForTwoDualWheels();

    /**
     * Capacity for two dual wheels in double tandem, also held as text.
     */
    public String getRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

    public RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem xgetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

    public boolean isNilRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

    public boolean isSetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

    public void setRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(String val);

    public void xsetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem val);

    public void setNilRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

    public void unsetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

    /**
     * Returns one of the eleven IlsType entries; the text LOC/GS comes back as the entry with
     * intValue 10.
     */
    public IlsType.Enum getIlsType();

    public IlsType xgetIlsType();

    public boolean isNilIlsType();

    public boolean isSetIlsType();

    /**
     * Only table entries can be passed; use constants such as IlsType.ILS_DME rather than building
     * a value from text.
     */
    public void setIlsType(IlsType.Enum val);

    public void xsetIlsType(IlsType val);

    public void setNilIlsType();

    public void unsetIlsType();

    /**
     * The right-hand traffic pattern reuses CodeYesNoType, so it follows the complex accessor
     * group: get, set and addNew with no xget.
     */
    public CodeYesNoType getRightHandTrafficPattern();

    public boolean isNilRightHandTrafficPattern();

    public boolean isSetRightHandTrafficPattern();

    public void setRightHandTrafficPattern(CodeYesNoType val);

    /**
     * Creates and returns a new empty CodeYesNoType child for the caller to fill.
     */
    public CodeYesNoType addNewRightHandTrafficPattern();

    public void setNilRightHandTrafficPattern();

    public void unsetRightHandTrafficPattern();

    /**
     * Static entry points: each overload passes RunwayExtensionType.type to the context type
     * loader and casts the result. The options variants forward XmlOptions, and the others pass
     * null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no options.
         */
        public static RunwayExtensionType newInstance() {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayExtensionType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions passed to the loader.
         */
        public static RunwayExtensionType newInstance(XmlOptions options) {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayExtensionType.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static RunwayExtensionType parse(String xmlAsString) throws XmlException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayExtensionType.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static RunwayExtensionType parse(File file) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayExtensionType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same exceptions as the File
         * overload.
         */
        public static RunwayExtensionType parse(URL url) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayExtensionType.type, options);
        }

        /**
         * Parses from a byte stream; the parameter is named file but takes any InputStream.
         */
        public static RunwayExtensionType parse(InputStream file) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayExtensionType.type, options);
        }

        /**
         * Parses from a character stream, so character decoding is left to the Reader.
         */
        public static RunwayExtensionType parse(Reader reader) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayExtensionType.type, options);
        }

        /**
         * Parses from a StAX reader and declares no IOException.
         */
        public static RunwayExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayExtensionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static RunwayExtensionType parse(Node node) throws XmlException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayExtensionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static RunwayExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayExtensionType.type, null);
        }

        public static RunwayExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayExtensionType.type, options);
        }

        /**
         * Wraps the stream in one that validates against RunwayExtensionType.type; it returns a
         * stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayExtensionType.type, null);
        }

        /**
         * Same as the overload above, with XmlOptions passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayExtensionType.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Text value of the controlling object description, an XmlString with no enumeration.
     */
    public interface ControllingObjectDescription extends XmlString {
        /**
         * Uses the same type system name as the outer type but its own Class and cache field, and
         * looks up an element type handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.controllingObjectDescriptionClass == null
                    ? (ClassLookup.controllingObjectDescriptionClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$ControllingObjectDescription"))
                    : ClassLookup.controllingObjectDescriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("controllingobjectdescription7899elemtype");

        /**
         * Nested factories offer newValue and newInstance but no parse methods; values of this
         * type are reached through the outer accessors.
         */
        public static final class Factory {
            /**
             * Builds a value straight from the schema type, converting obj into this type's
             * content.
             */
            public static ControllingObjectDescription newValue(Object obj) {
                return (ControllingObjectDescription) ControllingObjectDescription.type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader.
             */
            public static ControllingObjectDescription newInstance() {
                return (ControllingObjectDescription) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectDescription.type, null);
            }

            public static ControllingObjectDescription newInstance(XmlOptions options) {
                return (ControllingObjectDescription) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectDescription.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type limited to four spellings, each backed by an Enum entry.
     */
    public interface ControllingObjectMarkedOrLighted extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.controllingObjectMarkedOrLightedClass == null
                    ? (ClassLookup.controllingObjectMarkedOrLightedClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$ControllingObjectMarkedOrLighted"))
                    : ClassLookup.controllingObjectMarkedOrLightedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("controllingobjectmarkedorlighted50cfelemtype");
        /**
         * Interface-level copies of the table entries; reading them runs Enum's static initializer
         * first, so table already exists when forString runs.
         */
        Enum M = Enum.forString("M");
        Enum L = Enum.forString("L");
        Enum ML = Enum.forString("ML");
        Enum NONE = Enum.forString("NONE");
        /**
         * These ints repeat Enum.INT_M through INT_NONE and the numbers given to the table
         * entries; all three must stay in step.
         */
        int INT_M = 1;
        int INT_L = 2;
        int INT_ML = 3;
        int INT_NONE = 4;

        /**
         * Returns the current value as its table entry.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the value with the given enumeration entry.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts obj into a value of this restricted type.
             */
            public static ControllingObjectMarkedOrLighted newValue(Object obj) {
                return (ControllingObjectMarkedOrLighted) ControllingObjectMarkedOrLighted.type.newValue(obj);
            }

            public static ControllingObjectMarkedOrLighted newInstance() {
                return (ControllingObjectMarkedOrLighted) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectMarkedOrLighted.type, null);
            }

            public static ControllingObjectMarkedOrLighted newInstance(XmlOptions options) {
                return (ControllingObjectMarkedOrLighted) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectMarkedOrLighted.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds exactly one instance per allowed spelling, so entries can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the codes; each must equal the int given to the entry with
             * the same spelling in table.
             */
            static final int INT_M = 1;
            static final int INT_L = 2;
            static final int INT_ML = 3;
            static final int INT_NONE = 4;
            /**
             * The spelling and code of each entry are fixed here; for example, forString("ML") and
             * forInt(3) both return the third element.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("M", 1),
                new Enum("L", 2),
                new Enum("ML", 3),
                new Enum("NONE", 4)
            });
            /**
             * Serialization version; readResolve below keeps deserialized objects canonical.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks up by exact spelling, so "M" returns the entry with intValue 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code, so forInt(4) returns the NONE entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table entry for its code, so identity
             * comparisons against M, L, ML or NONE still hold after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * String type limited to five category spellings, some with parentheses.
     */
    public interface FaaCfrPart77RunwayCategory extends XmlString {
        /**
         * Resolves this element type by its own handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.faaCfrPart77RunwayCategoryClass == null
                    ? (ClassLookup.faaCfrPart77RunwayCategoryClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$FaaCfrPart77RunwayCategory"))
                    : ClassLookup.faaCfrPart77RunwayCategoryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("faacfrpart77runwaycategory0a05elemtype");
        /**
         * Java names replace the parentheses, so the text A(V) is reached as A_V and A(NP) as
         * A_NP.
         */
        Enum A_V = Enum.forString("A(V)");
        Enum B_V = Enum.forString("B(V)");
        Enum A_NP = Enum.forString("A(NP)");
        Enum C = Enum.forString("C");
        Enum PIR = Enum.forString("PIR");
        /**
         * These codes must match Enum's constants and the numbers in its table.
         */
        int INT_A_V = 1;
        int INT_B_V = 2;
        int INT_A_NP = 3;
        int INT_C = 4;
        int INT_PIR = 5;

        /**
         * Returns the current value as one of the five table entries.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts obj into a category value of this type.
             */
            public static FaaCfrPart77RunwayCategory newValue(Object obj) {
                return (FaaCfrPart77RunwayCategory) FaaCfrPart77RunwayCategory.type.newValue(obj);
            }

            public static FaaCfrPart77RunwayCategory newInstance() {
                return (FaaCfrPart77RunwayCategory) XmlBeans.getContextTypeLoader().newInstance(FaaCfrPart77RunwayCategory.type, null);
            }

            public static FaaCfrPart77RunwayCategory newInstance(XmlOptions options) {
                return (FaaCfrPart77RunwayCategory) XmlBeans.getContextTypeLoader().newInstance(FaaCfrPart77RunwayCategory.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One instance per category spelling, so entries can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_A_V = 1;
            static final int INT_B_V = 2;
            static final int INT_A_NP = 3;
            static final int INT_C = 4;
            static final int INT_PIR = 5;
            /**
             * Order and codes: A(V)=1, B(V)=2, A(NP)=3, C=4, PIR=5.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("A(V)", 1),
                new Enum("B(V)", 2),
                new Enum("A(NP)", 3),
                new Enum("C", 4),
                new Enum("PIR", 5)
            });
            private static final long serialVersionUID = 1;

            /**
             * The spelling must include the parentheses, so "A(V)" matches but "A_V" does not.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(2) returns the B(V) entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to the table entry with the same code.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Clearance slope text, an XmlString with no enumeration.
     */
    public interface ControllingObjectClearanceSlope extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.controllingObjectClearanceSlopeClass == null
                    ? (ClassLookup.controllingObjectClearanceSlopeClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$ControllingObjectClearanceSlope"))
                    : ClassLookup.controllingObjectClearanceSlopeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("controllingobjectclearanceslopeecd2elemtype");

        public static final class Factory {
            /**
             * Converts obj into a clearance slope value.
             */
            public static ControllingObjectClearanceSlope newValue(Object obj) {
                return (ControllingObjectClearanceSlope) ControllingObjectClearanceSlope.type.newValue(obj);
            }

            public static ControllingObjectClearanceSlope newInstance() {
                return (ControllingObjectClearanceSlope) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectClearanceSlope.type, null);
            }

            public static ControllingObjectClearanceSlope newInstance(XmlOptions options) {
                return (ControllingObjectClearanceSlope) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectClearanceSlope.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Centerline offset text, an XmlString with no enumeration.
     */
    public interface ControllingObjectCenterlineOffset extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.controllingObjectCenterlineOffsetClass == null
                    ? (ClassLookup.controllingObjectCenterlineOffsetClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$ControllingObjectCenterlineOffset"))
                    : ClassLookup.controllingObjectCenterlineOffsetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("controllingobjectcenterlineoffset6625elemtype");

        public static final class Factory {
            /**
             * Converts obj into a centerline offset value.
             */
            public static ControllingObjectCenterlineOffset newValue(Object obj) {
                return (ControllingObjectCenterlineOffset) ControllingObjectCenterlineOffset.type.newValue(obj);
            }

            public static ControllingObjectCenterlineOffset newInstance() {
                return (ControllingObjectCenterlineOffset) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectCenterlineOffset.type, null);
            }

            public static ControllingObjectCenterlineOffset newInstance(XmlOptions options) {
                return (ControllingObjectCenterlineOffset) XmlBeans.getContextTypeLoader().newInstance(ControllingObjectCenterlineOffset.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Single-wheel capacity text, an XmlString with no enumeration.
     */
    public interface RunwayWeightBearingCapacityForSingleWheel extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.runwayWeightBearingCapacityForSingleWheelClass == null
                    ? (ClassLookup.runwayWeightBearingCapacityForSingleWheelClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$RunwayWeightBearingCapacityForSingleWheel"))
                    : ClassLookup.runwayWeightBearingCapacityForSingleWheelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("runwayweightbearingcapacityforsinglewheel799delemtype");

        public static final class Factory {
            /**
             * Converts obj into a single-wheel capacity value.
             */
            public static RunwayWeightBearingCapacityForSingleWheel newValue(Object obj) {
                return (RunwayWeightBearingCapacityForSingleWheel) RunwayWeightBearingCapacityForSingleWheel.type.newValue(obj);
            }

            public static RunwayWeightBearingCapacityForSingleWheel newInstance() {
                return (RunwayWeightBearingCapacityForSingleWheel) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightBearingCapacityForSingleWheel.type, null);
            }

            public static RunwayWeightBearingCapacityForSingleWheel newInstance(XmlOptions options) {
                return (RunwayWeightBearingCapacityForSingleWheel) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightBearingCapacityForSingleWheel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Dual-wheel capacity text; the type name keeps the plural "Weights" used by its accessors.
     */
    public interface RunwayWeightsBearingCapacityForDualWheel extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.runwayWeightsBearingCapacityForDualWheelClass == null
                    ? (ClassLookup.runwayWeightsBearingCapacityForDualWheelClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$RunwayWeightsBearingCapacityForDualWheel"))
                    : ClassLookup.runwayWeightsBearingCapacityForDualWheelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("runwayweightsbearingcapacityfordualwheel761celemtype");

        public static final class Factory {
            /**
             * Converts obj into a dual-wheel capacity value.
             */
            public static RunwayWeightsBearingCapacityForDualWheel newValue(Object obj) {
                return (RunwayWeightsBearingCapacityForDualWheel) RunwayWeightsBearingCapacityForDualWheel.type.newValue(obj);
            }

            public static RunwayWeightsBearingCapacityForDualWheel newInstance() {
                return (RunwayWeightsBearingCapacityForDualWheel) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightsBearingCapacityForDualWheel.type, null);
            }

            public static RunwayWeightsBearingCapacityForDualWheel newInstance(XmlOptions options) {
                return (RunwayWeightsBearingCapacityForDualWheel) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightsBearingCapacityForDualWheel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Two-dual-wheel capacity text; the class name string passed to classForName must keep the
     * same spelling as the interface, or the lookup fails with NoClassDefFoundError.
     */
    public interface RunwayWeightsBearingCapactiyForTwoDualWheels extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.runwayWeightsBearingCapactiyForTwoDualWheelsClass == null
                    ? (ClassLookup.runwayWeightsBearingCapactiyForTwoDualWheelsClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$RunwayWeightsBearingCapactiyForTwoDualWheels"))
                    : ClassLookup.runwayWeightsBearingCapactiyForTwoDualWheelsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("runwayweightsbearingcapactiyfortwodualwheels2ac5elemtype");

        public static final class Factory {
            /**
             * Converts obj into a two-dual-wheel capacity value.
             */
            public static RunwayWeightsBearingCapactiyForTwoDualWheels newValue(Object obj) {
                return (RunwayWeightsBearingCapactiyForTwoDualWheels) RunwayWeightsBearingCapactiyForTwoDualWheels.type.newValue(obj);
            }

            public static RunwayWeightsBearingCapactiyForTwoDualWheels newInstance() {
                return (RunwayWeightsBearingCapactiyForTwoDualWheels) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightsBearingCapactiyForTwoDualWheels.type, null);
            }

            public static RunwayWeightsBearingCapactiyForTwoDualWheels newInstance(XmlOptions options) {
                return (RunwayWeightsBearingCapactiyForTwoDualWheels) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightsBearingCapactiyForTwoDualWheels.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Double-tandem capacity text, an XmlString with no enumeration.
     */
    public interface RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemClass == null
                    ? (ClassLookup.runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem"))
                    : ClassLookup.runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("runwayweightbearingcapacityfortwodualwheelsindoubletandema1efelemtype");

        public static final class Factory {
            /**
             * Converts obj into a double-tandem capacity value.
             */
            public static RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem newValue(Object obj) {
                return (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem.type.newValue(obj);
            }

            public static RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem newInstance() {
                return (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem.type, null);
            }

            public static RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem newInstance(XmlOptions options) {
                return (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) XmlBeans.getContextTypeLoader().newInstance(RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type limited to eleven spellings, several with a slash.
     */
    public interface IlsType extends XmlString {
        /**
         * Resolves this element type by its own handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.ilsTypeClass == null
                    ? (ClassLookup.ilsTypeClass = ClassLookup.classForName("gov.elretia.aixm51.apt.RunwayExtensionType$IlsType"))
                    : ClassLookup.ilsTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("ilstype0069elemtype");
        /**
         * Java names replace the slash, so the text ILS/DME is reached as ILS_DME and LOC/GS as
         * LOC_GS.
         */
        Enum ILS = Enum.forString("ILS");
        Enum MLS = Enum.forString("MLS");
        Enum SDF = Enum.forString("SDF");
        Enum LOCALIZER = Enum.forString("LOCALIZER");
        Enum LDA = Enum.forString("LDA");
        Enum ISMLS = Enum.forString("ISMLS");
        Enum ILS_DME = Enum.forString("ILS/DME");
        Enum SDF_DME = Enum.forString("SDF/DME");
        Enum LOC_DME = Enum.forString("LOC/DME");
        Enum LOC_GS = Enum.forString("LOC/GS");
        Enum LDA_DME = Enum.forString("LDA/DME");
        /**
         * Codes 1 to 11 follow the table order and must match Enum's constants.
         */
        int INT_ILS = 1;
        int INT_MLS = 2;
        int INT_SDF = 3;
        int INT_LOCALIZER = 4;
        int INT_LDA = 5;
        int INT_ISMLS = 6;
        int INT_ILS_DME = 7;
        int INT_SDF_DME = 8;
        int INT_LOC_DME = 9;
        int INT_LOC_GS = 10;
        int INT_LDA_DME = 11;

        /**
         * Returns the current value as one of the eleven table entries.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts obj into an IlsType value.
             */
            public static IlsType newValue(Object obj) {
                return (IlsType) IlsType.type.newValue(obj);
            }

            public static IlsType newInstance() {
                return (IlsType) XmlBeans.getContextTypeLoader().newInstance(IlsType.type, null);
            }

            public static IlsType newInstance(XmlOptions options) {
                return (IlsType) XmlBeans.getContextTypeLoader().newInstance(IlsType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One instance per spelling, so entries can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ILS = 1;
            static final int INT_MLS = 2;
            static final int INT_SDF = 3;
            static final int INT_LOCALIZER = 4;
            static final int INT_LDA = 5;
            static final int INT_ISMLS = 6;
            static final int INT_ILS_DME = 7;
            static final int INT_SDF_DME = 8;
            static final int INT_LOC_DME = 9;
            static final int INT_LOC_GS = 10;
            static final int INT_LDA_DME = 11;
            /**
             * The order sets the codes: the plain types take 1 to 6 and the slashed combinations 7
             * to 11, for example LOC/DME is 9.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("ILS", 1),
                new Enum("MLS", 2),
                new Enum("SDF", 3),
                new Enum("LOCALIZER", 4),
                new Enum("LDA", 5),
                new Enum("ISMLS", 6),
                new Enum("ILS/DME", 7),
                new Enum("SDF/DME", 8),
                new Enum("LOC/DME", 9),
                new Enum("LOC/GS", 10),
                new Enum("LDA/DME", 11)
            });
            private static final long serialVersionUID = 1;

            /**
             * The spelling must include the slash, so "SDF/DME" returns the entry with code 8.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(11) returns the LDA/DME entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the eleven table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table entry for the deserialized code, keeping one instance per
             * spelling.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
