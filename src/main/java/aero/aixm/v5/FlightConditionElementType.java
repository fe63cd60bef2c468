/*
 * Binds one XML element type, the flight condition element, to Java through XMLBeans: the static
 * type field finds the schema type at class load, and every getter, setter and factory call works
 * against that schema type. Each single child element has the same seven calls (get, isNil, isSet,
 * set, addNew, setNil, unset), so a child can be absent, present and nil, or present with content.
 * The flight level, annotation and extension children repeat, and are read and changed by
 * position. Factory makes empty instances or parses XML from many kinds of source, and passes the
 * same type to the context type loader each time so that the result can be cast to this interface.
 * The nested Extension type has its own type field and factory, and shares the cached class fields
 * in ClassLiteralLoader with the outer type.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Everything inherited from AbstractAIXMObjectType is still reachable through this interface, so a
 * caller holding this type needs no cast to reach the common object members.
 */
public interface FlightConditionElementType extends AbstractAIXMObjectType {
	/**
	 * Resolved once, when the interface is first initialised: the cached class field is filled
	 * through ClassLiteralLoader only while it is null, and that class's loader then finds the
	 * named type system. resolveHandle picks this element's schema type out of it. If the class
	 * cannot be found, the ClassNotFoundException comes back as the cause of a
	 * NoClassDefFoundError, so the interface fails to initialise instead of holding a null type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralLoader.classFlightConditionElementType == null
							? (ClassLiteralLoader.classFlightConditionElementType = ClassLiteralLoader
									.loadClass("aero.aixm.v5.FlightConditionElementType"))
							: ClassLiteralLoader.classFlightConditionElementType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("flightconditionelementtypecbc4type");

	/**
	 * Child elements in this interface return XMLBeans views of the document, so changes made
	 * through the returned object land in the same XML.
	 */
	public NoSequenceType getIndex();

	/**
	 * Checks whether the element is present but marked nil, which is a different state from
	 * isSetIndex being false (element absent).
	 */
	public boolean isNilIndex();

	public boolean isSetIndex();

	/**
	 * Replaces the content of the index child with the given value; to build a child in place, use
	 * addNewIndex instead.
	 */
	public void setIndex(aero.aixm.v5.NoSequenceType index);

	public NoSequenceType addNewIndex();

	/**
	 * Marks the element nil, so it stays in the XML with no content; unsetIndex, below, removes it
	 * altogether.
	 */
	public void setNilIndex();

	public void unsetIndex();

	/**
	 * The airport and heliport child here and the airport reference point child further down share
	 * one property type, so the method name alone decides which element gets written.
	 */
	public AirportHeliportPropertyType getFlightConditionAirportHeliportCondition();

	public boolean isNilFlightConditionAirportHeliportCondition();

	public boolean isSetFlightConditionAirportHeliportCondition();

	public void setFlightConditionAirportHeliportCondition(
			aero.aixm.v5.AirportHeliportPropertyType flightConditionAirportHeliportCondition);

	/**
	 * The object returned is already attached to this element, so filling it in needs no later set
	 * call.
	 */
	public AirportHeliportPropertyType addNewFlightConditionAirportHeliportCondition();

	public void setNilFlightConditionAirportHeliportCondition();

	public void unsetFlightConditionAirportHeliportCondition();

	/**
	 * Departure, arrival, route portion, direct flight and airspace children all follow the same
	 * seven-call pattern as index; only the element and its property type change.
	 */
	public StandardInstrumentDeparturePropertyType getFlightConditionStandardInstrumentDepartureCondition();

	public boolean isNilFlightConditionStandardInstrumentDepartureCondition();

	public boolean isSetFlightConditionStandardInstrumentDepartureCondition();

	public void setFlightConditionStandardInstrumentDepartureCondition(
			aero.aixm.v5.StandardInstrumentDeparturePropertyType flightConditionStandardInstrumentDepartureCondition);

	public StandardInstrumentDeparturePropertyType addNewFlightConditionStandardInstrumentDepartureCondition();

	public void setNilFlightConditionStandardInstrumentDepartureCondition();

	public void unsetFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * A route portion condition is held as a single optional child, unlike flight levels, which
	 * repeat.
	 */
	public RoutePortionPropertyType getFlightConditionRoutePortionCondition();

	public boolean isNilFlightConditionRoutePortionCondition();

	public boolean isSetFlightConditionRoutePortionCondition();

	public void setFlightConditionRoutePortionCondition(
			aero.aixm.v5.RoutePortionPropertyType flightConditionRoutePortionCondition);

