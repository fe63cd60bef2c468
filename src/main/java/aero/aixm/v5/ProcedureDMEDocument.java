/*
 * Binds an XML document holding one ProcedureDME element to its XMLBeans schema type, and offers
 * static ways to create, parse or stream-validate such documents. The static type field is
 * resolved once, when the interface is initialized, through the class loader of the interface
 * class itself, which ProcedureDMEDocumentClassLoader loads and caches. Every Factory method hands
 * that type to the context type loader, so the type must resolve before any factory call can work.
 * The one-argument overloads pass null options, and the two-argument ones pass the caller's
 * XmlOptions through unchanged. Instances then read, replace or add the single ProcedureDME child
 * through the accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcedureDME element.
 *
 * This is a complex type.
 */
public interface ProcedureDMEDocument extends AbstractAIXMFeatureDocument {
    /**
     * The ternary fills the cached Class on first use and reuses it afterwards. If the class
     * cannot be found, loadClass throws a NoClassDefFoundError whose cause is the
     * ClassNotFoundException, and initialization of this interface fails. resolveHandle then picks
     * this document type out of the named type system by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcedureDMEDocumentClassLoader.cachedProcedureDMEDocument == null
                    ? (ProcedureDMEDocumentClassLoader.cachedProcedureDMEDocument = ProcedureDMEDocumentClassLoader.loadClass("aero.aixm.v5.ProcedureDMEDocument"))
                    : ProcedureDMEDocumentClassLoader.cachedProcedureDMEDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("proceduredme3df2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no ProcedureDME child yet; call
         * addNewProcedureDME or setProcedureDME to give it content.
         */
        public static aero.aixm.v5.ProcedureDMEDocument newInstance() {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static aero.aixm.v5.ProcedureDMEDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this document type and the result is cast to this interface;
          // XmlException is declared for input that cannot be parsed into it.
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, with caller-supplied options passed through to the
         * loader.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads also declare IOException, because the loader reads the file itself.
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * The URL overloads declare IOException as well, for failures while the loader fetches and
         * reads the resource.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; this method neither opens nor closes it, so the caller
         * keeps ownership of it.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * The Reader overloads supply characters rather than bytes, and read failures surface as
         * IOException.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException; reading from the supplied XMLStreamReader
         * is left to the loader.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by that
         * XMLBeans stream type.
         */
        public static aero.aixm.v5.ProcedureDMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.ProcedureDMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ProcedureDMEDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ProcedureDMEDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcedureDME" element
     */
    aero.aixm.v5.ProcedureDMEType getProcedureDME();
    
    /**
     * Sets the "ProcedureDME" element
     */
    void setProcedureDME(aero.aixm.v5.ProcedureDMEType procedureDME);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcedureDME" element
     */
    aero.aixm.v5.ProcedureDMEType addNewProcedureDME();
}
