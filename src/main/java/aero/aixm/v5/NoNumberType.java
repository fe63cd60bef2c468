/*
 * Binds one XML schema type to a Java interface through XmlBeans. The interface constant type
 * holds the SchemaType, and the nested Factory either creates empty instances or turns strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams into instances. Every newInstance
 * and parse method passes its input, type and an optional XmlOptions to the context type loader,
 * then casts the result to NoNumberType. To resolve type, NoNumberTypeClassHelper finds this
 * interface's Class once and caches it, and that Class's loader then locates the named type
 * system. Instances also carry an optional nilReason value, which can be read and written as a
 * String or as a NilReasonEnumeration.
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

/**
 * Adds only the nilReason accessors and its own SchemaType to what NoNumberBaseType declares, so
 * the Factory methods below build objects whose type is this interface rather than the base.
 */
public interface NoNumberType extends NoNumberBaseType {


    /**
     * Factory for instances of {@link NoNumberType}
     */
    final class Factory {


        /**
         * Creates an empty instance of type. Passing null options means the loader uses its
         * default settings.
         */
        public static NoNumberType newInstance() {
            return (NoNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }



        /**
         * @param options See javadoc in {@link XmlBeans#getContextTypeLoader}
         * @see XmlBeans#getContextTypeLoader
         */
        public static NoNumberType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader, so a caller
            // can tune the new object without building it by hand.
            return (NoNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type. Malformed input surfaces as XmlException rather than as a
         * null result.
         */
        public static NoNumberType parse(String xmlAsString) throws XmlException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NoNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. Failure to open or read it is reported as IOException,
         * which is kept apart from XmlException for bad content.
         */
        public static NoNumberType parse(File file) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NoNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static NoNumberType parse(URL url) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NoNumberType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the open stream.
         */
        public static NoNumberType parse(InputStream stream) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static NoNumberType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Character-based form of the stream parse.
         */
        public static NoNumberType parse(Reader reader) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NoNumberType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. There is no IOException here, because
         * any read problem arrives through the reader itself.
         */
        public static NoNumberType parse(XMLStreamReader reader) throws XmlException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NoNumberType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Converts an existing DOM node into an XmlBeans instance of type.
         */
        public static NoNumberType parse(Node node) throws XmlException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NoNumberType parse(Node node, XmlOptions options) throws XmlException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static NoNumberType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static NoNumberType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NoNumberType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }


        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }



    /**
     * @see net.opengis.gml.x32.NilReasonEnumeration
     */
    java.lang.String getNilReason();

    /**
     * @see net.opengis.gml.x32.NilReasonEnumeration
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * @see net.opengis.gml.x32.NilReasonEnumeration
     */
    boolean isSetNilReason();

    /**
     * @see net.opengis.gml.x32.NilReasonEnumeration
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * @see net.opengis.gml.x32.NilReasonEnumeration
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * @see net.opengis.gml.x32.NilReasonEnumeration
     */
    void unsetNilReason();

    /**
     * Set once, when the interface is initialised. The helper's cached Class is read, or looked up
     * and stored when null. Its class loader finds the named type system, and resolveHandle picks
     * this type out of it. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoNumberTypeClassHelper.noNumberTypeClass == null ? (NoNumberTypeClassHelper.noNumberTypeClass = NoNumberTypeClassHelper.classForName("aero.aixm.v5.NoNumberType")) : NoNumberTypeClassHelper.noNumberTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("nonumbertype397dtype");

}
