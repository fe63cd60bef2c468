/*
 * Declares the XmlBeans binding for a property element that wraps one ApronContaminationType. The
 * interface gives get, set and addNew access to that single child, and its nested Factory creates
 * or parses instances. Every Factory method passes the shared type constant and optional
 * XmlOptions to the context type loader, then casts the result back to this interface. The type
 * constant is resolved once, when the interface is initialized, with the Class looked up through
 * ApronContaminationPropertyTypeLoader.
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
 * An XML ApronContaminationPropertyType.
 *
 * This is a complex type.
 */
public interface ApronContaminationPropertyType extends AbstractAIXMPropertyType {
    /**
     * This runs during interface initialization, and the first Factory call triggers it because
     * every Factory method reads this field. The ternary reuses the Class cached in
     * ApronContaminationPropertyTypeLoader; if that is null, it loads the class by name and stores
     * it. That class's loader finds the named compiled type system, and resolveHandle picks this
     * type out of it. A failed class load surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronContaminationPropertyTypeLoader.apronContaminationPropertyTypeClass != null ? ApronContaminationPropertyTypeLoader.apronContaminationPropertyTypeClass : (ApronContaminationPropertyTypeLoader.apronContaminationPropertyTypeClass = ApronContaminationPropertyTypeLoader.loadClass("aero.aixm.v5.ApronContaminationPropertyType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aproncontaminationpropertytype4978type");

    /**
     * Returns the wrapped child element, or null when the property holds none.
     */
    ApronContaminationType getApronContamination();

    /**
     * Sets the single child element to the given value; only one child is expected, so this stands
     * in for any earlier one.
     */
    void setApronContamination(ApronContaminationType apronContaminationType);

    /**
     * Creates a new child element and returns it, so its fields can be filled in place.
     */
    ApronContaminationType addNewApronContamination();

    /**
     * Holds only static creation and parsing entry points. The overloads without options pass
     * null, which the type loader takes as default options. Each method goes through the context
     * type loader, so the generated schema classes must be visible to the thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not attached to any document and uses
         * default options.
         */
        public static ApronContaminationPropertyType newInstance() {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().<ApronContaminationPropertyType>newInstance(type, null);
        }

        public static ApronContaminationPropertyType newInstance(XmlOptions xmlOptions) {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().<ApronContaminationPropertyType>newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text against this type; a parse failure is reported as XmlException.
         */
        public static ApronContaminationPropertyType parse(String str) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * The File and URL variants add IOException for read failures, on top of XmlException for
         * bad XML.
         */
        public static ApronContaminationPropertyType parse(File file) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ApronContaminationPropertyType parse(URL url) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The InputStream variant leaves encoding detection to the parser, while the Reader
         * variant below receives characters that are already decoded.
         */
        public static ApronContaminationPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ApronContaminationPropertyType parse(Reader reader) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node variants read from a streaming or already-parsed source, so
         * they declare only XmlException.
         */
        public static ApronContaminationPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static ApronContaminationPropertyType parse(Node node) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * thrown types.
         */
        public static ApronContaminationPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static ApronContaminationPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this type; it
         * returns a stream rather than a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
