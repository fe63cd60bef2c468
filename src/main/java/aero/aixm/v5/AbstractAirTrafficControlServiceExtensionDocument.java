/*
 * Gives XMLBeans a typed document whose root element holds one AbstractExtensionType value, and a
 * Factory that creates or parses such documents. The type field is resolved when the interface is
 * first initialized. It uses the class loader of this interface, which it finds through
 * AirTrafficControlServiceExtensionClassLiterals. Each Factory method passes that SchemaType to
 * the context type loader, so the object it returns is bound to this document type. Callers get an
 * instance from Factory and then read, replace or add the root content through the three
 * accessors.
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

public interface AbstractAirTrafficControlServiceExtensionDocument
		extends AbstractExtensionDocument {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, during interface
	 * initialization. On the first read, documentClass is null, so loadClass finds this interface
	 * by name and stores it. Its class loader then opens the named type system, and resolveHandle
	 * picks this document's type from it. If the class cannot be found, the NoClassDefFoundError
	 * from loadClass stops the interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AirTrafficControlServiceExtensionClassLiterals.documentClass == null ? (AirTrafficControlServiceExtensionClassLiterals.documentClass = AirTrafficControlServiceExtensionClassLiterals
							.loadClass("aero.aixm.v5.AbstractAirTrafficControlServiceExtensionDocument"))
							: AirTrafficControlServiceExtensionClassLiterals.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractairtrafficcontrolserviceextensionc2e9doctype");

	/**
	 * Returns the content of the document's root element, typed as AbstractExtensionType.
	 */
	AbstractExtensionType getAbstractAirTrafficControlServiceExtension();

	/**
	 * Puts the given value in place of the root element's content.
	 */
	void setAbstractAirTrafficControlServiceExtension(
			AbstractExtensionType extension);

	/**
	 * Creates a new AbstractExtensionType as the root content and returns it, so the caller can
	 * fill it in place.
	 */
	AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension();

	/**
	 * Static entry points that tie every created or parsed object to the type field above. The
	 * private constructor keeps Factory from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options means the loader's defaults
		 * apply.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument newInstance() {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument newInstance(
				XmlOptions xmlOptions) {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * The string is XML text, not a file path or URL; an XmlException reports input the loader
		 * cannot parse as XML.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				String string) throws XmlException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				String string, XmlOptions xmlOptions) throws XmlException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Reads the file's contents and may also throw IOException when the file cannot be read.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				File file) throws XmlException, IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				URL url) throws XmlException, IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * The stream is read as XML bytes; read failures surface as IOException and malformed
		 * content as XmlException.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				Reader reader) throws XmlException, IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Builds the document from the events the StAX reader delivers, rather than from raw text.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				Node node) throws XmlException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				Node node, XmlOptions xmlOptions) throws XmlException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Takes the XMLBeans XMLInputStream event form, so stream errors come back as
		 * XMLStreamException.
		 */
		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static AbstractAirTrafficControlServiceExtensionDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (AbstractAirTrafficControlServiceExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AbstractAirTrafficControlServiceExtensionDocument.type,
							xmlOptions);
		}

		/**
		 * Blocks construction, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
