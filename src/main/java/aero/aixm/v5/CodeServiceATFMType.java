/*
 * Declares an XML-bound value type whose schema definition is looked up through XmlBeans when the
 * interface is first initialized. Its static Factory turns strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into typed instances. Every factory method hands the shared static
 * type constant to the context type loader and casts the result back, so type must resolve before
 * any of them can work. Besides the object-value accessors, instances carry an optional nilReason
 * attribute with string and typed getters and setters, a presence check and removal.
 */
package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeServiceATFMType extends CodeServiceATFMBaseType {
    /**
     * Resolved once: on first access the class is loaded by name and cached in the holder field,
     * its class loader locates the type system named by the second argument, and resolveHandle
     * picks this type out of it. A failed class lookup surfaces as NoClassDefFoundError rather
     * than a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeServiceATFMTypeRefs.codeServiceATFMTypeClass == null ? (CodeServiceATFMTypeRefs.codeServiceATFMTypeClass = CodeServiceATFMTypeRefs
                            .loadClass("aero.aixm.v5.CodeServiceATFMType"))
                            : CodeServiceATFMTypeRefs.codeServiceATFMTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeserviceatfmtype3f23type");

    /**
     * Returns the current simple content as a Java object; setObjectValue is its counterpart for
     * writing.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type the stored value actually has, which can be narrower than the static
     * type constant.
     */
    SchemaType instanceType();

    /**
     * Reads the nilReason attribute as a string; isSetNilReason tells whether the attribute is
     * present at all.
     */
    String getNilReason();

    /**
     * Same attribute as getNilReason but as a typed NilReasonEnumeration object.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Writes the attribute from a plain string; xsetNilReason does the same from a typed value,
     * and unsetNilReason removes it so isSetNilReason turns false.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type with default options, using the current thread's
         * context type loader.
         */
        public static aero.aixm.v5.CodeServiceATFMType newInstance() {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and casts the resulting value to this
            // type; malformed XML raises XmlException.
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures propagate as IOException, separate from
            // XmlException for bad XML.
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param u the URL to get the XML data from, as an InputStream
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches what the URL points to before parsing, so an access error shows up as
            // IOException.
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param is the stream to parse as XML
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content itself,
            // unlike the Reader overload.
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the reader, so the encoding is fixed by the
            // reader, not the XML.
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be read from
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, with no IOException.
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * @param node the Node to be read from
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(Node node) throws XmlException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.aixm.v5.CodeServiceATFMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static aero.aixm.v5.CodeServiceATFMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeServiceATFMType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        /**
         * Wraps the stream so events read through the result are checked against this type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeServiceATFMType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeServiceATFMType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
