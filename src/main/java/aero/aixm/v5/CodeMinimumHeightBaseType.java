/*
 * Models a schema simple type that nests two string types, Member and Member2. The outer
 * interface, Member and Member2 each resolve their own SchemaType from the same named type system.
 * Each of the three has a Factory that creates values through its own type. Member adds a nested
 * Enum of three singleton constants backed by one lookup table. Code can therefore switch on the
 * int codes or compare constants with ==, and deserialization maps back onto the same singletons.
 * Member2 declares no constants and relies on the XmlString behaviour it inherits.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and written through the Object accessors below, since this interface defines no
 * narrower typed getter.
 */
public interface CodeMinimumHeightBaseType extends org.apache.xmlbeans.XmlAnySimpleType {

	/**
	 * Uses the same type system name as the nested types, so all three handles resolve within one
	 * schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeMinimumHeightBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("codeminimumheightbasetypef6fatype");

	/**
	 * Returns the held value as an Object whose runtime class this interface does not fix, so test
	 * it with instanceof before casting.
	 */
	Object getObjectValue();

	void setObjectValue(Object value);

	/**
	 * Older names for getObjectValue and setObjectValue, acting on the same content.
	 */
	Object objectValue();

	void objectSet(Object value);

	/**
	 * Can report a narrower type than the static type field when the content names one through
	 * xsi:type.
	 */
	SchemaType instanceType();
	
	/**
	 * Each method casts the loader's result to this interface, so the type field must identify
	 * this type for the cast to succeed.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a Java object through type.newValue instead of parsing XML text.
		 */
		public static CodeMinimumHeightBaseType newValue(Object obj) {
			return (CodeMinimumHeightBaseType) type.newValue(obj);
		}
		
