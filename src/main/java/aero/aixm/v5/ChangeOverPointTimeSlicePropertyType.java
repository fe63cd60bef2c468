/*
 * Exposes a typed XML binding, on the Apache XmlBeans runtime, for a property that wraps one
 * change-over-point time slice together with an optional boolean owns value. Its static type
 * handle is resolved once through this interface's class loader, with help from
 * ChangeOverPointTimeSlicePropertyTypeClassRefs. Every Factory method passes that handle to the
 * context type loader, so new or parsed objects are bound to this schema type. The slice is read,
 * replaced or created in place through three accessors. The owns value has two views, a plain
 * boolean and an XmlBoolean, plus a presence test and a removal, so callers can tell an absent
 * value from an explicit one.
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

public interface ChangeOverPointTimeSlicePropertyType extends XmlObject {

    /**
     * Resolved when the interface is initialised. The ClassRefs cache is filled on first use
     * through Class.forName, that class's loader finds the named type system, and the handle
     * inside it gives the schema type used by every factory call below. A missing class ends this
     * initialisation with NoClassDefFoundError.
     */
    @SuppressWarnings("rawtypes")
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeOverPointTimeSlicePropertyTypeClassRefs.cachedClass == null ? (ChangeOverPointTimeSlicePropertyTypeClassRefs.cachedClass = ChangeOverPointTimeSlicePropertyTypeClassRefs.classForName("aero.aixm.v5.ChangeOverPointTimeSlicePropertyType")) : ChangeOverPointTimeSlicePropertyTypeClassRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("changeoverpointtimeslicepropertytypeade1type");

    /**
     * Returns the wrapped time-slice element.
     */
    public ChangeOverPointTimeSliceType getChangeOverPointTimeSlice();

    /**
     * Replaces the wrapped time slice with the given one.
     */
    public void setChangeOverPointTimeSlice(ChangeOverPointTimeSliceType changeOverPointTimeSlice);

    /**
     * Creates an empty time slice as the wrapped content and returns it for the caller to fill.
     */
    public ChangeOverPointTimeSliceType addNewChangeOverPointTimeSlice();

    /**
     * Reads owns as a primitive boolean, which cannot express absence; call isSetOwns first when a
     * missing value must be told apart from false.
     */
    public boolean getOwns();

    /**
     * Returns owns as an XmlBoolean, the schema-typed view of the same value.
     */
    public XmlBoolean xgetOwns();

    /**
     * True only when owns is present on this property.
     */
    public boolean isSetOwns();

    /**
     * Stores owns as a plain boolean, which makes it present.
     */
    public void setOwns(boolean owns);

    /**
     * Stores owns from an XmlBoolean instead of a plain boolean.
     */
    public void xsetOwns(XmlBoolean owns);

    /**
     * Removes owns, after which isSetOwns reports false.
     */
    public void unsetOwns();

    /**
     * Factory for this property type. Overloads without XmlOptions pass null, so the loader uses
     * its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty property of this type; nothing is parsed.
         */
        public static ChangeOverPointTimeSlicePropertyType newInstance() {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType newInstance(XmlOptions options) {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointTimeSlicePropertyType.type, options);
        }

        /**
         * Parses XML text held in a string; a parse failure is reported as XmlException.
         */
        public static ChangeOverPointTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character stream also declare IOException
         * for read failures.
         */
        public static ChangeOverPointTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(InputStream input) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(input, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(input, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        /**
         * The StAX reader and DOM node inputs declare only XmlException.
         */
        public static ChangeOverPointTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Node node) throws XmlException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        /**
         * Variants over the XmlBeans XMLInputStream API can also throw that API's
         * XMLStreamException.
         */
        public static ChangeOverPointTimeSlicePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static ChangeOverPointTimeSlicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps a stream so that reading from it validates events against this property's schema
         * type; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeOverPointTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeOverPointTimeSlicePropertyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
