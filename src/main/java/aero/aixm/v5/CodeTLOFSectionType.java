/*
 * Declares an XMLBeans type that extends the TLOF section base code and adds an optional
 * "nilReason" attribute. Its `type` field resolves its own SchemaType from the same type system,
 * through a Class cached in CodeTLOFSectionTypeHelper. Each attribute has two accessor forms: one
 * handles it as a plain String, and the other as a NilReasonEnumeration XML value. isSetNilReason
 * and unsetNilReason test and remove the attribute's presence. All Factory methods hand the
 * resolved `type` to the context type loader to create, parse or validate instances.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * TLOF section code with an optional "nilReason" attribute.
 */
public interface CodeTLOFSectionType extends CodeTLOFSectionBaseType {
	/**
	 * The type is resolved lazily from the helper's single cached Class. A missing class surfaces
	 * as NoClassDefFoundError while this interface is being initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTLOFSectionTypeHelper.classCodeTLOFSectionType == null
			? (CodeTLOFSectionTypeHelper.classCodeTLOFSectionType = CodeTLOFSectionTypeHelper.loadClass("aero.aixm.v5.CodeTLOFSectionType")) : CodeTLOFSectionTypeHelper.classCodeTLOFSectionType)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetlofsectiontype64eatype");

	/**
	 * These simple-value accessors are redeclared from the base type, so they expose the code
	 * value itself and not the nilReason attribute.
	 */
	Object getObjectValue();

	void setObjectValue(Object value);

	Object objectValue();

	void objectSet(Object value);

	/**
	 * Returns the schema type of the value actually held, which can be narrower than `type`.
	 */
	SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, without a nilReason attribute unless one is set
		 * later; passing null options means defaults.
		 */
		public static CodeTLOFSectionType newInstance() {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeTLOFSectionType newInstance(XmlOptions options) {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static CodeTLOFSectionType parse(String xmlAsString) throws XmlException {
			// Parses the string against this subtype, not the base type. A document whose content
			// does not fit this type raises XmlException.
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeTLOFSectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static CodeTLOFSectionType parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also raise IOException from
			// reading the source; the overloads with options forward them unchanged.
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeTLOFSectionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeTLOFSectionType parse(URL u) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeTLOFSectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CodeTLOFSectionType parse(InputStream is) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CodeTLOFSectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CodeTLOFSectionType parse(Reader r) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CodeTLOFSectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from sources that are already open or
		 * parsed, so they declare only XmlException.
		 */
		public static CodeTLOFSectionType parse(XMLStreamReader sr) throws XmlException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeTLOFSectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CodeTLOFSectionType parse(Node node) throws XmlException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeTLOFSectionType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeTLOFSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeTLOFSectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves the factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
