/*
 * Binds a schema type for positional-accuracy content, rather than a whole document, to a Java
 * interface and offers static ways to create or read values of it through Apache XmlBeans. The
 * type field is resolved once from the same type-system name that the matching document interface
 * uses. Each Factory method forwards that type and optional XmlOptions to the context type loader
 * and casts what comes back. Unlike the document interface, this one declares no accessors of its
 * own.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a subtype of AbstractDQElementType, a value of this interface can stand wherever that type is
 * expected.
 */
public interface AbstractDQPositionalAccuracyType
		extends AbstractDQElementType {

    /**
     * Uses the same type-system name as the document interface but a different handle, so the two
     * resolve to distinct schema types. The exact handle string is what ties this interface to its
     * schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQPositionalAccuracyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractdqpositionalaccuracytypeaab4type");
    
    /**
     * A static factory to instantiate an XmlObject of this type and have the object
     * accessible from the root.
     *
     */
	public static final class Factory {

		/**
		 * With null options the loader uses its defaults and returns an empty value of this type.
		 */
		public static AbstractDQPositionalAccuracyType newInstance() {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractDQPositionalAccuracyType.type, null);
		}

		/**
		 * The options given here reach the loader unchanged and shape the new instance.
		 */
		public static AbstractDQPositionalAccuracyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * Parses the string as this type. Text that the loader cannot accept ends in XmlException.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AbstractDQPositionalAccuracyType.type, null);
		}

		/**
		 * The one-argument form is this call with null options.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException, because reading
		 * the source itself can fail.
		 */
		public static AbstractDQPositionalAccuracyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractDQPositionalAccuracyType.type, null);
		}

		/**
		 * The options apply to parsing the file exactly as in the String overload.
		 */
		public static AbstractDQPositionalAccuracyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * The loader opens the URL itself, so fetch errors surface as IOException.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * Takes text that the Reader has already decoded.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * A StAX source declares only XmlException, with no IOException.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
		 */
		public static AbstractDQPositionalAccuracyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events of xis against this type as they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AbstractDQPositionalAccuracyType.type, null);
		}

		/**
		 * Same validating wrapper, with the options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AbstractDQPositionalAccuracyType.type, options);
		}

		/**
		 * Private and empty, so Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
