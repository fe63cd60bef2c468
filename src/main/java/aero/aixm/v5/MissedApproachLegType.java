/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface, so XML content
 * of that type can be read and edited as a typed object that holds a repeating TimeSlice sequence.
 * The static type field is set when the interface initialises. It takes the Class cached in
 * MissedApproachLegTypeClassHelper, loading and storing it by name the first time. It then uses
 * that class's own loader to find the compiled type system and resolves the type's handle there.
 * Every Factory method passes that same type, with optional XmlOptions, to the thread's context
 * type loader, which builds an empty instance, parses one from a source, or wraps a stream for
 * validation.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends AbstractApproachLegType with accessors for a repeating TimeSlice element, read or
 * written as a whole array or one index at a time. Every call goes to whatever implementation the
 * XmlBeans runtime supplies for the resolved type.
 */
public interface MissedApproachLegType extends AbstractApproachLegType {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MissedApproachLegTypeClassHelper.missedApproachLegTypeClass
            == null
            ? (MissedApproachLegTypeClassHelper.missedApproachLegTypeClass = MissedApproachLegTypeClassHelper.loadClass("aero.aixm.v5.MissedApproachLegType"))
            : MissedApproachLegTypeClassHelper.missedApproachLegTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("missedapproachlegtypeb44ctype");

    /**
     * Array version of this (sequence) element
     */
    MissedApproachLegTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Indexed getter for TimeSlice
     */
    MissedApproachLegTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Number of TimeSlice element
     */
    int sizeOfTimeSliceArray();

    /**
     * Set array of all TimeSlice element
     */
    void setTimeSliceArray(MissedApproachLegTimeSlicePropertyType[] ts);

    /**
     * Set indexed TimeSlice element
     */
    void setTimeSliceArray(int i, MissedApproachLegTimeSlicePropertyType ts);

    /**
     * Inserts and returns a new empty indexed TimeSlice element
     */
    MissedApproachLegTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Append and return a new empty TimeSlice element
     */
    MissedApproachLegTimeSlicePropertyType addNewTimeSlice();

    /**
     * Remove indexed TimeSlice element
     */
    void removeTimeSlice(int i);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the resolved type through the thread's context type
         * loader; null is passed, so no XmlOptions apply.
         */
        public static aero.aixm.v5.MissedApproachLegType newInstance() {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.MissedApproachLegType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null makes this identical to the
         * no-argument form.
         */
        public static aero.aixm.v5.MissedApproachLegType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the XmlObject the loader
            // returns to this interface; malformed XML raises XmlException.
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        /**
         * Options-taking twin of the string parser; each parse pair below follows the same
         * pattern, where the one-argument form passes null options.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content, so read failures surface as IOException and
            // bad XML as XmlException.
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors come
            // back as IOException.
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, unlike the Reader form, which receives characters the
            // Reader has already decoded.
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so the Reader alone has decided how the source bytes were
            // decoded.
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * Parse an instance of this type.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader; unlike the file, URL
            // and stream forms, it declares no IOException.
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed instance instead of parsing text.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static aero.aixm.v5.MissedApproachLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        public static aero.aixm.v5.MissedApproachLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.MissedApproachLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * Builds no instance: it returns a stream wrapping the given one that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.MissedApproachLegType.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options make it behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.MissedApproachLegType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
