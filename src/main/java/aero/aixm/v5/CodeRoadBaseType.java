/*
 * Binds a simple XML type derived from XmlAnySimpleType to Java, together with two nested string
 * types. Member lists exactly two values, SERVICE and PUBLIC, while Member2 has no listed values.
 * Each of the three interfaces resolves its own static type field from the same type system
 * through its own class loader, and each nested Factory creates values only for its own type.
 * Member.Enum keeps one object per listed value in a table keyed by both string and int, so enum
 * values can be compared by identity.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Exposes only the generic value accessors; CodeRoadType extends this interface and adds
 * nilReason.
 */
public interface CodeRoadBaseType extends XmlAnySimpleType {
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CodeRoadBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("coderoadbasetypec1b1type");

	public Object getObjectValue();

	public void setObjectValue(Object v);

	public Object objectValue();

	public void objectSet(Object v);

	public SchemaType instanceType();

	public static final class Factory {
		/**
		 * Builds a value of this schema type from a plain Java object through the type itself,
		 * while newInstance below starts from an empty instance.
		 */
		public static CodeRoadBaseType newValue(Object obj) {
			return (CodeRoadBaseType) type.newValue(obj);
		}

		public static CodeRoadBaseType newInstance() {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeRoadBaseType newInstance(XmlOptions options) {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static CodeRoadBaseType parse(java.lang.String xmlAsString) throws XmlException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeRoadBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CodeRoadBaseType parse(java.io.File file) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeRoadBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeRoadBaseType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeRoadBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CodeRoadBaseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CodeRoadBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CodeRoadBaseType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CodeRoadBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CodeRoadBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeRoadBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CodeRoadBaseType parse(org.w3c.dom.Node node) throws XmlException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeRoadBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeRoadBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeRoadBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeRoadBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a validating wrapper around an XmlBeans XMLInputStream, checked against this
		 * type; the next overload accepts XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since all its members are static.
		 */
		private Factory() {
		}
	}

	/**
	 * Inside Member, the name type means Member.type and hides CodeRoadBaseType.type, so
	 * Member.Factory.newValue builds Member values.
	 */
	public static interface Member extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
						.resolveHandle("anon18ectype");

		/**
		 * Returns the current value as an enum object; cast it to Member.Enum to use intValue, for
		 * example PUBLIC gives 2.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		/**
		 * Shared instances taken from Enum.table, so Enum.forString("SERVICE") == SERVICE holds.
		 */
		public static final Enum SERVICE = Enum.forString("SERVICE");
		public static final Enum PUBLIC = Enum.forString("PUBLIC");
		/**
		 * Int codes copied from Enum for use in switch statements on enumValue().intValue():
		 * SERVICE is 1 and PUBLIC is 2.
		 */
		static final int INT_SERVICE = Enum.INT_SERVICE;
		static final int INT_PUBLIC = Enum.INT_PUBLIC;

		/**
		 * Offers newValue and newInstance but no parse methods, unlike the outer Factory.
		 */
		public static final class Factory {
			public static Member newValue(Object obj) {
				return (Member) type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_SERVICE = 1;
			static final int INT_PUBLIC = 2;

			/**
			 * Each code appears exactly once, and forString and forInt both look up these two
			 * objects. Adding a value means adding it here with a new int and a matching INT_
			 * constant in Member.
			 */
			public static final Table table = new Table(new Enum[]{new Enum("SERVICE", INT_SERVICE), new Enum("PUBLIC", INT_PUBLIC),});
			private static final long serialVersionUID = 1L;

			/**
			 * For example, forString("PUBLIC") returns the table's PUBLIC object, whose intValue
			 * is 2.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so only the table creates instances and identity comparison stays valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a second object. Mapping back through
			 * forInt(intValue()) returns the table's instance, so an object with int 1 becomes
			 * SERVICE.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * A second string type with no enum constants or accessors of its own; like Member's Factory,
	 * its Factory offers only newValue and newInstance.
	 */
	public static interface Member2 extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
						.resolveHandle("anonb34btype");

		public static final class Factory {
			/**
			 * Here type resolves to Member2.type, so the value is created for this nested type and
			 * not the outer one.
			 */
			public static Member2 newValue(Object obj) {
				return (Member2) type.newValue(obj);
			}

			public static Member2 newInstance() {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
			}

			public static Member2 newInstance(XmlOptions options) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
			}

			private Factory() {
			}
		}
	}
}
