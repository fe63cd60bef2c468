/*
 * Describes a direction reference code as an XMLBeans simple type and supplies static methods to
 * create, parse and validate it. Every factory method hands its input together with the static
 * type descriptor to the context type loader and casts what comes back to this interface. The
 * nested Member type restricts a string to two codes. Each code is a singleton Enum kept in a
 * lookup table, so values can be compared by identity and switched on by int code. Member2 is a
 * further string type that only has factory methods. Each of the three types looks up its
 * descriptor by handle in the same named type system.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type for a direction reference code.
 * <p>
 * The enumerated values are TO and FROM.
 */
public interface CodeDirectionReferenceBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Initialized once with the interface and passed by every factory method below. Lookup goes
	 * through this interface's class loader, which therefore has to see the compiled schema
	 * resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeDirectionReferenceBaseType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("codedirectionreferencebasetype9e9dtype");

	/**
	 * Values are read and written only as plain Object here, so a caller must check the runtime
	 * class before casting.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object obj);

	public Object objectValue();

	public void objectSet(Object obj);

	/**
	 * Gives the schema type of this instance as held at runtime, which is not necessarily the
	 * static type field.
	 */
	public SchemaType instanceType();

	/**
	 * Overloads vary only by input source and by an optional XmlOptions argument; passing null
	 * options makes the loader use its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a value straight from a Java object via the schema type, with no XML parsing
		 * involved.
		 */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType newValue(Object obj) {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) type.newValue(obj);
		}

		/**
		 * The empty instance comes from the loader bound to the current thread's context class
		 * loader rather than this interface's loader.
		 */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType newInstance() {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is treated as XML markup to parse, not as the bare code; use newValue
			// for a plain value. Content that cannot be read as this type raises XmlException.
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.io.File file) throws XmlException, IOException {
			// Reading a file or URL may throw IOException when the source is unreachable or
			// unreadable, separately from XmlException for invalid content.
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The caller supplies the stream or reader; I/O errors come back as IOException, and
		 * content errors as XmlException.
		 */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * With a StAX reader, only XmlException is declared, because the caller's reader does the
		 * input work.
		 */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node tree rather than from text.
		 */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, which brings its own XMLStreamException into the
		 * signature.
		 */
		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.v5.CodeDirectionReferenceBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeDirectionReferenceBaseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an instance, this returns a stream that validates events against
		 * this type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * String-based type whose values are limited to the two reference codes. It uses its own
	 * handle in the same type system.
	 */
	public static interface Member extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anon3298type");

		/**
		 * Returns the held string as an Enum constant, so code can branch on intValue rather than
		 * on string comparison.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts an enum constant and stores its string form.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Both fields hold the singletons from the Enum table, so Member.TO ==
		 * Enum.forString("TO") holds and identity comparison works.
		 */
		static final Enum TO = Enum.forString("TO");
		static final Enum FROM = Enum.forString("FROM");

		/**
		 * Constant copies of the Enum int codes, usable directly as switch case labels.
		 */
		static final int INT_TO = Enum.INT_TO;
		static final int INT_FROM = Enum.INT_FROM;

		/**
		 * Enumeration value class for
		 * aero.aixm.v5.CodeDirectionReferenceBaseType$Member. These enum values can
		 * be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_TO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks the string up in the table. For example, forString("FROM") gives the
				// constant whose intValue() is 2; any string other than the two codes gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// For example, forInt(1) gives TO; codes without an entry, such as 0 or 3, give
				// null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two table entries below are the only instances that exist.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes 1 and 2 must match the table entries, because forInt and readResolve rely on
			 * them to find the singletons.
			 */
			static final int INT_TO = 1;
			static final int INT_FROM = 2;

			/**
			 * Registers each code once. A new value needs its own int constant, an entry here, and
			 * corresponding constants in Member.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("TO", INT_TO),
							new Enum("FROM", INT_FROM), });
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization, this returns the table singleton with the same int code instead
			 * of the new copy, keeping identity comparison valid.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Only creation from an object or as an empty instance is offered here; there are no
			 * parse overloads as in the outer factory.
			 */
			public static aero.aixm.v5.CodeDirectionReferenceBaseType.Member newValue(
					Object obj) {
				return (aero.aixm.v5.CodeDirectionReferenceBaseType.Member) type
						.newValue(obj);
			}

			public static aero.aixm.v5.CodeDirectionReferenceBaseType.Member newInstance() {
				return (aero.aixm.v5.CodeDirectionReferenceBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.v5.CodeDirectionReferenceBaseType.Member newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.CodeDirectionReferenceBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Another string type with a separate descriptor handle; it has no enumeration constants and
	 * offers only factory methods.
	 */
	public static interface Member2 extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anonbab7type");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Mirrors Member's factory, casting results to Member2.
			 */
			public static aero.aixm.v5.CodeDirectionReferenceBaseType.Member2 newValue(
					Object obj) {
				return (aero.aixm.v5.CodeDirectionReferenceBaseType.Member2) type
						.newValue(obj);
			}

			public static aero.aixm.v5.CodeDirectionReferenceBaseType.Member2 newInstance() {
				return (aero.aixm.v5.CodeDirectionReferenceBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.v5.CodeDirectionReferenceBaseType.Member2 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.CodeDirectionReferenceBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
