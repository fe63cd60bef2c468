/*
 * Declares the XmlBeans binding for a schema type that extends CodePrimaryRadarBaseType with an
 * optional NilReason attribute. Its type field resolves the SchemaType once, when the interface is
 * initialized, through its own cached class literal, that class's loader and a named type-system
 * handle. The attribute accessors come in a plain String form and a typed NilReasonEnumeration
 * form, with isSet and unset controlling whether the attribute is present. The nested Factory
 * creates or parses instances against this type through the context type loader and casts results
 * back to this interface.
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

/**
 * An XML Schema type for representing a primary radar that is located at a ground station.
 * <aixm:CodePrimaryRadarType>ASR</aixm:CodePrimaryRadarType>
 */
public interface CodePrimaryRadarType extends CodePrimaryRadarBaseType {
    /**
     * Same lookup as in the base type, but the literal is cached in
     * CodePrimaryRadarTypeClassLiterals; the handle must name a type in that type system, and a
     * missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodePrimaryRadarTypeClassLiterals.codePrimaryRadarTypeClass == null ? (CodePrimaryRadarTypeClassLiterals.codePrimaryRadarTypeClass = CodePrimaryRadarTypeClassLiterals.classForName("aero.aixm.v5.CodePrimaryRadarType")) : CodePrimaryRadarTypeClassLiterals.codePrimaryRadarTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeprimaryradartype1544type");

    /**
     * Redeclared with the same signatures as in the base interface, so callers holding this type
     * get the same Object-typed access.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Can report a type narrower than CodePrimaryRadarType.type when the instance is of a further
     * derived type.
     */
    SchemaType instanceType();

    /**
     * Gets the "NilReason" attribute
     */
    String getNilReason();

    /**
     * Sets the "NilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Gets the "NilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tests if the "NilReason" attribute is set
     */
    boolean isSetNilReason();

    /**
     * Sets the "NilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "NilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this derived type through the context type loader; null
         * options means default settings.
         */
        public static aero.aixm.v5.CodePrimaryRadarType newInstance() {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarType.type, null);
        }

        /**
         * Same as the overload above, but applies the given XmlOptions while creating the
         * instance.
         */
        public static aero.aixm.v5.CodePrimaryRadarType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(String xmlAsString) throws XmlException {
            // Parses against this derived type rather than the base, so the result can be cast to
            // CodePrimaryRadarType; malformed XML raises XmlException.
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePrimaryRadarType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(File file) throws XmlException, IOException {
            // Reads the file: I/O errors surface as IOException and parse errors as XmlException.
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(file, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(file, CodePrimaryRadarType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL, with the same exception split as the
            // File overload.
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(u, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(u, CodePrimaryRadarType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves decoding to the parser, unlike the Reader overloads,
            // which receive decoded characters.
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(is, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(is, CodePrimaryRadarType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(r, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(r, CodePrimaryRadarType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader; only XmlException is declared here.
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(sr, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(sr, CodePrimaryRadarType.type, options);
        }

        /**
         * @param node a Node to read the document from
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of from text or a stream.
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(node, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(node, CodePrimaryRadarType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type; stream errors come as XMLStreamException.
         */
        public static aero.aixm.v5.CodePrimaryRadarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(xis, CodePrimaryRadarType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodePrimaryRadarType) XmlBeans.getContextTypeLoader().parse(xis, CodePrimaryRadarType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this derived type as they are
         * read, rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePrimaryRadarType.type, null);
        }

        /**
         * Same wrapping as above, with the given XmlOptions applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePrimaryRadarType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
