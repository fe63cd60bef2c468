/*
 * Binds the schema type for an equipment-unavailable adjustment to a Java interface. It has two
 * optional, nillable single fields, three repeated child lists, and a nested Extension element
 * type that carries an owns flag. As in the property wrapper, the static type field is resolved
 * once through a class cached in AdjustmentClassHelper, and every Factory method passes that
 * SchemaType to the context type loader. Each single field uses one accessor pattern in which set,
 * nil and unset are distinct states. Each list is addressed by a zero-based index over its current
 * entries.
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
 * Extends the inherited object members with the fields below. Extension is nested here, so its
 * type is resolved from the same type system.
 */
public interface EquipmentUnavailableAdjustmentType extends AbstractAIXMObjectType
{
    /**
     * Uses AdjustmentClassHelper.adjustmentTypeClass rather than the property helper's cache and
     * fills it on first use. This SchemaType, not the getType accessor below, is what the Factory
     * methods pass to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdjustmentClassHelper.adjustmentTypeClass==null?(AdjustmentClassHelper.adjustmentTypeClass=AdjustmentClassHelper.loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentType")):AdjustmentClassHelper.adjustmentTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("equipmentunavailableadjustmenttype8ac2type");

    /**
     * Returns the equipment kind child. Despite the name, it is unrelated to the static type
     * field.
     */
    CodeEquipmentUnavailableType getType();

    /**
     * True when the element is present but marked nil, which is a different state from being
     * absent as reported by isSetType.
     */
    boolean isNilType();

    boolean isSetType();

    void setType(CodeEquipmentUnavailableType value);

    /**
     * Creates an empty child in place and returns it for filling.
     */
    CodeEquipmentUnavailableType addNewType();

    /**
     * Keeps the element but marks it nil, so isSetType stays true while isNilType becomes true.
     */
    void setNilType();

    /**
     * Removes the element entirely; afterwards isSetType is false.
     */
    void unsetType();

    /**
     * The approach lighting field uses the same seven-accessor pattern as the type field above,
     * with a yes/no code value.
     */
    CodeYesNoType getApproachLightingInoperative();

    boolean isNilApproachLightingInoperative();

    boolean isSetApproachLightingInoperative();

    void setApproachLightingInoperative(CodeYesNoType value);

    CodeYesNoType addNewApproachLightingInoperative();

    void setNilApproachLightingInoperative();

    void unsetApproachLightingInoperative();

    /**
     * Returns every column entry in document order. sizeOfAdjustmentINOPColArray gives the count
     * that bounds the indexed forms.
     */
    EquipmentUnavailableAdjustmentColumnPropertyType[] getAdjustmentINOPColArray();

    EquipmentUnavailableAdjustmentColumnPropertyType getAdjustmentINOPColArray(int index);

    /**
     * A list entry can be nil, so an entry may exist at an index while carrying no content.
     */
    boolean isNilAdjustmentINOPColArray(int index);

    int sizeOfAdjustmentINOPColArray();

    /**
     * Replaces the whole list with the given entries, so passing a shorter array drops the extra
     * entries.
     */
    void setAdjustmentINOPColArray(EquipmentUnavailableAdjustmentColumnPropertyType[] columns);

    void setAdjustmentINOPColArray(int index, EquipmentUnavailableAdjustmentColumnPropertyType column);

    void setNilAdjustmentINOPColArray(int index);

    /**
     * Inserts a new empty entry before index and shifts later entries up by one. For example, with
     * three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    EquipmentUnavailableAdjustmentColumnPropertyType insertNewAdjustmentINOPCol(int index);

    /**
     * Appends a new empty entry, which afterwards sits at index sizeOfAdjustmentINOPColArray()
     * minus one.
     */
    EquipmentUnavailableAdjustmentColumnPropertyType addNewAdjustmentINOPCol();

    /**
     * Removes the entry at index and shifts later entries down by one.
     */
    void removeAdjustmentINOPCol(int index);

