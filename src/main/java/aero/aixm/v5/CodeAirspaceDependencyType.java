/*
 * Defines a subtype of the two-member union simple type that adds an optional gml:nilReason
 * attribute, together with a factory that creates instances or parses XML into them. Its
 * SchemaType is resolved when the interface is initialised: a Class cached in the lookup helper
 * supplies the class loader, which finds the named type system, and the handle selects the type
 * within it. Each factory method passes that SchemaType to XMLBeans. Parsed or new objects are
 * therefore of the subtype and carry both the union value and the attribute accessors. The
 * attribute can be read or written as a plain String or as a typed NilReasonEnumeration, and can
 * be tested for presence or removed.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends {@link CodeAirspaceDependencyBaseType} (FULL_GEOMETRY or HORZ_PROJECTION) <p> with an optional GML nilReason
 * attribute</p>
 */
public interface CodeAirspaceDependencyType extends CodeAirspaceDependencyBaseType {
    /**
     * This uses its own cached Class and handle. The field hides the inherited type constant, so
     * the Factory below binds to this subtype and not to the base type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeAirspaceDependencyTypeClassLookup.codeAirspaceDependencyTypeClass == null ? (CodeAirspaceDependencyTypeClassLookup.codeAirspaceDependencyTypeClass = CodeAirspaceDependencyTypeClassLookup.loadClass("aero.aixm.v5.CodeAirspaceDependencyType")) : CodeAirspaceDependencyTypeClassLookup.codeAirspaceDependencyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codeairspacedependencytype1b87type");

    /**
     * These have the same signatures as the union accessors declared in the base type.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "gml:nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "gml:nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "gml:nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "gml:nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "gml:nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "gml:nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the base type's factory, this one has no newValue, so instances come only from
         * newInstance or from parsing. Null options mean XMLBeans defaults.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyType newInstance() {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes the source and this subtype's SchemaType to the context type
         * loader and casts the result. One form takes null options and the other the caller's
         * options. Bad input raises XmlException. The File, URL, InputStream and Reader forms can
         * also throw IOException.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(File file) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException, because no file or stream is opened
         * here.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(Node node) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form also declares XMLStreamException from the XMLBeans XMLInputStream API.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeAirspaceDependencyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this subtype as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
