package aero.aixm.v5;

/**
 * Value type whose schema type is resolved once, when this interface is initialised. Every factory
 * method below creates or parses against that single type.
 */
public interface CodeMinimaFinalApproachPathType extends CodeMinimaFinalApproachPathBaseType {
	/**
	 * Schema type of this class, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(aero.aixm.v5.CodeMinimaFinalApproachPathTypeClasses.codeMinimaFinalApproachPathTypeClass == null
							? (aero.aixm.v5.CodeMinimaFinalApproachPathTypeClasses.codeMinimaFinalApproachPathTypeClass = aero.aixm.v5.CodeMinimaFinalApproachPathTypeClasses
									.classForName("aero.aixm.v5.CodeMinimaFinalApproachPathType"))
							: aero.aixm.v5.CodeMinimaFinalApproachPathTypeClasses.codeMinimaFinalApproachPathTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("codeminimafinalapproachpathtype2ecctype");

	/**
	 * Gets the value as a Java object.
	 *
	 * @return the value
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Sets the value from a Java object.
	 *
	 * @param value
	 *            value to set
	 */
	public void setObjectValue(java.lang.Object value);

	/**
	 * Gets the value as a Java object.
	 *
	 * @return the value
	 */
	public java.lang.Object objectValue();

	/**
	 * Sets the value from a Java object.
	 *
	 * @param value
	 *            value to set
	 */
	public void objectSet(java.lang.Object value);

	/**
	 * Returns the schema type instance
	 *
	 * @return schema type for this object
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 *
	 * @return the "nilReason" attribute
	 */
	public java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 *
	 * @return the (as xml) "nilReason" attribute
	 */
	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 *
	 * @return True if has "nilReason" attribute
	 */
	public boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 *
	 * @param value
	 *            the value to set
	 */
	public void setNilReason(java.lang.String value);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 *
	 * @param value
	 *            the value to set (as xml)
	 */
	public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration value);

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not part of any document. Null options
		 * means the library defaults apply.
		 */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType newInstance() {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied to the new instance.
		 */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param xmlAsString
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The result is bound to this type. Malformed XML raises XmlException instead of
			// returning a value.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param xmlAsString
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string form, with the caller's options controlling the parse.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param file
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can also fail with IOException, separate from XmlException for bad
			// content.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param file
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with the caller's options controlling the parse.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param u
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param u
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param is
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes are decoded by the parser, which means the encoding declared in the XML is
			// what counts.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param is
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param r
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so the encoding declared in the XML does not
			// choose the charset.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param r
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException
		 * 	@throws java.io.IOException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param sr
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader the caller supplies. Only XmlException is declared, not
			// IOException.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param sr
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/** @param node
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds content from an existing DOM node rather than from serialized text.
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/** @param node
		 * 	@param options
		 * 	@return the instance
		 * 	@throws org.apache.xmlbeans.XmlException */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/**
		 * These overloads also declare XMLStreamException, because the stream can fail
		 * independently of the content.
		 */
		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		public static aero.aixm.v5.CodeMinimaFinalApproachPathType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeMinimaFinalApproachPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read. The caller
		 * consumes the returned stream, not the argument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.CodeMinimaFinalApproachPathType.type, null);
		}

		/**
		 * Same as the one-argument form, with the caller's options applied to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.CodeMinimaFinalApproachPathType.type, options);
		}

		/**
		 * Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}

	}
}