	public RoutePortionPropertyType addNewFlightConditionRoutePortionCondition();

	public void setNilFlightConditionRoutePortionCondition();

	public void unsetFlightConditionRoutePortionCondition();

	/**
	 * Organisation conditions take an organisation authority property type, not an organisation
	 * type of their own.
	 */
	public OrganisationAuthorityPropertyType getFlightConditionOrganisationCondition();

	public boolean isNilFlightConditionOrganisationCondition();

	public boolean isSetFlightConditionOrganisationCondition();

	public void setFlightConditionOrganisationCondition(
			aero.aixm.v5.OrganisationAuthorityPropertyType flightConditionOrganisationCondition);

	public OrganisationAuthorityPropertyType addNewFlightConditionOrganisationCondition();

	public void setNilFlightConditionOrganisationCondition();

	public void unsetFlightConditionOrganisationCondition();

	/**
	 * The SignificantPointCondition group through to Position offers several ways to name a point:
	 * a designated fix, a navaid, an aiming point, a runway point, an airport reference point or a
	 * plain position.
	 */
	public DesignatedPointPropertyType getSignificantPointConditionFixDesignatedPoint();

	public boolean isNilSignificantPointConditionFixDesignatedPoint();

	public boolean isSetSignificantPointConditionFixDesignatedPoint();

	public void setSignificantPointConditionFixDesignatedPoint(
			aero.aixm.v5.DesignatedPointPropertyType significantPointConditionFixDesignatedPoint);

	public DesignatedPointPropertyType addNewSignificantPointConditionFixDesignatedPoint();

	public void setNilSignificantPointConditionFixDesignatedPoint();

	public void unsetSignificantPointConditionFixDesignatedPoint();

	public NavaidPropertyType getSignificantPointConditionNavaidSystem();

	public boolean isNilSignificantPointConditionNavaidSystem();

	public boolean isSetSignificantPointConditionNavaidSystem();

	public void setSignificantPointConditionNavaidSystem(
			aero.aixm.v5.NavaidPropertyType significantPointConditionNavaidSystem);

	public NavaidPropertyType addNewSignificantPointConditionNavaidSystem();

	public void setNilSignificantPointConditionNavaidSystem();

	public void unsetSignificantPointConditionNavaidSystem();

	/**
	 * The aiming point is typed as a touch down lift off property, not as a runway or point type.
	 */
	public TouchDownLiftOffPropertyType getSignificantPointConditionAimingPoint();

	public boolean isNilSignificantPointConditionAimingPoint();

	public boolean isSetSignificantPointConditionAimingPoint();

	public void setSignificantPointConditionAimingPoint(
			aero.aixm.v5.TouchDownLiftOffPropertyType significantPointConditionAimingPoint);

	public TouchDownLiftOffPropertyType addNewSignificantPointConditionAimingPoint();

	public void setNilSignificantPointConditionAimingPoint();

	public void unsetSignificantPointConditionAimingPoint();

	/**
	 * Takes a runway centreline point property, which is a separate type from the plain point used
	 * by Position.
	 */
	public RunwayCentrelinePointPropertyType getSignificantPointConditionRunwayPoint();

	public boolean isNilSignificantPointConditionRunwayPoint();

	public boolean isSetSignificantPointConditionRunwayPoint();

	public void setSignificantPointConditionRunwayPoint(
			aero.aixm.v5.RunwayCentrelinePointPropertyType significantPointConditionRunwayPoint);

	public RunwayCentrelinePointPropertyType addNewSignificantPointConditionRunwayPoint();

	public void setNilSignificantPointConditionRunwayPoint();

	public void unsetSignificantPointConditionRunwayPoint();

	public AirportHeliportPropertyType getSignificantPointConditionAirportReferencePoint();

	public boolean isNilSignificantPointConditionAirportReferencePoint();

	public boolean isSetSignificantPointConditionAirportReferencePoint();

	public void setSignificantPointConditionAirportReferencePoint(
			aero.aixm.v5.AirportHeliportPropertyType significantPointConditionAirportReferencePoint);

	public AirportHeliportPropertyType addNewSignificantPointConditionAirportReferencePoint();

	public void setNilSignificantPointConditionAirportReferencePoint();

	public void unsetSignificantPointConditionAirportReferencePoint();

	/**
	 * Position is the only significant point child typed as a plain point property, not as a link
	 * to another feature's property type.
	 */
	public PointPropertyType getSignificantPointConditionPosition();