    /**
     * Annotations follow the same list pattern as the columns, including per-entry nil.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int index);

    boolean isNilAnnotationArray(int index);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotations);

    void setAnnotationArray(int index, NotePropertyType annotation);

    void setNilAnnotationArray(int index);

    NotePropertyType insertNewAnnotation(int index);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int index);

    /**
     * Extension entries have no nil accessors, unlike the columns and annotations, so a nil state
     * cannot be read or set per entry through this interface.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Uses the same delegation as the property wrapper's Factory: each method passes this
     * interface's type to the context type loader, and null options mean defaults.
     */
    public static final class Factory
    {
        public static EquipmentUnavailableAdjustmentType newInstance()
        {
            return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentType.type, null);
        }

        public static EquipmentUnavailableAdjustmentType newInstance(XmlOptions options) { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentType.type, options); } 
        /**
         * Parse failures surface as XmlException, and the overloads that read a source add
         * IOException.
         */
        public static EquipmentUnavailableAdjustmentType parse(String xmlText) throws XmlException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(xmlText, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(String xmlText, XmlOptions options) throws XmlException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(xmlText, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(File file) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(File file, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(URL url) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(url, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(URL url, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(url, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(InputStream stream) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(Reader reader) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(XMLStreamReader reader) throws XmlException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(Node node) throws XmlException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(Node node, XmlOptions options) throws XmlException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentType.type, options); } 
        public static EquipmentUnavailableAdjustmentType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentType.type, null); } 
        public static EquipmentUnavailableAdjustmentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (EquipmentUnavailableAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentType.type, options); } 
        /**
         * Wraps an XMLInputStream so that its events are validated against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentUnavailableAdjustmentType.type, null); } 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentUnavailableAdjustmentType.type, options); }

        private Factory()
        {
        }
    }

    /**
     * Element type for one extension entry: a single abstract extension child plus an optional
     * owns attribute.
     */
    public static abstract interface Extension extends XmlObject
    {
        /**
         * Resolved through its own cache field, AdjustmentClassHelper.extensionClass. The nested
         * class is loaded by its binary name, written with a dollar sign, from the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdjustmentClassHelper.extensionClass==null?(AdjustmentClassHelper.extensionClass=AdjustmentClassHelper.loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentType$Extension")):AdjustmentClassHelper.extensionClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension96f7elemtype");

        public abstract AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension();

        public abstract void setAbstractEquipmentUnavailableAdjustmentExtension(AbstractExtensionType extension);

        /**
         * Creates the extension child in place and returns it for filling.
         */
        public abstract AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension();

        /**
         * Returns owns as a plain boolean; xgetOwns returns the XmlBoolean form instead.
         */
        public abstract boolean getOwns();

        public abstract XmlBoolean xgetOwns();

        /**
         * Reports whether the owns attribute is present, because the boolean getter alone does not
         * show whether the attribute was written.
         */
        public abstract boolean isSetOwns();

        public abstract void setOwns(boolean owns);

        /**
         * Sets owns from an XmlBoolean, the typed counterpart of setOwns.
         */
        public abstract void xsetOwns(XmlBoolean owns);

        /**
         * Removes the owns attribute entirely.
         */
        public abstract void unsetOwns();

        /**
         * Offers only newInstance, so an extension entry is made standalone or through
         * addNewExtension and insertNewExtension on the parent, never parsed on its own.
         */
        public static final class Factory
        {
            public static EquipmentUnavailableAdjustmentType.Extension newInstance() { return (EquipmentUnavailableAdjustmentType.Extension)XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentType.Extension.type, null); } 
            public static EquipmentUnavailableAdjustmentType.Extension newInstance(XmlOptions options) {
                return (EquipmentUnavailableAdjustmentType.Extension)XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentType.Extension.type, options); } 
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {  } 
        }
    }
}
