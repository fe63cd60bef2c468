/*
 * Binds the AIXM property type that wraps one ElevatedSurfaceType, an extension of
 * AbstractAIXMPropertyType, to Java through Apache XMLBeans. Its static type field resolves once,
 * at interface initialization, to a SchemaType: the interface Class comes from
 * ElevatedSurfacePropertyTypeLoader, its class loader locates the same compiled type system that
 * ElevatedSurfaceDocument uses, and a handle selects this type within it. The nested Factory turns
 * every create, parse and validating-stream call into a context type loader call that carries that
 * SchemaType, then casts the result. The variants without options pass null to get the defaults.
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

public interface ElevatedSurfacePropertyType extends AbstractAIXMPropertyType {
    /**
     * The loader's static field acts as a cache: classForName fills it on first use and later
     * reads reuse it. If the class cannot be loaded or the type system cannot be resolved, the
     * error is thrown while the interface initializes, and every later use of the interface then
     * fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ElevatedSurfacePropertyTypeLoader.elevatedSurfacePropertyTypeClass == null
                            ? (ElevatedSurfacePropertyTypeLoader.elevatedSurfacePropertyTypeClass = ElevatedSurfacePropertyTypeLoader.classForName("aero.aixm.v5.ElevatedSurfacePropertyType"))
                            : ElevatedSurfacePropertyTypeLoader.elevatedSurfacePropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("elevatedsurfacepropertytypee579type");

    /**
     * Get, set and addNew act on the one ElevatedSurface child of the property.
     * addNewElevatedSurface returns the newly created child for the caller to fill in.
     */
    ElevatedSurfaceType getElevatedSurface();

    void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

    ElevatedSurfaceType addNewElevatedSurface();

    public static final class Factory {
        /**
         * Creates a new, empty property value of this type rather than a whole document.
         */
        public static ElevatedSurfacePropertyType newInstance() {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType newInstance(XmlOptions options) {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Parses the XML text held in the string. The structure is not checked against the schema
         * here, so a successful parse does not mean the instance is valid.
         */
        public static ElevatedSurfacePropertyType parse(String s) throws XmlException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(s, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(String s, XmlOptions options) throws XmlException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(s, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O, so these overloads also
         * declare IOException.
         */
        public static ElevatedSurfacePropertyType parse(File file) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, ElevatedSurfacePropertyType.type, options);
        }

        public static ElevatedSurfacePropertyType parse(URL url) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, ElevatedSurfacePropertyType.type, options);
        }

        public static ElevatedSurfacePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfacePropertyType.type, options);
        }

        public static ElevatedSurfacePropertyType parse(Reader reader) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * StAX and DOM sources need no IOException, because problems with the source come back as
         * XmlException.
         */
        public static ElevatedSurfacePropertyType parse(XMLStreamReader reader) throws XmlException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ElevatedSurfacePropertyType.type, options);
        }

        public static ElevatedSurfacePropertyType parse(Node node) throws XmlException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static ElevatedSurfacePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Returns a stream that checks each event against this property type while the caller
         * reads it. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfacePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Private, because Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
