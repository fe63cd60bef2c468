/*
 * Extends the anti-collision code type with accessors for a nil-reason attribute, and has its own
 * factory for creating and parsing instances. Its schema type is resolved once at initialisation,
 * like the base type. It uses a separate helper's cached class and the same type-system name, but
 * a different handle. Because the base type is a supertype, any value obtained here can also be
 * used through the base type's value accessors. The factory offers no `newValue`, so instances
 * come only from `newInstance` or `parse`.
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

// XmlBeans type for the anti-collision equipment code with an optional nil reason
public interface CodeEquipmentAntiCollisionType extends CodeEquipmentAntiCollisionBaseType {

    /**
     * This field hides the base interface's `type`, so unqualified `type` in this interface and
     * its `Factory` means this subtype. Code that reaches `type` through
     * `CodeEquipmentAntiCollisionBaseType` still gets the base schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentAntiCollisionTypeClasses.typeClass
            == null
            ? (CodeEquipmentAntiCollisionTypeClasses.typeClass = CodeEquipmentAntiCollisionTypeClasses.classForName("aero.aixm.v5.CodeEquipmentAntiCollisionType"))
            : CodeEquipmentAntiCollisionTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeequipmentanticollisiontypee7a2type");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Returns the nil reason as a plain `String`. `xgetNilReason` returns the same attribute as an
     * XmlBeans `NilReasonEnumeration` object instead.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present, so callers can tell an absent nil reason apart from
     * one that is set. `unsetNilReason` removes it again.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    /**
     * Typed setter that takes the XmlBeans `NilReasonEnumeration` form, in contrast to the plain
     * `String` setter above.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * This factory matches the base type's factory except that it has no `newValue` method. It
     * returns this subtype instead, and every cast assumes the loader produced an object bound to
     * this interface's `type`.
     */
    public static final class Factory {

        /**
         * With null options the loader uses its defaults. The result is an empty instance of this
         * subtype.
         */
        public static CodeEquipmentAntiCollisionType newInstance() {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType newInstance(XmlOptions options) {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each input source has a pair of overloads, and the one without options passes null.
         * Sources that read files, URLs, streams or readers also declare `IOException`.
         */
        public static CodeEquipmentAntiCollisionType parse(String xmlAsString) throws XmlException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(File file) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(URL url) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(InputStream file) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(Reader file) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(XMLStreamReader sr) throws XmlException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(Node node) throws XmlException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeEquipmentAntiCollisionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeEquipmentAntiCollisionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps `xis` so that the events it delivers are checked against this subtype's schema,
         * not the base type's.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps `Factory` from being instantiated, leaving it as a holder
         * for static methods only.
         */
        private Factory() {}
    }
}
