/*
 * Describes one XML Schema simple type as a Java interface. The static type field binds it to a
 * schema type found through this interface's own class loader, and every Factory method hands that
 * same type to XmlBeans' context type loader to create or parse instances. Besides the inherited
 * value accessors, an instance carries an optional nilReason value. That value can be read as a
 * plain string or as a typed NilReasonEnumeration, and it can be set, tested and removed. Factory
 * holds only static methods, and its overloads without options pass null so the loader uses its
 * defaults.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends CodeRelativePositionBaseType, so an instance can be used wherever the base type is
 * expected, and adds nilReason handling on top of it.
 */
public interface CodeRelativePositionType extends CodeRelativePositionBaseType {
	/**
	 * Resolved once, when the interface is initialised, by looking up a fixed handle in a fixed
	 * type system through this interface's class loader. The Factory passes this value to every
	 * call so the results have this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CodeRelativePositionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("coderelativepositiontype9bb5type");

	/**
	 * Reads the content as a plain Java object; objectValue and objectSet below are a second pair
	 * with the same signatures.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object v);

	public Object objectValue();

	public void objectSet(Object v);

	/**
	 * Returns the schema type of this actual instance, which may be a type derived from the static
	 * type field rather than that field itself.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * String form of nilReason; xgetNilReason returns the same value as a NilReasonEnumeration
	 * object.
	 */
	java.lang.String getNilReason();

	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * Check this before reading, to tell an absent nilReason apart from one that is present.
	 */
	boolean isSetNilReason();

	void setNilReason(java.lang.String nilReason);

	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Removes nilReason, after which isSetNilReason reports it as absent.
	 */
	void unsetNilReason();

	/**
	 * Every method casts the loader's result to CodeRelativePositionType, which relies on
	 * CodeRelativePositionType.type being the type passed in.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance with default options; the next overload accepts
		 * caller-supplied XmlOptions.
		 */
		public static CodeRelativePositionType newInstance() {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().newInstance(CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType newInstance(XmlOptions options) {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().newInstance(CodeRelativePositionType.type, options);
		}

		/**
		 * Parses XML text against this type, and a document that cannot be parsed surfaces as
		 * XmlException. Each parse overload below repeats this for another input source, with the
		 * one-argument form passing null options.
		 */
		public static CodeRelativePositionType parse(java.lang.String xmlAsString) throws XmlException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRelativePositionType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading.
		 */
		public static CodeRelativePositionType parse(java.io.File file) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(file, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(file, CodeRelativePositionType.type, options);
		}

		public static CodeRelativePositionType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(u, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(u, CodeRelativePositionType.type, options);
		}

		public static CodeRelativePositionType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(is, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(is, CodeRelativePositionType.type, options);
		}

		public static CodeRelativePositionType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(r, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(r, CodeRelativePositionType.type, options);
		}

		public static CodeRelativePositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(sr, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(sr, CodeRelativePositionType.type, options);
		}

		public static CodeRelativePositionType parse(org.w3c.dom.Node node) throws XmlException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(node, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(node, CodeRelativePositionType.type, options);
		}

		/**
		 * XmlBeans' own XMLInputStream source adds XMLStreamException to the possible failures.
		 */
		public static CodeRelativePositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(xis, CodeRelativePositionType.type, null);
		}

		public static CodeRelativePositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeRelativePositionType)
					XmlBeans.getContextTypeLoader().parse(xis, CodeRelativePositionType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates its events against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRelativePositionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRelativePositionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
