package aero.aixm.v5;

/**
 * An XML schema type for describing NitrogenType.
 *
 * This is a complex type.
 */
public interface NitrogenType extends AbstractAIXMObjectType {
	/**
	 * All types in this package name the same type system; only the handle passed to resolveHandle
	 * differs. Resolved once, when this interface is first initialized. A NoClassDefFoundError
	 * here is an Error, so it propagates unwrapped, and later uses of this interface fail too.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(NitrogenTypeClassLookup.cachedNitrogenTypeClass == null
							? (NitrogenTypeClassLookup.cachedNitrogenTypeClass = NitrogenTypeClassLookup
									.loadClass("aero.aixm.v5.NitrogenType"))
							: NitrogenTypeClassLookup.cachedNitrogenTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("nitrogentype6a8dtype");

	/**
	 * Gets the "type" element
	 */
	aero.aixm.v5.CodeNitrogenType getType();

	/**
	 * True if the "type" element is nil
	 */
	boolean isNilType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType(aero.aixm.v5.CodeNitrogenType type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	aero.aixm.v5.CodeNitrogenType addNewType();

	/**
	 * Nils the "type" element
	 */
	void setNilType();

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * Gets array of all "Annotation" elements
	 */
	aero.aixm.v5.NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "Annotation" element
	 */
	aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

	/**
	 * True if ith "Annotation" element is nil
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "Annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "Annotation" element
	 */
	void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray);

	/**
	 * Sets ith "Annotation" element
	 */
	void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

	/**
	 * Nils the ith "Annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
	 */
	aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Annotation" element
	 */
	aero.aixm.v5.NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "Annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * Gets array of all "Extension" elements
	 */
	aero.aixm.v5.NitrogenType.Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	aero.aixm.v5.NitrogenType.Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(aero.aixm.v5.NitrogenType.Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, aero.aixm.v5.NitrogenType.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	aero.aixm.v5.NitrogenType.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	aero.aixm.v5.NitrogenType.Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static aero.aixm.v5.NitrogenType newInstance() {
			// The context type loader follows the current thread's context class loader. A new
			// NitrogenType has no type element, so isSetType is false until setType, addNewType or
			// setNilType is called. Its Annotation and Extension lists start empty.
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.v5.NitrogenType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument means default options. Every parse overload below follows
			// this pattern and differs only in the input source.
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.v5.NitrogenType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static aero.aixm.v5.NitrogenType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening or reading the URL can fail with IOException. XML that cannot be parsed
			// raises XmlException.
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static aero.aixm.v5.NitrogenType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static aero.aixm.v5.NitrogenType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to parse the node
		 */
		public static aero.aixm.v5.NitrogenType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position. This overload declares no
			// IOException, so read errors arrive as XmlException.
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param node the Node to parse
		 */
		public static aero.aixm.v5.NitrogenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read as a DOM tree, and no stream or file is opened.
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static aero.aixm.v5.NitrogenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static aero.aixm.v5.NitrogenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.NitrogenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.NitrogenType.type, options);
		}

		/**
		 * Wraps xis so that events read from the returned stream are checked against this type as
		 * they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.NitrogenType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.NitrogenType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Extension element.
	 *
	 * This is a complex type.
	 */
	public interface Extension extends org.apache.xmlbeans.XmlObject {
		/**
		 * The binary name with '$' is required, because Class.forName does not accept the dotted
		 * source name of a nested interface. This lookup has its own cache field and runs when
		 * Extension is initialized, which does not by itself initialize NitrogenType.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(NitrogenTypeClassLookup.cachedNitrogenTypeExtensionClass == null
								? (NitrogenTypeClassLookup.cachedNitrogenTypeExtensionClass = NitrogenTypeClassLookup
										.loadClass("aero.aixm.v5.NitrogenType$Extension"))
								: NitrogenTypeClassLookup.cachedNitrogenTypeExtensionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("extension8c82elemtype");

		/**
		 * Gets the "AbstractNitrogenExtension" element
		 */
		aero.aixm.v5.AbstractExtensionType getAbstractNitrogenExtension();

		/**
		 * Sets the "AbstractNitrogenExtension" element
		 */
		void setAbstractNitrogenExtension(aero.aixm.v5.AbstractExtensionType abstractNitrogenExtension);

		/**
		 * Appends and returns a new empty "AbstractNitrogenExtension" element
		 */
		aero.aixm.v5.AbstractExtensionType addNewAbstractNitrogenExtension();

		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Extension offers no parse methods. Besides this factory, instances come from
			 * NitrogenType accessors such as addNewExtension and insertNewExtension.
			 */
			public static aero.aixm.v5.NitrogenType.Extension newInstance() {
				// A new Extension has no owns attribute, so isSetOwns is false until setOwns or
				// xsetOwns is called.
				return (aero.aixm.v5.NitrogenType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(aero.aixm.v5.NitrogenType.Extension.type, null);
			}

			public static aero.aixm.v5.NitrogenType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.NitrogenType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(aero.aixm.v5.NitrogenType.Extension.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
