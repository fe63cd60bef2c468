/*
 * Models a value of the CodeTaxiwaySectionType schema type, built on CodeTaxiwaySectionBaseType,
 * that can also carry a nil reason, and supplies a Factory that creates or parses such values.
 * Each Factory method passes the shared `type` handle to the XmlBeans context type loader, so the
 * loader builds or reads the result as this schema type before it is cast to the interface.
 * Callers then read and write the content as a plain Java object, or manage the nil reason in
 * either its text or its typed NilReasonEnumeration form.
 */
package aero.aixm.v5;

import java.io.File;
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

public interface CodeTaxiwaySectionType extends CodeTaxiwaySectionBaseType {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up one handle in it. The type system
     * must therefore be reachable from that class loader, and every Factory method below relies on
     * this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeTaxiwaySectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetaxiwaysectiontype8334type");

    /**
     * Returns the content as a Java object whose class follows from the schema type;
     * setObjectValue accepts an object of that kind back.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet mirror the two accessors above under the alternate names the
     * XmlBeans API also defines.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Can report a type derived from `type` when the instance holds a subtype, so code that
     * branches on the actual type should ask here rather than read the static field.
     */
    SchemaType instanceType();

    /**
     * Gives the nil reason as plain text, whereas xgetNilReason returns it as a typed
     * NilReasonEnumeration value that can be validated or copied as XML.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent nil reason apart from a present one, and should be checked before the value
     * is read.
     */
    boolean isSetNilReason();

    /**
     * Takes raw text, while xsetNilReason takes the typed value; either one adds the nil reason
     * when it was absent.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * After this call, isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which the
     * loader treats as its default options.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this schema type that is tied to no parsed input.
         */
        public static CodeTaxiwaySectionType newInstance() {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().newInstance(CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType newInstance(XmlOptions options) {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().newInstance(CodeTaxiwaySectionType.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and throws XmlException when the text is
         * malformed or cannot be loaded.
         */
        public static CodeTaxiwaySectionType parse(String xmlAsString) throws XmlException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTaxiwaySectionType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the input is being
         * read, on top of XmlException for its content.
         */
        public static CodeTaxiwaySectionType parse(File file) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(file, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(file, CodeTaxiwaySectionType.type, options);
        }

        public static CodeTaxiwaySectionType parse(URL u) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(u, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(u, CodeTaxiwaySectionType.type, options);
        }

        public static CodeTaxiwaySectionType parse(InputStream is) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(is, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(is, CodeTaxiwaySectionType.type, options);
        }

        public static CodeTaxiwaySectionType parse(Reader r) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(r, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(r, CodeTaxiwaySectionType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static CodeTaxiwaySectionType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(sr, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(sr, CodeTaxiwaySectionType.type, options);
        }

        public static CodeTaxiwaySectionType parse(Node node) throws XmlException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(node, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(node, CodeTaxiwaySectionType.type, options);
        }

        /**
         * Parses through the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * failures of the stream itself.
         */
        public static CodeTaxiwaySectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(xis, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static CodeTaxiwaySectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTaxiwaySectionType)XmlBeans.getContextTypeLoader().parse(xis, CodeTaxiwaySectionType.type, options);
        }

        /**
         * Builds no object; instead it wraps the event stream so that its events are checked
         * against `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTaxiwaySectionType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTaxiwaySectionType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
