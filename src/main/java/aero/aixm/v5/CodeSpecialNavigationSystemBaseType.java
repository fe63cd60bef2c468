package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for codeSpecialNavigationSystemBaseType.
 */
public interface CodeSpecialNavigationSystemBaseType extends XmlAnySimpleType {
	// Resolved from the compiled schema type system
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpecialNavigationSystemBaseTypeClassLookup.baseTypeClass == null ? (CodeSpecialNavigationSystemBaseTypeClassLookup.baseTypeClass = CodeSpecialNavigationSystemBaseTypeClassLookup.findClass("aero.aixm.v5.CodeSpecialNavigationSystemBaseType")) : CodeSpecialNavigationSystemBaseTypeClassLookup.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codespecialnavigationsystembasetypee8e1type");

	/**
	 * Reads the value as whichever member type it currently matches: an Enum from Member or a
	 * String from Member2. The value is not coerced to one fixed Java type.
	 */
	Object getObjectValue();

	/**
	 * Accepts any Java object and converts it against this type. A value that fits neither member
	 * type is not a valid instance of this type.
	 */
	void setObjectValue(Object obj);

	/**
	 * Reads the same value as getObjectValue. Callers may use either name.
	 */
	Object objectValue();

	/**
	 * Writes the same value as setObjectValue.
	 */
	void objectSet(Object obj);

	/**
	 * Returns the member type that the current value matched, not the union type itself. Check
	 * this before casting the result of getObjectValue.
	 */
	SchemaType instanceType();

	/**
	 * The enumerated string member type of this type.
	 */
	public interface Member extends XmlString {
		/**
		 * Uses the same type system name as the outer type. The handle string must match the
		 * compiled schema resources, or resolution fails when the class loads. The class is cached
		 * in the lookup holder, so findClass runs at most once per field in the normal case.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpecialNavigationSystemBaseTypeClassLookup.memberClass == null ? (CodeSpecialNavigationSystemBaseTypeClassLookup.memberClass = CodeSpecialNavigationSystemBaseTypeClassLookup.findClass("aero.aixm.v5.CodeSpecialNavigationSystemBaseType$Member")) : CodeSpecialNavigationSystemBaseTypeClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon99c6type");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * These mirror the Enum singletons so callers can write Member.GNSS. The values are
		 * created from the table, so they are the same objects that parsing returns.
		 */
		static final Enum LORANA = Enum.forString("LORANA");
		static final Enum LORANC = Enum.forString("LORANC");
		static final Enum LORAND = Enum.forString("LORAND");
		static final Enum DECCA = Enum.forString("DECCA");
		static final Enum GNSS = Enum.forString("GNSS");
		/**
		 * Each copy must equal the Enum constant it names. Switch statements on intValue() compare
		 * against these.
		 */
		static final int INT_LORANA = Enum.INT_LORANA;
		static final int INT_LORANC = Enum.INT_LORANC;
		static final int INT_LORAND = Enum.INT_LORAND;
		static final int INT_DECCA = Enum.INT_DECCA;
		static final int INT_GNSS = Enum.INT_GNSS;

		/**
		 * Enumeration value class for {@link aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member}.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_GNSS
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Returns null for any string that is not one of the five exact spellings.
				// Matching is case-sensitive, so "gnss" gives null.
				return (Enum)table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 through 5 are mapped. Values such as 0 or 6 return null.
				return (Enum)table.forInt(i);
			}

			/**
			 * The constructor is private, so only the instances in the table exist. Comparing with
			 * == depends on this.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The numbering starts at 1 and has no gaps. Renumbering breaks stored ints, switch
			 * labels and deserialization through readResolve.
			 */
			static final int INT_LORANA = 1;
			static final int INT_LORANC = 2;
			static final int INT_LORAND = 3;
			static final int INT_DECCA = 4;
			static final int INT_GNSS = 5;

