/*
 * Declares the XML bean interface for one schema simple type that adds an optional nil-reason
 * attribute to its base type, plus a factory that creates and parses instances of it. The static
 * type constant is resolved once, when the interface initializes. It loads this interface's own
 * class through the helper loader class, takes that class's class loader, opens a named XmlBeans
 * type system there and resolves a handle inside it. Every factory method passes that constant to
 * the context type loader and casts the result back, so the constant must resolve before any
 * factory call can succeed.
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

public interface CodeApproachLightingType extends CodeApproachLightingBaseType {
    /**
     * Resolved during interface initialization: the helper's cached Class is reused if already
     * set, otherwise it is looked up by name and stored. If the class cannot be found,
     * classForName throws NoClassDefFoundError, which fails initialization of this interface and
     * so every Factory method that reads the constant. The type-system name and handle must match
     * entries reachable from that class loader, or resolution fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeApproachLightingTypeClassLoader.lightingTypeClass == null
                    ? (CodeApproachLightingTypeClassLoader.lightingTypeClass = CodeApproachLightingTypeClassLoader.classForName("aero.aixm.v5.CodeApproachLightingType"))
                    : CodeApproachLightingTypeClassLoader.lightingTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815") // NOSONAR
            .resolveHandle("codeapproachlightingtype92f4type");

    /**
     * Two accessor pairs with matching signatures exchange the content as a plain Java object;
     * instanceType reports the schema type of the actual value held.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue(); //NOSONAR

    void objectSet(Object o); //NOSONAR

    SchemaType instanceType();

    /**
     * Nil-reason accessors: the String form and the xget form expose the attribute as text and as
     * a GML NilReasonEnumeration bean, isSetNilReason tells whether it is present, and
     * unsetNilReason removes it.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String s);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Static-only holder whose private constructor blocks instantiation; overloads without
     * XmlOptions pass null, which leaves the type loader's defaults in effect.
     */
    final class Factory {
        private Factory() {
        }

        public static CodeApproachLightingType newInstance() {
            // Creates an empty instance of this schema type; the cast holds because the loader
            // builds the bean for CodeApproachLightingType.type.
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().newInstance(CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType newInstance(XmlOptions xmloptions /*NOSONAR*/) {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().newInstance(CodeApproachLightingType.type, xmloptions); //NOSONAR
        }

        /**
         * Parses XML text into this type, throwing XmlException when the text cannot be parsed.
         */
        public static CodeApproachLightingType parse(String s) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(s, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(s, CodeApproachLightingType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader forms also throw IOException when reading the source
         * fails.
         */
        public static CodeApproachLightingType parse(File file) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(file, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(file, CodeApproachLightingType.type, xmloptions);
        }

        public static CodeApproachLightingType parse(URL url) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(url, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(url, CodeApproachLightingType.type, xmloptions);
        }

        public static CodeApproachLightingType parse(InputStream inputstream) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(inputstream, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(inputstream, CodeApproachLightingType.type, xmloptions);
        }

        public static CodeApproachLightingType parse(java.io.Reader reader) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingType.type, xmloptions);
        }

        public static CodeApproachLightingType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CodeApproachLightingType.type, xmloptions);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static CodeApproachLightingType parse(Node node) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(node, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(node, CodeApproachLightingType.type, xmloptions);
        }

        public static CodeApproachLightingType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CodeApproachLightingType.type, xmloptions);
        }

        /**
         * Wraps the given stream so events passing through are validated against this type;
         * XMLStreamException can arise from the underlying stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CodeApproachLightingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CodeApproachLightingType.type, xmloptions);
        }
    }
}
