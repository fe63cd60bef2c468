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
 * An XML schema type for type 'AngleUseType'
 * This is a complex type.
 */
public interface AngleUseType extends AbstractAIXMObjectType
{
    /**
     * Interface fields are implicitly final, so the lazily loaded Class is cached in
     * AngleUseTypeClassHelper instead of here. The null check is unsynchronized; two threads may
     * both call loadClass, but both store the same Class. The type system is looked up through
     * this class's own loader, so the compiled schema metadata named here must be reachable from
     * that loader, and the handle must name an entry in it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AngleUseTypeClassHelper.angleUseTypeClass == null ? (AngleUseTypeClassHelper.angleUseTypeClass = AngleUseTypeClassHelper.loadClass("aero.aixm.v5.AngleUseType")) : AngleUseTypeClassHelper.angleUseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("angleusetypedbc7type");

    /**
     * Gets the "alongCourseGuidance" element
     */
    CodeYesNoType getAlongCourseGuidance();

    /**
     * Tests for nil "alongCourseGuidance" element
     */
    boolean isNilAlongCourseGuidance();

    /**
     * True if has "alongCourseGuidance" element
     */
    boolean isSetAlongCourseGuidance();

    /**
     * Sets the "alongCourseGuidance" element
     */
    void setAlongCourseGuidance(CodeYesNoType alongCourseGuidance);

    /**
     * Appends and returns a new empty "alongCourseGuidance" element
     */
    CodeYesNoType addNewAlongCourseGuidance();

    /**
     * Nils the "alongCourseGuidance" element
     */
    void setNilAlongCourseGuidance();

    /**
     * Unsets the "alongCourseGuidance" element
     */
    void unsetAlongCourseGuidance();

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
     * Gets the "theAngleIndication" element
     */
    AngleIndicationPropertyType getTheAngleIndication();

    /**
     * True if has "theAngleIndication" element
     */
    boolean isSetTheAngleIndication();

    /**
     * Sets the "theAngleIndication" element
     */
    void setTheAngleIndication(AngleIndicationPropertyType theAngleIndication);

    /**
     * Appends and returns a new empty "theAngleIndication" element
     */
    AngleIndicationPropertyType addNewTheAngleIndication();

    /**
     * Unsets the "theAngleIndication" element
     */
    void unsetTheAngleIndication();

    /**
     * Gets array of all "extension" elements
     */
    AngleUseType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    AngleUseType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(AngleUseType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, AngleUseType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    AngleUseType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    AngleUseType.Extension addNewExtension();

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
         * A nested interface loads under its binary name with '$', which Class.forName needs; the
         * dotted source name would not resolve. It uses the same type system as the outer type but
         * its own cache field.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AngleUseTypeClassHelper.extensionClass == null ? (AngleUseTypeClassHelper.extensionClass = AngleUseTypeClassHelper.loadClass("aero.aixm.v5.AngleUseType$Extension")) : AngleUseTypeClassHelper.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionfdbcelemtype");

        /**
         * Gets the "AbstractAngleUseExtension" element
         */
        AbstractExtensionType getAbstractAngleUseExtension();

        /**
         * Sets the "AbstractAngleUseExtension" element
         */
        void setAbstractAngleUseExtension(AbstractExtensionType abstractAngleUseExtension);

        /**
         * Appends and returns a new empty "AbstractAngleUseExtension" element
         */
        AbstractExtensionType addNewAbstractAngleUseExtension();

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
             * The instance is created through the thread's context type loader; null options give
             * the library defaults.
             */
            public static AngleUseType.Extension newInstance() { return (AngleUseType.Extension)XmlBeans.getContextTypeLoader().newInstance(AngleUseType.Extension.type, null); }
            public static AngleUseType.Extension newInstance(XmlOptions options) { return (AngleUseType.Extension)XmlBeans.getContextTypeLoader().newInstance(AngleUseType.Extension.type, options); }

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
         * Same pattern as Extension.Factory: newInstance() is newInstance(null), with default
         * options.
         */
        public static AngleUseType newInstance() { return (AngleUseType)XmlBeans.getContextTypeLoader().newInstance(AngleUseType.type, null); }
        public static AngleUseType newInstance(XmlOptions options) { return (AngleUseType)XmlBeans.getContextTypeLoader().newInstance(AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static AngleUseType parse(String xmlAsString) throws XmlException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleUseType.type, null); }
        /**
         * The loader is told to expect AngleUseType.type, and the cast on the result depends on
         * that. Each one-argument parse passes null options, so it behaves like this form with
         * defaults.
         */
        public static AngleUseType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
         */
        public static AngleUseType parse(File file) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(file, AngleUseType.type, null); }
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * apart from XmlException for malformed XML.
         */
        public static AngleUseType parse(File file, XmlOptions options) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(file, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
         */
        public static AngleUseType parse(URL u) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(u, AngleUseType.type, null); }
        public static AngleUseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(u, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
         */
        public static AngleUseType parse(InputStream is) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(is, AngleUseType.type, null); }
        public static AngleUseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(is, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static AngleUseType parse(Reader r) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(r, AngleUseType.type, null); }
        public static AngleUseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(r, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
         */
        public static AngleUseType parse(XMLStreamReader sr) throws XmlException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(sr, AngleUseType.type, null); }
        public static AngleUseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(sr, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
         */
        public static AngleUseType parse(Node node) throws XmlException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(node, AngleUseType.type, null); }
        public static AngleUseType parse(Node node, XmlOptions options) throws XmlException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(node, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static AngleUseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(xis, AngleUseType.type, null); }
        /**
         * This XMLInputStream is the XmlBeans stream API, so read errors surface as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AngleUseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AngleUseType)XmlBeans.getContextTypeLoader().parse(xis, AngleUseType.type, options); }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleUseType.type, null); }
        /**
         * Returns a stream that checks events against AngleUseType.type as they pass through,
         * rather than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleUseType.type, options); }

        /**
         * Only static members; the private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
