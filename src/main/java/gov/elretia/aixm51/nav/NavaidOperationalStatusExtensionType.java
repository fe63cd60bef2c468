/*
 * Binds a complex type, derived from the shared abstract extension type, that carries an
 * operational status value of the OperationalStatusOfILSComponent type, mapping it to a Java
 * interface through Apache XMLBeans. The type constant is resolved when the interface is
 * initialized: the lookup helper loads and caches this interface's class, its class loader locates
 * the schema type system, and a handle selects this complex type. Each Factory method creates,
 * parses or validates through the thread's context type loader and passes that constant, so
 * results are bound to this type. Instances expose the status both as an enum constant and as its
 * XMLBeans value object, through paired getters and setters.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML navaidOperationalStatusExtensionType.
 *
 * This is a complex type.
 */
public interface NavaidOperationalStatusExtensionType extends AbstractExtensionType {
    // Resolved from the compiled schema type system on the class loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidOperationalStatusExtensionTypeClassLookup.typeClass == null
            ? (NavaidOperationalStatusExtensionTypeClassLookup.typeClass = NavaidOperationalStatusExtensionTypeClassLookup.loadClass("gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType"))
            : NavaidOperationalStatusExtensionTypeClassLookup.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("navaidoperationalstatusextensiontypea552type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty instance of this complex type with default options, since null is
         * passed. The first read of type from here initializes the enclosing interface, so a
         * failed class lookup shows up on this call as NoClassDefFoundError.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject, and it relies on the
          // object having been created for type.
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        /**
         * Lets the caller's options shape the new instance, and null gives the same result as the
         * no-argument overload.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into an instance of this complex type, and malformed text
          // raises XmlException before any object is returned.
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        /**
         * The options go straight to the loader for this parse only, so a setting such as an error
         * listener does not outlive the call.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, and a failure to open or read it raises IOException while
          // unparseable content raises XmlException.
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        /**
         * Same file parse, with the caller's options applied to this single call.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Opens the URL and parses its content, so both access errors and malformed XML can end
         * the call, each with its own exception type.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Reads raw bytes and leaves the XML parser to determine the character encoding from the
         * content.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Builds the instance from the events of an existing StAX reader rather than from raw
         * text, and only XmlException is declared here.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Turns an existing DOM node into an instance of this complex type without reparsing text.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, so XMLStreamException may be raised alongside
         * XmlException.
         */
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        public static gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the status as an enum constant of OperationalStatusOfILSComponent, the form to use
     * when comparing against known values.
     */
    public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum getOperationalStatus();
    /**
     * Returns the status as its XMLBeans value object instead of the enum, which gives access to
     * the XML-level value and its schema type.
     */
    public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent xgetOperationalStatus();
    /**
     * Stores the status from an enum constant, the counterpart of getOperationalStatus.
     */
    public void setOperationalStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum operationalStatus);
    /**
     * Stores the status from an XMLBeans value object, the counterpart of xgetOperationalStatus.
     */
    public void xsetOperationalStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent operationalStatus);
}
