/*
 * Declares the XmlBeans-bound interface for one schema type that holds its content as a plain
 * Object and may carry a nil reason, plus a Factory that creates or parses instances of it. The
 * static type field is resolved when the interface is first initialised. It loads this interface
 * through CodeTimeEventCombinationTypeClasses, caches the class there, and asks that class's
 * loader for the compiled type system. Every Factory method then hands that SchemaType to the
 * thread's context type loader, which builds the instance the cast returns.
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

public interface CodeTimeEventCombinationType extends CodeTimeEventCombinationBaseType {
    /**
     * The ternary calls loadClass only while the holder's field is still null and reuses the
     * cached class afterwards. A ClassNotFoundException is rethrown as NoClassDefFoundError, so a
     * missing class fails interface initialisation with an error rather than a checked exception.
     * The type system is looked up by its fixed name and the handle then picks this type within
     * it, so both strings must match the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTimeEventCombinationTypeClasses.codeTimeEventCombinationTypeClass == null ? (CodeTimeEventCombinationTypeClasses.codeTimeEventCombinationTypeClass = CodeTimeEventCombinationTypeClasses.loadClass("aero.aixm.v5.CodeTimeEventCombinationType")) : CodeTimeEventCombinationTypeClasses.codeTimeEventCombinationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetimeeventcombinationtypeaae2type");

    /**
     * getObjectValue/setObjectValue and objectValue/objectSet are paired forms that read and write
     * the content as an Object, so the caller must know which Java type it gets back or passes in.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    /**
     * getNilReason gives the nil reason as a String, while xgetNilReason gives the typed
     * NilReasonEnumeration object; isSetNilReason is the way to tell an absent reason from one
     * that is present.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * setNilReason takes a String and xsetNilReason takes the typed object; unsetNilReason removes
     * the value again.
     */
    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Static creation and parsing entry points; each overload delegates to the context type loader
     * with this interface's type, and each form without XmlOptions passes null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type that is not bound to any parsed document.
         */
        public static CodeTimeEventCombinationType newInstance() {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().newInstance(CodeTimeEventCombinationType.type, null);
        }

        public static CodeTimeEventCombinationType newInstance(XmlOptions xmlOptions) {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().newInstance(CodeTimeEventCombinationType.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the loader's result to this interface; parse failures arrive
         * as XmlException.
         */
        public static CodeTimeEventCombinationType parse(String str) throws XmlException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(str, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(str, CodeTimeEventCombinationType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static CodeTimeEventCombinationType parse(File file) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(file, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(file, CodeTimeEventCombinationType.type, xmlOptions);
        }

        public static CodeTimeEventCombinationType parse(URL url) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(url, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(url, CodeTimeEventCombinationType.type, xmlOptions);
        }

        public static CodeTimeEventCombinationType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeTimeEventCombinationType.type, xmlOptions);
        }

        public static CodeTimeEventCombinationType parse(Reader reader) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(reader, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(reader, CodeTimeEventCombinationType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, while the XMLInputStream
         * forms below add XMLStreamException.
         */
        public static CodeTimeEventCombinationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeTimeEventCombinationType.type, xmlOptions);
        }

        public static CodeTimeEventCombinationType parse(Node node) throws XmlException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(node, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(node, CodeTimeEventCombinationType.type, xmlOptions);
        }

        public static CodeTimeEventCombinationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static CodeTimeEventCombinationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeTimeEventCombinationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeTimeEventCombinationType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeTimeEventCombinationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeTimeEventCombinationType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
