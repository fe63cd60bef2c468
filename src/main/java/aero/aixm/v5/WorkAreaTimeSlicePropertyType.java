/*
 * Binds a schema type (not a whole document) that holds one WorkAreaTimeSliceType child together
 * with an optional boolean named owns. The static type handle comes from the same type system as
 * WorkAreaTimeSliceDocument, under a different handle. Every Factory method creates or parses
 * instances bound to that handle. The owns value follows the usual XMLBeans optional-value
 * pattern: a primitive getter and setter, typed XmlBoolean variants, and isSet and unset calls to
 * test for and remove its presence.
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

public interface WorkAreaTimeSlicePropertyType extends XmlObject {
    /**
     * Uses the same type-system name as WorkAreaTimeSliceDocument, so both interfaces resolve
     * their handles within one loaded type system. It must be reachable from this interface's
     * class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkAreaTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("workareatimeslicepropertytypef93dtype");

    /**
     * Returns the nested time slice held by this property as a typed object.
     */
    WorkAreaTimeSliceType getWorkAreaTimeSlice();

    /**
     * Replaces the nested time slice with the content of the given one.
     */
    void setWorkAreaTimeSlice(WorkAreaTimeSliceType workAreaTimeSlice);

    /**
     * Adds an empty nested time slice and returns it for filling in place.
     */
    WorkAreaTimeSliceType addNewWorkAreaTimeSlice();

    /**
     * Primitive view of owns. A boolean cannot express absence, so callers who need to tell an
     * absent value from false should check isSetOwns first.
     */
    boolean getOwns();

    /**
     * Typed view of owns as XmlBoolean, which keeps the schema-level value rather than only a Java
     * boolean.
     */
    XmlBoolean xgetOwns();

    /**
     * Reports whether owns is present at all; this is the only way to tell absence apart from an
     * explicit false.
     */
    boolean isSetOwns();

    /**
     * Sets owns from a Java boolean, making it present.
     */
    void setOwns(boolean owns);

    /**
     * Sets owns from a schema-typed XmlBoolean instead of a Java boolean.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Removes owns, so that isSetOwns then reports false.
     */
    void unsetOwns();

    public static final class Factory {
        public static WorkAreaTimeSlicePropertyType newInstance() {
            // Creates an empty instance of this property type; null options means the loader's
            // defaults.
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType newInstance(XmlOptions options) {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSlicePropertyType.type, options);
        }

        /**
         * Each parse overload hands its input to the context type loader with this type and casts
         * the result; parse problems surface as XmlException.
         */
        public static WorkAreaTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSlicePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static WorkAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSlicePropertyType.type, options);
        }

        public static WorkAreaTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, WorkAreaTimeSlicePropertyType.type, options);
        }

        public static WorkAreaTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, WorkAreaTimeSlicePropertyType.type, options);
        }

        public static WorkAreaTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, WorkAreaTimeSlicePropertyType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, since their input is
         * already available as XML events or DOM nodes.
         */
        public static WorkAreaTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, WorkAreaTimeSlicePropertyType.type, options);
        }

        public static WorkAreaTimeSlicePropertyType parse(Node node) throws XmlException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSlicePropertyType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which can come from reading
         * that stream.
         */
        public static WorkAreaTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, WorkAreaTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a stream that validates the given events against this property type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkAreaTimeSlicePropertyType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkAreaTimeSlicePropertyType.type, options);
        }

        /**
         * A private constructor prevents instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
