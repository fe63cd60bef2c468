/*
 * Binds the oil object type. It holds an optional, nillable category element, a list of annotation
 * notes whose entries can each be nil, and a list of Extension entries. Each Extension wraps an
 * abstract extension object and an optional boolean owns attribute. Category uses single-value
 * accessors, while annotation and extension use array-style accessors addressed by index. OilType
 * and the nested Extension resolve their type fields through two separate cached Class fields in
 * OilTypeClasses, and each Factory creates instances bound to those types.
 */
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
 * An XML schema type describing an oil.
 * This is a complex type.
 */
public interface OilType extends AbstractAIXMObjectType
{
    /**
     * Resolved as in the other bound types. The Class cached in OilTypeClasses.oilTypeClass
     * supplies the class loader that holds the named schema type system, and the handle selects
     * this type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OilTypeClasses.oilTypeClass == null ? (OilTypeClasses.oilTypeClass = OilTypeClasses.loadClass("aero.aixm.v5.OilType")) : OilTypeClasses.oilTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("oiltype8733type");

    CodeOilType getCategory();

    /**
     * isSetCategory tells whether a category element is present at all, while isNilCategory tells
     * whether a present element is marked nil. unsetCategory removes the element, whereas
     * setNilCategory keeps it present but nil.
     */
    boolean isNilCategory();

    boolean isSetCategory();

    void setCategory(CodeOilType category);

    /**
     * Creates an empty category child in place and returns it, so the caller fills it rather than
     * building a separate CodeOilType first.
     */
    CodeOilType addNewCategory();

    void setNilCategory();

    void unsetCategory();

    /**
     * The no-argument form returns all annotation entries as an array, and the int form returns
     * the entry at index i. Valid indexes run from 0 to sizeOfAnnotationArray minus 1.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * The array setter replaces the whole list with the given entries, while the indexed setter
     * below replaces one existing entry only.
     */
    void setAnnotationArray(NotePropertyType[] annotation);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    /**
     * Creates an entry at position i, so later entries move up one place, while addNewAnnotation
     * appends at the end. With three entries, inserting at 1 leaves the former second entry at
     * index 2.
     */
    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    /**
     * Deletes the entry at index i, and later entries move down one place.
     */
    void removeAnnotation(int i);

    /**
     * The extension list has the same indexed accessors as annotation but none for nil, so its
     * entries cannot be marked nil through this interface.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extension);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * The type of each extension entry, declared inside OilType. It is resolved through its own
     * cached field, oilTypeExtensionClass, which is loaded by the nested binary name with a dollar
     * sign.
     */
    public interface Extension extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((OilTypeClasses.oilTypeExtensionClass == null ? (OilTypeClasses.oilTypeExtensionClass = OilTypeClasses.loadClass("aero.aixm.v5.OilType$Extension")) : OilTypeClasses.oilTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension401eelemtype");

        /**
         * Reads, replaces or creates in place the abstract extension object held by this entry.
         */
        AbstractExtensionType getAbstractOilExtension();

        void setAbstractOilExtension(AbstractExtensionType abstractOilExtension);

        AbstractExtensionType addNewAbstractOilExtension();

        /**
         * getOwns returns the attribute as a Java boolean, and xgetOwns returns it as a schema
         * XmlBoolean. Because isSetOwns and unsetOwns exist, the attribute is optional, so
         * isSetOwns distinguishes an absent value from one that was set.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * Takes the schema-typed value, for example one obtained from another entry's xgetOwns,
         * instead of a plain boolean.
         */
        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers only newInstance and no parse overloads. Entries are otherwise created in place
         * with addNewExtension or insertNewExtension.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            { return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null); }
            public static Extension newInstance(XmlOptions options)
            { return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * Each method hands OilType.type and the options, or null for defaults, to the context
         * type loader and casts the result to OilType.
         */
        public static OilType newInstance()
        { return (OilType) XmlBeans.getContextTypeLoader().newInstance(OilType.type, null); }
        public static OilType newInstance(XmlOptions options)
        { return (OilType) XmlBeans.getContextTypeLoader().newInstance(OilType.type, options); }
        /**
         * Malformed text or text that cannot be read as this type surfaces as XmlException. The
         * File, URL, InputStream and Reader overloads below also declare IOException for read
         * failures.
         */
        public static OilType parse(String string1) throws XmlException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(string1, OilType.type, null); }
        public static OilType parse(String string1, XmlOptions options) throws XmlException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(string1, OilType.type, options); }
        public static OilType parse(File file) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(file, OilType.type, null); }
        public static OilType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(file, OilType.type, options); }
        public static OilType parse(URL url) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(url, OilType.type, null); }
        public static OilType parse(URL url, XmlOptions options) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(url, OilType.type, options); }
        public static OilType parse(InputStream inputStream) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(inputStream, OilType.type, null); }
        public static OilType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(inputStream, OilType.type, options); }
        public static OilType parse(Reader reader) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(reader, OilType.type, null); }
        public static OilType parse(Reader reader, XmlOptions options) throws XmlException, IOException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(reader, OilType.type, options); }
        public static OilType parse(XMLStreamReader xmlStreamReader) throws XmlException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OilType.type, null); }
        public static OilType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OilType.type, options); }
        public static OilType parse(Node node) throws XmlException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(node, OilType.type, null); }
        public static OilType parse(Node node, XmlOptions options) throws XmlException
            { return (OilType) XmlBeans.getContextTypeLoader().parse(node, OilType.type, options); }
        /**
         * These accept the older XmlBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static OilType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
          { return (OilType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OilType.type, null); }
        public static OilType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
          { return (OilType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OilType.type, options); }
        /**
         * Wraps the given stream so its events are checked against OilType as they are read. It
         * returns a stream, not an OilType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OilType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OilType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
