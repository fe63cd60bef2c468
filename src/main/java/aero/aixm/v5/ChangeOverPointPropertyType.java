package aero.aixm.v5;

/**
 * An XML ChangeOverPointPropertyType.
 *
 * This is a complex type.
 */
public interface ChangeOverPointPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A basic handle to the type of this XML instance.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChangeOverPointPropertyTypeClassLookup.cachedClass == null
        ? (ChangeOverPointPropertyTypeClassLookup.cachedClass =
            ChangeOverPointPropertyTypeClassLookup.loadClass("aero.aixm.v5.ChangeOverPointPropertyType")
        ) : ChangeOverPointPropertyTypeClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("changeoverpointpropertytype71a2type");
    
    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();
    
    /**
     * Gets the "type" attribute as a string.
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute.
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute.
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute as a string.
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute as a string.
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute.
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute as a string.
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute as a string.
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute.
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute.
     */
    Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute as a string.
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a standalone instance with no attributes present, so each isSet method reports
         * false until the matching setter is called.
         */
        public static aero.aixm.v5.ChangeOverPointPropertyType newInstance() {
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. The options affect only this creation.
         */
        public static aero.aixm.v5.ChangeOverPointPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type rather than a document type, so the root element's name is not
          // checked. Its attributes and content become the returned value. Malformed text throws
          // XmlException. Nothing is validated against the schema here, so call validate() to
          // check the xlink, nilReason and remoteSchema attributes.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as loading line numbers for error messages apply to this parse only. Null
          // options give the defaults.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read. The encoding comes from the file's
          // bytes and XML declaration. The root element name is not checked, as in the string
          // form.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options applying only to this parse.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so fetch failures surface as IOException. The href,
          // role, arcrole and remoteSchema values in the parsed content are read as plain
          // attribute text.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applying only to this parse.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding comes from the XML declaration or byte order mark.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options applying only to this parse.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options applying only to this parse.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position. No IOException is declared for this
          // form.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with options applying only to this parse.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node under the same rules as the other forms: the root name is not
          // checked and the content is not validated.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with options applying only to this parse.
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /**
         * Covers the XmlBeans XMLInputStream API. Stream failures are thrown as
         * XMLStreamException, and parse failures as XmlException.
         */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /**
         * Same as the form above, with options applying only to this parse.
         */
        public static aero.aixm.v5.ChangeOverPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ChangeOverPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        /**
         * Builds no instance. The returned stream checks each event against this complex type as
         * it is read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ChangeOverPointPropertyType.type, null );
        }
        
        /**
         * Same as the form above, with options that apply only to this validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ChangeOverPointPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
