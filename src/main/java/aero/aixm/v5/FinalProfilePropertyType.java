/*
 * Binds a schema property type that wraps one final-profile value to Java through Apache XmlBeans.
 * The static type field finds the schema type system through the class loader of this interface
 * and resolves one type handle in it. Every Factory method passes that type to the context type
 * loader, either to build an empty instance or to parse XML from a string, file, URL, stream,
 * reader, DOM node or StAX reader. A created or parsed instance then exposes the wrapped
 * FinalProfileType through the get, set and addNew accessors.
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

public interface FinalProfilePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is first initialized. The ternary reads the cached Class
     * in FinalProfilePropertyTypeLiterals and, only while it is still null, loads this interface
     * by name and stores it, so later reads reuse it. The loaded class supplies the class loader
     * that typeSystemForClassLoader searches. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FinalProfilePropertyTypeLiterals.classFinalProfilePropertyType == null ?
                            FinalProfilePropertyTypeLiterals.classFinalProfilePropertyType =
                                    FinalProfilePropertyTypeLiterals.loadClass("aero.aixm.v5.FinalProfilePropertyType") :
                            FinalProfilePropertyTypeLiterals.classFinalProfilePropertyType)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("finalprofilepropertytype4adbtype");

    /**
     * The returned FinalProfileType gives access to the profile's altitude, distance, timing,
     * annotation and extension lists.
     */
    FinalProfileType getFinalProfile();

    void setFinalProfile(FinalProfileType finalProfile);

    /**
     * Creates a new empty final-profile child inside this property and returns it for the caller
     * to fill in, instead of building one elsewhere and passing it to setFinalProfile.
     */
    FinalProfileType addNewFinalProfile();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each method casts the loader's result to this interface, so every call depends
     * on type having resolved.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options make the loader use its defaults. The overload below takes caller-supplied
         * XmlOptions instead.
         */
        public static FinalProfilePropertyType newInstance() {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().newInstance(FinalProfilePropertyType.type,
                    null);
        }

        public static FinalProfilePropertyType newInstance(XmlOptions options) {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().newInstance(FinalProfilePropertyType.type,
                    options);
        }

        /**
         * Parses the text as XML against type. Malformed input, or a document the loader cannot
         * match to this type, is reported as XmlException.
         */
        public static FinalProfilePropertyType parse(String xmlAsString) throws XmlException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinalProfilePropertyType.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static FinalProfilePropertyType parse(File file) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(URL url) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(InputStream sr) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(InputStream sr, XmlOptions options) throws XmlException,
                IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(Reader sr) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(Reader sr, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(Node node) throws XmlException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    FinalProfilePropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static FinalProfilePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FinalProfilePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    FinalProfilePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against type. It
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalProfilePropertyType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalProfilePropertyType.type,
                    options);
        }
    }
}
