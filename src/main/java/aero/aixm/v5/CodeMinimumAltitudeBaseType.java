/*
 * Binds a schema-defined simple type to Java through XmlBeans. Each interface resolves its
 * SchemaType once, when it initializes, from a named compiled type system. That type system is
 * found through the class loader of the interface's own Class, which is loaded and cached in
 * CodeMinimumAltitudeBaseTypeClasses. Values of the outer type are read and written as plain Java
 * objects, and the nested Member and Member2 are string types with schema types of their own. Each
 * Factory method hands the resolved type to the context type loader or to the SchemaType itself,
 * so results come back typed and can be cast.
 */
package aero.aixm.v5;

public interface CodeMinimumAltitudeBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved once, when the interface initializes. The Class is loaded and stored on first use,
	 * its class loader locates the named type system, and the handle picks this type out of it. If
	 * loading fails, the NoClassDefFoundError from classForName surfaces during that
	 * initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeClass == null
							? (aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeClass = aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses
									.classForName("aero.aixm.v5.CodeMinimumAltitudeBaseType"))
							: aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("codeminimumaltitudebasetype6375type");

	/**
	 * Gets the value as a Java object
	 */
	java.lang.Object getObjectValue();

	/**
	 * Sets the value from a Java object
	 */
	void setObjectValue(java.lang.Object value);

	/**
	 * Gets the value as a Java object
	 */
	java.lang.Object objectValue();

	/**
	 * Sets the value from a Java object
	 */
	void objectSet(java.lang.Object value);

	/**
	 * Schema type of this particular instance, as opposed to the static type field shared by the
	 * whole interface.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type by handing it to the resolved
		 * SchemaType. In this Factory, it is the only method that does not go through the context
		 * type loader.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType newValue(java.lang.Object obj) {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) aero.aixm.v5.CodeMinimumAltitudeBaseType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader; the null argument means default XmlOptions.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType newInstance() {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions unchanged. Every parse and
		 * stream method below comes in the same pair of a null-options form and an options form.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Parses XML text and passes this type to the loader, so the result can be cast to this
		 * interface; malformed XML raises XmlException.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Reads from a file, so unlike the string form it can also fail with IOException when the
		 * file cannot be read.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Fetches the document from a URL, so errors while opening or reading the connection
		 * arrive as IOException.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Parses from a character stream, whose decoding the Reader has already done.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; only XmlException is declared.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
		 * declared failures.
		 */
		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static aero.aixm.v5.CodeMinimumAltitudeBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeMinimumAltitudeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this type,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.CodeMinimumAltitudeBaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.CodeMinimumAltitudeBaseType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}

	}

	/**
	 * Nested string type with its own resolved schema type and a smaller Factory that has only
	 * newValue and newInstance; it declares no enumeration constants.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved the same way as the outer type's field, but with its own handle and its own
		 * cached Class field in CodeMinimumAltitudeBaseTypeClasses.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeMember2Class == null
								? (aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeMember2Class = aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses
										.classForName(
												"aero.aixm.v5.CodeMinimumAltitudeBaseType$Member2"))
								: aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeMember2Class)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anon4d9btype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Here the unqualified type means Member2.type, because the nested interface's own
			 * field hides the outer one and the one inherited from XmlString.
			 */
			public static aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2 newValue(java.lang.Object obj) {
				return (aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2) type.newValue(obj);
			}

			/**
			 * Creates an empty Member2 value through the context type loader, with default
			 * options.
			 */
			public static aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2 newInstance() {
				return (aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2.type,
								null);
			}

			public static aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2
					newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(aero.aixm.v5.CodeMinimumAltitudeBaseType.Member2.type,
								options);
			}

			private Factory() {
			}

		}
	}

	/**
	 * String type restricted to the values OCA, DA and MDA.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved with its own handle and Class field, so Member and Member2 get distinct schema
		 * types even though both extend XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeMemberClass == null
								? (aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeMemberClass = aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses
										.classForName(
												"aero.aixm.v5.CodeMinimumAltitudeBaseType$Member"))
								: aero.aixm.v5.CodeMinimumAltitudeBaseTypeClasses.codeMinimumAltitudeBaseTypeMemberClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anonc95atype");

		/**
		 * Returns the current value as one of the Enum constants below, so callers can compare by
		 * identity or switch on intValue().
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores an enumeration constant as this value, normally one of OCA, DA or MDA.
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by string in Enum's table, so each constant is the same instance the table
		 * hands out. A string missing from the table would leave the constant null.
		 */
		public static final Enum OCA = Enum.forString("OCA");
		public static final Enum DA = Enum.forString("DA");
		public static final Enum MDA = Enum.forString("MDA");

		/**
		 * Public copies of Enum's package-private codes. Because they are constant expressions
		 * they can serve as case labels; for example, case INT_DA matches when
		 * enumValue().intValue() is 2.
		 */
		public static final int INT_OCA = Enum.INT_OCA;
		public static final int INT_DA = Enum.INT_DA;
		public static final int INT_MDA = Enum.INT_MDA;

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object to a Member through Member.type, the field found first from
			 * inside this nested Factory.
			 */
			public static aero.aixm.v5.CodeMinimumAltitudeBaseType.Member newValue(java.lang.Object obj) {
				return (aero.aixm.v5.CodeMinimumAltitudeBaseType.Member) type.newValue(obj);
			}

			/**
			 * Creates an empty Member through the context type loader with default options; the
			 * overload below forwards the caller's options instead.
			 */
			public static aero.aixm.v5.CodeMinimumAltitudeBaseType.Member newInstance() {
				return (aero.aixm.v5.CodeMinimumAltitudeBaseType.Member) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(aero.aixm.v5.CodeMinimumAltitudeBaseType.Member.type, null);
			}

			public static aero.aixm.v5.CodeMinimumAltitudeBaseType.Member
					newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.CodeMinimumAltitudeBaseType.Member) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(aero.aixm.v5.CodeMinimumAltitudeBaseType.Member.type,
								options);
			}

			private Factory() {
			}

		}

		/**
		 * Enumeration values of Member.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes run in table order: OCA 1, DA 2 and MDA 3. They must match the codes given to
			 * the table entries and the INT_ copies in Member.
			 */
			static final int INT_OCA = 1;
			static final int INT_DA = 2;
			static final int INT_MDA = 3;

			/**
			 * Lookup table of the enumeration values
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("OCA", INT_OCA), new Enum("DA", INT_DA), new Enum("MDA", INT_MDA), });
			/**
			 * Enum is Serializable through its base class; readResolve below keeps deserialized
			 * copies canonical.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the enum value for a string
			 */
			public static Enum forString(java.lang.String s) {
				// Maps a string to its constant through the table by exact match; for example,
				// "MDA" gives the instance with code 3.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int
			 */
			public static Enum forInt(int i) {
				// Maps a code back to its constant; for example, 2 gives DA. Only 1, 2 and 3
				// belong to these members.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three table entries stay the only instances; the base class stores
			 * the string and the code.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization this swaps the new copy for the canonical constant with the same
			 * code, so == comparisons against OCA, DA and MDA still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
