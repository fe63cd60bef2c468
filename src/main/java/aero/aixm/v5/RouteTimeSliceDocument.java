/*
 * Wraps an XML document whose top element is a single RouteTimeSlice element of
 * RouteTimeSliceType, extending the GML AbstractTimeSliceDocument. The element is read, replaced
 * or freshly created through the three accessors. The nested Factory creates empty documents or
 * parses complete documents from any of the supported sources. It does this by handing the shared
 * type constant to the thread's context type loader. Parsing here is meant for input whose top
 * element is RouteTimeSlice, not for bare element content.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RouteTimeSlice element.
 */
public interface RouteTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name that RouteSegmentType and RouteTimeSlicePropertyType use; every
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routetimeslice4105doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RouteTimeSliceDocument newInstance() {
            // Starts an empty document; addNewRouteTimeSlice then creates its top element.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument newInstance(XmlOptions options) {
            // With null options this matches the no-argument form exactly, since that form passes
            // null.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RouteTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document; malformed XML raises XmlException.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options object governs this parse call only.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSliceDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static RouteTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself: read failures are IOException, XML failures XmlException.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSliceDocument.type, options );
        }

        public static RouteTimeSliceDocument parse(URL u) throws XmlException, IOException {
            // The URL content is fetched before parsing, so retrieval problems also arrive as
            // IOException.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSliceDocument.type, options );
        }

        public static RouteTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies raw bytes, so the encoding is taken from the document itself.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSliceDocument.type, options );
        }

        public static RouteTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            // Supplies characters that the Reader has already decoded.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSliceDocument.type, options );
        }

        public static RouteTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads the document from StAX events supplied by sr.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSliceDocument.type, options );
        }

        public static RouteTimeSliceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSliceDocument.type, options );
        }

        public static RouteTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; errors in that stream are XMLStreamException.
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSliceDocument.type, null );
        }

        public static RouteTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSliceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events from xis against this document type, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSliceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with the given options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSliceDocument.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods with no instances made outside this
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
