/*
 * Defines a typed XML document that exposes one AbstractExtensionType element, built on the Apache
 * XMLBeans runtime. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Each Factory method hands that type to the context type loader, which
 * creates or parses a document, and the result is cast to this interface. Every overload without
 * XmlOptions passes null, so the loader's defaults apply.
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
 * Extends AbstractExtensionDocument, so code written for the more general document type also
 * accepts instances made by this Factory.
 */
public interface AbstractRadioCommunicationChannelExtensionDocument extends AbstractExtensionDocument {
	/**
	 * All three accessors act on the same AbstractExtensionType element: read it, replace it with
	 * a given value, or obtain a new one to populate.
	 */
	public AbstractExtensionType getAbstractRadioCommunicationChannelExtension();
	public void setAbstractRadioCommunicationChannelExtension(AbstractExtensionType abstractExtensionType);
	public AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension();

	/**
	 * Holds static entry points only; each one asks XmlBeans.getContextTypeLoader(), which follows
	 * the current thread's context class loader, and casts the returned object to this interface.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document of the resolved type rather than parsing anything.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument newInstance() {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}

		public static AbstractRadioCommunicationChannelExtensionDocument newInstance(XmlOptions options) {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}
		
		/**
		 * Parses the whole string; an XmlException means the text could not be turned into a
		 * document of this type.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(String xmlAsString) throws XmlException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}
		
		/**
		 * Reads from disk; read failures arrive as IOException and unparseable content as
		 * XmlException.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(File file) throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}
		
		/**
		 * Opens and reads the URL's content, so a connection or file error surfaces as
		 * IOException.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(URL url) throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		/**
		 * The parser decodes the raw bytes itself, while the Reader overload below receives
		 * characters that are already decoded.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		public static AbstractRadioCommunicationChannelExtensionDocument parse(Reader reader) throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader, so only XmlException is declared and no
		 * IOException.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(Node node) throws XmlException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
		 */
		public static AbstractRadioCommunicationChannelExtensionDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static AbstractRadioCommunicationChannelExtensionDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AbstractRadioCommunicationChannelExtensionDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AbstractRadioCommunicationChannelExtensionDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Resolved once, when the interface is initialized. The helper class looks up this interface's
	 * Class by name and caches it on first use. That Class's loader then locates the named
	 * compiled type system, and resolveHandle selects this document's type from it. A missing
	 * class is rethrown as NoClassDefFoundError, so the interface fails to initialize and no
	 * Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractRadioCommunicationChannelExtensionDocumentClasses.channelExtensionDocumentClass == null
					? AbstractRadioCommunicationChannelExtensionDocumentClasses.channelExtensionDocumentClass = 
							AbstractRadioCommunicationChannelExtensionDocumentClasses.classForName("aero.aixm.v5.AbstractRadioCommunicationChannelExtensionDocument")
					: AbstractRadioCommunicationChannelExtensionDocumentClasses.channelExtensionDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
	.resolveHandle("abstractradiocommunicationchannelextensiondb02doctype");
}
