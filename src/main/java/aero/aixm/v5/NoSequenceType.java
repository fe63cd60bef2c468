/*
 * Binds one XML schema type, derived from NoSequenceBaseType, to Java through XmlBeans, and adds
 * an optional nilReason value. The constant type holds its SchemaType. The nested Factory creates
 * empty instances or parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances. Every newInstance and parse method passes its input, type and
 * null or caller options to the context type loader, then casts the result to NoSequenceType.
 * NoSequenceTypeClassHelper finds this interface's Class once and caches it, and that Class's
 * loader then locates the type system from which type is resolved.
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
 * Adds the nilReason accessors to the base type. The get and set forms use a String, and the xget
 * and xset forms use the NilReasonEnumeration object.
 */
public interface NoSequenceType extends NoSequenceBaseType {


    /**
     * Factory for instances of {@link NoSequenceType}
     */
    final class Factory {


        /**
         * Creates an empty instance of type, using the loader's default settings.
         */
        public static NoSequenceType newInstance() {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }



        /**
         * @param options See javadoc in {@link XmlBeans#getContextTypeLoader}
         * @see XmlBeans#getContextTypeLoader
         */
        public static NoSequenceType newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options passed on to the loader.
            return (NoSequenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type. Malformed input raises XmlException.
         */
        public static NoSequenceType parse(String xmlAsString) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NoSequenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file. IOException covers reading problems, and XmlException covers bad
         * content.
         */
        public static NoSequenceType parse(File file) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NoSequenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL.
         */
        public static NoSequenceType parse(URL url) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NoSequenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from an open byte stream.
         */
        public static NoSequenceType parse(InputStream stream) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static NoSequenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Character-based form of the stream parse.
         */
        public static NoSequenceType parse(Reader reader) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NoSequenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared.
         */
        public static NoSequenceType parse(XMLStreamReader reader) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NoSequenceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Wraps an existing DOM node as an instance of type.
         */
        public static NoSequenceType parse(Node node) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NoSequenceType parse(Node node, XmlOptions options) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static NoSequenceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static NoSequenceType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that checks events against type as they pass, without building an
         * instance.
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
         * Keeps Factory from being instantiated.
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
     * Initialised once with the interface. The cached Class from the helper, filled on first use,
     * supplies the class loader for the named type system, and resolveHandle picks out this type
     * for every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoSequenceTypeClassHelper.noSequenceTypeClass == null ? (NoSequenceTypeClassHelper.noSequenceTypeClass = NoSequenceTypeClassHelper.classForName("aero.aixm.v5.NoSequenceType")) : NoSequenceTypeClassHelper.noSequenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("nosequencetype3775type");

}
