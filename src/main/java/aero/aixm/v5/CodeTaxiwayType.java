/*
 * Represents a CodeTaxiwayType value, an extension of CodeTaxiwayBaseType with an optional nil
 * reason, together with a Factory for making and reading such values. The static `type` handle is
 * what links both halves: every Factory call gives it to the XmlBeans context type loader, which
 * returns an object of that schema type that is then cast to this interface. After that, the
 * instance exposes its content as a Java object and its nil reason as text or as a
 * NilReasonEnumeration.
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

public interface CodeTaxiwayType extends CodeTaxiwayBaseType {
    /**
     * Looked up a single time when the interface initializes, from the type system that this
     * interface's class loader can see. If that class loader cannot reach the type system, no
     * Factory method can work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeTaxiwayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetaxiwaytypefec5type");

    /**
     * Reads the content as a Java object chosen by the schema type, and setObjectValue writes the
     * same kind of object back.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Alternate names in the XmlBeans API for the getter and setter above.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the runtime schema type, which may be a subtype of the static `type`.
     */
    SchemaType instanceType();

    /**
     * Text form of the nil reason; xgetNilReason returns the typed value for schema-aware
     * handling.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether a nil reason is present at all, which the getters alone do not make clear.
     */
    boolean isSetNilReason();

    /**
     * setNilReason writes text and xsetNilReason writes a typed value; both add the nil reason
     * when it is missing.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Drops the nil reason, so that isSetNilReason then returns false.
     */
    void unsetNilReason();

    /**
     * Static helpers only; overloads that take no XmlOptions pass null, which gives the loader's
     * default behaviour.
     */
    public static final class Factory {
        public static CodeTaxiwayType newInstance() {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().newInstance(CodeTaxiwayType.type, (XmlOptions)null);
        }

        /**
         * Options given here shape how the loader creates the new instance of `type`.
         */
        public static CodeTaxiwayType newInstance(XmlOptions options) {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().newInstance(CodeTaxiwayType.type, options);
        }

        public static CodeTaxiwayType parse(String xmlAsString) throws XmlException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTaxiwayType.type, (XmlOptions)null);
        }

        /**
         * Parses the string as this type using the given options; malformed input raises
         * XmlException.
         */
        public static CodeTaxiwayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTaxiwayType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may also throw IOException while they are read.
         */
        public static CodeTaxiwayType parse(File file) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(file, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(file, CodeTaxiwayType.type, options);
        }

        public static CodeTaxiwayType parse(URL u) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(u, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(u, CodeTaxiwayType.type, options);
        }

        public static CodeTaxiwayType parse(InputStream is) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(is, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(is, CodeTaxiwayType.type, options);
        }

        public static CodeTaxiwayType parse(Reader r) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(r, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(r, CodeTaxiwayType.type, options);
        }

        /**
         * Input that is already a stream reader or DOM node needs no I/O, so only XmlException is
         * declared.
         */
        public static CodeTaxiwayType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(sr, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(sr, CodeTaxiwayType.type, options);
        }

        public static CodeTaxiwayType parse(Node node) throws XmlException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(node, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(node, CodeTaxiwayType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event source, so XMLStreamException is declared as
         * well.
         */
        public static CodeTaxiwayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(xis, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static CodeTaxiwayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTaxiwayType)XmlBeans.getContextTypeLoader().parse(xis, CodeTaxiwayType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against `type` as they are consumed, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTaxiwayType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTaxiwayType.type, options);
        }

        /**
         * Kept private so that no instance of Factory can be created.
         */
        private Factory() {
        }
    }
}
