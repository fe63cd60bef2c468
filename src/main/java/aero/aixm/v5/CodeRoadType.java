/*
 * Adds nilReason handling to CodeRoadBaseType. This interface inherits the base value accessors
 * and the nested Member and Member2 types, and it binds its own static type field from the same
 * type system. It exposes nilReason as a string, as a NilReasonEnumeration and as a presence flag,
 * with a call to remove it. Its Factory hides the base Factory, so
 * CodeRoadType.Factory.newInstance and parse yield CodeRoadType objects. Each of those methods
 * passes CodeRoadType.type, with null or caller-supplied options, to the context type loader.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeRoadType extends CodeRoadBaseType {
	/**
	 * Hides the inherited CodeRoadBaseType.type: code naming CodeRoadType.type gets this subtype,
	 * while CodeRoadBaseType.type still refers to the base.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CodeRoadType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("coderoadtypeb640type");

	public Object getObjectValue();

	public void setObjectValue(Object v);

	public Object objectValue();

	public void objectSet(Object v);

	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * The string and NilReasonEnumeration forms read the same nilReason value, and isSetNilReason
	 * tells an absent value apart from a present one.
	 */
	java.lang.String getNilReason();

	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(java.lang.String nilReason);

	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * After this call, isSetNilReason reports that no nilReason is present.
	 */
	void unsetNilReason();

	/**
	 * Has no newValue method, unlike CodeRoadBaseType.Factory. Create an empty instance with
	 * newInstance and then set its value.
	 */
	public static final class Factory {
		public static CodeRoadType newInstance() {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().newInstance(CodeRoadType.type, null);
		}

		public static CodeRoadType newInstance(XmlOptions options) {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().newInstance(CodeRoadType.type, options);
		}

		/**
		 * Parses XML text, with failures surfacing as XmlException. The remaining parse overloads
		 * repeat this for files, URLs, streams, readers, StAX readers, DOM nodes and
		 * XMLInputStream, and their one-argument forms pass null options.
		 */
		public static CodeRoadType parse(java.lang.String xmlAsString) throws XmlException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRoadType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms may also throw IOException.
		 */
		public static CodeRoadType parse(java.io.File file) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(file, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(file, CodeRoadType.type, options);
		}

		public static CodeRoadType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(u, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(u, CodeRoadType.type, options);
		}

		public static CodeRoadType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(is, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(is, CodeRoadType.type, options);
		}

		public static CodeRoadType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(r, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(r, CodeRoadType.type, options);
		}

		public static CodeRoadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(sr, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(sr, CodeRoadType.type, options);
		}

		public static CodeRoadType parse(org.w3c.dom.Node node) throws XmlException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(node, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(node, CodeRoadType.type, options);
		}

		public static CodeRoadType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(xis, CodeRoadType.type, null);
		}

		public static CodeRoadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeRoadType) XmlBeans.getContextTypeLoader().parse(xis, CodeRoadType.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against CodeRoadType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRoadType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRoadType.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
