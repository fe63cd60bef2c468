/*
 * Extends the unsignedInt-based ValFLBaseType with two optional values, uom and nilReason, so a
 * value can also carry a unit or a reason for being nil. Both follow one pattern. get and set work
 * on the plain String, while xget and xset work on the schema-typed object (UomFLType or
 * NilReasonEnumeration). isSet reports whether the value is present, and unset removes it. The
 * Factory creates or parses instances through the context type loader, using the type resolved
 * from the same type system as ValFLBaseType.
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

public interface ValFLType extends ValFLBaseType {
    /**
     * Uses the same type system name as ValFLBaseType; only the handle differs, and it selects
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValFLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valfltypee4c8type");

    /**
     * Returns the value as text. Calling isSetUom first tells an absent value apart from a present
     * one.
     */
    String getUom();

    /**
     * Schema-typed view of uom, for when the value must be handled as a UomFLType rather than as a
     * String.
     */
    UomFLType xgetUom();

    boolean isSetUom();

    void setUom(String str);

    void xsetUom(UomFLType uomFLType);

    /**
     * Removes uom entirely, so isSetUom afterwards reports false.
     */
    void unsetUom();

    String getNilReason();

    /**
     * NilReasonEnumeration comes from the GML 3.2 binding, so its allowed values are defined by
     * that type, not here.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes nilReason, so isSetNilReason afterwards reports false.
     */
    void unsetNilReason();

    public static final class Factory {
        public static ValFLType newInstance() {
            // Creates an instance through the thread context class loader's type loader. Null
            // options mean defaults.
            return (ValFLType) XmlBeans.getContextTypeLoader().newInstance(ValFLType.type, null);
        }

        public static ValFLType newInstance(XmlOptions options) {
            return (ValFLType) XmlBeans.getContextTypeLoader().newInstance(ValFLType.type, options);
        }

        public static ValFLType parse(String xmlAsString) throws XmlException {
            // xmlAsString is XML markup to parse, not a path. Malformed input raises XmlException.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValFLType.type, options);
        }

        public static ValFLType parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, as can the URL, InputStream and Reader
            // forms.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(file, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(file, ValFLType.type, options);
        }

        public static ValFLType parse(URL url) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(url, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(url, ValFLType.type, options);
        }

        public static ValFLType parse(InputStream instream) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(instream, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(InputStream instream, XmlOptions options) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(instream, ValFLType.type, options);
        }

        public static ValFLType parse(Reader reader) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(reader, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(reader, ValFLType.type, options);
        }

        public static ValFLType parse(XMLStreamReader xsr) throws XmlException {
            // Parses from a StAX reader positioned within an existing document.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xsr, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xsr, ValFLType.type, options);
        }

        public static ValFLType parse(Node node) throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(node, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(Node node, XmlOptions options) throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(node, ValFLType.type, options);
        }

        public static ValFLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XMLBeans' own event stream type, distinct from the StAX reader
            // above, and it brings its own XMLStreamException.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xis, ValFLType.type, (XmlOptions) null);
        }

        public static ValFLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xis, ValFLType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so the events passing through it are checked against ValFLType, instead of
            // producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValFLType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValFLType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
