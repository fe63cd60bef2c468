package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML SafeAltitudeAreaPropertyType.
 *
 * This is a complex type.
 */
public interface SafeAltitudeAreaPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class loader of this interface finds
	 * the compiled type system named by the first string, and the handle selects this property
	 * type inside it. Both must match the generated schema classes. The Class cached in the helper
	 * is stored without locking, so concurrent first use may call Class.forName more than once.
	 * For every attribute of this type, get returns the Java value and xget the XML-typed form.
	 * isSet reports whether the attribute is present, and unset removes it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (SafeAltitudeAreaPropertyTypeClassHelper.safeAltitudeAreaPropertyTypeClass == null ? (SafeAltitudeAreaPropertyTypeClassHelper.safeAltitudeAreaPropertyTypeClass = SafeAltitudeAreaPropertyTypeClassHelper
                .loadClass("aero.aixm.v5.SafeAltitudeAreaPropertyType"))
                : SafeAltitudeAreaPropertyTypeClassHelper.safeAltitudeAreaPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("safealtitudeareapropertytypeac04type");

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * Gets the "type" attribute
	 */
	String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateAttribute.Actuate actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty property instance with default options. None of its attributes is
		 * present until a setter is called.
		 */
		public static SafeAltitudeAreaPropertyType newInstance() {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.newInstance(SafeAltitudeAreaPropertyType.type, null);
		}

		/**
		 * Options go to the type loader unchanged.
		 */
		public static SafeAltitudeAreaPropertyType newInstance(XmlOptions options) {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.newInstance(SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Parses the text as this property type. Text that is not well-formed XML raises
		 * XmlException. The loader comes from the current thread's context class loader, which
		 * must be able to see the generated classes.
		 */
		public static SafeAltitudeAreaPropertyType parse(String xmlAsString) throws XmlException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SafeAltitudeAreaPropertyType.type, null);
		}

		/**
		 * Options let the caller tune parsing. Null means defaults, as in the one-argument form.
		 */
		public static SafeAltitudeAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Reading a file can also fail with IOException.
		 */
		public static SafeAltitudeAreaPropertyType parse(File file) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(file, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(file, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * The loader opens and reads the URL, so access or network errors arrive as IOException.
		 */
		public static SafeAltitudeAreaPropertyType parse(URL u) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(u, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(u, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * The loader reads the stream, and IOException reports read failures.
		 */
		public static SafeAltitudeAreaPropertyType parse(InputStream is) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(is, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(is, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Same as the InputStream form, except that the Reader has already decoded the characters.
		 */
		public static SafeAltitudeAreaPropertyType parse(Reader r) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(r, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(r, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared.
		 */
		public static SafeAltitudeAreaPropertyType parse(XMLStreamReader sr) throws XmlException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(sr, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(sr, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static SafeAltitudeAreaPropertyType parse(Node node) throws XmlException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(node, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(node, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * The XMLInputStream forms also let XMLStreamException from the stream through.
		 */
		public static SafeAltitudeAreaPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(xis, SafeAltitudeAreaPropertyType.type, null);
		}

		public static SafeAltitudeAreaPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SafeAltitudeAreaPropertyType) XmlBeans.getContextTypeLoader()
				.parse(xis, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this property type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, SafeAltitudeAreaPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, SafeAltitudeAreaPropertyType.type, options);
		}

		/**
		 * Private constructor, so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
