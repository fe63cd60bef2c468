/*
 * Defines the XMLBeans interface for a schema type that builds on ValDistanceBaseType and carries
 * two optional attributes, uom and nilReason. Each attribute is available both as a String and as
 * a typed XML value. The type field resolves the schema type once, when the interface is
 * initialized, from the type system bound to this interface's class loader. The nested Factory
 * forwards each request to the context type loader along with that schema type and casts the
 * result to ValDistanceType.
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

public interface ValDistanceType extends ValDistanceBaseType {
    /**
     * All Factory methods depend on this value. It is looked up through this interface's class
     * loader so that the schema resolves from the same place the class was loaded from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValDistanceType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
            "valdistancetype3697type");

    /**
     * getUom returns the attribute's text, while xgetUom returns it as a UomDistanceType, which
     * keeps the constraints of that simple type.
     */
    public String getUom();

    public UomDistanceType xgetUom();

    /**
     * Tells an absent uom attribute from a present one, since these are distinct states in the
     * XML.
     */
    public boolean isSetUom();

    /**
     * setUom takes the raw text, whereas xsetUom takes a value that is already typed. unsetUom
     * removes the attribute.
     */
    public void setUom(String uom);

    public void xsetUom(UomDistanceType uom);

    public void unsetUom();

    /**
     * nilReason mirrors the uom accessors, but its typed form is the GML NilReasonEnumeration.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Static entry points only. Each overload without options passes null so the loader applies
     * its defaults, and the other overload of each pair passes the caller's XmlOptions through.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type instead of parsing any input.
         */
        public static ValDistanceType newInstance() {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceType.type, null);
        }

        public static ValDistanceType newInstance(XmlOptions options) {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceType.type, options);
        }

        /**
         * Treats the argument as XML content to parse, not as a path. Malformed content raises
         * XmlException.
         */
        public static ValDistanceType parse(String xmlAsString) throws XmlException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read an external source, so they may also
         * throw IOException.
         */
        public static ValDistanceType parse(File file) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(file, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(file, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(URL u) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(u, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(u, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(InputStream is) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(is, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(is, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(Reader r) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(r, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(r, ValDistanceType.type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position. Unlike the source-based
         * forms, no IOException is declared.
         */
        public static ValDistanceType parse(XMLStreamReader sr) throws XmlException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(sr, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(sr, ValDistanceType.type, options);
        }

        /**
         * Interprets an existing DOM node as this type.
         */
        public static ValDistanceType parse(Node node) throws XmlException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(node, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(Node node, XmlOptions options) throws XmlException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(node, ValDistanceType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface rather than javax StAX, so failures from the stream
         * come as that package's XMLStreamException.
         */
        public static ValDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(xis, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().parse(xis, ValDistanceType.type, options);
        }

        /**
         * Yields a wrapped stream that validates events against this type as they pass through. It
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceType.type, options);
        }

        /**
         * Blocks construction, since Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }
}
