/*
 * Binds the NoNumberBaseType simple schema type, a restriction of xs:unsignedInt, to a Java
 * interface that inherits all value access from XmlUnsignedInt and adds no members of its own. The
 * type constant is resolved once, using the Class cached by NoNumberBaseTypeClassLookup and that
 * class's loader, and every Factory method hands it to XmlBeans so that created or parsed values
 * carry this type. Unlike the complex types, this factory also offers newValue, which builds a
 * value directly from a Java object. The remaining methods create empty instances, parse XML from
 * several sources, or wrap a stream for validation.
 */
package aero.aixm.v5;

/**
 * An accessor for describing NoNumberBaseType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
 */
public interface NoNumberBaseType extends org.apache.xmlbeans.XmlUnsignedInt {
	/**
	 * Resolved when the interface is first used. The first read fills the shared static field in
	 * NoNumberBaseTypeClassLookup with this interface's Class, and later reads reuse it. That
	 * Class's loader locates the named type system, from which resolveHandle returns this simple
	 * type. A missing class is thrown out of loadClass as NoClassDefFoundError.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(NoNumberBaseTypeClassLookup.cachedNoNumberBaseTypeClass == null
							? (NoNumberBaseTypeClassLookup.cachedNoNumberBaseTypeClass = NoNumberBaseTypeClassLookup
									.loadClass("aero.aixm.v5.NoNumberBaseType"))
							: NoNumberBaseTypeClassLookup.cachedNoNumberBaseTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("nonumberbasetype5e6etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this type by asking the SchemaType
		 * directly, without going through the context type loader or any options. The base type
		 * xs:unsignedInt spans 0 to 4294967295, so a value such as Long.valueOf(42) lies inside
		 * that range while a negative number falls outside it.
		 */
		public static aero.aixm.v5.NoNumberBaseType newValue(Object obj) {
			// The cast relies on the value produced by this type being an instance of this
			// interface.
			return (aero.aixm.v5.NoNumberBaseType) type.newValue(obj);
		}

		/**
		 * Returns an empty instance whose number stays unset until it is assigned through the
		 * inherited setters.
		 */
		public static aero.aixm.v5.NoNumberBaseType newInstance() {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.NoNumberBaseType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the options shape how the instance is created;
		 * null means defaults.
		 */
		public static aero.aixm.v5.NoNumberBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup, not a bare number such as 123, which is not
			// well-formed XML and raises XmlException; to build a value from a number, use
			// newValue or the inherited setters.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it as this type; read failures raise IOException,
			// and bad markup raises XmlException.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it; failing access is reported as IOException.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream is decoded by the XML parser according to the document's own
			// encoding information.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters arrive already decoded, so the document's encoding declaration plays
			// no part in reading them.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to parse the node
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads the value from the events of a StAX reader instead of from raw text.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param node the Node to parse
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as the source, so no character decoding step is involved.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static aero.aixm.v5.NoNumberBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException
			// to the possible failures.
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static aero.aixm.v5.NoNumberBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.NoNumberBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against this type; no
		 * instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.NoNumberBaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.NoNumberBaseType.type, options);
		}

		/**
		 * The private constructor means Factory only ever offers its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
