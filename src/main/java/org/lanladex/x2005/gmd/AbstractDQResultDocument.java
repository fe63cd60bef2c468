package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one abstractDQ_Result(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractDQResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first use of the interface, through its own class loader. The type system name
     * has to match the one the other gmd interfaces use, and the handle must exist in it. Every
     * Factory call below passes this field, so a failed lookup affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractdqresult1605doctype");
    
    /**
     * Gets the "abstractDQ_Result" element
     */
    org.lanladex.x2005.gmd.AbstractDQResultType getAbstractDQResult();
    
    /**
     * Sets the "abstractDQ_Result" element
     */
    void setAbstractDQResult(org.lanladex.x2005.gmd.AbstractDQResultType abstractDQResult);
    
    /**
     * Appends and returns a new empty "abstractDQ_Result" element
     */
    org.lanladex.x2005.gmd.AbstractDQResultType addNewAbstractDQResult();
    
    /**
     * A static factory to instantiate an XmlObject of this type and have the object
     * accessible from the root.
     *
     */
    public static final class Factory {
        
        /**
         * This method instantiates and returns a new instance of this type
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument newInstance() {
            // Passing the type makes the context loader create this document type; null keeps the
            // default options. Call addNewAbstractDQResult to create the element before setting
            // its content.
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method instantiates and returns a new instance of this type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is given this type. Input whose root element is
            // not abstractDQ_Result, or a valid substitution for it, fails with XmlException
            // instead.
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL, file, stream and reader overloads also throw IOException when the source
            // cannot be read. XmlException covers XML that is malformed or does not match this
            // type.
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // With no IOException declared, checked failures from the StAX reader reach the caller
            // as XmlException.
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed as this document type; XmlException covers a node that does not
            // match it.
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * This method parses an XML document fragment and returns a new instance of the type
         * with the specified options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * This works like the other parse overloads, but for the XMLInputStream interface.
         * XMLStreamException can come from reading the stream itself.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.lanladex.x2005.gmd.AbstractDQResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, null);
        }
        
        /**
         * Performs the same check, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractDQResultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
