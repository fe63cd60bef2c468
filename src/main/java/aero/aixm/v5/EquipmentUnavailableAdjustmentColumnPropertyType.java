/*
 * Gives XmlBeans access to an AIXM property element that holds one
 * equipmentUnavailableAdjustmentColumn child, read as an EquipmentUnavailableAdjustmentColumnType
 * through get, set and addNew accessors. It extends AbstractAIXMPropertyType, so it is accepted
 * wherever that base type is expected. The interface field type is implicitly public static final.
 * It is resolved once, at interface initialization, through the class loader that
 * EquipmentUnavailableAdjustmentColumnPropertyTypeHelper reaches. The implicitly public static
 * Factory gives that type to the XmlBeans context type loader for every creation, parse and
 * validating stream, then casts each created or parsed result to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema type for a property element containing one equipmentUnavailableAdjustmentColumn.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface EquipmentUnavailableAdjustmentColumnPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once per loaded interface. The helper's cachedClass is set on first use by loading
     * this interface by name. Its class loader picks the XmlBeans type system named by the second
     * argument, and resolveHandle fetches this property type from it. Every Factory method shares
     * this SchemaType, so the lookup happens only once, whichever Factory method is called first.
     * A failed load throws the helper's NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EquipmentUnavailableAdjustmentColumnPropertyTypeHelper.cachedClass == null ? EquipmentUnavailableAdjustmentColumnPropertyTypeHelper.cachedClass = EquipmentUnavailableAdjustmentColumnPropertyTypeHelper.loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType") : EquipmentUnavailableAdjustmentColumnPropertyTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("equipmentunavailableadjustmentcolumnpropertytype3aadtype");

    /**
     * Gets the "equipmentUnavailableAdjustmentColumn" element
     */
    EquipmentUnavailableAdjustmentColumnType getEquipmentUnavailableAdjustmentColumn();

    /**
     * Sets the "equipmentUnavailableAdjustmentColumn" element
     */
    void setEquipmentUnavailableAdjustmentColumn(EquipmentUnavailableAdjustmentColumnType equipmentUnavailableAdjustmentColumn);

    /**
     * Appends and returns a new empty "equipmentUnavailableAdjustmentColumn" element
     */
    EquipmentUnavailableAdjustmentColumnType addNewEquipmentUnavailableAdjustmentColumn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this property type with default options. The loader comes
         * from XmlBeans.getContextTypeLoader, tied to the current thread's context class loader,
         * and the result is cast to this interface.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType newInstance() {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions in place of null.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML against this property type with default options.
            // Faults in the text come back as the declared XmlException.
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * String parse where the caller's options control loading.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it against this type. IOException covers reading, and
            // XmlException covers content.
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it against this type, with default options.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Parses from a byte stream the caller opened. The stream is neither opened nor closed
         * here.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Parses text the caller has already decoded into a Reader.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Builds the instance from a DOM node with default options.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(Node node) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds that library's XMLStreamException to
         * the checked exceptions.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * Returns a stream that validates passing events against this property type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, null);
        }

        /**
         * Validating-stream form using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType.type, options);
        }

        /**
         * A private constructor so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
