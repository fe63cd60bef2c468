/*
 * Ties one XML schema type, reached through Apache XMLBeans, to a Java interface. The static type
 * field finds that type's SchemaType in a named type system on the class loader, and the nested
 * Factory creates or parses instances of it through the context type loader. An instance holds a
 * simple value, read and written as an Object, plus an optional nilReason attribute. That
 * attribute's accessors come in a plain string form and a typed xget/xset form. Every Factory
 * method passes the type field to the loader, so that field must resolve before any of them can
 * work.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the nilReason attribute accessors on top of whatever the base interface already defines for
 * the value.
 */
public interface CodeMinimumAltitudeType extends CodeMinimumAltitudeBaseType {

	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * on this interface's own class loader, then the handle picks this type out of it; every
	 * Factory method depends on the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeMinimumAltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("codeminimumaltitudetypeda04type");

	/**
	 * Returns the content as an Object whose runtime class is not fixed by this interface, so test
	 * it with instanceof before casting; setObjectValue stores such an object back.
	 */
	Object getObjectValue();

	void setObjectValue(Object value);

	/**
	 * objectValue and objectSet are older names for getObjectValue and setObjectValue and act on
	 * the same content.
	 */
	Object objectValue();

	void objectSet(Object value);

	/**
	 * Can report a narrower type than the static type field when the XML names a subtype through
	 * xsi:type.
	 */
	SchemaType instanceType();
	
	/**
	 * Gets the "nilReason" attribute
	 */
	String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();
	
	/**
	 * Each method hands CodeMinimumAltitudeType.type to the context type loader so the result is
	 * built or read as this schema type, then casts it to the interface; a null options argument
	 * means library defaults.
	 */
	public static final class Factory {
		public static CodeMinimumAltitudeType newInstance() {
			// Creates an empty instance, with no value and no nilReason attribute set yet.
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType newInstance(XmlOptions options) {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().newInstance(CodeMinimumAltitudeType.type, options);
		}
		
		/**
		 * The string is read as XML text, not as a bare value; input that is not well-formed
		 * raises XmlException.
		 */
		public static CodeMinimumAltitudeType parse(java.lang.String xmlAsString) throws XmlException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMinimumAltitudeType.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when the source
		 * cannot be read.
		 */
		public static CodeMinimumAltitudeType parse(java.io.File file) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(file, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(file, CodeMinimumAltitudeType.type, options);
		}
		
		public static CodeMinimumAltitudeType parse(java.net.URL file) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(file, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(file, CodeMinimumAltitudeType.type, options);
		}
		
		public static CodeMinimumAltitudeType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(is, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(is, CodeMinimumAltitudeType.type, options);
		}
		
		public static CodeMinimumAltitudeType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(r, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(r, CodeMinimumAltitudeType.type, options);
		}
		
		/**
		 * The StAX reader and DOM Node forms start from input that is already tokenized and
		 * declare only XmlException.
		 */
		public static CodeMinimumAltitudeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(sr, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(sr, CodeMinimumAltitudeType.type, options);
		}
		
		public static CodeMinimumAltitudeType parse(Node node) throws XmlException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(node, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(node, CodeMinimumAltitudeType.type, options);
		}
		
		/**
		 * The XMLInputStream forms use the library's own stream API and can also throw
		 * XMLStreamException from it.
		 */
		public static CodeMinimumAltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(xis, CodeMinimumAltitudeType.type, null);
		}
		
		public static CodeMinimumAltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeMinimumAltitudeType) XmlBeans.getContextTypeLoader().parse(xis, CodeMinimumAltitudeType.type, options);
		}
		
		/**
		 * Returns a stream that yields the events of xis while checking them against this type,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMinimumAltitudeType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMinimumAltitudeType.type, options);
		}
		
		/**
		 * Private, so the class serves only as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