		/**
		 * Starts with no content; fill it through setObjectValue.
		 */
		public static CodeMinimumHeightBaseType newInstance() {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumHeightBaseType.type, null);
		}
		
		public static CodeMinimumHeightBaseType newInstance(XmlOptions options) {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumHeightBaseType.type, options);
		}
		
		/**
		 * Expects XML text; use newValue instead to wrap a value that is already a Java object.
		 */
		public static CodeMinimumHeightBaseType parse(java.lang.String s) throws XmlException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeMinimumHeightBaseType.type, null);
		}
		
		public static CodeMinimumHeightBaseType parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeMinimumHeightBaseType.type, options);
		}
		
		/**
		 * The File, URL, stream and reader forms add IOException for failures while reading the
		 * source.
		 */
		public static CodeMinimumHeightBaseType parse(java.io.File f) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(f, CodeMinimumHeightBaseType.type, null);
		}
		
		public static CodeMinimumHeightBaseType parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(f, CodeMinimumHeightBaseType.type, options);
		}
		
		public static CodeMinimumHeightBaseType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeMinimumHeightBaseType.type, null);
		}
		
		public static CodeMinimumHeightBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeMinimumHeightBaseType.type, options);
		}
		
		public static CodeMinimumHeightBaseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeMinimumHeightBaseType.type, null);
		}
		
		public static CodeMinimumHeightBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeMinimumHeightBaseType.type, options);
		}
		
		public static CodeMinimumHeightBaseType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeMinimumHeightBaseType.type, null);
		}
		
		public static CodeMinimumHeightBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeMinimumHeightBaseType.type, options);
		}
		
		/**
		 * The StAX reader and DOM Node forms start from input that is already tokenized and
		 * declare only XmlException.
		 */
		public static CodeMinimumHeightBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeMinimumHeightBaseType.type, null);
		}

		public static CodeMinimumHeightBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeMinimumHeightBaseType.type, options);
		}

		public static CodeMinimumHeightBaseType parse(Node node) throws XmlException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMinimumHeightBaseType.type, null);
		}

		public static CodeMinimumHeightBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMinimumHeightBaseType.type, options);
		}

		public static CodeMinimumHeightBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeMinimumHeightBaseType.type, null);
		}

		public static CodeMinimumHeightBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeMinimumHeightBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeMinimumHeightBaseType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMinimumHeightBaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMinimumHeightBaseType.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * The first nested string type: its content is one of the three codes below, read and written
	 * as Enum singletons through enumValue and set.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the shared type system by its own handle, separate from the outer type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CodeMinimumHeightBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anon921ftype");
		
		/**
		 * Each constant comes from Enum's table, so it is the same object that Enum.forString or
		 * Enum.forInt returns for that code; reading these triggers Enum's class initialization
		 * first.
		 */
		public static final Enum DH = Enum.forString("DH");
		public static final Enum OCH = Enum.forString("OCH");
		public static final Enum MDH = Enum.forString("MDH");

		/**
		 * Copies of Enum's codes, usable as case labels because they are compile-time constants:
		 * DH is 1, OCH 2, MDH 3.
		 */
		public static final int INT_DH = Enum.INT_DH;
		public static final int INT_OCH = Enum.INT_OCH;
		public static final int INT_MDH = Enum.INT_MDH;

		/**
		 * Returns the content as one of the Enum singletons, so it can be compared with DH, OCH or
		 * MDH using ==.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Stores the given singleton as the content; passing Enum.OCH, for example, writes the
		 * text OCH.
		 */
		void set(StringEnumAbstractBase value);

		/**
		 * Enumeration value class for
		 * aero.aixm.v5.CodeMinimumHeightBaseType$Member.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_DH
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes start at 1 and rise by one in declaration order; the table and intValue rely
			 * on these numbers.
			 */
			static final int INT_DH = 1;
			static final int INT_OCH = 2;
			static final int INT_MDH = 3;

			/**
			 * The single registry of all three constants: each string and each int maps to exactly
			 * one instance, and both lookups return instances from here, which is why ==
			 * comparison works.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("DH", INT_DH),
					new Enum("OCH", INT_OCH), new Enum("MDH", INT_MDH), });

			/**
			 * Kept fixed so serialized forms stay compatible; readResolve below restores identity
			 * after reading.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Matches the string exactly as given, so forString("OCH") returns the OCH
				// constant while "och" or " OCH" finds nothing.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// forInt(3) returns MDH; an int other than 1, 2 or 3 finds nothing.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three instances placed in the table are the only ones created in
			 * normal use.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization creates a fresh object; mapping its int code back through forInt
			 * swaps in the table's singleton, so == still matches the constants.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating
		 * instances of this type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java object as a Member through Member's own type, not the outer type.
			 */
			public static CodeMinimumHeightBaseType.Member newValue(Object obj) {
				return (CodeMinimumHeightBaseType.Member) type.newValue(obj);
			}

			/**
			 * Creates an empty Member with no code set; give it one with set.
			 */
			public static CodeMinimumHeightBaseType.Member newInstance() {
				return (CodeMinimumHeightBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumHeightBaseType.Member.type, null);
			}

			public static CodeMinimumHeightBaseType.Member newInstance(XmlOptions options) {
				return (CodeMinimumHeightBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumHeightBaseType.Member.type, options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * The second nested string type; it defines no constants, so its content is handled through
	 * the XmlString accessors it inherits.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString {
		/**
		 * Looked up under its own handle in the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CodeMinimumHeightBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("anon32a0type");

		/**
		 * A factory class with static methods for creating
		 * instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Member2 from a Java object through Member2's type.
			 */
			public static CodeMinimumHeightBaseType.Member2 newValue(Object obj) {
				return (CodeMinimumHeightBaseType.Member2) type.newValue(obj);
			}

			/**
			 * Creates an empty Member2; set its string through the inherited XmlString setters.
			 */
			public static CodeMinimumHeightBaseType.Member2 newInstance() {
				return (CodeMinimumHeightBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumHeightBaseType.Member2.type, null);
			}

			public static CodeMinimumHeightBaseType.Member2 newInstance(XmlOptions options) {
				return (CodeMinimumHeightBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumHeightBaseType.Member2.type, options);
			}

			private Factory() {
			} // No instance
		}

	}
}
