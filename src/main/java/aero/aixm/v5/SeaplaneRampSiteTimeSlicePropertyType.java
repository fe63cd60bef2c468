/*
 * Declares the XmlBeans binding for a schema type that wraps a single seaplane ramp site time
 * slice element together with an optional boolean owns flag. The static type constant ties the
 * interface to its compiled schema type, and every Factory method passes that same constant to the
 * context type loader, so each object it creates or parses is bound to this type. Callers obtain
 * instances through Factory, then read or replace the wrapped time slice through its get, set and
 * addNew accessors and manage the flag through the owns accessors.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeaplaneRampSiteTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader and the handle is looked up in it, and the
     * result is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SeaplaneRampSiteTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("seaplanerampsitetimeslicepropertytype3575type");
    
    /**
     * Returns the wrapped time slice as a live view of the underlying XML, so edits made on it
     * change this object's content; under XmlBeans rules the result is null when the child element
     * is absent.
     */
    SeaplaneRampSiteTimeSliceType getSeaplaneRampSiteTimeSlice();
    
    void setSeaplaneRampSiteTimeSlice(SeaplaneRampSiteTimeSliceType param0);
    
    /**
     * Creates an empty child time slice in place and returns it for the caller to fill in, instead
     * of building a separate object and passing it to the setter.
     */
    SeaplaneRampSiteTimeSliceType addNewSeaplaneRampSiteTimeSlice();
    
    /**
     * Reads the owns flag as a Java boolean; pair it with isSetOwns to tell a stored false apart
     * from a flag that is not present at all.
     */
    boolean getOwns();
    
    /**
     * Returns the flag as an XmlBoolean, which exposes the XML value itself rather than a
     * converted primitive.
     */
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    void setOwns(boolean param0);
    
    void xsetOwns(XmlBoolean param0);
    
    /**
     * After this call isSetOwns reports false until the flag is set again.
     */
    void unsetOwns();
    
    /**
     * Sole way to obtain instances: each method asks the thread's context type loader to create or
     * parse content against type, and overloads without options pass null so library defaults
     * apply; the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static SeaplaneRampSiteTimeSlicePropertyType newInstance() {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType newInstance(final XmlOptions options) {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * Parses a whole XML document held in the string; malformed text, or content that does not
         * fit type, raises XmlException instead of returning null.
         */
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final String xmlAsString) throws XmlException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * File and URL variants open and read the source themselves, which is why they also
         * declare IOException alongside XmlException.
         */
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final File file) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final URL u) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * InputStream and Reader variants read from a source the caller already holds, so they too
         * can fail with IOException.
         */
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final InputStream is) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final Reader r) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * Streaming-reader and DOM variants take input already being read or already parsed, so
         * only XmlException is declared.
         */
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final Node node) throws XmlException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than the standard StAX reader, and can
         * additionally fail with its XMLStreamException.
         */
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks content against type as it is read, rather than
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteTimeSlicePropertyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteTimeSlicePropertyType.type, options);
        }
        
        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
