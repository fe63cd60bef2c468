/*
 * Defines an XMLBeans-backed simple type for a TLOF section code, with two nested string types:
 * Member, restricted to the enumerated values AIM and EDGE, and Member2, a plain string. Each of
 * the three interfaces has a static `type` field that resolves its SchemaType when the interface
 * is initialized. It does this through a Class that CodeTLOFSectionBaseTypeHelper caches, then
 * asks that class's loader for the shared type system. Every Factory method passes that `type` to
 * XMLBeans, so creating, converting, parsing and validating all depend on the lookup having
 * succeeded first.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple type for a TLOF section code.
 */
public interface CodeTLOFSectionBaseType extends XmlAnySimpleType {
	/**
	 * The type is resolved once, when the interface is initialized. If the helper's cached Class
	 * is still null, it is loaded by name and stored. That class's loader then finds the type
	 * system, and the handle is resolved within it. If the class cannot be found, loadClass throws
	 * NoClassDefFoundError, and initializing this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseType == null
			? (CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseType = CodeTLOFSectionBaseTypeHelper
					.loadClass("aero.aixm.v5.CodeTLOFSectionBaseType")) : CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseType)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetlofsectionbasetype0b5btype");

	Object getObjectValue();

	void setObjectValue(Object value);

	/**
	 * objectValue and objectSet are the older aliases of getObjectValue and setObjectValue in the
	 * XMLBeans SimpleValue API, so both pairs read and write the same value.
	 */
	Object objectValue();

	void objectSet(Object value);

	/**
	 * Reports the schema type of the value actually held, which can be narrower than the declared
	 * `type`.
	 */
	SchemaType instanceType();

	/**
	 * String member type enumerating the values AIM and EDGE.
	 */
	public interface Member extends XmlString {
		/**
		 * Uses the same lazy lookup as the outer type, but with its own cached Class slot and
		 * handle, so Member can be resolved without touching the other slots.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseTypeMember == null
				? (CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseTypeMember = CodeTLOFSectionBaseTypeHelper.loadClass(
						"aero.aixm.v5.CodeTLOFSectionBaseType$Member")) : CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseTypeMember).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon2bc0type");

		/**
		 * enumValue maps the current string to its Enum constant, and set writes a constant's
		 * string back, so callers can work with the two fixed codes instead of raw text.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Looking these up through Enum.forString first initializes Enum and its table, so both
		 * constants are the same instances the table hands out.
		 */
		static final Enum AIM = (Enum) Enum.forString("AIM");
		static final Enum EDGE = (Enum) Enum.forString("EDGE");

		/**
		 * These copy Enum's int codes into the interface so callers can switch on them without
		 * naming the nested class.
		 */
		static final int INT_AIM = Enum.INT_AIM;
		static final int INT_EDGE = Enum.INT_EDGE;

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * The codes start at 1 and match the order of the table entries below, for example AIM
			 * maps to 1 and EDGE to 2.
			 */
			static final int INT_AIM = 1;
			static final int INT_EDGE = 2;

			private static final long serialVersionUID = 1L;
			/**
			 * The table holds exactly these two instances, pairing each string with its int code;
			 * forString and forInt both look up here.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AIM", INT_AIM),
					new Enum("EDGE", INT_EDGE) });

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				// Deserialization would otherwise produce a second object for the same code;
				// returning the table's instance for that int keeps identity comparisons like `e
				// == AIM` working.
				return forInt(intValue()); // type safe enumeration after
				// serialization
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object into a Member by letting the resolved SchemaType build the
			 * value.
			 */
			public static Member newValue(Object obj) {
				return (Member) type.newValue(obj);
			}

			public static Member newInstance() {
				// Creates an empty instance through the thread's context type loader; passing null
				// options means default behaviour.
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Plain string member type.
	 */
	public interface Member2 extends XmlString {
		/**
		 * Uses the same lazy lookup pattern with the third cached slot; it declares no
		 * enumeration, so any string is accepted as far as this interface shows.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseTypeMember2 == null
				? (CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseTypeMember2 = CodeTLOFSectionBaseTypeHelper.loadClass(
						"aero.aixm.v5.CodeTLOFSectionBaseType$Member2")) : CodeTLOFSectionBaseTypeHelper.classCodeTLOFSectionBaseTypeMember2).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf881type");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static Member2 newValue(Object obj) {
				return (Member2) type.newValue(obj);
			}

			public static Member2 newInstance() {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member2 newInstance(XmlOptions options) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of the outer type from a Java object through the resolved SchemaType.
		 */
		public static CodeTLOFSectionBaseType newValue(Object obj) {
			return (CodeTLOFSectionBaseType) type.newValue(obj);
		}

		public static CodeTLOFSectionBaseType newInstance() {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeTLOFSectionBaseType newInstance(XmlOptions options) {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static CodeTLOFSectionBaseType parse(String xmlAsString) throws XmlException {
			// Every parse overload delegates to the context type loader with the resolved `type`,
			// and passing null options means defaults. A document that does not parse as this type
			// raises XmlException, and the File, URL, stream and Reader sources can also throw
			// IOException.
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeTLOFSectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static CodeTLOFSectionBaseType parse(File file) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeTLOFSectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeTLOFSectionBaseType parse(URL u) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeTLOFSectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CodeTLOFSectionBaseType parse(InputStream is) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CodeTLOFSectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CodeTLOFSectionBaseType parse(Reader r) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CodeTLOFSectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CodeTLOFSectionBaseType parse(XMLStreamReader sr) throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeTLOFSectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CodeTLOFSectionBaseType parse(Node node) throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeTLOFSectionBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeTLOFSectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeTLOFSectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
