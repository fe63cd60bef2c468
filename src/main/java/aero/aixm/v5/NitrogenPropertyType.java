/*
 * Declares the XmlBeans binding for the NitrogenPropertyType schema type, a property wrapper
 * around a single Nitrogen element of NitrogenType that is read with getNitrogen and replaced with
 * setNitrogen or addNewNitrogen. The static type constant ties the interface to its SchemaType; it
 * is resolved through NitrogenPropertyTypeClassLookup, which loads and caches this interface's
 * Class so that its class loader can locate the type system. Every Factory method passes that
 * constant to the thread's context type loader, so each new or parsed document is bound to this
 * type and is returned cast to this interface. The overloads differ only in the XML source and in
 * whether XmlOptions are supplied.
 */
package aero.aixm.v5;

/**
 * An XML schema type for describing NitrogenPropertyType.
 *
 * This is a complex type.
 */
public interface NitrogenPropertyType extends AbstractAIXMPropertyType {
	/**
	 * Runs once, when the interface is initialised. If the lookup class has no cached Class yet,
	 * Class.forName loads this interface and the result is stored for reuse. That class's loader
	 * then selects the type system named by the string, and resolveHandle picks this type out of
	 * it. A missing class comes out of loadClass as NoClassDefFoundError, so the interface itself
	 * fails to initialise.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(NitrogenPropertyTypeClassLookup.cachedNitrogenPropertyTypeClass == null
							? (NitrogenPropertyTypeClassLookup.cachedNitrogenPropertyTypeClass = NitrogenPropertyTypeClassLookup
									.loadClass("aero.aixm.v5.NitrogenPropertyType"))
							: NitrogenPropertyTypeClassLookup.cachedNitrogenPropertyTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("nitrogenpropertytype6302type");

	/**
	 * Gets the "Nitrogen" element
	 */
	aero.aixm.v5.NitrogenType getNitrogen();

	/**
	 * Sets the "Nitrogen" element
	 */
	void setNitrogen(aero.aixm.v5.NitrogenType nitrogen);

	/**
	 * Appends and returns a new empty "Nitrogen" element
	 */
	aero.aixm.v5.NitrogenType addNewNitrogen();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options; it holds no Nitrogen element
		 * until one is set or added.
		 */
		public static aero.aixm.v5.NitrogenPropertyType newInstance() {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		/**
		 * Same as newInstance(), except that the given options steer how the new instance is
		 * created; passing null behaves like the no-argument form.
		 */
		public static aero.aixm.v5.NitrogenPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold XML markup. Malformed text raises XmlException, and the cast
			// fails with ClassCastException if the loader returns an object of another type.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		/**
		 * Options are forwarded unchanged to the loader, while each no-option overload passes
		 * null, which means library defaults.
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; failures to read the file surface as IOException,
			// separately from XmlException for bad content.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it delivers; access or network errors surface as
			// IOException.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies bytes, so the XML parser works out the character encoding from
			// the document itself, as standard XML decoding does.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded, so an encoding declaration
			// in the text does not change how they are read.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to parse the node
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from the StAX reader rather than from raw
			// text.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param node the Node to parse
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the given DOM node as this type; unlike the text sources, no character
			// decoding takes place.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static aero.aixm.v5.NitrogenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, so besides XmlException it can throw that
			// API's own XMLStreamException.
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static aero.aixm.v5.NitrogenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.NitrogenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this type;
		 * nothing is loaded into an instance here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.NitrogenPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.NitrogenPropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
