/*
 * Defines the XMLBeans binding for a schema property type that holds one AbstractSegmentPoint
 * child element, plus a nested Factory that creates and parses instances of it. The static type
 * handle is resolved once from a named schema type system. Each Factory method hands that same
 * handle to the thread context type loader, which does the real creation, parsing or stream
 * wrapping and returns an XmlObject that is cast to this interface. Callers either start empty
 * with newInstance and fill the child through setAbstractSegmentPoint or
 * addNewAbstractSegmentPoint, or parse existing XML from one of several sources and read the child
 * with getAbstractSegmentPoint.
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
import org.w3c.dom.Node;

/**
 * Extends AbstractAIXMPropertyType, so a value of this type can be passed wherever that base
 * property type is accepted, while adding typed access to the single AbstractSegmentPoint child.
 */
public interface SegmentPointPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the named type system, and shared by every Factory method so created and parsed objects are
     * bound to the same SchemaType. The lookup goes through this interface's own class loader,
     * while the Factory methods go through the thread context type loader, and the two loaders are
     * not necessarily the same.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentPointPropertyType.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("segmentpointpropertytype22a5type");
                              
    /**
     * Gets the "AbstractSegmentPoint" element
     */
    AbstractSegmentPointType getAbstractSegmentPoint();
    
    /**
     * Sets the "AbstractSegmentPoint" element
     */
    void setAbstractSegmentPoint(AbstractSegmentPointType abstractSegmentPoint);
    
    /**
     * Appends and returns a new empty "AbstractSegmentPoint" element
     */
    AbstractSegmentPointType addNewAbstractSegmentPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with default behaviour by passing null options; the object has
         * no child content yet, so a caller normally follows this with setAbstractSegmentPoint or
         * addNewAbstractSegmentPoint before saving it.
         */
        public static aero.aixm.v5.SegmentPointPropertyType newInstance() {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SegmentPointPropertyType.type, null ); 
        }
        
        /**
         * Same as the no-argument newInstance but forwards the caller's XmlOptions to the context
         * type loader, so creation settings can be chosen per call rather than left at the
         * defaults.
         */
        public static aero.aixm.v5.SegmentPointPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                                options);
        }
        
        /**
         * Parses XML text held in inillegarl against this type's SchemaType; text that cannot be
         * parsed is reported as XmlException, and the loader's XmlObject result is cast to this
         * interface before it is returned.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(String inillegarl) throws XmlException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(inillegarl, 
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * Options-taking form of the string parse; the single-argument overload is this call with
         * null options.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(String inillegarl,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(inillegarl, 
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Reads and parses the given file, so failures while reading it surface as IOException and
         * XML problems as XmlException, which is why both are declared here but only XmlException
         * on the string overloads.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader instead of null.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(File file,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Parses the document read from the URL; opening or reading that resource can fail with
         * IOException in addition to XmlException.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * URL parse with the caller's XmlOptions passed through unchanged.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(URL u,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than chosen by the caller.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * Byte-stream parse with caller options in place of the null default.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(InputStream is,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the Reader, not the bytes,
         * decides how the text is read.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * Reader parse with caller options forwarded to the context type loader.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(Reader r,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Builds the object from events read off a StAX XMLStreamReader that the caller has
         * already positioned; only XmlException is declared here.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * StAX parse with the caller's XmlOptions forwarded instead of null.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(XMLStreamReader sr,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Binds an existing W3C DOM Node to this type, so XML already held as a DOM tree need not
         * be written out to text and parsed again.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(Node node) throws XmlException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           null);
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(Node node,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           aero.aixm.v5.SegmentPointPropertyType.type,
                                                                                                           options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
         * XMLStreamReader used above, and lets that package's XMLStreamException through alongside
         * XmlException.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SegmentPointPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions in place of null.
         */
        public static aero.aixm.v5.SegmentPointPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SegmentPointPropertyType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given XMLInputStream so the events read through the
         * returned stream are checked against this SchemaType, letting a caller validate while
         * streaming instead of binding the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SegmentPointPropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SegmentPointPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
