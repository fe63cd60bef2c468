/*
 * Provides a typed XML document around one AbstractExtensionType element, using the Apache
 * XMLBeans runtime. All behaviour sits in the nested Factory and the static type field. The field
 * first finds the compiled schema type through a class loader obtained via
 * AbstractRadioCommunicationOperationalStatusExtensionDocumentClasses. Factory then passes that
 * type to the context type loader for every create, parse or validating-stream call, and casts
 * each result to this interface. Every method comes in a pair: one passes null options, meaning
 * the loader's defaults, and the other forwards caller options unchanged.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being a subtype of AbstractExtensionDocument, its instances can be handed to code that expects
 * the general extension document.
 */
public interface AbstractRadioCommunicationOperationalStatusExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Get, set and addNew share one AbstractExtensionType element: reading it, overwriting it with
	 * a given value, or supplying a fresh one to fill in.
	 */
	public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension();
	public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractExtensionType);
	public AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension();

	/**
	 * Static-only helper; no method keeps state between calls, and each one relies on the type
	 * field having been resolved during interface initialization.
	 */
	public static final class Factory {
		/**
		 * Produces a blank document of this type, with no input to parse.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument newInstance() {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}

		/**
		 * Identical to the no-argument version except that the given options reach the loader.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument newInstance(XmlOptions options) {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}
		
		/**
		 * Treats the string as the full XML text; an XmlException reports text that cannot become
		 * a document of this type.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(String xmlAsString) throws XmlException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}
		
		/**
		 * Reads the named file; IOException covers access problems and XmlException covers bad
		 * content.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(File file) throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}
		
		/**
		 * Fetches the resource behind the URL before parsing, so fetch failures appear as
		 * IOException.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(URL url) throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Leaves character decoding to the parser, which works from the bytes and any encoding
		 * declaration they carry.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Consumes characters the Reader has already decoded, so byte-level encoding detection
		 * does not apply.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Reader reader) throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Reads events from a StAX reader; only XmlException is declared because the reader
		 * handles the input.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed document instead of parsing text.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Node node) throws XmlException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Works on the XMLBeans XMLInputStream, which may also raise XMLStreamException while
		 * events are pulled.
		 */
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Instead of a document, returns a stream wrapper that validates each event against this
		 * type as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
		}

		/**
		 * Private to keep Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Initialized once with the interface. The helper's static field caches this interface's
	 * Class, which is looked up by name only while still null. Its class loader finds the named
	 * compiled type system, and resolveHandle picks this document's type out of it. A
	 * ClassNotFoundException becomes NoClassDefFoundError, which aborts interface initialization
	 * and leaves every Factory method unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractRadioCommunicationOperationalStatusExtensionDocumentClasses.operationalStatusExtensionDocumentClass == null
					? AbstractRadioCommunicationOperationalStatusExtensionDocumentClasses.operationalStatusExtensionDocumentClass = 
							AbstractRadioCommunicationOperationalStatusExtensionDocumentClasses.classForName("aero.aixm.v5.AbstractRadioCommunicationOperationalStatusExtensionDocument")
					: AbstractRadioCommunicationOperationalStatusExtensionDocumentClasses.operationalStatusExtensionDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
	.resolveHandle("abstractradiocommunicationoperationalstatusextensioncb41doctype");
}
