package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: aero.aixm.v5.ChangeOverPointDocument
 */
public interface ChangeOverPointDocument extends AbstractAIXMFeatureDocument {
    /**
     * A basic handle to the type of this XML document instance.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeOverPointDocumentClassLookup.cachedClass == null
        ? (ChangeOverPointDocumentClassLookup.cachedClass =
            ChangeOverPointDocumentClassLookup.loadClass("aero.aixm.v5.ChangeOverPointDocument")
        ) : ChangeOverPointDocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("changeoverpointe743doctype");
    
    /**
     * Gets the "ChangeOverPoint" element.
     */
    aero.aixm.v5.ChangeOverPointType getChangeOverPoint();
    
    /**
     * Sets the "ChangeOverPoint" element.
     */
    void setChangeOverPoint(aero.aixm.v5.ChangeOverPointType changeOverPoint);
    
    /**
     * Appends and returns a new empty "ChangeOverPoint" element.
     */
    aero.aixm.v5.ChangeOverPointType addNewChangeOverPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options. It holds no ChangeOverPoint element
         * until addNewChangeOverPoint or setChangeOverPoint is called.
         */
        public static aero.aixm.v5.ChangeOverPointDocument newInstance() {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. The options apply only to this creation.
         */
        public static aero.aixm.v5.ChangeOverPointDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is malformed or its root element does not match this
          // document type. The content is not validated against the schema here, so call
          // validate() when that matters.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as loading line numbers apply to this parse only. Null options give the
          // defaults.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(File file) throws XmlException, IOException {
          // Throws IOException if the file cannot be read. The encoding is taken from the file's
          // bytes and XML declaration.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so fetch and access failures surface as IOException.
          // The root type check is the same as for the string form.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the encoding comes from the XML declaration or byte order mark.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position. No IOException is declared for this
          // form.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node with the same root type check as the other forms.
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /**
         * Covers the XmlBeans XMLInputStream API. Stream failures are thrown as
         * XMLStreamException, and type mismatches as XmlException.
         */
        public static aero.aixm.v5.ChangeOverPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        public static aero.aixm.v5.ChangeOverPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.ChangeOverPointDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream checks each event against this document type as
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ChangeOverPointDocument.type, null );
        }
        
        /**
         * Same as the form above, with options that apply only to this validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ChangeOverPointDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
