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
 * An XML SurveyControlPointTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SurveyControlPointTimeSlicePropertyType extends XmlObject {
    /** Schema type resolved from the compiled type system, loading this interface's class lazily. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurveyControlPointTimeSlicePropertyTypeClassHelper.surveyControlPointTimeSlicePropertyTypeClass == null
            ? (SurveyControlPointTimeSlicePropertyTypeClassHelper.surveyControlPointTimeSlicePropertyTypeClass = SurveyControlPointTimeSlicePropertyTypeClassHelper.loadClass("aero.aixm.v5.SurveyControlPointTimeSlicePropertyType"))
            : SurveyControlPointTimeSlicePropertyTypeClassHelper.surveyControlPointTimeSlicePropertyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("surveycontrolpointtimeslicepropertytyped46etype");

    /**
     * Gets the &quot;SurveyControlPointTimeSlice&quot; element.
     *
     * @return the SurveyControlPointTimeSlice element.
     */
    SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice();

    /**
     * Sets the &quot;SurveyControlPointTimeSlice&quot; element.
     *
     * @param surveyControlPointTimeSlice the new SurveyControlPointTimeSlice element.
     */
    void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType surveyControlPointTimeSlice);

    /**
     * Adds and appends a new &quot;SurveyControlPointTimeSlice&quot; element.
     *
     * @return the newly added SurveyControlPointTimeSlice element.
     */
    SurveyControlPointTimeSliceType addNewSurveyControlPointTimeSlice();

    /**
     * Gets the &quot;owns&quot; attribute.
     *
     * @return the owns attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the &quot;owns&quot; attribute.
     *
     * @return the owns attribute.
     */
    XmlBoolean xgetOwns();

    /**
     * True if has &quot;owns&quot; attribute.
     *
     * @return true if there is an owns attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the &quot;owns&quot; attribute.
     *
     * @param owns the new owns.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the &quot;owns&quot; attribute.
     *
     * @param owns the new owns.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the &quot;owns&quot; attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty property element. Its child and the owns attribute stay absent until
         * they are set, so isSetOwns reports false at first.
         */
        public static SurveyControlPointTimeSlicePropertyType newInstance() {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSlicePropertyType.type, null);
        }

        /**
         * Passing null options here matches the no-argument form, which uses the defaults.
         */
        public static SurveyControlPointTimeSlicePropertyType newInstance(XmlOptions options) {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SurveyControlPointTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            // The text must be a fragment of this complex type. The loader is given the expected
            // type, so content of another type fails with XmlException instead of a
            // ClassCastException at the cast.
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        /**
         * Options such as error listeners or validation settings apply only to this one parse.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SurveyControlPointTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // The file is read fully into memory. Read failures raise IOException, and content
            // problems raise XmlException.
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /**
         * The loader opens the URL, so any connection error arrives as IOException and not as an
         * XmlException.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SurveyControlPointTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the byte order mark or the XML declaration, because no
            // charset is supplied.
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SurveyControlPointTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the declared encoding has
            // no effect.
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SurveyControlPointTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader is accepted, and only XmlException is declared here.
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SurveyControlPointTimeSlicePropertyType parse(Node node) throws XmlException {
            // A DOM node is parsed against this type with the same type check as the text forms.
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /**
         * This form takes the older XmlBeans XMLInputStream, which adds XMLStreamException to the
         * signature.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        public static SurveyControlPointTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurveyControlPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /**
         * Nothing is built here. The returned stream passes through the events of xis and
         * validates them against this type while the caller reads. Errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSlicePropertyType.type, null);
        }

        /**
         * The options can carry settings for that on-the-fly validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
