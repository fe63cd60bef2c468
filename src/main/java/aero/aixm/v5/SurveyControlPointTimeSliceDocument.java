/*
 * Binds an XML document whose root is a SurveyControlPointTimeSlice element to Java, giving
 * getters and setters for that single root child and a Factory that creates or parses such
 * documents. Each Factory method passes the shared static `type` to the context type loader and
 * casts what comes back, so all of them depend on `type` having resolved. `type` is set when the
 * interface initializes. The interface class is loaded through the helper's cached Class field,
 * the compiled type system is found through that class's loader, and the named handle is looked up
 * in it. A failure in that lookup stops the interface from initializing, so no Factory method can
 * run.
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
 * An XML document root.
 */
public interface SurveyControlPointTimeSliceDocument
    extends AbstractTimeSliceDocument {
    /** Schema type resolved from the compiled type system, loading this interface's class lazily. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurveyControlPointTimeSliceDocumentClassHelper.surveyControlPointTimeSliceDocumentClass == null
            ? (SurveyControlPointTimeSliceDocumentClassHelper.surveyControlPointTimeSliceDocumentClass = SurveyControlPointTimeSliceDocumentClassHelper.loadClass("aero.aixm.v5.SurveyControlPointTimeSliceDocument"))
            : SurveyControlPointTimeSliceDocumentClassHelper.surveyControlPointTimeSliceDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("surveycontrolpointtimesliceb40fdoctype");

    /**
     * Gets the &quot;SurveyControlPointTimeSlice&quot; element.
     *
     * @return the SurveyControlPointTimeSlice element.
     */
    SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice();

    /**
     * Sets the &quot;SurveyControlPointTimeSlice&quot; element.
     *
     * @param surveyControlPointTimeSlice the new SurveyControlPointTimeSlice element.
     */
    void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType surveyControlPointTimeSlice);

    /**
     * Adds and appends a new &quot;SurveyControlPointTimeSlice&quot; element.
     *
     * @return the newly added SurveyControlPointTimeSlice element.
     */
    SurveyControlPointTimeSliceType addNewSurveyControlPointTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed; the
         * root child stays absent until it is set or added.
         */
        public static SurveyControlPointTimeSliceDocument newInstance() {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new document.
         */
        public static SurveyControlPointTimeSliceDocument newInstance(XmlOptions options) {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSliceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SurveyControlPointTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against the shared type; malformed text surfaces
            // as XmlException.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * Same parse as the string form, with the caller's options in place of the defaults.
         */
        public static SurveyControlPointTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSliceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SurveyControlPointTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file come back as IOException, and problems with its XML
            // content come back as XmlException.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSliceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so an access failure is reported as
         * IOException.
         */
        public static SurveyControlPointTimeSliceDocument parse(URL u) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, SurveyControlPointTimeSliceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SurveyControlPointTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the loader, which works out their character encoding while
            // parsing.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * InputStream variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSliceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SurveyControlPointTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so an encoding declared in the
            // XML prolog cannot change how they are read.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, SurveyControlPointTimeSliceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SurveyControlPointTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a standard javax.xml.stream reader; only XmlException is
            // declared here, with no IOException.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, SurveyControlPointTimeSliceDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SurveyControlPointTimeSliceDocument parse(Node node) throws XmlException {
            // Loads from an in-memory DOM node, so only XmlException is declared and no I/O error
            // can be thrown.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSliceDocument.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface instead of StAX, so read failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static SurveyControlPointTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static SurveyControlPointTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSliceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSliceDocument.type, null);
        }

        /**
         * Validating variant that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSliceDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