	public boolean isNilSignificantPointConditionPosition();

	public boolean isSetSignificantPointConditionPosition();

	public void setSignificantPointConditionPosition(aero.aixm.v5.PointPropertyType significantPointConditionPosition);

	public PointPropertyType addNewSignificantPointConditionPosition();

	public void setNilSignificantPointConditionPosition();

	public void unsetSignificantPointConditionPosition();

	public DirectFlightPropertyType getFlightConditionDirectFlightCondition();

	public boolean isNilFlightConditionDirectFlightCondition();

	public boolean isSetFlightConditionDirectFlightCondition();

	public void setFlightConditionDirectFlightCondition(
			aero.aixm.v5.DirectFlightPropertyType flightConditionDirectFlightCondition);

	public DirectFlightPropertyType addNewFlightConditionDirectFlightCondition();

	public void setNilFlightConditionDirectFlightCondition();

	public void unsetFlightConditionDirectFlightCondition();

	/**
	 * The aircraft and flight children take characteristic property types, so they describe which
	 * aircraft or flights a condition covers.
	 */
	public AircraftCharacteristicPropertyType getFlightConditionAircraft();

	public boolean isNilFlightConditionAircraft();

	public boolean isSetFlightConditionAircraft();

	public void setFlightConditionAircraft(aero.aixm.v5.AircraftCharacteristicPropertyType flightConditionAircraft);

	public AircraftCharacteristicPropertyType addNewFlightConditionAircraft();

	public void setNilFlightConditionAircraft();

	public void unsetFlightConditionAircraft();

	/**
	 * Border crossing takes an airspace border crossing property, not the airspace property type
	 * used by the airspace condition below.
	 */
	public AirspaceBorderCrossingPropertyType getFlightConditionBorderCrossingCondition();

	public boolean isNilFlightConditionBorderCrossingCondition();

	public boolean isSetFlightConditionBorderCrossingCondition();

	public void setFlightConditionBorderCrossingCondition(
			aero.aixm.v5.AirspaceBorderCrossingPropertyType flightConditionBorderCrossingCondition);

	public AirspaceBorderCrossingPropertyType addNewFlightConditionBorderCrossingCondition();

	public void setNilFlightConditionBorderCrossingCondition();

	public void unsetFlightConditionBorderCrossingCondition();

	public AirspacePropertyType getFlightConditionAirspaceCondition();

	public boolean isNilFlightConditionAirspaceCondition();

	public boolean isSetFlightConditionAirspaceCondition();

	public void setFlightConditionAirspaceCondition(aero.aixm.v5.AirspacePropertyType flightConditionAirspaceCondition);

	public AirspacePropertyType addNewFlightConditionAirspaceCondition();

	public void setNilFlightConditionAirspaceCondition();

	public void unsetFlightConditionAirspaceCondition();

	public FlightCharacteristicPropertyType getFlightConditionFlight();

	public boolean isNilFlightConditionFlight();

	public boolean isSetFlightConditionFlight();

	public void setFlightConditionFlight(aero.aixm.v5.FlightCharacteristicPropertyType flightConditionFlight);

	public FlightCharacteristicPropertyType addNewFlightConditionFlight();

	public void setNilFlightConditionFlight();

	public void unsetFlightConditionFlight();

	public StandardInstrumentArrivalPropertyType getFlightConditionStandardInstrumentArrivalCondition();

	public boolean isNilFlightConditionStandardInstrumentArrivalCondition();

	public boolean isSetFlightConditionStandardInstrumentArrivalCondition();

	public void setFlightConditionStandardInstrumentArrivalCondition(
			aero.aixm.v5.StandardInstrumentArrivalPropertyType flightConditionStandardInstrumentArrivalCondition);

	public StandardInstrumentArrivalPropertyType addNewFlightConditionStandardInstrumentArrivalCondition();

	public void setNilFlightConditionStandardInstrumentArrivalCondition();

	public void unsetFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * The operand child takes a flight condition combination property, which lets one flight
	 * condition element refer to a combination of conditions.
	 */
	public FlightConditionCombinationPropertyType getFlightConditionOperand();

	public boolean isNilFlightConditionOperand();

	public boolean isSetFlightConditionOperand();

	public void setFlightConditionOperand(
			aero.aixm.v5.FlightConditionCombinationPropertyType flightConditionOperand);

	public FlightConditionCombinationPropertyType addNewFlightConditionOperand();

	public void setNilFlightConditionOperand();

	public void unsetFlightConditionOperand();

