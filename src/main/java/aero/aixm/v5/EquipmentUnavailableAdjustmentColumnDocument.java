/*
 * Gives XmlBeans access to an XML document whose root is one equipmentUnavailableAdjustmentColumn
 * element, and to that root's content as an EquipmentUnavailableAdjustmentColumnType through get,
 * set and addNew accessors. The static type field links the interface to its schema type. It is
 * looked up once, when the interface is initialized, through the class loader reached via
 * EquipmentUnavailableAdjustmentColumnDocumentHelper. Each method of the nested Factory passes
 * that same type, plus the caller's options or null, to the XmlBeans context type loader and casts
 * the result to this interface. Callers start from Factory.newInstance or a Factory.parse overload
 * and then use the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one equipmentUnavailableAdjustmentColumn element.
 *
 * This is a complex type.
 */
public interface EquipmentUnavailableAdjustmentColumnDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The helper's cachedClass is filled on first
     * use by loading this interface by name. Its class loader then selects the XmlBeans type
     * system named by the second argument, and resolveHandle finds this document type there. Every
     * Factory method below reuses the resulting SchemaType. If the interface cannot be loaded by
     * name, the helper's NoClassDefFoundError is thrown from this initializer and the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EquipmentUnavailableAdjustmentColumnDocumentHelper.cachedClass == null ? EquipmentUnavailableAdjustmentColumnDocumentHelper.cachedClass = EquipmentUnavailableAdjustmentColumnDocumentHelper.loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument") : EquipmentUnavailableAdjustmentColumnDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("equipmentunavailableadjustmentcolumn3eeedoctype");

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

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null).
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader, and
         * the returned XmlObject is cast to this interface.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument newInstance() {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions replace null for this one
         * creation.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type with default options.
            // Problems in the text are reported through the declared XmlException.
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options passed instead of
         * null.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file against this type. Read failures show up as
            // IOException, and XML problems as XmlException.
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, for example to change how the document is
         * loaded.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it against this type. Both IOException and
         * XmlException can escape, as declared.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(URL u) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Parses from an already opened byte stream with default options. The stream is opened by
         * the caller, and nothing here closes it.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Character-stream variant of the parse. It suits text that the caller has already decoded
         * into a Reader.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so I/O
         * trouble in the reader has no separate checked exception here.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Wraps or copies a DOM node into this type; XmlBeans decides which. The node is given
         * with default options here and with the caller's options in the next overload.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(Node node) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which also declares that library's own
         * XMLStreamException besides XmlException.
         */
        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        public static aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events of the given
         * stream against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, null);
        }

        /**
         * Validating-stream form that applies the caller's options, for example to set how
         * validation problems are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
