/*
 * Models an XML element that wraps one TaxiwayTimeSlice child and may carry an optional boolean
 * "owns" attribute, using the XmlBeans library for storage and parsing. The static type field
 * resolves this schema type once, when the interface is first initialized. It does so through the
 * class loader of the class that TaxiwayTimeSlicePropertyTypeHelper loads and caches. Every
 * Factory method passes that same type to the context type loader, which then creates, parses or
 * validates instances. So the schema type system must be reachable from that class loader before
 * any Factory call can work.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TaxiwayTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface TaxiwayTimeSlicePropertyType extends XmlObject
{
    /**
     * On first use the helper's cachedClass is null, so this interface is loaded by name through
     * Class.forName and kept for later reads. A missing class surfaces as NoClassDefFoundError
     * rather than ClassNotFoundException. That class's loader finds the type system by its fixed
     * name, and resolveHandle selects this type's entry within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayTimeSlicePropertyTypeHelper.cachedClass == null
            ? (TaxiwayTimeSlicePropertyTypeHelper.cachedClass = TaxiwayTimeSlicePropertyTypeHelper.loadClass("aero.aixm.v5.TaxiwayTimeSlicePropertyType"))
            : TaxiwayTimeSlicePropertyTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("taxiwaytimeslicepropertytypeff3ctype");
    
    /**
     * Gets the "TaxiwayTimeSlice" element
     */
    TaxiwayTimeSliceType getTaxiwayTimeSlice();
    
    /**
     * Sets the "TaxiwayTimeSlice" element
     */
    void setTaxiwayTimeSlice(TaxiwayTimeSliceType taxiwayTimeSlice);
    
    /**
     * Appends and returns a new empty "TaxiwayTimeSlice" element
     */
    TaxiwayTimeSliceType addNewTaxiwayTimeSlice();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither the child element nor the "owns" attribute set;
         * passing null options means the library's default behaviour.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType newInstance() {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader, so
         * creation behaviour can be tuned per call.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input raises XmlException, and no I/O
          // exception is possible because the whole document is already in memory.
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        /**
         * Like the single-argument string parse, but options such as error listeners or
         * document-type handling are passed through.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as this type; a read failure raises IOException, while bad
          // XML raises XmlException.
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Consumes the byte stream, leaving the encoding to the parser; this method does not close
         * the stream, so the caller still owns it.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Consumes a character stream, so no encoding detection takes place; the caller keeps
         * ownership of the reader.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller; only XmlException is
         * declared, since the reader handles its own I/O.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; the result is a separate XmlBeans object
         * of this type.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.v5.TaxiwayTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with options such as an error listener passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
