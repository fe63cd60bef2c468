/*
 * Binds one XML document type to a Java interface through Apache XmlBeans and offers static ways
 * to create or read such documents. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method hands that same type, plus optional XmlOptions,
 * to the context type loader, which does the actual creating, parsing or validating. Callers then
 * reach the single root element through the getter, setter and addNew methods declared here.
 */
package org.lanladex.x2005.gmd;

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
 * Extending AbstractDQElementDocument lets a value of this interface be passed wherever that
 * document type is expected.
 */
public interface AbstractDQPositionalAccuracyDocument extends
		AbstractDQElementDocument {
	/**
	 * Looked up by handle in the type system found through this interface's own class loader. The
	 * cast is needed because resolveHandle returns a general schema component. Being static final,
	 * it is resolved once and shared by all Factory methods.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractDQPositionalAccuracyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("abstractdqpositionalaccuracy6275doctype");

	/**
	 * Returns the document's root element as the same typed value that the setter accepts and
	 * addNew creates.
	 */
	public org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy();

	public void setAbstractDQPositionalAccuracy(
			org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy);

	/**
	 * Returns the newly added element, so the caller can fill it in place instead of building a
	 * value and passing it to the setter.
	 */
	public org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy();

	/**
	 * Holds only static methods. Each forwards to the loader from XmlBeans.getContextTypeLoader()
	 * with this interface's type and casts the result, so changing the type field changes what
	 * every method builds or expects.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults, and the result is an empty
		 * document of this type.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument newInstance() {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the options given here steer how the loader
		 * builds the instance.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument newInstance(
				XmlOptions options) {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Reads the whole string as XML. Input that is malformed, or that the loader cannot read
		 * as this type, ends in XmlException.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				String xmlAsString) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		/**
		 * Passes the options to the parser unchanged; the one-argument form is this call with null
		 * options.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException, because reading
		 * them can fail before any XML is seen.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				File file) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so access errors come back as IOException.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				URL u) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Takes text that the Reader has already decoded, in contrast to the byte-based
		 * InputStream overload.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Input comes from a StAX reader, so only XmlException is declared and no IOException.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				Node node) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		public static org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this document type as
		 * they are read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							null);
		}

		/**
		 * Like the one-argument form, but hands the options to the loader for the validating
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument.type,
							options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated and its methods are reached only
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
