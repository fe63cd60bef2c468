/*
 * Describes content that carries one RouteTimeSlice child of RouteTimeSliceType plus an optional
 * boolean owns attribute; RouteTimeSliceDocument holds that same child type at document level. The
 * child is handled through get, set and addNew. The attribute has two views: getOwns and setOwns
 * work with a Java boolean, while xgetOwns and xsetOwns work with an XmlBoolean object. A plain
 * boolean cannot show whether the attribute is present, so isSetOwns answers that and unsetOwns
 * removes it. The nested Factory creates or parses instances by passing the shared type constant
 * to the thread's context type loader.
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
 * An XML schema type for type RouteTimeSlicePropertyType.
 */
public interface RouteTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once when the interface initializes, through this interface's class loader, from
     * the type system name shared with the other types here; every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RouteTimeSlicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("routetimeslicepropertytypee644type");

    /**
     * Gets the "RouteTimeSlice" element
     */
    RouteTimeSliceType getRouteTimeSlice();

    /**
     * Sets the "RouteTimeSlice" element
     */
    void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice);

    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    RouteTimeSliceType addNewRouteTimeSlice();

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
         * Creates empty content with no RouteTimeSlice child and no owns attribute until they are
         * added or set.
         */
        public static RouteTimeSlicePropertyType newInstance() {
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType newInstance(XmlOptions options) {
            // Passing null options gives the same call as the no-argument form.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(RouteTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RouteTimeSlicePropertyType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML typed as this type; badly formed XML raises XmlException.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options affect this one call only.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RouteTimeSlicePropertyType parse(File file)
                throws XmlException, IOException {
            // Reads the file itself: access problems are IOException, XML problems XmlException.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the given options applied to it.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, RouteTimeSlicePropertyType.type, options);
        }

        public static RouteTimeSlicePropertyType parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL content first, so retrieval failures also appear as IOException.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the given options applied to it.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, RouteTimeSlicePropertyType.type, options);
        }

        public static RouteTimeSlicePropertyType parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes, so the encoding is worked out from the XML itself.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, RouteTimeSlicePropertyType.type, options);
        }

        public static RouteTimeSlicePropertyType parse(Reader r)
                throws XmlException, IOException {
            // Characters already decoded by whoever built the Reader.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, RouteTimeSlicePropertyType.type, options);
        }

        public static RouteTimeSlicePropertyType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events read through sr.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same StAX parse, with the given options applied.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RouteTimeSlicePropertyType.type, options);
        }

        public static RouteTimeSlicePropertyType parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, RouteTimeSlicePropertyType.type, options);
        }

        public static RouteTimeSlicePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event stream; its errors come out as
            // XMLStreamException.
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RouteTimeSlicePropertyType.type, null);
        }

        public static RouteTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RouteTimeSlicePropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they pass,
            // without creating an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same check, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteTimeSlicePropertyType.type, options);
        }

        /**
         * Private, leaving Factory as a holder of static methods that cannot be instantiated from
         * outside this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
