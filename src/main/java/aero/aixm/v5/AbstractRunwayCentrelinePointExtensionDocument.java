package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type holding a single AbstractRunwayCentrelinePointExtension element.
 */
public interface AbstractRunwayCentrelinePointExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Returns null when the document has no such element. The result is typed as
	 * AbstractExtensionType, so code expecting a narrower extension type must check the runtime
	 * type before casting.
	 */
	AbstractExtensionType getAbstractRunwayCentrelinePointExtension();

	/**
	 * Replaces the content of this document's element with the given value.
	 */
	void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension);

	/**
	 * Appends an empty element and returns it so the caller can populate it in place.
	 */
	AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension();

	/**
	 * Static factory for this document type. Every method delegates to the context type loader and
	 * passes the type handle declared below. That handle is resolved through this interface's
	 * class loader, not the context one.
	 */
	public static final class Factory {
		/**
		 * Instantiates a new instance of this type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument newInstance() {
			// Passing null options selects the library defaults. The cast is sound because the new
			// instance is created for this interface's schema type.
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Instantiates a new instance of this type with the given options.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument newInstance(final XmlOptions xmlOptions) {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an in-memory XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed input is reported as XmlException. String input declares no IOException,
			// since no external source is opened.
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses an in-memory XML value into the Java type
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a file XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
			// The File, URL, InputStream and Reader overloads additionally declare IOException,
			// covering failures in reading the source rather than problems in its XML.
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses a file XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final File file, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a URL XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses a URL XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final URL url, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an InputStream XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses an InputStream XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a Reader XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses a Reader XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an XMLStreamReader XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and DOM Node overloads declare only XmlException.
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses an XMLStreamReader XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final XMLStreamReader xmlStreamReader,
																		   final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a W3C DOM <code>Node</code> XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses a W3C DOM <code>Node</code> XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an XMLInputStream XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Parses an XMLInputStream XML value into the Java type.
		 */
		public static AbstractRunwayCentrelinePointExtensionDocument parse(final XMLInputStream xmlInputStream,
										   final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given XML input stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks the events read through it against this schema
			// type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, AbstractRunwayCentrelinePointExtensionDocument.type, null);
		}

		/**
		 * Wraps the given XML input stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
																 final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, AbstractRunwayCentrelinePointExtensionDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. The named type system is found through
	 * this interface's own class loader, and the second string picks the type inside it. Each
	 * Factory method below depends on this value, so both strings must match an entry available to
	 * that class loader. If resolution fails, none of the factory methods can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractRunwayCentrelinePointExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractrunwaycentrelinepointextension07addoctype");
}
