/*
 * Describes a property that refers to a GeoBorder through ten optional values: an owns flag, type,
 * href, role, arcrole, title, show, actuate, nilReason and remoteSchema. Each of the ten has the
 * same six accessors: get for the Java value, xget for the typed XML value, isSet to test
 * presence, set and xset to write it, and unset to remove it. The type field and the Factory work
 * as in the package's other types. The Class is cached in GeoBorderPropertyTypeClasses, and every
 * create, parse and validate call passes GeoBorderPropertyType.type to the XmlBeans context
 * loader.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GeoBorderPropertyType extends XmlObject {
	/**
	 * Computed once, when the interface is initialised. The ternary loads and caches the Class
	 * only if the field is still null, and a class that cannot be found raises
	 * NoClassDefFoundError with the original exception as its cause.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(aero.aixm.v5.GeoBorderPropertyTypeClasses.geoBorderPropertyTypeClass == null ? (aero.aixm.v5.GeoBorderPropertyTypeClasses.geoBorderPropertyTypeClass = aero.aixm.v5.GeoBorderPropertyTypeClasses
							.loadClass("aero.aixm.v5.GeoBorderPropertyType"))
							: aero.aixm.v5.GeoBorderPropertyTypeClasses.geoBorderPropertyTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("geoborderpropertytypeb8f3type"));

	/**
	 * getOwns returns a primitive boolean and so cannot express absence. Check isSetOwns first
	 * when an unset value must be told apart from a false one.
	 */
	public boolean getOwns();

	public XmlBoolean xgetOwns();

	public boolean isSetOwns();

	public void setOwns(boolean owns);

	public void xsetOwns(XmlBoolean owns);

	public void unsetOwns();

	/**
	 * The plain accessors work with a Java String, while xgetType and xsetType work with the same
	 * value as an XmlString object.
	 */
	public java.lang.String getType();

	public XmlString xgetType();

	public boolean isSetType();

	public void setType(java.lang.String type);

	public void xsetType(XmlString type);

	public void unsetType();

	/**
	 * href, like role, arcrole and remoteSchema below, is read and written as a String through get
	 * and set, but xget and xset expose it as an XmlAnyURI.
	 */
	public java.lang.String getHref();

	public XmlAnyURI xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(XmlAnyURI href);

	public void unsetHref();

	public java.lang.String getRole();

	public XmlAnyURI xgetRole();

	public boolean isSetRole();

	public void setRole(java.lang.String role);

	public void xsetRole(XmlAnyURI role);

	public void unsetRole();

	public java.lang.String getArcrole();

	public XmlAnyURI xgetArcrole();

	public boolean isSetArcrole();

	public void setArcrole(java.lang.String arcrole);

	public void xsetArcrole(XmlAnyURI arcrole);

	public void unsetArcrole();

	/**
	 * title follows the same String and XmlString pairing as type.
	 */
	public java.lang.String getTitle();

	public XmlString xgetTitle();

	public boolean isSetTitle();

	public void setTitle(java.lang.String title);

	public void xsetTitle(XmlString title);

	public void unsetTitle();

	/**
	 * show and actuate take enumerated values. getShow and setShow use ShowAttribute.Show.Enum
	 * constants, and the actuate methods use ActuateAttribute.Actuate.Enum constants, so free text
	 * cannot be written through the plain setters. The xget and xset forms use the XML value
	 * objects of those types.
	 */
	public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	public boolean isSetShow();

	public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

	public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

	public void unsetShow();

	public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	public boolean isSetActuate();

	public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

	public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

	public void unsetActuate();

	/**
	 * getNilReason and setNilReason handle the value as a plain Object. xgetNilReason and
	 * xsetNilReason work with it as a NilReasonType instead.
	 */
	public java.lang.Object getNilReason();

	public net.opengis.gml.x32.NilReasonType xgetNilReason();

	public boolean isSetNilReason();

	public void setNilReason(java.lang.Object nilReason);

	public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	public void unsetNilReason();

	/**
	 * remoteSchema pairs a String view with an XmlAnyURI view, in the same way as href.
	 */
	public java.lang.String getRemoteSchema();

	public XmlAnyURI xgetRemoteSchema();

	public boolean isSetRemoteSchema();

	public void setRemoteSchema(java.lang.String remoteSchema);

	public void xsetRemoteSchema(XmlAnyURI remoteSchema);

	public void unsetRemoteSchema();

	/**
	 * newInstance returns an empty property. The parse overloads each read one source type: a
	 * String, File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. All of them
	 * pass GeoBorderPropertyType.type, and the variants without XmlOptions pass null to use the
	 * loader's defaults.
	 */
	public static final class Factory {
		public static aero.aixm.v5.GeoBorderPropertyType newInstance() {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType newInstance(
				XmlOptions options) {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		/**
		 * Parse errors surface as XmlException, and the File, URL, InputStream and Reader
		 * overloads can also throw IOException while reading.
		 */
		public static aero.aixm.v5.GeoBorderPropertyType parse(java.io.File file)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static aero.aixm.v5.GeoBorderPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.GeoBorderPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		/**
		 * Returns a stream that validates events against GeoBorderPropertyType.type as they are
		 * read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.GeoBorderPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.GeoBorderPropertyType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
