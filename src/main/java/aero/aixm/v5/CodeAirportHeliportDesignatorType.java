/*
 * Extends the designator base type with an optional nilReason attribute. The attribute can be read
 * and written either as a plain String or as a NilReasonEnumeration value, tested for presence,
 * and removed. The static type field resolves a second type from the same compiled type system
 * that the base interface uses. The Factory methods pass that field to the context type loader to
 * create or parse instances, and cast each result to this interface.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends the base type, every instance can also be used wherever the base type is
 * expected. It adds the nilReason accessors declared below.
 */
public interface CodeAirportHeliportDesignatorType extends CodeAirportHeliportDesignatorBaseType {
    /**
     * Uses the same type-system name as the base interface but a different handle. The handle must
     * name this type, because the Factory results are cast to this interface and a mismatch would
     * fail with ClassCastException.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirportHeliportDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeairportheliportdesignatortype310etype");
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. The nilReason attribute is not
         * present on it, so isSetNilReason reports false until one of the set methods is called.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType newInstance() {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passing null for options is the same as calling the no-argument newInstance above.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string, not a path. Malformed text raises XmlException
            // before the cast, so the caller never gets a half-built instance.
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as the single-argument form, with parser options applied; null options match that
         * form exactly.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors while reading the file surface as IOException, and errors in the XML content
            // surface as XmlException.
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Takes options on top of the File form above; null reproduces that form.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The library fetches the content from the URL before parsing, so network or access
         * failures surface as IOException.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes; character decoding is left to the parser, whereas the Reader form below
         * receives characters that are already decoded.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters, so any decoding from bytes has already happened in
         * whatever built the Reader.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Wraps an existing DOM node as an instance of this type, so XML already held as DOM does
         * not have to be written out and parsed again.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the library's own XMLInputStream; stream failures surface as that package's
         * XMLStreamException.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, and
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The same validating wrapper as above, with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor means Factory is only a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
