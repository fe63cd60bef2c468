/*
 * Declares an XML-bound property wrapper that holds one GuidanceLineMarkingTimeSlice child element
 * and an optional boolean "owns" attribute. Its accessors come in pairs: plain get/set work on
 * Java values, while xget/xset work on the XmlBoolean node. isSetOwns tells an absent attribute
 * apart from one set to false, and unsetOwns removes it. The static type handle ties the interface
 * to a compiled schema type. The nested Factory hands that handle to the XMLBeans context type
 * loader to create or parse instances, and casts each result back to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GuidanceLineMarkingTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface GuidanceLineMarkingTimeSlicePropertyType extends XmlObject {
    /**
     * Resolves the schema type by its handle in the type system loaded through this interface's
     * own class loader, so the compiled schema resources must be reachable from that loader; it is
     * resolved once, when the interface is initialised, and every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GuidanceLineMarkingTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                                               .resolveHandle("guidancelinemarkingtimeslicepropertytype03e4type");

    /**
     * Gets the "GuidanceLineMarkingTimeSlice" element
     */
    GuidanceLineMarkingTimeSliceType getGuidanceLineMarkingTimeSlice();

    /**
     * Sets the "GuidanceLineMarkingTimeSlice" element
     */
    void setGuidanceLineMarkingTimeSlice(GuidanceLineMarkingTimeSliceType guidanceLineMarkingTimeSlice);

    /**
     * Appends and returns a new empty "GuidanceLineMarkingTimeSlice" element
     */
    GuidanceLineMarkingTimeSliceType addNewGuidanceLineMarkingTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the current thread's context type loader;
         * passing null options means the library defaults apply.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType newInstance() {
            // The cast holds because the loader builds the object for the type handle passed in.
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied options control how the new instance
         * is built.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(String xmlAsString)
            throws XmlException {
            // Treats the whole string as XML text and binds it to this type; text that is not
            // well-formed XML surfaces as XmlException.
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString, type, null);
        }

        /**
         * Options here can change parsing behaviour, such as how the loader reads the input,
         * without changing the target type.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(File file)
            throws XmlException, IOException {
            // Reads the document from the file; I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file, type, null);
        }

        /**
         * File variant with options; both exception kinds can still arise.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file, type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so network or access failures surface as
         * IOException.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(URL u)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream; the XML parser decides the character decoding.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(InputStream is)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads characters already decoded by the Reader, so decoding is the Reader's
         * responsibility rather than the parser's.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(Reader r)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared, since no java.io read happens
         * here.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(XMLStreamReader sr)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(Node node)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, not StAX, which is why XMLStreamException from
         * that package can be thrown.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.GuidanceLineMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis, type, options);
        }

        /**
         * Returns a stream that passes the events of xis through a validation step against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, so no state is shared between calls; each one asks
         * for the context type loader afresh.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
