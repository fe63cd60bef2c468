package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Details of the property.
 * <p>
 * This is a complex type.
 */
public interface UnplannedHoldingPropertyType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through its own class loader rather
	 * than the thread's context loader. This is a property type: it carries attributes only,
	 * namely owns, the xlink-style reference attributes, nilReason and remoteSchema. Each
	 * attribute has a get, xget, isSet, set, xset and unset method. A concurrent first use may run
	 * the Class lookup in UnplannedHoldingPropertyTypeHelper twice, which only stores the same
	 * Class again.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UnplannedHoldingPropertyTypeHelper.unplannedHoldingPropertyTypeClass == null ? (UnplannedHoldingPropertyTypeHelper.unplannedHoldingPropertyTypeClass = UnplannedHoldingPropertyTypeHelper
							.classForName("aero.aixm.v5.UnplannedHoldingPropertyType"))
							: UnplannedHoldingPropertyTypeHelper.unplannedHoldingPropertyTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("unplannedholdingpropertytypee2c0type");

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOwns();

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
	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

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
	net.opengis.gml.x32.NilReasonType xgetNilReason();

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
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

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
		 * A new instance has no attributes, so every isSet method returns false until the matching
		 * setter or xsetter runs.
		 */
		public static aero.aixm.v5.UnplannedHoldingPropertyType newInstance() {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		/**
		 * A null options argument behaves exactly like the no-argument overload.
		 */
		public static aero.aixm.v5.UnplannedHoldingPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is parsed as this property type. Malformed XML raises XmlException, and no
			// object is returned.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		/**
		 * The options apply to this parse only. Passing null keeps the defaults.
		 */
		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself. Read errors surface as IOException, and
			// XML errors as XmlException.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched through the URL's protocol handler, so connection failures
			// arrive as IOException.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser determines the character encoding from the byte-order mark or the XML
			// declaration.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the characters, so an encoding declaration in the XML
			// is not used for decoding.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Events are consumed from the caller's StAX reader, which is left advanced.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, with no character decoding step.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Failures of the XMLInputStream itself arrive as XMLStreamException. Content errors
			// arrive as XmlException.
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static aero.aixm.v5.UnplannedHoldingPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.UnplannedHoldingPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this property type as they are read. No
			// property object is built.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.aixm.v5.UnplannedHoldingPropertyType.type,
							options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
