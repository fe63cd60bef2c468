/*
 * Declares the Java binding for an XML Schema complex type that extends AbstractExtensionType with
 * three string elements, navaidIdentifier, navaidState and navaidARTCC. Each element can be read,
 * written, tested, nilled or removed, either as a plain String or through its own nested XmlString
 * subtype. Each interface resolves its SchemaType once, at class initialization, from a named type
 * system. That type system is reached through the class loader of a Class cached in
 * NavaidExtensionTypeClassRefs. The Factory classes pass that SchemaType to the context type
 * loader to build empty instances or parse XML, so every factory call depends on the type field
 * resolving first.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type for NavaidExtensionType objects.
 * This is a complex type.
 */
public interface NavaidExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when Java initializes the interface on first access to this field. The Class
     * comes from NavaidExtensionTypeClassRefs; if that field is still null, classForName loads
     * this interface by name and the result is stored there. The Class's loader then locates the
     * named type system, and resolveHandle picks this complex type out of it. If the class cannot
     * be loaded, classForName throws NoClassDefFoundError and initialization of the interface
     * fails, so no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NavaidExtensionTypeClassRefs.navaidExtensionTypeClass == null
                ? (NavaidExtensionTypeClassRefs.navaidExtensionTypeClass = NavaidExtensionTypeClassRefs.classForName("gov.elretia.aixm51.awy.NavaidExtensionType")) : NavaidExtensionTypeClassRefs.navaidExtensionTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaidextensiontype52b2type");

    /**
     * Gets the "navaidIdentifier" element
     */
    String getNavaidIdentifier();

    /**
     * Gets (as xml) the "navaidIdentifier" element
     */
    gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier xgetNavaidIdentifier();

    /**
     * Tests for nil "navaidIdentifier" element
     */
    boolean isNilNavaidIdentifier();

    /**
     * True if has "navaidIdentifier" element
     */
    boolean isSetNavaidIdentifier();

    /**
     * Sets the "navaidIdentifier" element
     */
    void setNavaidIdentifier(String navaidIdentifier);

    /**
     * Sets (as xml) the "navaidIdentifier" element
     */
    void xsetNavaidIdentifier(gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier navaidIdentifier);

    /**
     * Nils the "navaidIdentifier" element
     */
    void setNilNavaidIdentifier();

    /**
     * Unsets the "navaidIdentifier" element
     */
    void unsetNavaidIdentifier();

    /**
     * Gets the "navaidState" element
     */
    String getNavaidState();

    /**
     * Gets (as xml) the "navaidState" element
     */
    gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState xgetNavaidState();

    /**
     * Tests for nil "navaidState" element
     */
    boolean isNilNavaidState();

    /**
     * True if has "navaidState" element
     */
    boolean isSetNavaidState();

    /**
     * Sets the "navaidState" element
     */
    void setNavaidState(String navaidState);

    /**
     * Sets (as xml) the "navaidState" element
     */
    void xsetNavaidState(gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState navaidState);

    /**
     * Nils the "navaidState" element
     */
    void setNilNavaidState();

    /**
     * Unsets the "navaidState" element
     */
    void unsetNavaidState();

    /**
     * Gets the "navaidARTCC" element
     */
    String getNavaidARTCC();

    /**
     * Gets (as xml) the "navaidARTCC" element
     */
    gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC xgetNavaidARTCC();

    /**
     * Tests for nil "navaidARTCC" element
     */
    boolean isNilNavaidARTCC();

    /**
     * True if has "navaidARTCC" element
     */
    boolean isSetNavaidARTCC();

    /**
     * Sets the "navaidARTCC" element
     */
    void setNavaidARTCC(String navaidARTCC);

    /**
     * Sets (as xml) the "navaidARTCC" element
     */
    void xsetNavaidARTCC(gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC navaidARTCC);

    /**
     * Nils the "navaidARTCC" element
     */
    void setNilNavaidARTCC();

    /**
     * Unsets the "navaidARTCC" element
     */
    void unsetNavaidARTCC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans bases on the
         * current thread's context class loader; null options means default settings. The cast
         * succeeds only if the loader returns an object implementing this interface for type,
         * otherwise a ClassCastException is thrown.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType newInstance() {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * Same creation path as the no-argument form, with the caller's options passed through
         * instead of null.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType newInstance(XmlOptions options) {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Parses XML text into this type; malformed input surfaces as XmlException, and since no
         * file or stream is read, no IOException is declared.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(String xmlAsString) throws XmlException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * Option-taking twin of parse(String); every parse overload below comes in such a pair,
         * the one-argument form passing null options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file; failures opening or reading it come back as
          // IOException, separate from XmlException for bad content.
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * File variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so errors reaching or reading it raise
         * IOException.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * URL variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * InputStream variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Parses from a character stream, so the text arrives already decoded and no encoding
         * detection applies.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * Reader variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Takes a StAX reader; unlike the file, URL and stream overloads, this one declares only
         * XmlException.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * XMLStreamReader variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Loads from an in-memory DOM node rather than raw text, so no IOException is declared.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * DOM variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.awy.NavaidExtensionType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Builds no object: returns a stream over xis whose events are validated against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.NavaidExtensionType.type, null );
        }

        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.NavaidExtensionType.type, options );
        }

        /**
         * Every member is static, so the private constructor keeps Factory a holder of methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML NavaidARTCC element.
     * This is a string type
     */
    public interface NavaidARTCC extends XmlString {
        /**
         * Typed view of the navaidARTCC value, returned by xgetNavaidARTCC and accepted by
         * xsetNavaidARTCC. It is resolved like the outer type, but from its own cached Class in
         * navaidArtccClass, loaded by its binary name with a dollar sign. Its Factory offers only
         * value creation, no parsing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NavaidExtensionTypeClassRefs.navaidArtccClass == null
                    ? (NavaidExtensionTypeClassRefs.navaidArtccClass = NavaidExtensionTypeClassRefs.classForName("gov.elretia.aixm51.awy.NavaidExtensionType$NavaidARTCC")) : NavaidExtensionTypeClassRefs.navaidArtccClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaidartccd6bcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj into an instance of this string type by handing it to this type's
           * SchemaType.newValue; a String is the usual input.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC newValue(Object obj) {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC) type.newValue( obj ); }

          /**
           * Creates an empty value with default loader options.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC newInstance() {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC.type, null ); }

          /**
           * Same as newInstance() with the caller's options.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.NavaidARTCC.type, options ); }
          
          /**
           * Keeps this all-static Factory from being instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NavaidState element.
     * This is a string type
     */
    public interface NavaidState extends XmlString {
        /**
         * Same resolution pattern as NavaidARTCC but cached in navaidStateClass; values of this
         * type travel through xgetNavaidState and xsetNavaidState.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NavaidExtensionTypeClassRefs.navaidStateClass == null
                    ? (NavaidExtensionTypeClassRefs.navaidStateClass = NavaidExtensionTypeClassRefs.classForName("gov.elretia.aixm51.awy.NavaidExtensionType$NavaidState")) : NavaidExtensionTypeClassRefs.navaidStateClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaidstate97eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps obj as a NavaidState value via this type's SchemaType.newValue.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState newValue(Object obj) {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState) type.newValue( obj ); }

          /**
           * Creates an empty NavaidState value with default options.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState newInstance() {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState.type, null ); }

          /**
           * Same as newInstance() with the caller's options.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.NavaidState.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML navaidIdentifier element.
     * This is a string type
     */
    public interface NavaidIdentifier extends XmlString {
        /**
         * Same resolution pattern as NavaidARTCC but cached in navaidIdentifierClass; values of
         * this type travel through xgetNavaidIdentifier and xsetNavaidIdentifier.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NavaidExtensionTypeClassRefs.navaidIdentifierClass == null
                    ? (NavaidExtensionTypeClassRefs.navaidIdentifierClass = NavaidExtensionTypeClassRefs.classForName("gov.elretia.aixm51.awy.NavaidExtensionType$NavaidIdentifier")) : NavaidExtensionTypeClassRefs.navaidIdentifierClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("navaididentifiera914elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps obj as a NavaidIdentifier value via this type's SchemaType.newValue.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier newValue(Object obj) {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier) type.newValue( obj ); }

          /**
           * Creates an empty NavaidIdentifier value with default options.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier newInstance() {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier.type, null ); }

          /**
           * Same as newInstance() with the caller's options.
           */
          public static gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionType.NavaidIdentifier.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