			/**
			 * Lists each value once with its own int. A duplicate string or int would make
			 * forString or forInt ambiguous.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
			(
				new Enum[] {
					new Enum("LORANA", INT_LORANA),
					new Enum("LORANC", INT_LORANC),
					new Enum("LORAND", INT_LORAND),
					new Enum("DECCA", INT_DECCA),
					new Enum("GNSS", INT_GNSS),
				}
			);
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization creates a new object. This maps it back to the table singleton so ==
			 * still holds. If the int is no longer in the table, the result is null.
			 */
			private Object readResolve() { return forInt(intValue()); } 
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member newValue(Object obj) {
				// Converts a Java object to a Member of the enumerated member type.
				return (aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member) Member.type.newValue( obj ); }

			public static aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member newInstance() {
				// Uses the thread context class loader's type loader. Passing null options means
				// defaults.
				return (aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }

			public static aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member newInstance(XmlOptions options) {
				return (aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The plain string member type of this type.
	 */
	public interface Member2 extends XmlString {
		/**
		 * The second member of the union accepts any string. Values outside the enumeration are
		 * kept here rather than rejected.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpecialNavigationSystemBaseTypeClassLookup.member2Class == null ? (CodeSpecialNavigationSystemBaseTypeClassLookup.member2Class = CodeSpecialNavigationSystemBaseTypeClassLookup.findClass("aero.aixm.v5.CodeSpecialNavigationSystemBaseType$Member2")) : CodeSpecialNavigationSystemBaseTypeClassLookup.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon4d07type");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member2 newValue(Object obj) {
				return (aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member2) Member2.type.newValue( obj ); }

			public static aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member2 newInstance() {
				return (aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }

			public static aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member2 newInstance(XmlOptions options) {
				return (aero.aixm.v5.CodeSpecialNavigationSystemBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static CodeSpecialNavigationSystemBaseType newValue(Object obj) {
			// Builds a value of the union type from a Java object. Member and Member2 give only
			// their own member types.
			return (CodeSpecialNavigationSystemBaseType) CodeSpecialNavigationSystemBaseType.type.newValue( obj ); }

		public static CodeSpecialNavigationSystemBaseType newInstance() {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeSpecialNavigationSystemBaseType.type, null ); }

		public static CodeSpecialNavigationSystemBaseType newInstance(XmlOptions options) {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static CodeSpecialNavigationSystemBaseType parse(java.lang.String xmlAsString) throws XmlException {
			// The parsed content is read as this type. Malformed XML or content that does not fit
			// raises XmlException.
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param xmlAsString the string value to parse */
		public static CodeSpecialNavigationSystemBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static CodeSpecialNavigationSystemBaseType parse(java.io.File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException, separate from parse errors.
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param file the file from which to load an xml document */
		public static CodeSpecialNavigationSystemBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param u the URL from which to load an xml document */
		public static CodeSpecialNavigationSystemBaseType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param u the URL from which to load an xml document */
		public static CodeSpecialNavigationSystemBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param is a stream with the XML document to be parsed */
		public static CodeSpecialNavigationSystemBaseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param is a stream with the XML document to be parsed */
		public static CodeSpecialNavigationSystemBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param r a reader with the XML document to be parsed */
		public static CodeSpecialNavigationSystemBaseType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param r a reader with the XML document to be parsed */
		public static CodeSpecialNavigationSystemBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param sr the XMLStreamReader to be used */
		public static CodeSpecialNavigationSystemBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param sr the XMLStreamReader to be used */
		public static CodeSpecialNavigationSystemBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeSpecialNavigationSystemBaseType.type, options ); }

		/** @param node the DOM node to be used */
		public static CodeSpecialNavigationSystemBaseType parse(org.w3c.dom.Node node) throws XmlException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeSpecialNavigationSystemBaseType.type, null ); }

		/** @param node the DOM node to be used */
		public static CodeSpecialNavigationSystemBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeSpecialNavigationSystemBaseType.type, options ); }

		public static CodeSpecialNavigationSystemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the older XMLBeans stream API, not StAX. Stream errors surface
			// as XMLStreamException.
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeSpecialNavigationSystemBaseType.type, null ); }

		public static CodeSpecialNavigationSystemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeSpecialNavigationSystemBaseType.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its content is validated against this type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpecialNavigationSystemBaseType.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpecialNavigationSystemBaseType.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
