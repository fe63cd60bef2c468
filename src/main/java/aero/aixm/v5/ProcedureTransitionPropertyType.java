/*
 * Binds the ProcedureTransitionPropertyType schema type, a wrapper around a single
 * ProcedureTransition element, to Java through XmlBeans. The shared type constant is resolved once
 * from the compiled schema type system. Every Factory method hands that same constant to the
 * context type loader, so each value it creates, parses or validates is bound to this schema type.
 * Factory methods come in pairs: one passes null options, and the other passes the caller's
 * options through unchanged. The accessors read, replace or create the one nested element.
 */
package aero.aixm.v5;

/**
 * An XML bound interface, corresponding to the aixm complex type,
 * "ProcedureTransitionPropertyType".
 * See the schema specification at:
 * 
 * <complexType name="ProcedureTransitionPropertyType">
 *   <sequence>
 *     <element ref="aixm:ProcedureTransition"/>
 *   </sequence>
 * </complexType>
 */
public interface ProcedureTransitionPropertyType
        extends AbstractAIXMPropertyType {
    /**
     * Resolved when the interface is initialized. The class loader comes from this interface's own
     * Class, which is fetched by name and cached in ProcedureTransitionPropertyTypeClassLiterals
     * on first use, so later reads skip the lookup. That loader locates the named schema type
     * system, and resolveHandle picks this type out of it. A missing class surfaces from
     * classForName as NoClassDefFoundError rather than as a checked exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    (ProcedureTransitionPropertyTypeClassLiterals.classProcedureTransitionPropertyType == null
		    ? (ProcedureTransitionPropertyTypeClassLiterals.classProcedureTransitionPropertyType = ProcedureTransitionPropertyTypeClassLiterals
			    .classForName("aero.aixm.v5.ProcedureTransitionPropertyType"))
		    : ProcedureTransitionPropertyTypeClassLiterals.classProcedureTransitionPropertyType)
			    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
	    .resolveHandle("proceduretransitionpropertytype255etype");

    /**
     * Gets the "ProcedureTransition" element
     */
    ProcedureTransitionType getProcedureTransition();

    /**
     * Sets the "ProcedureTransition" element
     */
    void setProcedureTransition(ProcedureTransitionType procedureTransition);

    /**
     * Appends and returns a new empty "ProcedureTransition" element
     */
    ProcedureTransitionType addNewProcedureTransition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of the schema type through the type loader of the current
         * thread's context class loader, using default options.
         */
        public static ProcedureTransitionPropertyType newInstance() {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control creation; passing null
         * behaves exactly like the other overload, which passes null itself.
         */
        public static ProcedureTransitionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureTransitionPropertyType parse(java.lang.String xmlAsString)
	        throws org.apache.xmlbeans.XmlException {
	    // Parses the whole string as an XML document expected to hold this type, and malformed XML
	    // raises XmlException. The result is cast to this interface, so callers get the typed
	    // accessors directly.
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the string parser. Every single-argument parse here is this same
         * call with null options.
         */
        public static ProcedureTransitionPropertyType parse(
	        java.lang.String xmlAsString,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcedureTransitionPropertyType parse(java.io.File file)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads and parses the file. I/O failures propagate as IOException, separate from the
	    // XmlException raised for bad content.
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        java.io.File file,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static ProcedureTransitionPropertyType parse(java.net.URL u)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        java.net.URL u,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration.
         */
        public static ProcedureTransitionPropertyType parse(java.io.InputStream is)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        java.io.InputStream is,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static ProcedureTransitionPropertyType parse(java.io.Reader r)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        java.io.Reader r,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, type, options);
        }

        /**
         * Builds the value from events pulled off a StAX XMLStreamReader. No IOException is
         * declared here; parsing problems arrive as XmlException.
         */
        public static ProcedureTransitionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
	        throws org.apache.xmlbeans.XmlException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        javax.xml.stream.XMLStreamReader sr,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, which turns an already
         * parsed DOM tree into this typed view.
         */
        public static ProcedureTransitionPropertyType parse(org.w3c.dom.Node node)
	        throws org.apache.xmlbeans.XmlException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        org.w3c.dom.Node node,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream API, whose read errors are declared as that
         * API's XMLStreamException alongside XmlException.
         */
        public static ProcedureTransitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, type, null);
        }

        public static ProcedureTransitionPropertyType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ProcedureTransitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, type, options);
        }

        /**
         * Returns a stream over the same input that validates it against this schema type as it is
         * read, rather than building an object; the caller drives the check by reading the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload that takes options; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
