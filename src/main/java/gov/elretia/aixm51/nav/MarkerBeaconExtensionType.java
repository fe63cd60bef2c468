/*
 * Defines the XML content type for marker beacon extension data as an XMLBeans interface. It has a
 * static SchemaType handle, typed accessors for six optional child elements, a Factory that
 * creates or parses instances bound to that handle, and a nested string type for one of the
 * children. The handle is resolved once, when the interface initialises, using the class loader of
 * the class cached in MarkerBeaconExtensionTypeClassRefs. Every Factory call passes that same
 * handle to the XMLBeans context type loader, and the accessors are then used on the instance it
 * returns.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ValBearingType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarkerBeaconExtensionType extends AbstractExtensionType {
	/**
	 * Resolved during interface initialisation. The cached Class is filled on first use through
	 * Class.forName, and its class loader selects the schema type system named by the second
	 * argument. resolveHandle then picks this type from that system. A class that cannot be found
	 * surfaces as NoClassDefFoundError rather than ClassNotFoundException, so initialisation of
	 * the interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MarkerBeaconExtensionTypeClassRefs.markerBeaconExtensionTypeClass == null ? MarkerBeaconExtensionTypeClassRefs.markerBeaconExtensionTypeClass = MarkerBeaconExtensionTypeClassRefs
							.classForName("gov.elretia.aixm51.nav.MarkerBeaconExtensionType") : MarkerBeaconExtensionTypeClassRefs.markerBeaconExtensionTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("markerbeaconextensiontypea7f7type");

	/**
	 * Each child element follows the XMLBeans accessor pattern: get returns the plain Java value
	 * and xget the schema-typed object. isNil reports an xsi:nil element, isSet reports whether
	 * the element is present, setNil marks it nil and unset removes it.
	 */
	String getFacilityType();

	/**
	 * xget and xset exchange the TypeCode object itself, which gives access to XmlObject
	 * operations such as validate() that the String form lacks.
	 */
	TypeCode xgetFacilityType();

	boolean isNilFacilityType();

	boolean isSetFacilityType();

	void setFacilityType(String str);

	void xsetFacilityType(TypeCode typeCode);

	void setNilFacilityType();

	void unsetFacilityType();

	String getLocationId();

	/**
	 * MarkerLocationId is the string-based schema type defined in this package.
	 */
	MarkerLocationId xgetLocationId();

	boolean isNilLocationId();

	boolean isSetLocationId();

	void setLocationId(String str);

	void xsetLocationId(MarkerLocationId markerLocationId);

	void setNilLocationId();

	void unsetLocationId();

	/**
	 * The bearing is a complex type, so it has no xget/xset pair. setMajorAxisBearing takes a
	 * ready ValBearingType, while addNewMajorAxisBearing creates an empty child in place and
	 * returns it for filling.
	 */
	ValBearingType getMajorAxisBearing();

	boolean isNilMajorAxisBearing();

	boolean isSetMajorAxisBearing();

	void setMajorAxisBearing(ValBearingType valBearingType);

	ValBearingType addNewMajorAxisBearing();

	void setNilMajorAxisBearing();

	void unsetMajorAxisBearing();

	String getMarkerBeaconId();

	IdentificationCode xgetMarkerBeaconId();

	boolean isNilMarkerBeaconId();

	boolean isSetMarkerBeaconId();

	void setMarkerBeaconId(String str);

	void xsetMarkerBeaconId(IdentificationCode identificationCode);

	void setNilMarkerBeaconId();

	void unsetMarkerBeaconId();

	/**
	 * This status is an enumeration: get and set use OperationalStatusOfILSComponent.Enum
	 * constants, while xget and xset use the schema-typed wrapper.
	 */
	OperationalStatusOfILSComponent.Enum getLowPoweredNDBStatus();

	OperationalStatusOfILSComponent xgetLowPoweredNDBStatus();

	boolean isNilLowPoweredNDBStatus();

	boolean isSetLowPoweredNDBStatus();

	void setLowPoweredNDBStatus(OperationalStatusOfILSComponent.Enum opstatusVal);

	void xsetLowPoweredNDBStatus(
			OperationalStatusOfILSComponent operationalStatusOfILSComponent);

	void setNilLowPoweredNDBStatus();

	void unsetLowPoweredNDBStatus();

	/**
	 * The value is a plain String here; the nested ServiceByMarker type below is what xget and
	 * xset exchange.
	 */
	String getServiceByMarker();

	ServiceByMarker xgetServiceByMarker();

	boolean isNilServiceByMarker();

	boolean isSetServiceByMarker();

	void setServiceByMarker(String str);

	void xsetServiceByMarker(ServiceByMarker serviceByMarker);

	void setNilServiceByMarker();

	void unsetServiceByMarker();

	/**
	 * The Factory methods differ only in their input source. Each one passes the source, this
	 * interface's type and the options (null where none are given) to the context type loader,
	 * then casts the result. Parsing throws XmlException on malformed XML; the File, URL,
	 * InputStream and Reader forms also throw IOException when reading fails.
	 */
	public static final class Factory {
		public static MarkerBeaconExtensionType newInstance() {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType newInstance(XmlOptions options) {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(MarkerBeaconExtensionType.type, options);
		}

		/**
		 * The string holds XML markup itself, not a file path.
		 */
		public static MarkerBeaconExtensionType parse(String xmlAsString)
				throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MarkerBeaconExtensionType.type, options);
		}

		public static MarkerBeaconExtensionType parse(File file)
				throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, MarkerBeaconExtensionType.type, options);
		}

		public static MarkerBeaconExtensionType parse(URL url)
				throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(url, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(url, MarkerBeaconExtensionType.type, options);
		}

		public static MarkerBeaconExtensionType parse(InputStream jiois)
				throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jiois, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(InputStream jiois,
				XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jiois, MarkerBeaconExtensionType.type, options);
		}

		public static MarkerBeaconExtensionType parse(Reader jiois)
				throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jiois, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(Reader jiois,
				XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jiois, MarkerBeaconExtensionType.type, options);
		}

		public static MarkerBeaconExtensionType parse(XMLStreamReader jifsr)
				throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jifsr, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(XMLStreamReader jifsr,
				XmlOptions options) throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jifsr, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static MarkerBeaconExtensionType parse(Node jiisr)
				throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jiisr, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(Node jiisr,
				XmlOptions options) throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jiisr, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * XMLInputStream and this XMLStreamException come from the org.apache.xmlbeans.xml.stream
		 * package, not from javax.xml.stream.
		 */
		public static MarkerBeaconExtensionType parse(XMLInputStream jixis)
				throws XmlException, XMLStreamException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jixis, MarkerBeaconExtensionType.type, null);
		}

		public static MarkerBeaconExtensionType parse(XMLInputStream jixis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
					.parse(jixis, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MarkerBeaconExtensionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MarkerBeaconExtensionType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Nested string type for the ServiceByMarker element. Its type handle is resolved the same way
	 * as the outer one, through serviceByMarkerClass in the shared class-reference holder.
	 */
	public static interface ServiceByMarker extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(MarkerBeaconExtensionTypeClassRefs.serviceByMarkerClass == null ? MarkerBeaconExtensionTypeClassRefs.serviceByMarkerClass = MarkerBeaconExtensionTypeClassRefs
								.classForName("gov.elretia.aixm51.nav.MarkerBeaconExtensionType$ServiceByMarker") : MarkerBeaconExtensionTypeClassRefs.serviceByMarkerClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("servicebymarker3005elemtype");

		/**
		 * Only creation methods are offered here, with no parse methods.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value into an instance through SchemaType.newValue; for example, a
			 * String argument yields an instance holding that text.
			 */
			public static ServiceByMarker newValue(Object obj) {
				return (ServiceByMarker) ServiceByMarker.type
						.newValue(obj);
			}

			public static ServiceByMarker newInstance() {
				return (ServiceByMarker) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceByMarker.type, null);
			}

			public static ServiceByMarker newInstance(XmlOptions options) {
				return (ServiceByMarker) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceByMarker.type, options);
			}

			private Factory() {
			}

		}
	}
}
