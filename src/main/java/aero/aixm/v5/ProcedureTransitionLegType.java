package aero.aixm.v5;

/**
 * An XML bound interface, corresponding to the aixm complex type,
 * "ProcedureTransitionLegType".
 */
public interface ProcedureTransitionLegType
        extends AbstractAIXMObjectType {
	/**
	 * Resolved once, when the interface is first initialized. The Class is looked up by its binary
	 * name and cached in ProcedureTransitionLegTypeClassLiterals, so repeated reads reuse it. Its
	 * class loader then locates the compiled schema type system, and the handle selects this
	 * complex type within it. If the class cannot be found, NoClassDefFoundError is thrown during
	 * initialization, and the interface stays unusable from then on.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ProcedureTransitionLegTypeClassLiterals.classProcedureTransitionLegType == null
					? (ProcedureTransitionLegTypeClassLiterals.classProcedureTransitionLegType = ProcedureTransitionLegTypeClassLiterals
							.classForName("aero.aixm.v5.ProcedureTransitionLegType"))
					: ProcedureTransitionLegTypeClassLiterals.classProcedureTransitionLegType).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("proceduretransitionlegtype83b9type");

	/**
	 * Gets the "seqNumberARINC" element
	 */
	NoSequenceType getSeqNumberARINC();

	/**
	 * Tests for nil "seqNumberARINC" element
	 */
	boolean isNilSeqNumberARINC();

	/**
	 * True if has "seqNumberARINC" element
	 */
	boolean isSetSeqNumberARINC();

	/**
	 * Sets the "seqNumberARINC" element
	 */
	void setSeqNumberARINC(NoSequenceType seqNumberARINC);

	/**
	 * Appends and returns a new empty "seqNumberARINC" element
	 */
	NoSequenceType addNewSeqNumberARINC();

	/**
	 * Nils the "seqNumberARINC" element
	 */
	void setNilSeqNumberARINC();

	/**
	 * Unsets the "seqNumberARINC" element
	 */
	void unsetSeqNumberARINC();

	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * Tests for nil ith "annotation" element
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * Gets the "theSegmentLeg" element
	 */
	SegmentLegPropertyType getTheSegmentLeg();

	/**
	 * True if has "theSegmentLeg" element
	 */
	boolean isSetTheSegmentLeg();

	/**
	 * Sets the "theSegmentLeg" element
	 */
	void setTheSegmentLeg(SegmentLegPropertyType theSegmentLeg);

	/**
	 * Appends and returns a new empty "theSegmentLeg" element
	 */
	SegmentLegPropertyType addNewTheSegmentLeg();

	/**
	 * Unsets the "theSegmentLeg" element
	 */
	void unsetTheSegmentLeg();

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance bound to type through the current thread's context type
		 * loader. A null options argument means the library defaults.
		 */
		public static ProcedureTransitionLegType newInstance() {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Options are passed to the type loader unchanged. Null behaves like the no-argument
		 * overload.
		 */
		public static ProcedureTransitionLegType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ProcedureTransitionLegType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an instance of type and casts the result to this
			// interface. Malformed XML raises XmlException. Parsing does not validate the full
			// content, so call validate() on the result when conformance matters.
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Same as the overload above, with the given options applied to the parse.
		 */
		public static ProcedureTransitionLegType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ProcedureTransitionLegType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is kept separate from XmlException
			// for XML that cannot be parsed.
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static ProcedureTransitionLegType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The loader opens and reads the URL itself, so any network or access failure surfaces as
		 * IOException.
		 */
		public static ProcedureTransitionLegType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ProcedureTransitionLegType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The stream is read by the loader. Any failure while reading arrives as IOException
		 * rather than XmlException.
		 */
		public static ProcedureTransitionLegType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ProcedureTransitionLegType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the encoding declared in the
		 * XML does not govern decoding here.
		 */
		public static ProcedureTransitionLegType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ProcedureTransitionLegType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Takes its input from a StAX reader, so no IOException is declared. Read problems arrive
		 * as XmlException.
		 */
		public static ProcedureTransitionLegType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ProcedureTransitionLegType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node. No I/O takes place, so only XmlException is
		 * declared.
		 */
		public static ProcedureTransitionLegType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ProcedureTransitionLegType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Uses the library's own stream API. Failures in the stream itself arrive as
		 * XMLStreamException, separate from XmlException.
		 */
		public static ProcedureTransitionLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ProcedureTransitionLegType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcedureTransitionLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against type while they are read, instead of
		 * after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML "extension" element. This is a complex type.
	 */
	public interface Extension extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same lazy lookup as the outer type, but with its own cache field and handle.
		 * Extension is a separate nested class, hence the $ in its binary name, and a separate
		 * schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ProcedureTransitionLegTypeClassLiterals.classProcedureTransitionLegTypeExtension == null
								? (ProcedureTransitionLegTypeClassLiterals.classProcedureTransitionLegTypeExtension = ProcedureTransitionLegTypeClassLiterals
										.classForName("aero.aixm.v5.ProcedureTransitionLegType$Extension"))
								: ProcedureTransitionLegTypeClassLiterals.classProcedureTransitionLegTypeExtension)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("extension94eeelemtype");

		/**
		 * Gets the "AbstractProcedureTransitionLegExtension" element
		 */
		AbstractExtensionType getAbstractProcedureTransitionLegExtension();

		/**
		 * Sets the "AbstractProcedureTransitionLegExtension" element
		 */
		void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension);

		/**
		 * Appends and returns a new empty "AbstractProcedureTransitionLegExtension"
		 * element
		 */
		AbstractExtensionType addNewAbstractProcedureTransitionLegExtension();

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
			 * Extension offers only creation, with no parse methods. Instances come from here or
			 * from addNewExtension and insertNewExtension on the outer object.
			 */
			public static Extension newInstance() {
				return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves this Factory as a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

}
