/*
 * Binds a Java interface to one XML schema type so that content of that type can be created,
 * parsed and read through XmlBeans. The static type field is resolved once, when the interface is
 * initialised, from the type system found through the interface's own class loader. Every Factory
 * method hands that same SchemaType, with the caller's input and options, to the context type
 * loader and casts the result back to CodeUnitType. Besides the value accessors, the interface
 * exposes a nilReason attribute in both plain-string and typed-enumeration form.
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

public interface CodeUnitType extends CodeUnitBaseType
{
    /**
     * The first use stores the interface's Class in CodeUnitTypeLookup and later uses reuse it;
     * that Class's loader finds the named type system, and the handle then selects this type
     * within it. A failed class lookup surfaces as NoClassDefFoundError during interface
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeUnitTypeLookup.codeUnitTypeClass == null ? (CodeUnitTypeLookup.codeUnitTypeClass = CodeUnitTypeLookup
                            .classForName("aero.aixm.v5.CodeUnitType"))
                            : CodeUnitTypeLookup.codeUnitTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeunittypeaea4type");

    /**
     * Reads the value as a plain Java Object; setObjectValue writes it back, and objectValue and
     * objectSet offer the same Object-in, Object-out shape.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the SchemaType of the actual instance, which can be more specific than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * getNilReason and xgetNilReason read the same attribute, the first as a String and the second
     * as the NilReasonEnumeration bean; setNilReason and xsetNilReason mirror this for writing.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Check this before reading, because the attribute can be absent, and unsetNilReason removes
     * it entirely rather than setting an empty value.
     */
    boolean isSetNilReason();

    void setNilReason(String i);

    void xsetNilReason(NilReasonEnumeration i);

    void unsetNilReason();

    /**
     * Static entry points for this type only; each overload differs just in the input source and
     * in whether caller options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any input; the overloads without XmlOptions pass
         * null, which leaves the loader's defaults in place.
         */
        public static CodeUnitType newInstance()
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeUnitType.type, null);
        }

        public static CodeUnitType newInstance(final XmlOptions xmlOptions)
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeUnitType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file path or URL, and malformed input raises
         * XmlException.
         */
        public static CodeUnitType parse(final String s) throws XmlException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .parse(s, CodeUnitType.type, null);
        }

        public static CodeUnitType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .parse(s, CodeUnitType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CodeUnitType parse(final File file) throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeUnitType.type, null);
        }

        public static CodeUnitType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeUnitType.type, xmlOptions);
        }

        public static CodeUnitType parse(final URL url) throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(url, CodeUnitType.type, null);
        }

        public static CodeUnitType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader()
                    .parse(url, CodeUnitType.type, xmlOptions);
        }

        public static CodeUnitType parse(final InputStream inputStream) throws XmlException,
                IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeUnitType.type, null);
        }

        public static CodeUnitType parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeUnitType.type, xmlOptions);
        }

        public static CodeUnitType parse(final Reader reader) throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(reader, CodeUnitType.type,
                    null);
        }

        public static CodeUnitType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(reader, CodeUnitType.type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the source-based overloads, no IOException is
         * declared.
         */
        public static CodeUnitType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeUnitType.type, null);
        }

        public static CodeUnitType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeUnitType.type, xmlOptions);
        }

        public static CodeUnitType parse(final Node node) throws XmlException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitType.type,
                    null);
        }

        public static CodeUnitType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitType.type,
                    xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static CodeUnitType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeUnitType.type, null);
        }

        public static CodeUnitType parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeUnitType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * parsing them into a CodeUnitType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeUnitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeUnitType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
