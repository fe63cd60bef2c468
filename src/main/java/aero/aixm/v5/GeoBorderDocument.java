/*
 * Wraps a single GeoBorder element as a document type that extends AbstractAIXMFeatureDocument.
 * getGeoBorder reads that element, setGeoBorder replaces it, and addNewGeoBorder creates an empty
 * one to fill in. The type field binds the interface to its schema type through the same lazy
 * class lookup used elsewhere in the package, with the Class cached in GeoBorderDocumentClasses.
 * Every Factory method passes that type to the XmlBeans context loader to create, parse or
 * validate.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GeoBorderDocument extends AbstractAIXMFeatureDocument {
	/**
	 * Evaluated once, at interface initialisation. If GeoBorderDocumentClasses has no cached Class
	 * yet, it is loaded with Class.forName and stored, and a missing class surfaces as a
	 * NoClassDefFoundError caused by the lookup failure. The type system name and handle must
	 * match schema resources available to that class loader, or resolution fails.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(aero.aixm.v5.GeoBorderDocumentClasses.geoBorderDocumentClass == null ? (aero.aixm.v5.GeoBorderDocumentClasses.geoBorderDocumentClass = aero.aixm.v5.GeoBorderDocumentClasses
							.loadClass("aero.aixm.v5.GeoBorderDocument"))
							: aero.aixm.v5.GeoBorderDocumentClasses.geoBorderDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("geoborder9414doctype"));

	/**
	 * The document carries exactly one GeoBorder element, returned here through the GeoBorderType
	 * view.
	 */
	public aero.aixm.v5.GeoBorderType getGeoBorder();

	public void setGeoBorder(aero.aixm.v5.GeoBorderType geoBorder);

	/**
	 * Creates a fresh, empty GeoBorder element and returns it, so callers set its content after
	 * the call rather than building it first and passing it to setGeoBorder.
	 */
	public aero.aixm.v5.GeoBorderType addNewGeoBorder();

	/**
	 * newInstance gives an empty document. Each parse overload reads one kind of source: a String,
	 * File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. All of them pass
	 * GeoBorderDocument.type, and the forms without XmlOptions pass null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		public static aero.aixm.v5.GeoBorderDocument newInstance() {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument newInstance(
				XmlOptions options) {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		/**
		 * Malformed input raises XmlException, and the File, URL, InputStream and Reader overloads
		 * can also throw IOException while reading.
		 */
		public static aero.aixm.v5.GeoBorderDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static aero.aixm.v5.GeoBorderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.GeoBorderDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against GeoBorderDocument.type as they
		 * are read. No document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.GeoBorderDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.GeoBorderDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
