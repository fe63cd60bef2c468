/*
 * Exposes a schema document type whose single element is abstractNavaidOperationalStatusExtension,
 * and adds get, set and addNew accessors to AbstractExtensionDocument. The type constant is
 * resolved on first use via its loader helper, which caches the interface's Class. Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into documents of this type. It can also
 * create an empty one, always by passing type and either null or caller-supplied XmlOptions to the
 * context type loader. The cast on each result assumes the loader returns an instance of this
 * interface for type.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractNavaidOperationalStatusExtension element.
 */
public interface AbstractNavaidOperationalStatusExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Runs when the interface is initialized. The ternary loads the interface's Class only if the
	 * helper has not cached it yet. That class's loader then finds the named type system, from
	 * which resolveHandle picks this document type. A failure anywhere in this chain is thrown to
	 * whichever code first reads type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractNavaidOperationalStatusExtensionDocumentLoader.abstractNavaidOperationalStatusExtensionDocumentClass == null
					? (AbstractNavaidOperationalStatusExtensionDocumentLoader.abstractNavaidOperationalStatusExtensionDocumentClass = AbstractNavaidOperationalStatusExtensionDocumentLoader
							.loadClass("aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument"))
					: AbstractNavaidOperationalStatusExtensionDocumentLoader.abstractNavaidOperationalStatusExtensionDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractnavaidoperationalstatusextension77dfdoctype");

	/**
	 * Returns the single operational-status extension element, typed as AbstractExtensionType.
	 */
	public aero.aixm.v5.AbstractExtensionType getAbstractNavaidOperationalStatusExtension();
	/**
	 * Stores the given AbstractExtensionType as the document's extension element.
	 */
	public void setAbstractNavaidOperationalStatusExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidOperationalStatusExtension);
	/**
	 * Adds a fresh extension element to the document and hands it back for the caller to populate.
	 */
	public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension();

	/**
	 * Only static factory methods. Each one goes through XmlBeans.getContextTypeLoader(), so the
	 * current thread's context class loader decides which schema types are reachable.
	 */
	public static final class Factory {
		/**
		 * Makes a new empty document of this type with default options. Nothing is read, so no
		 * checked exception is declared.
		 */
		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument newInstance() {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		/**
		 * Passes options through unchanged. newInstance(null) makes exactly the call the
		 * no-argument version makes.
		 */
		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument newInstance(XmlOptions options) {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one XML text into this document type. Malformed XML
			// raises XmlException.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers reading failures and XmlException
			// covers content failures.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens u and parses whatever it supplies, using default options.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes bytes, leaving character decoding to the parser, whereas the Reader
			// overloads receive decoded text.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from r, which must already be decoded by the caller.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a StAX reader. Only XmlException is declared, unlike the file, URL and
			// stream forms.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node that is already in memory, with no text parsing
			// step.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown
			// alongside XmlException.
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns an XMLInputStream derived from xis and tied to this
			// document type for validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above with caller options. Passing null is identical to the one-argument
			// form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Private constructor so Factory can never be instantiated; it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
