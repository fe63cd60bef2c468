/*
 * Maps one XML Schema type onto a Java interface. The constant type identifies the type within
 * XMLBeans, and the nested Factory builds or parses instances of it. Every Factory method passes
 * the work to XmlBeans.getContextTypeLoader() together with type, then casts the result to this
 * interface. As a result, the first call to any of them forces type to be resolved. Methods come
 * in pairs: one passes null options to get defaults, and the other forwards the caller's
 * XmlOptions.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type extending
 * {@link aero.aixm.v5.AbstractAIXMFeatureType AbstractAIXMFeatureType}.
 */
public interface AbstractNavaidEquipmentType extends AbstractAIXMFeatureType {
	/**
	 * Resolved once, when the interface is initialized. The ternary reuses the Class cached in the
	 * loader helper, or loads and caches it. That class's loader then locates the named schema
	 * type system, and resolveHandle selects this type from it. A failure at any step is thrown
	 * from the first code that touches type, including any Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractNavaidEquipmentTypeLoader.abstractNavaidEquipmentTypeClass == null
					? (AbstractNavaidEquipmentTypeLoader.abstractNavaidEquipmentTypeClass = AbstractNavaidEquipmentTypeLoader
							.loadClass("aero.aixm.v5.AbstractNavaidEquipmentType"))
					: AbstractNavaidEquipmentTypeLoader.abstractNavaidEquipmentTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractnavaidequipmenttype1734type");

	/**
	 * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for a loader,
	 * which is tied to the calling thread's context class loader, so the thread that calls a
	 * method can affect which types are visible.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type with default options. Nothing is parsed, so no
		 * XmlException is declared.
		 */
		public static aero.aixm.v5.AbstractNavaidEquipmentType newInstance() {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form but forwards options. Passing null makes exactly the call
		 * the no-argument form makes.
		 */
		public static aero.aixm.v5.AbstractNavaidEquipmentType newInstance(XmlOptions options) {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and builds an instance of type from it. Malformed
			// input surfaces as the declared XmlException.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. Read failures come out as IOException and parse
			// failures as XmlException, the two checked exceptions declared here.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the content found at u, following the same null-options rule as
			// the other single-argument overloads.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding is left to the parser. The Reader overload
			// below receives characters that are already decoded.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this
			// overload declares only XmlException.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node instead of reading text. The cast assumes the loader
			// returns an object implementing this interface for type.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream event stream, so it can also throw that
			// library's XMLStreamException.
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance. It returns an XMLInputStream derived from xis that is tied to
			// type for validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.AbstractNavaidEquipmentType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
