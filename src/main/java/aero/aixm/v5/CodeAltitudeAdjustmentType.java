/*
 * Describes an XMLBeans-bound simple value with an optional nilReason attribute, plus a factory
 * that creates or parses instances. The static type field looks up the schema type once. It loads
 * this interface through CodeAltitudeAdjustmentTypeClasses and asks XmlBeans for the type system
 * visible to that class loader. Every factory method then hands that type to the context type
 * loader. Created or parsed objects are cast to this interface, so callers get the value accessors
 * and the six nilReason operations without touching XMLBeans directly.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeAltitudeAdjustmentType extends CodeAltitudeAdjustmentBaseType {

    /**
     * Evaluated once, when the interface initializes. The first evaluation finds the holder field
     * null, loads this interface by name and stores the Class there. The class loader of that
     * Class then locates the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, loadClass throws an Error, so initialization fails rather than
     * leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAltitudeAdjustmentTypeClasses.adjustmentTypeClass == null
                    ? (CodeAltitudeAdjustmentTypeClasses.adjustmentTypeClass
                            = CodeAltitudeAdjustmentTypeClasses.loadClass("aero.aixm.v5.CodeAltitudeAdjustmentType"))
                    : CodeAltitudeAdjustmentTypeClasses.adjustmentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("codealtitudeadjustmenttypeaecftype");

    /**
     * Returns the simple value as a plain Java object; its runtime class depends on what the
     * instance holds.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * A second Object accessor pair, with the same shape as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * The underlying value type.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * told which schema type to build.
         */
        public static CodeAltitudeAdjustmentType newInstance() {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAltitudeAdjustmentType newInstance(XmlOptions options) {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAltitudeAdjustmentType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type, and malformed input surfaces as XmlException. The
            // null options argument means library defaults, as in every one-argument overload
            // below.
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeAltitudeAdjustmentType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures propagate as IOException, separately
            // from XML errors reported as XmlException.
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAltitudeAdjustmentType parse(URL url) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAltitudeAdjustmentType parse(InputStream is) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeAltitudeAdjustmentType parse(Reader reader) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared, unlike the File, URL,
         * stream and reader overloads that also throw IOException.
         */
        public static CodeAltitudeAdjustmentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeAltitudeAdjustmentType parse(Node node) throws XmlException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAltitudeAdjustmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAltitudeAdjustmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance

    }

}
