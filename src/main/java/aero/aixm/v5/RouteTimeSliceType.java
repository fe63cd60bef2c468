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
 * An XML RouteTimeSliceType.
 *
 * This is a complex type.
 */
public interface RouteTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that type system. If the type system cannot be
     * loaded there, initializing the interface fails, and so does every later use of
     * RouteTimeSliceType. The factory and parse methods below pass this value, so it fixes the
     * schema type of each instance they return.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routetimeslicetype4fcftype");

    /**
     * Gets the "designatorPrefix" element
     */
    CodeRouteDesignatorPrefixType getDesignatorPrefix();

    /**
     * True if nil "designatorPrefix" element
     */
    boolean isNilDesignatorPrefix();

    /**
     * True if has "designatorPrefix" element
     */
    boolean isSetDesignatorPrefix();

    /**
     * Sets the "designatorPrefix" element
     */
    void setDesignatorPrefix(CodeRouteDesignatorPrefixType designatorPrefix);

    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    CodeRouteDesignatorPrefixType addNewDesignatorPrefix();

    /**
     * Nils the "designatorPrefix" element
     */
    void setNilDesignatorPrefix();

    /**
     * Unsets the "designatorPrefix" element
     */
    void unsetDesignatorPrefix();

    /**
     * Gets the "designatorSecondLetter" element
     */
    CodeRouteDesignatorLetterType getDesignatorSecondLetter();

    /**
     * True if nil "designatorSecondLetter" element
     */
    boolean isNilDesignatorSecondLetter();

    /**
     * True if has "designatorSecondLetter" element
     */
    boolean isSetDesignatorSecondLetter();

    /**
     * Sets the "designatorSecondLetter" element
     */
    void setDesignatorSecondLetter(CodeRouteDesignatorLetterType designatorSecondLetter);

    /**
     * Appends and returns a new empty "designatorSecondLetter" element
     */
    CodeRouteDesignatorLetterType addNewDesignatorSecondLetter();

    /**
     * Nils the "designatorSecondLetter" element
     */
    void setNilDesignatorSecondLetter();

    /**
     * Unsets the "designatorSecondLetter" element
     */
    void unsetDesignatorSecondLetter();

    /**
     * Gets the "designatorNumber" element
     */
    NoNumberType getDesignatorNumber();

    /**
     * True if nil "designatorNumber" element
     */
    boolean isNilDesignatorNumber();

    /**
     * True if has "designatorNumber" element
     */
    boolean isSetDesignatorNumber();

    /**
     * Sets the "designatorNumber" element
     */
    void setDesignatorNumber(NoNumberType designatorNumber);

    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    NoNumberType addNewDesignatorNumber();

    /**
     * Nils the "designatorNumber" element
     */
    void setNilDesignatorNumber();

    /**
     * Unsets the "designatorNumber" element
     */
    void unsetDesignatorNumber();

    /**
     * Gets the "multipleIdentifier" element
     */
    CodeUpperAlphaType getMultipleIdentifier();

    /**
     * True if nil "multipleIdentifier" element
     */
    boolean isNilMultipleIdentifier();

    /**
     * True if has "multipleIdentifier" element
     */
    boolean isSetMultipleIdentifier();

    /**
     * Sets the "multipleIdentifier" element
     */
    void setMultipleIdentifier(CodeUpperAlphaType multipleIdentifier);

    /**
     * Appends and returns a new empty "multipleIdentifier" element
     */
    CodeUpperAlphaType addNewMultipleIdentifier();

    /**
     * Nils the "multipleIdentifier" element
     */
    void setNilMultipleIdentifier();

    /**
     * Unsets the "multipleIdentifier" element
     */
    void unsetMultipleIdentifier();

    /**
     * Gets the "locationDesignator" element
     */
    TextDesignatorType getLocationDesignator();

    /**
     * True if nil "locationDesignator" element
     */
    boolean isNilLocationDesignator();

    /**
     * True if has "locationDesignator" element
     */
    boolean isSetLocationDesignator();

    /**
     * Sets the "locationDesignator" element
     */
    void setLocationDesignator(TextDesignatorType locationDesignator);

    /**
     * Appends and returns a new empty "locationDesignator" element
     */
    TextDesignatorType addNewLocationDesignator();

    /**
     * Nils the "locationDesignator" element
     */
    void setNilLocationDesignator();

    /**
     * Unsets the "locationDesignator" element
     */
    void unsetLocationDesignator();

    /**
     * Gets the AIXM name element
     */
    TextNameType getAIXMName();

    /**
     * True if nil AIXM name element
     */
    boolean isNilAIXMName();

    /**
     * True if has AIXM name element
     */
    boolean isSetAIXMName();

    /**
     * Sets the AIXM name element
     */
    void setAIXMName(TextNameType aIXMName);

    /**
     * Appends and returns a new empty AIXM name element
     */
    TextNameType addNewAIXMName();

    /**
     * Nils the AIXM name element
     */
    void setNilAIXMName();

    /**
     * Unsets the AIXM name element
     */
    void unsetAIXMName();

    /**
     * Gets the "type" element
     */
    CodeRouteType getType();

    /**
     * True if nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeRouteType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeRouteType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "flightRule" element
     */
    CodeFlightRuleType getFlightRule();

    /**
     * True if nil "flightRule" element
     */
    boolean isNilFlightRule();

    /**
     * True if has "flightRule" element
     */
    boolean isSetFlightRule();

    /**
     * Sets the "flightRule" element
     */
    void setFlightRule(CodeFlightRuleType flightRule);

    /**
     * Appends and returns a new empty "flightRule" element
     */
    CodeFlightRuleType addNewFlightRule();

    /**
     * Nils the "flightRule" element
     */
    void setNilFlightRule();

    /**
     * Unsets the "flightRule" element
     */
    void unsetFlightRule();

    /**
     * Gets the "internationalUse" element
     */
    CodeRouteOriginType getInternationalUse();

    /**
     * True if nil "internationalUse" element
     */
    boolean isNilInternationalUse();

    /**
     * True if has "internationalUse" element
     */
    boolean isSetInternationalUse();

    /**
     * Sets the "internationalUse" element
     */
    void setInternationalUse(CodeRouteOriginType internationalUse);

    /**
     * Appends and returns a new empty "internationalUse" element
     */
    CodeRouteOriginType addNewInternationalUse();

    /**
     * Nils the "internationalUse" element
     */
    void setNilInternationalUse();

    /**
     * Unsets the "internationalUse" element
     */
    void unsetInternationalUse();

    /**
     * Gets the "militaryUse" element
     */
    CodeMilitaryStatusType getMilitaryUse();

    /**
     * True if nil "militaryUse" element
     */
    boolean isNilMilitaryUse();

    /**
     * True if has "militaryUse" element
     */
    boolean isSetMilitaryUse();

    /**
     * Sets the "militaryUse" element
     */
    void setMilitaryUse(CodeMilitaryStatusType militaryUse);

    /**
     * Appends and returns a new empty "militaryUse" element
     */
    CodeMilitaryStatusType addNewMilitaryUse();

    /**
     * Nils the "militaryUse" element
     */
    void setNilMilitaryUse();

    /**
     * Unsets the "militaryUse" element
     */
    void unsetMilitaryUse();

    /**
     * Gets the "militaryTrainingType" element
     */
    CodeMilitaryTrainingType getMilitaryTrainingType();

    /**
     * True if nil "militaryTrainingType" element
     */
    boolean isNilMilitaryTrainingType();

    /**
     * True if has "militaryTrainingType" element
     */
    boolean isSetMilitaryTrainingType();

    /**
     * Sets the "militaryTrainingType" element
     */
    void setMilitaryTrainingType(CodeMilitaryTrainingType militaryTrainingType);

    /**
     * Appends and returns a new empty "militaryTrainingType" element
     */
    CodeMilitaryTrainingType addNewMilitaryTrainingType();

    /**
     * Nils the "militaryTrainingType" element
     */
    void setNilMilitaryTrainingType();

    /**
     * Unsets the "militaryTrainingType" element
     */
    void unsetMilitaryTrainingType();

    /**
     * Gets the "userOrganisation" element
     */
    OrganisationAuthorityPropertyType getUserOrganisation();

    /**
     * True if nil "userOrganisation" element
     */
    boolean isNilUserOrganisation();

    /**
     * True if has "userOrganisation" element
     */
    boolean isSetUserOrganisation();

    /**
     * Sets the "userOrganisation" element
     */
    void setUserOrganisation(OrganisationAuthorityPropertyType userOrganisation);

    /**
     * Appends and returns a new empty "userOrganisation" element
     */
    OrganisationAuthorityPropertyType addNewUserOrganisation();

    /**
     * Nils the "userOrganisation" element
     */
    void setNilUserOrganisation();

    /**
     * Unsets the "userOrganisation" element
     */
    void unsetUserOrganisation();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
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
     * Nils ith "annotation" element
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
    RouteTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    RouteTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(RouteTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, RouteTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    RouteTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    RouteTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as RouteTimeSliceType.type but under its own handle,
         * so an extension element has a schema type separate from the time slice that holds it.
         * The lookup runs when Extension is first initialized, not when the enclosing interface
         * is.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension6604elemtype");

        /**
         * Gets the "AbstractRouteExtension" element
         */
        AbstractExtensionType getAbstractRouteExtension();

        /**
         * Sets the "AbstractRouteExtension" element
         */
        void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension);

        /**
         * Appends and returns a new empty "AbstractRouteExtension" element
         */
        AbstractExtensionType addNewAbstractRouteExtension();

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
        public static final class Factory
        {
            /**
             * This factory offers creation only, with no parse overloads. An extension read from
             * XML is reached through the enclosing time slice, for example with getExtensionArray.
             */
            public static RouteTimeSliceType.Extension newInstance()
            {
                // The new object stands on its own. To place one inside a time slice, pass it to
                // setExtensionArray, or build it in place with addNewExtension or
                // insertNewExtension.
                return (RouteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(RouteTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the form without arguments, but the given options are applied when the
             * instance is created.
             */
            public static RouteTimeSliceType.Extension newInstance(final XmlOptions options)
            {
                // Null options are allowed here; the overload without arguments passes null.
                return (RouteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(RouteTimeSliceType.Extension.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which uses the current thread's context
         * class loader. The type field itself was resolved through this interface's class loader.
         */
        public static RouteTimeSliceType newInstance()
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RouteTimeSliceType.type, null);
        }

        public static RouteTimeSliceType newInstance(final XmlOptions options)
        {
            // Null options are allowed; the overload without arguments passes null.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RouteTimeSliceType.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static RouteTimeSliceType parse(final String xmlAsString) throws XmlException
        {
            // The expected type comes from RouteTimeSliceType.type and the result is cast to this
            // interface. Malformed XML raises XmlException, but schema constraints are not checked
            // here, so call validate() on the result when conformance matters.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteTimeSliceType.type, null);
        }

        /**@param xmlAsString the string value to parse */
        public static RouteTimeSliceType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // The options govern how the text is loaded; null means defaults.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteTimeSliceType.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static RouteTimeSliceType parse(final File file) throws XmlException, IOException
        {
            // Failure to read the file comes out as IOException. Malformed content comes out as
            // XmlException.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RouteTimeSliceType.type, null);
        }

        /**@param file the file from which to load an xml document */
        public static RouteTimeSliceType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RouteTimeSliceType.type, options);
        }

        /**@param u the URL from which to load an xml document */
        public static RouteTimeSliceType parse(final URL u) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so fetch errors come out as
            // IOException.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, RouteTimeSliceType.type, null);
        }

        /**@param u the URL from which to load an xml document */
        public static RouteTimeSliceType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, RouteTimeSliceType.type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static RouteTimeSliceType parse(final InputStream is) throws XmlException, IOException
        {
            // The character encoding is worked out from the bytes and any XML declaration they
            // contain.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RouteTimeSliceType.type, null);
        }

        /**@param is the InputStream from which to load an xml document */
        public static RouteTimeSliceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RouteTimeSliceType.type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static RouteTimeSliceType parse(final Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RouteTimeSliceType.type, null);
        }

        /**@param r the Reader from which to load an xml document */
        public static RouteTimeSliceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RouteTimeSliceType.type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static RouteTimeSliceType parse(final XMLStreamReader sr) throws XmlException
        {
            // Neither IOException nor javax.xml.stream.XMLStreamException is declared. A failure
            // in the reader therefore reaches the caller as XmlException or as an unchecked
            // exception.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RouteTimeSliceType.type, null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static RouteTimeSliceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RouteTimeSliceType.type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static RouteTimeSliceType parse(final Node node) throws XmlException
        {
            // Only XmlException is declared, because the content is already in memory as a DOM
            // node.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RouteTimeSliceType.type, null);
        }

        /**@param node the Node from which to load an xml document */
        public static RouteTimeSliceType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RouteTimeSliceType.type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static RouteTimeSliceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not a
            // javax.xml.stream reader. Errors in that stream come out as that package's
            // XMLStreamException.
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RouteTimeSliceType.type, null);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static RouteTimeSliceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RouteTimeSliceType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against RouteTimeSliceType.type as
         * they pass through. Checking happens only as far as the caller actually reads the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Null options are allowed; the other overload passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteTimeSliceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
