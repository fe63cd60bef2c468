package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type holding a single AbstractRunwayBlastPadExtension element.
 */
public interface AbstractRunwayBlastPadExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Returns null when the document holds no such element. The declared type is
	 * AbstractExtensionType, so a caller needing a more specific extension must check the runtime
	 * type itself.
	 */
	AbstractExtensionType getAbstractRunwayBlastPadExtension();

	/**
	 * Replaces the content of this document's element with the given value.
	 */
	void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension);

	/**
	 * Adds an empty element and returns it so its content can be filled in place afterwards.
	 */
	AbstractExtensionType addNewAbstractRunwayBlastPadExtension();

	/**
	 * Static entry points for creating and parsing this document type. All of them go through the
	 * context type loader, while the type handle below is resolved through this interface's class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Instantiates a new instance of this type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument newInstance() {
			// A null options argument means the library defaults apply. The cast holds because the
			// instance is created for this interface's own schema type.
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Instantiates a new instance of this type with the given options.
		 */
		public static AbstractRunwayBlastPadExtensionDocument newInstance(final XmlOptions xmlOptions) {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an in-memory XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML is reported as XmlException. Unlike the File, URL, stream and reader
			// overloads, string input declares no IOException.
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses an in-memory XML value into the Java type
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a file XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, for
			// failures while reading the source itself rather than its XML content.
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses a file XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final File file, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a URL XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses a URL XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final URL url, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an InputStream XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses an InputStream XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a Reader XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses a Reader XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an XMLStreamReader XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses an XMLStreamReader XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final XMLStreamReader xmlStreamReader,
																	final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses a W3C DOM <code>Node</code> XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses a W3C DOM <code>Node</code> XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Parses an XMLInputStream XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Parses an XMLInputStream XML value into the Java type.
		 */
		public static AbstractRunwayBlastPadExtensionDocument parse(final XMLInputStream xmlInputStream,
										   final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given XML input stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks the events read through it against this schema
			// type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, null);
		}

		/**
		 * Wraps the given XML input stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
																 final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. The type system named by the first string
	 * is looked up through this interface's own class loader, and the second string selects a type
	 * within it. Every Factory method passes this value, so both strings must name an entry
	 * available to that class loader. If resolution fails, none of the factory methods can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractRunwayBlastPadExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractrunwayblastpadextension5e55doctype");
}
