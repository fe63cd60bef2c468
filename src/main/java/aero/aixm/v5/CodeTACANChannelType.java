/*
 * Binds a schema simple type that extends CodeTACANChannelBaseType, adds an optional nilReason
 * attribute and exposes its value as an Object. Its static type field is resolved when the
 * interface first initialises: CodeTACANChannelTypeLoader loads the class on first use and caches
 * it, that class's loader selects the compiled type system, and a handle picks this type out. The
 * Factory then creates instances, parses input and wraps streams only against that resolved type,
 * passing null options in each single-argument overload.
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

public interface CodeTACANChannelType extends CodeTACANChannelBaseType {
    /**
     * The class reference is loaded only while its cache slot is null and reused afterwards. A
     * missing class turns into NoClassDefFoundError wrapping the ClassNotFoundException, which
     * stops the interface from initialising. This field hides any type field inherited from the
     * base interface, so qualify it by interface name when the base type is meant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTACANChannelTypeLoader.classCodeTACANChannelType == null
                    ? (CodeTACANChannelTypeLoader.classCodeTACANChannelType = CodeTACANChannelTypeLoader.loadClass("aero.aixm.v5.CodeTACANChannelType"))
                    : CodeTACANChannelTypeLoader.classCodeTACANChannelType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetacanchanneltype0e60type");

    /**
     * Gives the value as an Object; setObjectValue is its write counterpart.
     */
    Object getObjectValue();

    void setObjectValue(Object enumerationValue);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the runtime SchemaType of this instance, which may differ from the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Reads the nilReason attribute as plain text.
     */
    String getNilReason();

    /**
     * Reads the same attribute wrapped as a NilReasonEnumeration object.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present; unsetNilReason makes this false again.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a String, replacing any earlier value.
     */
    void setNilReason(String nilReason);

    /**
     * Writes the attribute from an already-typed NilReasonEnumeration value.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Drops the attribute from the instance entirely.
     */
    void unsetNilReason();

    /**
     * Each method works through the thread's context type loader and casts its result to
     * CodeTACANChannelType. The fixed target type means parsed content is bound to this interface,
     * not to the base one.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static CodeTACANChannelType newInstance() {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().newInstance(CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType newInstance(XmlOptions options) {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().newInstance(CodeTACANChannelType.type, options);
        }

        /**
         * From here on, each source gets a pair of overloads, and the one without options passes
         * null. Malformed XML is reported as XmlException.
         */
        public static CodeTACANChannelType parse(String xmlAsString) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTACANChannelType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before parsing starts.
         */
        public static CodeTACANChannelType parse(File file) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(file, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(file, CodeTACANChannelType.type, options);
        }

        public static CodeTACANChannelType parse(URL url) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(url, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(url, CodeTACANChannelType.type, options);
        }

        public static CodeTACANChannelType parse(InputStream is) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(is, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(is, CodeTACANChannelType.type, options);
        }

        public static CodeTACANChannelType parse(Reader reader) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(reader, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(reader, CodeTACANChannelType.type, options);
        }

        /**
         * StAX and DOM sources are already open in memory, so only XmlException is declared.
         */
        public static CodeTACANChannelType parse(XMLStreamReader xsr) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTACANChannelType.type, options);
        }

        public static CodeTACANChannelType parse(Node node) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(node, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(node, CodeTACANChannelType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static CodeTACANChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xis, CodeTACANChannelType.type, (XmlOptions) null);
        }

        public static CodeTACANChannelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xis, CodeTACANChannelType.type, options);
        }

        /**
         * Wraps xis so its content is validated against this type as it is read, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTACANChannelType.type, (XmlOptions) null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTACANChannelType.type, options);
        }

        /**
         * Private constructor; Factory exposes only static methods.
         */
        private Factory() {
        }
    }
}
