/*
 * Binds a document whose single root element is an UnplannedHolding, and gives get, set and
 * add-new access to that element. A nested Factory creates or parses such documents. The static
 * type field resolves the document's schema type from the class loader of this interface. Its
 * class object is loaded by name once through UnplannedHoldingDocumentHelper and cached in that
 * helper's static field. Each Factory method passes that type, with optional XmlOptions, to the
 * current thread's context type loader; the newInstance and parse methods cast the result, so both
 * paths yield the same typed document.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UnplannedHolding element.
 */
public interface UnplannedHoldingDocument extends
		AbstractAIXMFeatureDocument {
	/**
	 * Resolves the document-level schema type, not the type of the element it holds; parsing
	 * against it expects a whole document. The class object is loaded through the helper only
	 * while the helper's field is null, and the result is stored there for reuse. If loading
	 * fails, the helper turns ClassNotFoundException into NoClassDefFoundError, which a field
	 * initialiser may throw. The handle string must match an entry in the named compiled type
	 * system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UnplannedHoldingDocumentHelper.unplannedHoldingDocumentClass == null ? (UnplannedHoldingDocumentHelper.unplannedHoldingDocumentClass = UnplannedHoldingDocumentHelper
							.classForName("aero.aixm.v5.UnplannedHoldingDocument"))
							: UnplannedHoldingDocumentHelper.unplannedHoldingDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("unplannedholdingd381doctype");

	/**
	 * Gets the "UnplannedHolding" element
	 */
	UnplannedHoldingType getUnplannedHolding();

	/**
	 * Sets the "UnplannedHolding" element
	 */
	void setUnplannedHolding(UnplannedHoldingType unplannedHolding);

	/**
	 * Appends and returns a new empty "UnplannedHolding" element
	 */
	UnplannedHoldingType addNewUnplannedHolding();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no UnplannedHolding element yet; addNewUnplannedHolding
		 * or setUnplannedHolding fills it. Null options means none are set.
		 */
		public static aero.aixm.v5.UnplannedHoldingDocument newInstance() {
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied.
		 */
		public static aero.aixm.v5.UnplannedHoldingDocument newInstance(
				XmlOptions options) {
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document against type and casts it; malformed XML
			// raises XmlException.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		/**
		 * String parse with the caller's options.
		 */
		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							aero.aixm.v5.UnplannedHoldingDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as a document; read errors raise IOException, and
			// content that cannot be parsed raises XmlException.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL content and parses it as a document; fetch failures raise
			// IOException.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes taken from the input stream.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters taken from the reader.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from the StAX reader; only XmlException is
			// declared.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from the XMLBeans event stream; stream errors raise
			// XMLStreamException.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static aero.aixm.v5.UnplannedHoldingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with the caller's options.
			return (aero.aixm.v5.UnplannedHoldingDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the document type as they are
			// read; it creates no document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.UnplannedHoldingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.UnplannedHoldingDocument.type, options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory; only its static methods
		 * are meant for use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
