package aero.aixm.v5;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for codeSpecialNavigationSystemType, adding a nil reason to the base type.
 */
public interface CodeSpecialNavigationSystemType extends CodeSpecialNavigationSystemBaseType {
	// Resolved from the compiled schema type system
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpecialNavigationSystemTypeClassLookup.typeClass == null ? (CodeSpecialNavigationSystemTypeClassLookup.typeClass = CodeSpecialNavigationSystemTypeClassLookup.findClass("aero.aixm.v5.CodeSpecialNavigationSystemType")) : CodeSpecialNavigationSystemTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codespecialnavigationsystemtypef570type");

	/**
	 * Redeclared for this type. The value is still the union value of the base type.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * As in the base type, this returns the matched member type.
	 */
	SchemaType instanceType();

	/**
	 * Returns the nilReason attribute as a string, or null when the attribute is absent.
	 */
	String getNilReason();

	/**
	 * Typed access to the same attribute. Use it when the value must be checked against
	 * NilReasonEnumeration.
	 */
	NilReasonEnumeration xgetNilReason();

	/**
	 * Separates an absent attribute from one that is present with an empty value.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the attribute without checking it against the enumeration.
	 */
	void setNilReason(String nilReason);

	/**
	 * Sets the attribute from a typed value, keeping its schema type.
	 */
	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Removes the attribute, so isSetNilReason then returns false.
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static aero.aixm.v5.CodeSpecialNavigationSystemType newInstance() {
			// Null options means defaults. The type loader comes from the thread context class
			// loader.
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().newInstance( CodeSpecialNavigationSystemType.type, null ); }

		public static aero.aixm.v5.CodeSpecialNavigationSystemType newInstance(XmlOptions options) {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().newInstance( CodeSpecialNavigationSystemType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.lang.String xmlAsString) throws XmlException {
			// Content is parsed as the derived type, so a nilReason attribute is accepted as well
			// as the base value.
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSpecialNavigationSystemType.type, null ); }

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSpecialNavigationSystemType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.io.File file) throws XmlException, IOException {
			// IOException covers read failures. XmlException covers malformed or non-matching XML.
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( file, CodeSpecialNavigationSystemType.type, null ); }

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( file, CodeSpecialNavigationSystemType.type, options ); }

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.net.URL u) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( u, CodeSpecialNavigationSystemType.type, null ); }

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( u, CodeSpecialNavigationSystemType.type, options ); }

		/** @param is a stream with the XML document to be parsed */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.io.InputStream is) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( is, CodeSpecialNavigationSystemType.type, null ); }

		/** @param is a stream with the XML document to be parsed */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( is, CodeSpecialNavigationSystemType.type, options ); }

		/** @param r a reader with the XML document to be parsed */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.io.Reader r) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( r, CodeSpecialNavigationSystemType.type, null ); }

		/** @param r a reader with the XML document to be parsed */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( r, CodeSpecialNavigationSystemType.type, options ); }

		/** @param sr the XMLStreamReader to be used */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( sr, CodeSpecialNavigationSystemType.type, null ); }

		/** @param sr the XMLStreamReader to be used */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( sr, CodeSpecialNavigationSystemType.type, options ); }

		/** @param node the DOM node to be used */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( node, CodeSpecialNavigationSystemType.type, null ); }

		/** @param node the DOM node to be used */
		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( node, CodeSpecialNavigationSystemType.type, options ); }

		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the older XMLBeans stream API, not StAX.
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xis, CodeSpecialNavigationSystemType.type, null ); }

		public static aero.aixm.v5.CodeSpecialNavigationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xis, CodeSpecialNavigationSystemType.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates the streamed content against this derived type, not the base type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpecialNavigationSystemType.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpecialNavigationSystemType.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
