/*
 * Declares an XMLBeans binding that extends CodeAirspaceActivityBaseType with an optional
 * nilReason attribute typed as the GML NilReasonEnumeration. The static type field is resolved
 * once, when the interface is initialized, from the schema type system found through this
 * interface's class loader. Every Factory method passes that field to the context type loader, so
 * created or parsed objects are bound to this schema type. Callers get instances through Factory,
 * then read the simple value through the object-value methods and the attribute through the
 * nilReason accessors.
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

public interface CodeAirspaceActivityType extends CodeAirspaceActivityBaseType {
    /**
     * Shared SchemaType that every Factory method asks for; a single object can still report a
     * more specific type through instanceType().
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirspaceActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeairspaceactivitytype2dcbtype");

    /**
     * getObjectValue and objectValue both return the held simple value as a plain Java Object, and
     * setObjectValue and objectSet both store one, so either pair reads and writes the same
     * content.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the actual schema type of this instance, which can be a type derived from the type
     * field, for example when the XML names one with xsi:type.
     */
    SchemaType instanceType();

    /**
     * The nilReason attribute is exposed twice: getNilReason and setNilReason exchange it as a
     * String, while xgetNilReason and xsetNilReason exchange the NilReasonEnumeration object that
     * keeps its schema typing.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tests whether the optional attribute is present; unsetNilReason removes it, so this reports
     * false afterwards.
     */
    boolean isSetNilReason();

    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     *A factory class with static methods for creating instances
     *of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the overload below passes
         * caller XmlOptions to the loader instead.
         */
        public static CodeAirspaceActivityType newInstance() {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirspaceActivityType.type, null);
        }

        public static CodeAirspaceActivityType newInstance(XmlOptions xmlOptions) {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirspaceActivityType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one kind of source into an object of this type, and the
         * overloads without options use the loader defaults; malformed XML surfaces as
         * XmlException.
         */
        public static CodeAirspaceActivityType parse(String str) throws XmlException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(str, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static CodeAirspaceActivityType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(str, CodeAirspaceActivityType.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for failures while opening or reading the resource.
         */
        public static CodeAirspaceActivityType parse(File file) throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static CodeAirspaceActivityType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeAirspaceActivityType.type, xmlOptions);
        }

        public static CodeAirspaceActivityType parse(URL url) throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(url, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static CodeAirspaceActivityType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(url, CodeAirspaceActivityType.type, xmlOptions);
        }

        /**
         * An InputStream leaves byte decoding to the parser, while a Reader supplies characters
         * that are already decoded.
         */
        public static CodeAirspaceActivityType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static CodeAirspaceActivityType parse(InputStream inputStream, XmlOptions xmlOptions)  throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodeAirspaceActivityType.type, xmlOptions);
        }

        public static CodeAirspaceActivityType parse(Reader reader)
                throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static CodeAirspaceActivityType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CodeAirspaceActivityType.type, xmlOptions);
        }

        public static CodeAirspaceActivityType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static CodeAirspaceActivityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodeAirspaceActivityType.type, xmlOptions);
        }

        /**
         * A DOM Node is read from an already built tree, which is why these overloads declare no
         * IOException.
         */
        public static CodeAirspaceActivityType parse(Node node)
                throws XmlException {
          return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
            .parse(node, CodeAirspaceActivityType.type, (XmlOptions)null);
        }

        public static CodeAirspaceActivityType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
          return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
            .parse(node, CodeAirspaceActivityType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static CodeAirspaceActivityType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                  CodeAirspaceActivityType.type, null);
        }

        public static CodeAirspaceActivityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodeAirspaceActivityType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodeAirspaceActivityType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its events against this type while they are
         * read, so invalid content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodeAirspaceActivityType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodeAirspaceActivityType.type, xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }
}
