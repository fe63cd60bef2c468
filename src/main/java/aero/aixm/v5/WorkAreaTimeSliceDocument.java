/*
 * Binds one schema element whose content is a WorkAreaTimeSliceType, so it can be read, changed
 * and built in memory as a typed object. The static type handle is resolved once. Every Factory
 * method passes that handle to the context type loader, so each document it creates or parses is
 * bound to this schema type. Callers first obtain a document through Factory, then reach the
 * single time-slice child through the get, set or addNew accessors. Because it extends
 * AbstractTimeSliceDocument, the result can be passed wherever that more general document type is
 * expected.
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

public interface WorkAreaTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface. The named type system must therefore be reachable from that loader, or no method
     * here can produce an instance.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkAreaTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("workareatimeslice835edoctype");

    /**
     * Returns the document's single child element typed as WorkAreaTimeSliceType; changes made to
     * the returned object act on this document.
     */
    WorkAreaTimeSliceType getWorkAreaTimeSlice();

    /**
     * Replaces the document's child with the content of the given time slice.
     */
    void setWorkAreaTimeSlice(WorkAreaTimeSliceType workAreaTimeSlice);

    /**
     * Creates an empty time-slice child inside this document and returns it, so callers can fill
     * it in place instead of building one separately and passing it to the setter.
     */
    WorkAreaTimeSliceType addNewWorkAreaTimeSlice();

    public static final class Factory {
        public static WorkAreaTimeSliceDocument newInstance() {
            // Creates an empty document of this type; passing null options makes the loader use
            // its defaults.
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control how the instance is
            // created.
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSliceDocument.type, options);
        }

        /**
         * Every parse overload casts the loader's result to this interface; any parse problem
         * surfaces as the declared XmlException.
         */
        public static WorkAreaTimeSliceDocument parse(String xmlAsString) throws XmlException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSliceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail.
         */
        public static WorkAreaTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSliceDocument.type, options);
        }

        public static WorkAreaTimeSliceDocument parse(URL u) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(u, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(u, WorkAreaTimeSliceDocument.type, options);
        }

        public static WorkAreaTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(is, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(is, WorkAreaTimeSliceDocument.type, options);
        }

        public static WorkAreaTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(r, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(r, WorkAreaTimeSliceDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, since their input is
         * already exposed as parsed XML events or nodes.
         */
        public static WorkAreaTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkAreaTimeSliceDocument.type, options);
        }

        public static WorkAreaTimeSliceDocument parse(Node node) throws XmlException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSliceDocument.type, options);
        }

        /**
         * The forms taking the XMLBeans XMLInputStream also declare XMLStreamException, which can
         * come from reading that stream.
         */
        public static WorkAreaTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static WorkAreaTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkAreaTimeSliceDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkAreaTimeSliceDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkAreaTimeSliceDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
