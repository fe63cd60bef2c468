/*
 * Describes a direction code as an XMLBeans simple type and provides static entry points to build,
 * parse and validate it. Each factory method passes its input and the shared static type
 * descriptor to the context type loader, then casts the result to this interface, so input is read
 * as this type rather than by inspecting its root element. The nested Member type narrows a string
 * to three codes. Each code is an Enum singleton held in a fixed lookup table, while Member2 is a
 * string type with only factory methods. All three types resolve their descriptors from the same
 * named type system through their own class loaders.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type for a direction code.
 * <p>
 * The enumerated values are FORWARD, BACKWARD and BOTH.
 */
public interface CodeDirectionBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved once when the interface is initialized and shared by every factory method below.
	 * The type system is found through this interface's own class loader, so the compiled schema
	 * resources must be visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeDirectionBaseType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("codedirectionbasetypea6a4type");

	/**
	 * The value is exposed only as a plain Object, so callers must check its runtime class before
	 * casting it.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object obj);

	public Object objectValue();

	public void objectSet(Object obj);

	/**
	 * Unlike the static type field, this reports the schema type of this particular instance at
	 * runtime.
	 */
	public SchemaType instanceType();

	/**
	 * The overloads differ only in the input source and in whether XmlOptions are passed; a null
	 * options argument means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Builds a value directly from a Java object through the schema type, without parsing any
		 * XML.
		 */
		public static aero.aixm.v5.CodeDirectionBaseType newValue(Object obj) {
			return (aero.aixm.v5.CodeDirectionBaseType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the loader tied to the current thread's context class
		 * loader, not this interface's own loader.
		 */
		public static aero.aixm.v5.CodeDirectionBaseType newInstance() {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as XML markup, not taken as the code value itself; use newValue
			// to build from a bare value. Input that does not parse as this type raises
			// XmlException.
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.io.File file) throws XmlException, IOException {
			// File and URL sources can also fail with IOException when they cannot be read, in
			// addition to XmlException for bad content.
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream and Reader overloads read from a source the caller supplies; read failures
		 * surface as IOException, and malformed or mismatching XML as XmlException.
		 */
		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader overloads declare only XmlException, since reading is done through the
		 * already-open reader.
		 */
		public static aero.aixm.v5.CodeDirectionBaseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * DOM overloads take an existing node tree rather than raw text.
		 */
		public static aero.aixm.v5.CodeDirectionBaseType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These take the XMLBeans-specific XMLInputStream, so they also declare its
		 * XMLStreamException.
		 */
		public static aero.aixm.v5.CodeDirectionBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.v5.CodeDirectionBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeDirectionBaseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an instance.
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
	 * A string-based type whose values are the three direction codes; its descriptor comes from
	 * the same type system under a separate handle.
	 */
	public static interface Member extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anon9c49type");

		/**
		 * Maps the held string to an Enum constant, so callers can switch on intValue instead of
		 * comparing strings.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Takes an enum constant and stores its string form as the value.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each lookup returns the shared singleton from the Enum table, so Member.FORWARD ==
		 * Enum.forString("FORWARD") holds and == comparison is valid.
		 */
		static final Enum FORWARD = Enum.forString("FORWARD");
		static final Enum BACKWARD = Enum.forString("BACKWARD");
		static final Enum BOTH = Enum.forString("BOTH");

		/**
		 * Copies of the Enum int codes; being compile-time constants, they can serve as switch
		 * case labels.
		 */
		static final int INT_FORWARD = Enum.INT_FORWARD;
		static final int INT_BACKWARD = Enum.INT_BACKWARD;
		static final int INT_BOTH = Enum.INT_BOTH;

		/**
		 * Enumeration value class for
		 * aero.aixm.v5.CodeDirectionBaseType$Member.
		 * <p>
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * <p>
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
				// Looks the string up in the shared table. For example, forString("BACKWARD")
				// yields the constant whose intValue() is 2, while a string outside the three
				// codes yields null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// For example, forInt(3) yields BOTH; a code with no table entry, such as 0 or 4,
				// yields null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are the three created in the table below.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 3 and must match the table entries, since forInt and readResolve
			 * map back through them.
			 */
			static final int INT_FORWARD = 1;
			static final int INT_BACKWARD = 2;
			static final int INT_BOTH = 3;

			/**
			 * Each code is registered exactly once here. Adding a value needs a new int constant,
			 * an entry here, and matching constants in Member.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("FORWARD", INT_FORWARD),
							new Enum("BACKWARD", INT_BACKWARD),
							new Enum("BOTH", INT_BOTH), });
			private static final long serialVersionUID = 1L;

			/**
			 * After deserialization, this swaps the fresh copy for the table singleton with the
			 * same int code, so == comparison still works on deserialized values.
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
			 * Offers only creation from an object or as an empty instance; none of the outer
			 * factory's parse overloads are present.
			 */
			public static aero.aixm.v5.CodeDirectionBaseType.Member newValue(
					Object obj) {
				return (aero.aixm.v5.CodeDirectionBaseType.Member) type
						.newValue(obj);
			}

			public static aero.aixm.v5.CodeDirectionBaseType.Member newInstance() {
				return (aero.aixm.v5.CodeDirectionBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.v5.CodeDirectionBaseType.Member newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.CodeDirectionBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A second string type with its own descriptor handle; it declares no enumeration constants
	 * and exposes only factories.
	 */
	public static interface Member2 extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anona54atype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * Same creation paths as Member's factory, with the result cast to Member2.
			 */
			public static aero.aixm.v5.CodeDirectionBaseType.Member2 newValue(
					Object obj) {
				return (aero.aixm.v5.CodeDirectionBaseType.Member2) type
						.newValue(obj);
			}

			public static aero.aixm.v5.CodeDirectionBaseType.Member2 newInstance() {
				return (aero.aixm.v5.CodeDirectionBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.v5.CodeDirectionBaseType.Member2 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.v5.CodeDirectionBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
