/*
 * Gives XMLBeans a typed document whose root element holds an AbstractExtensionType value, and a
 * Factory that makes or parses documents of this type. The static type field is looked up when the
 * interface is first initialized, through the class loader of this interface, which
 * AirTrafficManagementServiceExtensionClassLiterals loads by name. Every Factory method hands that
 * SchemaType to XmlBeans' context type loader, which either builds a new instance or reads one
 * from a source. After obtaining an instance, callers use the get, set and addNew methods on the
 * root content.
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

public interface AbstractAirTrafficManagementServiceExtensionDocument
		extends AbstractExtensionDocument {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once per interface
	 * initialization. On the first read, documentClass is null, so loadClass finds this interface
	 * and caches it in the helper's field; if it is already set, it is reused. That class's loader
	 * opens the named type system, and resolveHandle picks this document's type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AirTrafficManagementServiceExtensionClassLiterals.documentClass == null ? (AirTrafficManagementServiceExtensionClassLiterals.documentClass = AirTrafficManagementServiceExtensionClassLiterals
							.loadClass("aero.aixm.v5.AbstractAirTrafficManagementServiceExtensionDocument"))
							: AirTrafficManagementServiceExtensionClassLiterals.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractairtrafficmanagementserviceextension2b2bdoctype");

	/**
	 * Reads the root element's content as an AbstractExtensionType.
	 */
	AbstractExtensionType getAbstractAirTrafficManagementServiceExtension();

	/**
	 * Puts the given AbstractExtensionType in place of the root element's content.
	 */
	void setAbstractAirTrafficManagementServiceExtension(
			AbstractExtensionType extension);

	/**
	 * Adds a fresh AbstractExtensionType as root content and returns it, so the caller can
	 * populate it directly.
	 */
	AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension();

	/**
	 * Groups static creation and parsing methods. Each one passes the type field, so every result
	 * is bound to this document type; the private constructor stops instantiation.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; the null options make the loader use its default settings.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument newInstance() {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Like the no-argument form, but the given options govern how the new instance is made.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument newInstance(
				XmlOptions xmlOptions) {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Treats the string as XML content, not a location. XmlException signals text the loader
		 * cannot parse.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				String string) throws XmlException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				String string, XmlOptions xmlOptions) throws XmlException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Loads the file's contents. IOException covers a file that cannot be read, and
		 * XmlException covers content that cannot be parsed.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				File file) throws XmlException, IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Opens and reads the URL's resource, so network or access failures appear as IOException.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				URL url) throws XmlException, IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Reads the stream as XML bytes. Read errors come back as IOException and parse errors as
		 * XmlException.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Reads character data, so the reader, not the parser, has already chosen how bytes become
		 * characters.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				Reader reader) throws XmlException, IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Builds the document from StAX events taken from the reader, instead of from raw text.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized XML.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				Node node) throws XmlException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				Node node, XmlOptions xmlOptions) throws XmlException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Reads the XMLBeans XMLInputStream event form, so stream failures surface as
		 * XMLStreamException.
		 */
		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficManagementServiceExtensionDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapped stream that checks its events against this document type while they
		 * are read; it builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AbstractAirTrafficManagementServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Prevents construction, since Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