	/**
	 * Weather is typed as a meteorology property.
	 */
	public MeteorologyPropertyType getFlightConditionWeather();

	public boolean isNilFlightConditionWeather();

	public boolean isSetFlightConditionWeather();

	public void setFlightConditionWeather(aero.aixm.v5.MeteorologyPropertyType flightConditionWeather);

	public MeteorologyPropertyType addNewFlightConditionWeather();

	public void setNilFlightConditionWeather();

	public void unsetFlightConditionWeather();

	public AerialRefuellingPropertyType getFlightConditionAerialRefuellingCondition();

	public boolean isNilFlightConditionAerialRefuellingCondition();

	public boolean isSetFlightConditionAerialRefuellingCondition();

	public void setFlightConditionAerialRefuellingCondition(
			aero.aixm.v5.AerialRefuellingPropertyType flightConditionAerialRefuellingCondition);

	public AerialRefuellingPropertyType addNewFlightConditionAerialRefuellingCondition();

	public void setNilFlightConditionAerialRefuellingCondition();

	public void unsetFlightConditionAerialRefuellingCondition();

	/**
	 * The operational condition takes a flight condition circumstance property, a different type
	 * from the other flight condition children.
	 */
	public FlightConditionCircumstancePropertyType getOperationalCondition();

	public boolean isNilOperationalCondition();

	public boolean isSetOperationalCondition();

	public void setOperationalCondition(
			aero.aixm.v5.FlightConditionCircumstancePropertyType operationalCondition);

	public FlightConditionCircumstancePropertyType addNewOperationalCondition();

	public void setNilOperationalCondition();

	public void unsetOperationalCondition();

	/**
	 * Returns every flight level child at once, in document order; the indexed overload below
	 * reads one entry.
	 */
	public FlightRestrictionLevelPropertyType[] getFlightLevelArray();

	/**
	 * Positions start at zero; valid indexes run from 0 up to sizeOfFlightLevelArray() minus one.
	 */
	public FlightRestrictionLevelPropertyType getFlightLevelArray(int i);
	
	/**
	 * Unlike the extension list, flight level entries can each be nil, checked and set by
	 * position.
	 */
	public boolean isNilFlightLevelArray(int i);

	/**
	 * Counts flight level children; use it to bound loops over the indexed getters and setters.
	 */
	public int sizeOfFlightLevelArray();

	/**
	 * Replaces the whole list with the given array, so entries not in the array are dropped.
	 */
	public void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray);

	/**
	 * Overwrites the entry at position i and leaves the count unchanged.
	 */
	public void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel);
	
	public void setNilFlightLevelArray(int i);

	/**
	 * Creates an empty entry at position i ahead of the one there; with three entries, inserting
	 * at 1 gives four, and the old entry 1 becomes entry 2.
	 */
	public FlightRestrictionLevelPropertyType insertNewFlightLevel(int i);

	/**
	 * Appends an empty entry after the last one and returns it for filling in.
	 */
	public FlightRestrictionLevelPropertyType addNewFlightLevel();

	/**
	 * Removes the entry at i, so each later entry's index drops by one.
	 */
	public void removeFlightLevel(int i);

	/**
	 * Annotations repeat like flight levels and use the same set of array calls.
	 */
	public NotePropertyType[] getAnnotationArray();

	public NotePropertyType getAnnotationArray(int i);

	/**
	 * An annotation entry can be nil on its own while the others keep content.
	 */
	public boolean isNilAnnotationArray(int i);
	
	public int sizeOfAnnotationArray();
	
	public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray);
	
	public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);
	
	public void setNilAnnotationArray(int i);
	
	/**
	 * Inserts an empty note at position i; the note that was at i moves to i plus one.
	 */
	public NotePropertyType insertNewAnnotation(int i);
	
	public NotePropertyType addNewAnnotation();
	
	/**
	 * Deletes the annotation at i; later annotations shift down by one.
	 */
	public void removeAnnotation(int i);

	/**
	 * Extensions use the nested Extension type of this interface, not an outside property type.
	 */
	public Extension[] getExtensionArray();
	
	public Extension getExtensionArray(int i);
	
	/**
	 * Has no isNil or setNil partner, so through this interface an extension entry is either
	 * present or removed.
	 */
	public int sizeOfExtensionArray();
	
	/**
	 * Replaces every extension child with the array given.
	 */
	public void setExtensionArray(FlightConditionElementType.Extension[] extensionArray);
	
	public void setExtensionArray(int i, FlightConditionElementType.Extension extension);
	
	/**
	 * Inserts a new empty Extension at position i and returns it.
	 */
	public FlightConditionElementType.Extension insertNewExtension(int i);
	
	public FlightConditionElementType.Extension addNewExtension();
	
	/**
	 * Removes the extension at i and moves later entries down by one.
	 */
	public void removeExtension(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty instance through the context type loader with no options; passing the
		 * type field is what makes the cast to this interface work.
		 */
		public static aero.aixm.v5.FlightConditionElementType newInstance() {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions shape how the new instance is
		 * created.
		 */
		public static aero.aixm.v5.FlightConditionElementType newInstance(XmlOptions options) {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.FlightConditionElementType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; malformed or unmatching input raises
			// XmlException.
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * Options travel with the string to the loader's parse call, for instance to set how the
		 * document is loaded.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.FlightConditionElementType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a file; IOException covers read failures and XmlException covers
			// parse failures.
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * File form with options passed on to the loader.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, so network or access errors arrive as
		 * IOException.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * URL form with options passed to the parse call.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Reads from the stream given; the stream belongs to the caller.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * Stream form with options passed on.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Takes characters from a Reader, so the caller has already chosen the text encoding.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * Reader form with options passed on.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Parses from a StAX reader at its current position; it throws only XmlException, with no
		 * IOException.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * StAX form with options passed on.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, not from raw text.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * DOM node form with options passed on.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, so its XMLStreamException is declared as well as
		 * XmlException.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * XMLInputStream form with options passed on.
		 */
		public static aero.aixm.v5.FlightConditionElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.FlightConditionElementType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * Returns a stream that checks the incoming events against this type as they are read,
		 * without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.v5.FlightConditionElementType.type, null);
		}

		/**
		 * Validating stream with options passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.v5.FlightConditionElementType.type, options);
		}

		/**
		 * The private constructor keeps Factory to static use only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML extension element.
	 *
	 * This is a complex type.
	 */
	public interface Extension extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like the outer type field, but with its own cached class field and the nested
		 * class's binary name using a dollar sign, so the outer and nested types each find their
		 * own class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralLoader.classFlightConditionElementTypeExtension == null
								? (ClassLiteralLoader.classFlightConditionElementTypeExtension = ClassLiteralLoader
										.loadClass("aero.aixm.v5.FlightConditionElementType$Extension"))
								: ClassLiteralLoader.classFlightConditionElementTypeExtension).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("extensiondcf9elemtype");

		/**
		 * The abstract extension child has no isSet, isNil or unset call here, so this interface
		 * can only read, replace or create it.
		 */
		public AbstractExtensionType getAbstractFlightConditionElementExtension();

		public void setAbstractFlightConditionElementExtension(aero.aixm.v5.AbstractExtensionType abstractFlightConditionElementExtension);

		/**
		 * Creates the abstract extension child in place and returns it for filling in.
		 */
		public AbstractExtensionType addNewAbstractFlightConditionElementExtension();

		/**
		 * Returns the owns value as a Java boolean; xgetOwns returns the same value as an
		 * XmlBoolean.
		 */
		public boolean getOwns();

		/**
		 * The XmlBoolean form keeps the XML typed value, which allows xsetOwns to copy it straight
		 * across.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOwns();

		/**
		 * Tells whether owns is present at all, since getOwns cannot tell an absent value from one
		 * set to false.
		 */
		public boolean isSetOwns();

		/**
		 * Writes owns from a primitive boolean.
		 */
		public void setOwns(boolean owns);

		/**
		 * Writes owns from an XmlBoolean taken from another document.
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		/**
		 * Removes owns, after which isSetOwns reports false.
		 */
		public void unsetOwns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Makes an empty Extension with no options, bound to the Extension type, not the outer
			 * type.
			 */
			public static aero.aixm.v5.FlightConditionElementType.Extension newInstance() {
				return (aero.aixm.v5.FlightConditionElementType.Extension) XmlBeans.getContextTypeLoader()
						.newInstance(aero.aixm.v5.FlightConditionElementType.Extension.type, null);
			}

			/**
			 * Same as the form above, but applies the given options.
			 */
			public static aero.aixm.v5.FlightConditionElementType.Extension newInstance(XmlOptions options) {
				return (aero.aixm.v5.FlightConditionElementType.Extension) XmlBeans.getContextTypeLoader()
						.newInstance(aero.aixm.v5.FlightConditionElementType.Extension.type, options);
			}

			/**
			 * Keeps this factory to static use only, like the outer Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
