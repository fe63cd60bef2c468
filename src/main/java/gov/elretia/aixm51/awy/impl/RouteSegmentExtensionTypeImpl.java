/*
 * Exposes the children of one XML element as typed Java accessors, reading and writing them in an
 * Apache XMLBeans document store, where each child is identified by a QName in one shared
 * namespace. Each accessor except setUsAirspaceOnlyIndicator takes the document lock from
 * monitor(), calls check_orphaned() to confirm the object is still attached, and then works on the
 * store through get_store(). Positioned reads and writes use index 0, so only the first child of a
 * given name is read, written or removed, while the isSet tests count all of them. String children
 * get plain and XML-typed getters and setters, nil and presence tests, nil setting and removal.
 * usAirspaceOnlyIndicator instead hands out a CodeYesNoType object and has an add-new method. The
 * nested static classes are string-holder implementations of the value interfaces that the
 * x-prefixed accessors cast to.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awy.RouteSegmentExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The superclass chain supplies monitor(), check_orphaned(), get_store() and
 * generatedSetterHelperImpl. The nested value types such as Bearing are used unqualified because
 * they are member types inherited from the supertypes; only their string-holder implementations
 * are defined here.
 */
public class RouteSegmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteSegmentExtensionType
{
	/**
	 * Pins the serialization version so Java does not derive one from the class's shape. Changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the shared namespace with one child's local name. The store matches both
	 * parts exactly, letter case included, so editing a local name changes which elements every
	 * accessor using that constant reads, writes, counts and removes.
	 */
	private static final QName AIRWAYPOINTSEQUENCENUMBER$0 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "airwayPointSequenceNumber");
    private static final QName CHARTPUBLICATIONDATE$2 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "chartPublicationDate");
    private static final QName TRACKANGLEOUTBOUND$4 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "trackAngleOutbound");
    private static final QName DISTANCETOCHANGEOVERPOINT$6 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "distanceToChangeOverPoint");
    private static final QName TRACKANGLEINBOUND$8 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "trackAngleInbound");
    /**
     * Kept apart from DISTANCETONEXTPOINTINSEGMENTINMILES below. The two are separate children,
     * and setting one never changes or converts the other.
     */
    private static final QName DISTANCETONEXTPOINTINNAUTICALMILES$10 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "distanceToNextPointInNauticalMiles");
    private static final QName BEARING$12 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "bearing");
    private static final QName DISTANCETONEXTPOINTINSEGMENTINMILES$14 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "distanceToNextPointInSegmentInMiles");
    /**
     * The local name is spelled pointTopoint, with a lower-case p. Lookups match it exactly, so
     * only elements spelled this way are seen by the accessors that use this constant.
     */
    private static final QName POINTTOPOINTMINIMUMENROUTEDIRECTION$16 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointTopointMinimumEnrouteDirection");
    /**
     * Differs by one word from the QName two fields down: this one says Altitude, that one says
     * Direction. Each drives its own independent set of accessors.
     */
    private static final QName POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointToPointMinimumEnrouteAltitudeOppositeDirection");
    private static final QName POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointToPointMinimumEnrouteDirectionOppositeDirection");
    private static final QName AIRWAYGAPFLAGINDICATOR$22 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "airwayGapFlagIndicator");
    private static final QName DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "distanceFromThisPointToChangeOverPointForNextNavaid");
    private static final QName DIRECTIONOFCROSSING$26 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "directionOfCrossing");
    private static final QName MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "minimumCrossingAltitudeOppositeDirection");
    private static final QName DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "directionOfCrossingOppositeDirection");
    /**
     * This is the only child here that is handled as a CodeYesNoType object instead of a string,
     * so it has no string getter and no x-prefixed accessors.
     */
    private static final QName USAIRSPACEONLYINDICATOR$32 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "usAirspaceOnlyIndicator");
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteAltitude");
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection");
    private static final QName MAGNETICVARIATION$38 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "magneticVariation");
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteDirection");
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteOppositeDirection");
    /**
     * The first of the four reserved children. Like the others, each holds a plain string and gets
     * the full set of string accessors and its own holder class below.
     */
    private static final QName RESERVEDTOPOINT$44 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "reservedToPoint");
    private static final QName RESERVEDFROMPOINT$46 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "reservedFromPoint");
    private static final QName RESERVEDNEXTMEAPOINT$48 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "reservedNextMEApoint");
    private static final QName RESERVEDMCAPOINT$50 =
        new QName("http://www.elretia.gov/aixm5.1/awy", "reservedMCAPoint");

    /**
     * Constructor.
     */
    public RouteSegmentExtensionTypeImpl(SchemaType sType)
    {
        // The SchemaType passed in tells the base class which element type this object represents.
        // No store content is created here; children appear only when a setter adds them.
        super(sType);
    }

    /**
     * Gets the "airwayPointSequenceNumber" element.
     */
    public String getAirwayPointSequenceNumber()
    {
        // Locks on the monitor shared by the document, so the lookup and the read below see one
        // consistent state even if another thread edits the same document through another object.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object's element has been detached from
            // its document, for example after its parent removed it. This stops a read from a
            // stale store.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first child with this name; index 0 means any later
            // duplicates are never read here. Viewing it as SimpleValue lets the text be read
            // without the specific holder type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER$0, 0);

            // A missing element yields null, not an exception. Use isSetAirwayPointSequenceNumber
            // to tell absence apart from a present value.
            if (target == null)
            {
                return null;
            }

            // Returns the element's text as a String with no numeric parsing. For element text
            // 0042 the result is the string 0042, leading zeros kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "airwayPointSequenceNumber" element.
     */
    public AirwayPointSequenceNumber xgetAirwayPointSequenceNumber()
    {
        // The typed getter takes the same lock and orphan check as the plain one, so both views
        // stay consistent with concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            AirwayPointSequenceNumber target = null;
            // The cast to AirwayPointSequenceNumber throws ClassCastException if the store returns
            // an object of another type for this name. The plain getter avoids this by using
            // SimpleValue.
            target = (AirwayPointSequenceNumber) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER$0, 0);
            // Returns the store's live object, not a copy, so calling setStringValue on it changes
            // the document directly. It is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "airwayPointSequenceNumber" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilAirwayPointSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirwayPointSequenceNumber target = null;
            target = (AirwayPointSequenceNumber) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER$0, 0);

            // An absent element is reported as not nil. Together with isSet this gives three
            // cases: absent (isSet false), nil (isSet true, isNil true) and valued (isSet true,
            // isNil false).
            if (target == null)
            {
                return false;
            }

            // Reports only the xsi:nil flag of the first matching element; an element with empty
            // text but no nil flag gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "airwayPointSequenceNumber" element.
     */
    public boolean isSetAirwayPointSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts every child with this name, not just the first. With two such elements, isSet
            // stays true after one unset call, because unset removes only index 0.
            return get_store().count_elements(AIRWAYPOINTSEQUENCENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "airwayPointSequenceNumber" element.
     */
    public void setAirwayPointSequenceNumber(String airwayPointSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first child so that repeated calls overwrite rather than
            // append. Calling set with 12 and then 13 leaves one element holding 13.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER$0, 0);

            if (target == null)
            {
                // A child is appended only when none exists. The store places the new child among
                // its siblings according to the schema's content order, not simply at the end.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRWAYPOINTSEQUENCENUMBER$0);
            }

            // Stores the string as the element's text. This method does no format checks of its
            // own.
            target.setStringValue(airwayPointSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "airwayPointSequenceNumber" element.
     */
    public void xsetAirwayPointSequenceNumber(AirwayPointSequenceNumber airwayPointSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirwayPointSequenceNumber target = null;
            // Uses the same find-or-add pattern as the string setter, so the typed and string
            // setters always write into the same first element.
            target = (AirwayPointSequenceNumber) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (AirwayPointSequenceNumber) get_store().add_element_user(AIRWAYPOINTSEQUENCENUMBER$0);
            }
            // set copies the argument's value into the stored element, so the argument stays
            // detached and later changes to it do not reach the document.
            target.set(airwayPointSequenceNumber);
        }
    }

    /**
     * Nils the "airwayPointSequenceNumber" element.
     */
    public void setNilAirwayPointSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirwayPointSequenceNumber target = null;
            // The lookup or creation happens before nilling, so nilling an absent element makes it
            // present. Afterwards isSet and isNil both return true.
            target = (AirwayPointSequenceNumber) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER$0, 0);

            if (target == null)
            {
                target = (AirwayPointSequenceNumber) get_store().add_element_user(AIRWAYPOINTSEQUENCENUMBER$0);
            }

            // Marks the element with xsi:nil='true' but keeps it in the document, unlike unset,
            // which removes the element.
            target.setNil();
        }
    }

    /**
     * Unsets the "airwayPointSequenceNumber" element.
     */
    public void unsetAirwayPointSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any further elements with the same name remain,
            // and the next one becomes index 0 for every other accessor.
            get_store().remove_element(AIRWAYPOINTSEQUENCENUMBER$0, 0);
        }
    }

    /**
     * Gets the "chartPublicationDate" element.
     */
    public String getChartPublicationDate()
    {
        // Same lock as every other accessor in this class, so a reader never sees a
        // chartPublicationDate child halfway through a concurrent set on this object.
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only. The value comes back as the element's raw text with no date
            // parsing, so any format checks are left to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHARTPUBLICATIONDATE$2, 0);

            if (target == null)
            {
                // Null means the child is absent. A present but empty element gives back its empty
                // text instead.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chartPublicationDate" element.
     */
    public ChartPublicationDate xgetChartPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartPublicationDate target = null;
            // Returns the stored ChartPublicationDate object itself. Its implementation further
            // down is a string holder, so this typed view carries text, not a date object.
            target = (ChartPublicationDate) get_store().find_element_user(CHARTPUBLICATIONDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "chartPublicationDate" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilChartPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ChartPublicationDate target = null;
            target = (ChartPublicationDate) get_store().find_element_user(CHARTPUBLICATIONDATE$2, 0);

            // False for a missing element as well as for one with a value; only a present element
            // carrying xsi:nil makes this true.
            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "chartPublicationDate" element.
     */
    public boolean isSetChartPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Compares the count with zero rather than one, so a document holding the element
            // twice still reports it as set.
            return get_store().count_elements(CHARTPUBLICATIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "chartPublicationDate" element.
     */
    public void setChartPublicationDate(String chartPublicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHARTPUBLICATIONDATE$2, 0);

            if (target == null)
            {
                // Creation happens in the same synchronized block as the lookup, so two threads
                // calling this setter on one object cannot both see the child missing and append
                // two copies.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHARTPUBLICATIONDATE$2);
            }

            target.setStringValue(chartPublicationDate);
        }
    }

    /**
     * Sets (as xml) the "chartPublicationDate" element.
     */
    public void xsetChartPublicationDate(ChartPublicationDate chartPublicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ChartPublicationDate target = null;
            target = (ChartPublicationDate) get_store().find_element_user(CHARTPUBLICATIONDATE$2, 0);
            if (target == null)
            {
                target = (ChartPublicationDate) get_store().add_element_user(CHARTPUBLICATIONDATE$2);
            }
            // Copies the content of the passed ChartPublicationDate into the stored element. The
            // passed object stays unattached and is unaffected by later edits here.
            target.set(chartPublicationDate);
        }
    }

    /**
     * Nils the "chartPublicationDate" element.
     */
    public void setNilChartPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ChartPublicationDate target = null;
            target = (ChartPublicationDate) get_store().find_element_user(CHARTPUBLICATIONDATE$2, 0);

            if (target == null)
            {
                // Creates the element if needed, so nilling a date that was never set adds a nil
                // element that isSetChartPublicationDate then reports as set.
                target = (ChartPublicationDate) get_store().add_element_user(CHARTPUBLICATIONDATE$2);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "chartPublicationDate" element.
     */
    public void unsetChartPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. After the removal, a second chartPublicationDate, if one existed,
            // becomes the one the getters read.
            get_store().remove_element(CHARTPUBLICATIONDATE$2, 0);
        }
    }

    /**
     * Gets the "trackAngleOutbound" element.
     */
    public String getTrackAngleOutbound()
    {
        synchronized (monitor())
        {
            // Called before the store is touched on every path. Once the element behind this
            // object is detached from its document, this throws instead of returning stale data.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The angle comes back as text, not as a number, so element text 045 stays 045 rather
            // than becoming 45.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKANGLEOUTBOUND$4, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackAngleOutbound" element.
     */
    public TrackAngleOutbound xgetTrackAngleOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackAngleOutbound target = null;
            // Null when absent. Otherwise this is the stored child itself, so editing the result
            // changes the document without going through setTrackAngleOutbound.
            target = (TrackAngleOutbound) get_store().find_element_user(TRACKANGLEOUTBOUND$4, 0);
            return target;
        }
    }

    /**
     * True if has "trackAngleOutbound" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilTrackAngleOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TrackAngleOutbound target = null;
            target = (TrackAngleOutbound) get_store().find_element_user(TRACKANGLEOUTBOUND$4, 0);

            if (target == null)
            {
                return false;
            }

            // Reads the xsi:nil flag of the found element only; it says nothing about whether the
            // element's text is empty.
            return target.isNil();
        }
    }

    /**
     * True if has "trackAngleOutbound" element.
     */
    public boolean isSetTrackAngleOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A nil trackAngleOutbound still counts here, so isSet is true for an element created
            // by setNilTrackAngleOutbound.
            return get_store().count_elements(TRACKANGLEOUTBOUND$4) != 0;
        }
    }

    /**
     * Sets the "trackAngleOutbound" element.
     */
    public void setTrackAngleOutbound(String trackAngleOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKANGLEOUTBOUND$4, 0);

            if (target == null)
            {
                // Appends only when the lookup returned null. An existing element, nil or not, is
                // reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACKANGLEOUTBOUND$4);
            }

            target.setStringValue(trackAngleOutbound);
        }
    }

    /**
     * Sets (as xml) the "trackAngleOutbound" element.
     */
    public void xsetTrackAngleOutbound(TrackAngleOutbound trackAngleOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TrackAngleOutbound target = null;
            target = (TrackAngleOutbound) get_store().find_element_user(TRACKANGLEOUTBOUND$4, 0);
            if (target == null)
            {
                target = (TrackAngleOutbound) get_store().add_element_user(TRACKANGLEOUTBOUND$4);
            }
            // The stored element takes a copy of the argument's value. Passing the object returned
            // by xgetTrackAngleInbound copies that value across without linking the two children.
            target.set(trackAngleOutbound);
        }
    }

    /**
     * Nils the "trackAngleOutbound" element.
     */
    public void setNilTrackAngleOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TrackAngleOutbound target = null;
            target = (TrackAngleOutbound) get_store().find_element_user(TRACKANGLEOUTBOUND$4, 0);

            if (target == null)
            {
                target = (TrackAngleOutbound) get_store().add_element_user(TRACKANGLEOUTBOUND$4);
            }

            // Afterwards the element exists with xsi:nil='true'. A later setTrackAngleOutbound
            // reuses the same element, because it is found at index 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "trackAngleOutbound" element.
     */
    public void unsetTrackAngleOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole element, nil flag included. If no other trackAngleOutbound
            // remains, both isSet and isNil then return false for it.
            get_store().remove_element(TRACKANGLEOUTBOUND$4, 0);
        }
    }

    /**
     * Gets the "distanceToChangeOverPoint" element.
     */
    public String getDistanceToChangeOverPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The distance is handed over as text, with no unit attached or converted, so element
            // text 12.5 comes back as the string 12.5.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT$6, 0);

            if (target == null)
            {
                // Absence gives null rather than an empty string, so callers can tell a missing
                // distance from an element with empty text.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceToChangeOverPoint" element.
     */
    public DistanceToChangeOverPoint xgetDistanceToChangeOverPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceToChangeOverPoint target = null;
            // Gives the typed DistanceToChangeOverPoint object or null. The lock is released on
            // return, so later use of the object is not covered by this block.
            target = (DistanceToChangeOverPoint) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT$6, 0);
            return target;
        }
    }

    /**
     * True if has "distanceToChangeOverPoint" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilDistanceToChangeOverPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToChangeOverPoint target = null;
            target = (DistanceToChangeOverPoint) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT$6, 0);

            if (target == null)
            {
                // Returning false for an absent element means a caller must not read isNil false
                // as a value being present.
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "distanceToChangeOverPoint" element.
     */
    public boolean isSetDistanceToChangeOverPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Only existence is counted, so a present element with empty text still makes this
            // true.
            return get_store().count_elements(DISTANCETOCHANGEOVERPOINT$6) != 0;
        }
    }

    /**
     * Sets the "distanceToChangeOverPoint" element.
     */
    public void setDistanceToChangeOverPoint(String distanceToChangeOverPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT$6, 0);

            if (target == null)
            {
                // The new element is created empty and then filled by the next line. Both steps
                // happen under the lock, so no thread sees the empty intermediate state through
                // these accessors.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTANCETOCHANGEOVERPOINT$6);
            }

            // The string is stored exactly as given; set 12.5 here and the getter above returns
            // 12.5.
            target.setStringValue(distanceToChangeOverPoint);
        }
    }

    /**
     * Sets (as xml) the "distanceToChangeOverPoint" element.
     */
    public void xsetDistanceToChangeOverPoint(DistanceToChangeOverPoint distanceToChangeOverPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToChangeOverPoint target = null;
            target = (DistanceToChangeOverPoint) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT$6, 0);
            if (target == null)
            {
                target = (DistanceToChangeOverPoint) get_store().add_element_user(DISTANCETOCHANGEOVERPOINT$6);
            }
            // Overwrites the first element's value with a copy of the argument's. Elements beyond
            // index 0 keep their values.
            target.set(distanceToChangeOverPoint);
        }
    }

    /**
     * Nils the "distanceToChangeOverPoint" element.
     */
    public void setNilDistanceToChangeOverPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToChangeOverPoint target = null;
            target = (DistanceToChangeOverPoint) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT$6, 0);

            if (target == null)
            {
                target = (DistanceToChangeOverPoint) get_store().add_element_user(DISTANCETOCHANGEOVERPOINT$6);
            }

            // Nilling does not remove the element, so a later getDistanceToChangeOverPoint still
            // finds an element at index 0 instead of taking the null path for absence.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceToChangeOverPoint" element.
     */
    public void unsetDistanceToChangeOverPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and setNil differ in what remains: after this call the element is gone and the
            // plain getter returns null through its absence branch.
            get_store().remove_element(DISTANCETOCHANGEOVERPOINT$6, 0);
        }
    }

    /**
     * Gets the "trackAngleInbound" element.
     */
    public String getTrackAngleInbound()
    {
        synchronized (monitor())
        {
            // The orphan check happens inside the synchronized block, so detachment by another
            // thread cannot slip in between the check and the lookup.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The inbound angle is read from its own QName, separate from trackAngleOutbound.
            // Setting one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKANGLEINBOUND$8, 0);

            if (target == null)
            {
                return null;
            }

            // Returns the text unchanged. For element text 270 the caller receives 270 as a String
            // and must parse it if a number is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackAngleInbound" element.
     */
    public TrackAngleInbound xgetTrackAngleInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackAngleInbound target = null;
            target = (TrackAngleInbound) get_store().find_element_user(TRACKANGLEINBOUND$8, 0);
            // The typed object is returned as stored. Two calls without an edit in between return
            // the object for the same element, so changes through either one land in the same
            // place.
            return target;
        }
    }

    /**
     * True if has "trackAngleInbound" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilTrackAngleInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TrackAngleInbound target = null;
            target = (TrackAngleInbound) get_store().find_element_user(TRACKANGLEINBOUND$8, 0);

            if (target == null)
            {
                return false;
            }

            // Applies to the first trackAngleInbound only; a nil second element is not seen.
            return target.isNil();
        }
    }

    /**
     * True if has "trackAngleInbound" element.
     */
    public boolean isSetTrackAngleInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The count covers every trackAngleInbound, so isSet can be true while the value the
            // getters read is nil.
            return get_store().count_elements(TRACKANGLEINBOUND$8) != 0;
        }
    }

    /**
     * Sets the "trackAngleInbound" element.
     */
    public void setTrackAngleInbound(String trackAngleInbound)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKANGLEINBOUND$8, 0);

            if (target == null)
            {
                // This append runs only for the first write. Every later set finds the element at
                // index 0 and changes it in place, so the element count never grows beyond one
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACKANGLEINBOUND$8);
            }

            // No trimming or range checks happen here; an angle such as 400 is stored as given.
            target.setStringValue(trackAngleInbound);
        }
    }

    /**
     * Sets (as xml) the "trackAngleInbound" element.
     */
    public void xsetTrackAngleInbound(TrackAngleInbound trackAngleInbound)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TrackAngleInbound target = null;
            target = (TrackAngleInbound) get_store().find_element_user(TRACKANGLEINBOUND$8, 0);
            if (target == null)
            {
                target = (TrackAngleInbound) get_store().add_element_user(TRACKANGLEINBOUND$8);
            }
            // Copies the argument's value, so a holder built elsewhere can be reused for several
            // segments without linking them.
            target.set(trackAngleInbound);
        }
    }

    /**
     * Nils the "trackAngleInbound" element.
     */
    public void setNilTrackAngleInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TrackAngleInbound target = null;
            target = (TrackAngleInbound) get_store().find_element_user(TRACKANGLEINBOUND$8, 0);

            if (target == null)
            {
                target = (TrackAngleInbound) get_store().add_element_user(TRACKANGLEINBOUND$8);
            }

            // Nilling an existing element keeps its position among its siblings, because the same
            // element object is changed in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "trackAngleInbound" element.
     */
    public void unsetTrackAngleInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Repeated calls each remove whatever is currently at index 0. With three
            // trackAngleInbound elements, three calls leave none.
            get_store().remove_element(TRACKANGLEINBOUND$8, 0);
        }
    }

    /**
     * Gets the "distanceToNextPointInNauticalMiles" element.
     */
    public String getDistanceToNextPointInNauticalMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the nautical-mile distance as text from its own QName. The statute-mile child
            // further down is a separate element, and no value is derived from one to the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);

            if (target == null)
            {
                return null;
            }

            // The exact stored text is returned. For element text 35 the result is the string 35,
            // not a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceToNextPointInNauticalMiles" element.
     */
    public DistanceToNextPointInNauticalMiles xgetDistanceToNextPointInNauticalMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceToNextPointInNauticalMiles target = null;
            target = (DistanceToNextPointInNauticalMiles) get_store().find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);
            // Null when absent. Callers that write through the returned object change the document
            // directly, without the setter's find-or-add step.
            return target;
        }
    }

    /**
     * True if has "distanceToNextPointInNauticalMiles" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilDistanceToNextPointInNauticalMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToNextPointInNauticalMiles target = null;
            target = (DistanceToNextPointInNauticalMiles) get_store().find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);

            if (target == null)
            {
                return false;
            }

            // The answer is false both for an absent element and for one with text.
            return target.isNil();
        }
    }

    /**
     * True if has "distanceToNextPointInNauticalMiles" element.
     */
    public boolean isSetDistanceToNextPointInNauticalMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Testing with != 0 rather than == 1 keeps this true even if a document holds
            // duplicates.
            return get_store().count_elements(DISTANCETONEXTPOINTINNAUTICALMILES$10) != 0;
        }
    }

    /**
     * Sets the "distanceToNextPointInNauticalMiles" element.
     */
    public void setDistanceToNextPointInNauticalMiles(String distanceToNextPointInNauticalMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);

            if (target == null)
            {
                // The add call exists only for the case where no element exists yet. Without it,
                // the first set on a fresh segment would dereference null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10);
            }

            // Replaces the whole text of the element; a previous value such as 35 is fully
            // overwritten, not appended to.
            target.setStringValue(distanceToNextPointInNauticalMiles);
        }
    }

    /**
     * Sets (as xml) the "distanceToNextPointInNauticalMiles" element.
     */
    public void xsetDistanceToNextPointInNauticalMiles(DistanceToNextPointInNauticalMiles distanceToNextPointInNauticalMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToNextPointInNauticalMiles target = null;
            target = (DistanceToNextPointInNauticalMiles) get_store().find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);
            if (target == null)
            {
                target = (DistanceToNextPointInNauticalMiles) get_store().add_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10);
            }
            // The value is copied from the argument; the argument's own element, if it belongs to
            // another document, is left unchanged.
            target.set(distanceToNextPointInNauticalMiles);
        }
    }

    /**
     * Nils the "distanceToNextPointInNauticalMiles" element.
     */
    public void setNilDistanceToNextPointInNauticalMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToNextPointInNauticalMiles target = null;
            target = (DistanceToNextPointInNauticalMiles) get_store().find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);

            if (target == null)
            {
                target = (DistanceToNextPointInNauticalMiles) get_store().add_element_user(DISTANCETONEXTPOINTINNAUTICALMILES$10);
            }

            // The element is left present and nil. To clear it entirely,
            // unsetDistanceToNextPointInNauticalMiles must be called instead.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceToNextPointInNauticalMiles" element.
     */
    public void unsetDistanceToNextPointInNauticalMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index within this object's store only; other segments are unaffected,
            // even if they share the document.
            get_store().remove_element(DISTANCETONEXTPOINTINNAUTICALMILES$10, 0);
        }
    }

    /**
     * Gets the "bearing" element.
     */
    public String getBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The bearing is read as raw text. For element text 090 the getter returns 090,
            // keeping the leading zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEARING$12, 0);

            if (target == null)
            {
                return null;
            }

            // No angle normalisation happens; a stored 360 is returned as 360, not 0.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bearing" element.
     */
    public Bearing xgetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bearing target = null;
            // The cast to Bearing throws ClassCastException if the store returns an object of
            // another type for this name; BearingImpl below is the holder class shown in this
            // file.
            target = (Bearing) get_store().find_element_user(BEARING$12, 0);
            // The returned Bearing stays tied to this document. It is invalid for further use once
            // unsetBearing removes its element.
            return target;
        }
    }

    /**
     * True if has "bearing" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            Bearing target = null;
            target = (Bearing) get_store().find_element_user(BEARING$12, 0);

            if (target == null)
            {
                return false;
            }

            // Reports only the nil flag. A present bearing with text 090 gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "bearing" element.
     */
    public boolean isSetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Worked case: with two bearing elements, isSetBearing is true; one unsetBearing call
            // removes the first, and isSetBearing is still true because the count is 1.
            return get_store().count_elements(BEARING$12) != 0;
        }
    }

    /**
     * Sets the "bearing" element.
     */
    public void setBearing(String bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEARING$12, 0);

            if (target == null)
            {
                // Created only if missing, so the bearing never gets duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEARING$12);
            }

            // The string becomes the element's text; any earlier xsi:nil state is not cleared by
            // any step shown here.
            target.setStringValue(bearing);
        }
    }

    /**
     * Sets (as xml) the "bearing" element.
     */
    public void xsetBearing(Bearing bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();

            Bearing target = null;
            target = (Bearing) get_store().find_element_user(BEARING$12, 0);
            if (target == null)
            {
                target = (Bearing) get_store().add_element_user(BEARING$12);
            }
            // Copies the argument's value into the existing or new first bearing element.
            target.set(bearing);
        }
    }

    /**
     * Nils the "bearing" element.
     */
    public void setNilBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            Bearing target = null;
            target = (Bearing) get_store().find_element_user(BEARING$12, 0);

            if (target == null)
            {
                target = (Bearing) get_store().add_element_user(BEARING$12);
            }

            // Nilling makes the element present if it was absent, which changes the result of
            // isSetBearing from false to true.
            target.setNil();
        }
    }

    /**
     * Unsets the "bearing" element.
     */
    public void unsetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null through its absence branch, unless another
            // bearing element follows.
            get_store().remove_element(BEARING$12, 0);
        }
    }

    /**
     * Gets the "distanceToNextPointInSegmentInMiles" element.
     */
    public String getDistanceToNextPointInSegmentInMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the statute-mile distance from its own child, independent of the nautical-mile
            // one; no conversion links the two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as stored text, so units and formatting are entirely the writer's choice.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceToNextPointInSegmentInMiles" element.
     */
    public DistanceToNextPointInSegmentInMiles xgetDistanceToNextPointInSegmentInMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceToNextPointInSegmentInMiles target = null;
            target = (DistanceToNextPointInSegmentInMiles) get_store().find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);
            // Returns the store's object or null. The DistanceToNextPointInSegmentInMilesImpl
            // class below is the holder shown for this type.
            return target;
        }
    }

    /**
     * True if has "distanceToNextPointInSegmentInMiles" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilDistanceToNextPointInSegmentInMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToNextPointInSegmentInMiles target = null;
            target = (DistanceToNextPointInSegmentInMiles) get_store().find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);

            if (target == null)
            {
                return false;
            }

            // isNil is asked only after the null check, which is why an absent element never
            // throws here.
            return target.isNil();
        }
    }

    /**
     * True if has "distanceToNextPointInSegmentInMiles" element.
     */
    public boolean isSetDistanceToNextPointInSegmentInMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A zero count means the element is absent. Any positive count, including 2 for
            // duplicates, gives true.
            return get_store().count_elements(DISTANCETONEXTPOINTINSEGMENTINMILES$14) != 0;
        }
    }

    /**
     * Sets the "distanceToNextPointInSegmentInMiles" element.
     */
    public void setDistanceToNextPointInSegmentInMiles(String distanceToNextPointInSegmentInMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);

            if (target == null)
            {
                // The append keeps the invariant of at most one element created through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14);
            }

            // Sets the text of the first element only; duplicates already in the document keep
            // their old values.
            target.setStringValue(distanceToNextPointInSegmentInMiles);
        }
    }

    /**
     * Sets (as xml) the "distanceToNextPointInSegmentInMiles" element.
     */
    public void xsetDistanceToNextPointInSegmentInMiles(DistanceToNextPointInSegmentInMiles distanceToNextPointInSegmentInMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToNextPointInSegmentInMiles target = null;
            target = (DistanceToNextPointInSegmentInMiles) get_store().find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);
            if (target == null)
            {
                target = (DistanceToNextPointInSegmentInMiles) get_store().add_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14);
            }
            // The argument's value is copied in, never the argument object itself.
            target.set(distanceToNextPointInSegmentInMiles);
        }
    }

    /**
     * Nils the "distanceToNextPointInSegmentInMiles" element.
     */
    public void setNilDistanceToNextPointInSegmentInMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceToNextPointInSegmentInMiles target = null;
            target = (DistanceToNextPointInSegmentInMiles) get_store().find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);

            if (target == null)
            {
                target = (DistanceToNextPointInSegmentInMiles) get_store().add_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES$14);
            }

            // Nil can be set on an element that already carries text; the element object is reused
            // from the lookup above.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceToNextPointInSegmentInMiles" element.
     */
    public void unsetDistanceToNextPointInSegmentInMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; call isSet after removing if duplicates may exist.
            get_store().remove_element(DISTANCETONEXTPOINTINSEGMENTINMILES$14, 0);
        }
    }

    /**
     * Gets the "pointTopointMinimumEnrouteDirection" element.
     */
    public String getPointTopointMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the pointTopoint spelling of the local name, so it only finds
            // elements written with that exact name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);

            if (target == null)
            {
                return null;
            }

            // Returns the text unchanged, with no parsing into a direction or altitude value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointTopointMinimumEnrouteDirection" element.
     */
    public PointTopointMinimumEnrouteDirection xgetPointTopointMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointTopointMinimumEnrouteDirection target = null;
            target = (PointTopointMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);
            // The PointTopointMinimumEnrouteDirection view is the live stored object; edits
            // through it bypass this class's setters but still happen in the document.
            return target;
        }
    }

    /**
     * True if has "pointTopointMinimumEnrouteDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointTopointMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointTopointMinimumEnrouteDirection target = null;
            target = (PointTopointMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);

            if (target == null)
            {
                return false;
            }

            // An element written by setNilPointTopointMinimumEnrouteDirection reads back true
            // here.
            return target.isNil();
        }
    }

    /**
     * True if has "pointTopointMinimumEnrouteDirection" element.
     */
    public boolean isSetPointTopointMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts elements matching the exact QName. Elements spelled pointToPoint are not
            // counted.
            return get_store().count_elements(POINTTOPOINTMINIMUMENROUTEDIRECTION$16) != 0;
        }
    }

    /**
     * Sets the "pointTopointMinimumEnrouteDirection" element.
     */
    public void setPointTopointMinimumEnrouteDirection(String pointTopointMinimumEnrouteDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);

            if (target == null)
            {
                // Any element appended here carries the pointTopoint local name from the QName
                // constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16);
            }

            // Overwrites the first matching element's text.
            target.setStringValue(pointTopointMinimumEnrouteDirection);
        }
    }

    /**
     * Sets (as xml) the "pointTopointMinimumEnrouteDirection" element.
     */
    public void xsetPointTopointMinimumEnrouteDirection(PointTopointMinimumEnrouteDirection pointTopointMinimumEnrouteDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointTopointMinimumEnrouteDirection target = null;
            target = (PointTopointMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);
            if (target == null)
            {
                target = (PointTopointMinimumEnrouteDirection) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16);
            }
            // Copies the typed argument's value into the stored element; the argument's QName
            // plays no part, only its value is taken.
            target.set(pointTopointMinimumEnrouteDirection);
        }
    }

    /**
     * Nils the "pointTopointMinimumEnrouteDirection" element.
     */
    public void setNilPointTopointMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointTopointMinimumEnrouteDirection target = null;
            target = (PointTopointMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);

            if (target == null)
            {
                target = (PointTopointMinimumEnrouteDirection) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION$16);
            }

            // The element stays present and nil until a setter writes a value or unset removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointTopointMinimumEnrouteDirection" element.
     */
    public void unsetPointTopointMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pointTopoint element; the other point-to-point children are
            // separate QNames and are untouched.
            get_store().remove_element(POINTTOPOINTMINIMUMENROUTEDIRECTION$16, 0);
        }
    }

    /**
     * Gets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public String getPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the altitude child for the opposite direction. It is a different element from
            // the direction child for the opposite direction two groups down.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);

            if (target == null)
            {
                return null;
            }

            // The altitude is returned as text; a stored 5000 comes back as the string 5000.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public PointToPointMinimumEnrouteAltitudeOppositeDirection xgetPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointToPointMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);
            // Gives the typed object or null. Editing the object changes the document immediately,
            // because it is not a copy.
            return target;
        }
    }

    /**
     * True if has "pointToPointMinimumEnrouteAltitudeOppositeDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);

            if (target == null)
            {
                return false;
            }

            // The answer is true only for a present element whose nil flag is set.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public boolean isSetPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A true result says only that at least one such element exists, not that it holds a
            // value.
            return get_store().count_elements(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18) != 0;
        }
    }

    /**
     * Sets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void setPointToPointMinimumEnrouteAltitudeOppositeDirection(String pointToPointMinimumEnrouteAltitudeOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);

            if (target == null)
            {
                // The first write appends the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18);
            }

            // No numeric validation is done here. A value such as 5000 or an empty string is
            // stored as given.
            target.setStringValue(pointToPointMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void xsetPointToPointMinimumEnrouteAltitudeOppositeDirection(PointToPointMinimumEnrouteAltitudeOppositeDirection pointToPointMinimumEnrouteAltitudeOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);
            if (target == null)
            {
                target = (PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18);
            }
            // The argument's value is copied into the stored element.
            target.set(pointToPointMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void setNilPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);

            if (target == null)
            {
                target = (PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18);
            }

            // Makes or keeps the element and sets its nil flag, so isNil for this child becomes
            // true.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void unsetPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element does not touch the other opposite-direction children; each
            // child has its own QName.
            get_store().remove_element(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$18, 0);
        }
    }

    /**
     * Gets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public String getPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The direction child for the opposite direction is looked up by its own QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as the exact stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public PointToPointMinimumEnrouteDirectionOppositeDirection xgetPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointToPointMinimumEnrouteDirectionOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteDirectionOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);
            // The returned object is live, so it reflects later setter calls made on this object.
            return target;
        }
    }

    /**
     * True if has "pointToPointMinimumEnrouteDirectionOppositeDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointMinimumEnrouteDirectionOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteDirectionOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);

            if (target == null)
            {
                return false;
            }

            // A missing element gives false through the null check above, never an exception.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public boolean isSetPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counting rather than looking up means duplicates still report as set.
            return get_store().count_elements(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20) != 0;
        }
    }

    /**
     * Sets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public void setPointToPointMinimumEnrouteDirectionOppositeDirection(String pointToPointMinimumEnrouteDirectionOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);

            if (target == null)
            {
                // Appended only when absent, keeping one element per setter-managed child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20);
            }

            // The text replaces any earlier value in the first element.
            target.setStringValue(pointToPointMinimumEnrouteDirectionOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public void xsetPointToPointMinimumEnrouteDirectionOppositeDirection(PointToPointMinimumEnrouteDirectionOppositeDirection pointToPointMinimumEnrouteDirectionOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointMinimumEnrouteDirectionOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteDirectionOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);
            if (target == null)
            {
                target = (PointToPointMinimumEnrouteDirectionOppositeDirection) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20);
            }
            // The value is copied from the argument into the first element.
            target.set(pointToPointMinimumEnrouteDirectionOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public void setNilPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointMinimumEnrouteDirectionOppositeDirection target = null;
            target = (PointToPointMinimumEnrouteDirectionOppositeDirection) get_store().find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);

            if (target == null)
            {
                target = (PointToPointMinimumEnrouteDirectionOppositeDirection) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20);
            }

            // After this call, isSet and isNil for this child both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element.
     */
    public void unsetPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with one element present, both isSet and isNil for this child
            // then return false.
            get_store().remove_element(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION$20, 0);
        }
    }

    /**
     * Gets the "airwayGapFlagIndicator" element.
     */
    public String getAirwayGapFlagIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The gap flag is read as plain text from its own element; it is not converted to a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR$22, 0);

            if (target == null)
            {
                return null;
            }

            // The text is returned as stored, so a flag written as Y reads back as Y, and no
            // mapping to true or false happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "airwayGapFlagIndicator" element.
     */
    public AirwayGapFlagIndicator xgetAirwayGapFlagIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirwayGapFlagIndicator target = null;
            target = (AirwayGapFlagIndicator) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR$22, 0);
            // The typed AirwayGapFlagIndicator object is the stored one, or null when the flag is
            // absent.
            return target;
        }
    }

    /**
     * True if has "airwayGapFlagIndicator" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilAirwayGapFlagIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirwayGapFlagIndicator target = null;
            target = (AirwayGapFlagIndicator) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR$22, 0);

            if (target == null)
            {
                return false;
            }

            // Nil and a written flag value are distinct states; this returns true only for nil.
            return target.isNil();
        }
    }

    /**
     * True if has "airwayGapFlagIndicator" element.
     */
    public boolean isSetAirwayGapFlagIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Reports presence only; a nil flag element still counts as set.
            return get_store().count_elements(AIRWAYGAPFLAGINDICATOR$22) != 0;
        }
    }

    /**
     * Sets the "airwayGapFlagIndicator" element.
     */
    public void setAirwayGapFlagIndicator(String airwayGapFlagIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR$22, 0);

            if (target == null)
            {
                // A new flag element is created only if none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRWAYGAPFLAGINDICATOR$22);
            }

            // Any string is accepted here; this setter does not restrict the flag to particular
            // values.
            target.setStringValue(airwayGapFlagIndicator);
        }
    }

    /**
     * Sets (as xml) the "airwayGapFlagIndicator" element.
     */
    public void xsetAirwayGapFlagIndicator(AirwayGapFlagIndicator airwayGapFlagIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirwayGapFlagIndicator target = null;
            target = (AirwayGapFlagIndicator) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR$22, 0);
            if (target == null)
            {
                target = (AirwayGapFlagIndicator) get_store().add_element_user(AIRWAYGAPFLAGINDICATOR$22);
            }
            // The flag value is copied from the argument.
            target.set(airwayGapFlagIndicator);
        }
    }

    /**
     * Nils the "airwayGapFlagIndicator" element.
     */
    public void setNilAirwayGapFlagIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirwayGapFlagIndicator target = null;
            target = (AirwayGapFlagIndicator) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR$22, 0);

            if (target == null)
            {
                target = (AirwayGapFlagIndicator) get_store().add_element_user(AIRWAYGAPFLAGINDICATOR$22);
            }

            // The flag element becomes present and nil, which is distinct from leaving it absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "airwayGapFlagIndicator" element.
     */
    public void unsetAirwayGapFlagIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first flag element returns the getter to its null path when no other
            // flag element remains.
            get_store().remove_element(AIRWAYGAPFLAGINDICATOR$22, 0);
        }
    }

    /**
     * Gets the "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public String getDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the change-over distance for the next navaid from its own child, separate from
            // distanceToChangeOverPoint.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);

            if (target == null)
            {
                return null;
            }

            // The distance is returned as stored text, with no unit conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public DistanceFromThisPointToChangeOverPointForNextNavaid xgetDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceFromThisPointToChangeOverPointForNextNavaid target = null;
            target = (DistanceFromThisPointToChangeOverPointForNextNavaid) get_store().find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);
            // Null when absent; otherwise the live holder object.
            return target;
        }
    }

    /**
     * True if has "distanceFromThisPointToChangeOverPointForNextNavaid" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceFromThisPointToChangeOverPointForNextNavaid target = null;
            target = (DistanceFromThisPointToChangeOverPointForNextNavaid) get_store().find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);

            if (target == null)
            {
                return false;
            }

            // True only when the first element of this name carries the nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public boolean isSetDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A positive count of any size gives true.
            return get_store().count_elements(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24) != 0;
        }
    }

    /**
     * Sets the "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public void setDistanceFromThisPointToChangeOverPointForNextNavaid(String distanceFromThisPointToChangeOverPointForNextNavaid)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);

            if (target == null)
            {
                // The first write appends the element; afterwards the setter only overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24);
            }

            // The text is written as given.
            target.setStringValue(distanceFromThisPointToChangeOverPointForNextNavaid);
        }
    }

    /**
     * Sets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public void xsetDistanceFromThisPointToChangeOverPointForNextNavaid(DistanceFromThisPointToChangeOverPointForNextNavaid distanceFromThisPointToChangeOverPointForNextNavaid)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceFromThisPointToChangeOverPointForNextNavaid target = null;
            target = (DistanceFromThisPointToChangeOverPointForNextNavaid) get_store().find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);
            if (target == null)
            {
                target = (DistanceFromThisPointToChangeOverPointForNextNavaid) get_store().add_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24);
            }
            // Copies the argument's value; the argument stays independent.
            target.set(distanceFromThisPointToChangeOverPointForNextNavaid);
        }
    }

    /**
     * Nils the "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public void setNilDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DistanceFromThisPointToChangeOverPointForNextNavaid target = null;
            target = (DistanceFromThisPointToChangeOverPointForNextNavaid) get_store().find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);

            if (target == null)
            {
                target = (DistanceFromThisPointToChangeOverPointForNextNavaid) get_store().add_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24);
            }

            // Nilling reuses an existing element rather than adding a second one.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceFromThisPointToChangeOverPointForNextNavaid" element.
     */
    public void unsetDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID$24, 0);
        }
    }

    /**
     * Gets the "directionOfCrossing" element.
     */
    public String getDirectionOfCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The crossing direction is read as text from its own element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTIONOFCROSSING$26, 0);

            if (target == null)
            {
                return null;
            }

            // No interpretation of the direction text happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directionOfCrossing" element.
     */
    public DirectionOfCrossing xgetDirectionOfCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionOfCrossing target = null;
            target = (DirectionOfCrossing) get_store().find_element_user(DIRECTIONOFCROSSING$26, 0);
            // The returned DirectionOfCrossing is the stored object; DirectionOfCrossingImpl below
            // is the holder shown for it.
            return target;
        }
    }

    /**
     * True if has "directionOfCrossing" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilDirectionOfCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DirectionOfCrossing target = null;
            target = (DirectionOfCrossing) get_store().find_element_user(DIRECTIONOFCROSSING$26, 0);

            if (target == null)
            {
                return false;
            }

            // Gives false when the element is absent or holds a value, and true when it is present
            // and nil.
            return target.isNil();
        }
    }

    /**
     * True if has "directionOfCrossing" element.
     */
    public boolean isSetDirectionOfCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts all directionOfCrossing elements; the opposite-direction variant has its own
            // QName and is not included.
            return get_store().count_elements(DIRECTIONOFCROSSING$26) != 0;
        }
    }

    /**
     * Sets the "directionOfCrossing" element.
     */
    public void setDirectionOfCrossing(String directionOfCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTIONOFCROSSING$26, 0);

            if (target == null)
            {
                // Appended once, then reused by every later set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTIONOFCROSSING$26);
            }

            // Overwrites the text of the first element.
            target.setStringValue(directionOfCrossing);
        }
    }

    /**
     * Sets (as xml) the "directionOfCrossing" element.
     */
    public void xsetDirectionOfCrossing(DirectionOfCrossing directionOfCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DirectionOfCrossing target = null;
            target = (DirectionOfCrossing) get_store().find_element_user(DIRECTIONOFCROSSING$26, 0);
            if (target == null)
            {
                target = (DirectionOfCrossing) get_store().add_element_user(DIRECTIONOFCROSSING$26);
            }
            // Copies the argument's value in.
            target.set(directionOfCrossing);
        }
    }

    /**
     * Nils the "directionOfCrossing" element.
     */
    public void setNilDirectionOfCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DirectionOfCrossing target = null;
            target = (DirectionOfCrossing) get_store().find_element_user(DIRECTIONOFCROSSING$26, 0);

            if (target == null)
            {
                target = (DirectionOfCrossing) get_store().add_element_user(DIRECTIONOFCROSSING$26);
            }

            // Sets the nil flag after making sure the element exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "directionOfCrossing" element.
     */
    public void unsetDirectionOfCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; the opposite-direction child is unaffected.
            get_store().remove_element(DIRECTIONOFCROSSING$26, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAltitudeOppositeDirection" element.
     */
    public String getMinimumCrossingAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the minimum crossing altitude for the opposite direction; no same-direction
            // counterpart is declared among this class's QNames.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);

            if (target == null)
            {
                return null;
            }

            // The altitude comes back as text; a stored 8000 is the string 8000.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minimumCrossingAltitudeOppositeDirection" element.
     */
    public MinimumCrossingAltitudeOppositeDirection xgetMinimumCrossingAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumCrossingAltitudeOppositeDirection target = null;
            target = (MinimumCrossingAltitudeOppositeDirection) get_store().find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);
            // The typed object is returned live, or null when absent.
            return target;
        }
    }

    /**
     * True if has "minimumCrossingAltitudeOppositeDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilMinimumCrossingAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MinimumCrossingAltitudeOppositeDirection target = null;
            target = (MinimumCrossingAltitudeOppositeDirection) get_store().find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);

            if (target == null)
            {
                return false;
            }

            // True only for a present element with the nil flag set.
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCrossingAltitudeOppositeDirection" element.
     */
    public boolean isSetMinimumCrossingAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True if at least one element exists, whether it is nil or valued.
            return get_store().count_elements(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28) != 0;
        }
    }

    /**
     * Sets the "minimumCrossingAltitudeOppositeDirection" element.
     */
    public void setMinimumCrossingAltitudeOppositeDirection(String minimumCrossingAltitudeOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);

            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28);
            }

            // The string replaces the first element's text.
            target.setStringValue(minimumCrossingAltitudeOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "minimumCrossingAltitudeOppositeDirection" element.
     */
    public void xsetMinimumCrossingAltitudeOppositeDirection(MinimumCrossingAltitudeOppositeDirection minimumCrossingAltitudeOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            MinimumCrossingAltitudeOppositeDirection target = null;
            target = (MinimumCrossingAltitudeOppositeDirection) get_store().find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);
            if (target == null)
            {
                target = (MinimumCrossingAltitudeOppositeDirection) get_store().add_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28);
            }
            // The value is copied from the argument.
            target.set(minimumCrossingAltitudeOppositeDirection);
        }
    }

    /**
     * Nils the "minimumCrossingAltitudeOppositeDirection" element.
     */
    public void setNilMinimumCrossingAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MinimumCrossingAltitudeOppositeDirection target = null;
            target = (MinimumCrossingAltitudeOppositeDirection) get_store().find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);

            if (target == null)
            {
                target = (MinimumCrossingAltitudeOppositeDirection) get_store().add_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28);
            }

            // Makes the element present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCrossingAltitudeOppositeDirection" element.
     */
    public void unsetMinimumCrossingAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element of this name.
            get_store().remove_element(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION$28, 0);
        }
    }

    /**
     * Gets the "directionOfCrossingOppositeDirection" element.
     */
    public String getDirectionOfCrossingOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The opposite-direction crossing direction uses its own QName, separate from
            // directionOfCrossing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);

            if (target == null)
            {
                return null;
            }

            // Returned exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directionOfCrossingOppositeDirection" element.
     */
    public DirectionOfCrossingOppositeDirection xgetDirectionOfCrossingOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionOfCrossingOppositeDirection target = null;
            target = (DirectionOfCrossingOppositeDirection) get_store().find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);
            // The live typed object, or null.
            return target;
        }
    }

    /**
     * True if has "directionOfCrossingOppositeDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilDirectionOfCrossingOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DirectionOfCrossingOppositeDirection target = null;
            target = (DirectionOfCrossingOppositeDirection) get_store().find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);

            if (target == null)
            {
                return false;
            }

            // A present, nil-flagged element gives true; any other state gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "directionOfCrossingOppositeDirection" element.
     */
    public boolean isSetDirectionOfCrossingOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts elements of this QName only.
            return get_store().count_elements(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30) != 0;
        }
    }

    /**
     * Sets the "directionOfCrossingOppositeDirection" element.
     */
    public void setDirectionOfCrossingOppositeDirection(String directionOfCrossingOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);

            if (target == null)
            {
                // Appended once; reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30);
            }

            // Overwrites the first element's text.
            target.setStringValue(directionOfCrossingOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "directionOfCrossingOppositeDirection" element.
     */
    public void xsetDirectionOfCrossingOppositeDirection(DirectionOfCrossingOppositeDirection directionOfCrossingOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DirectionOfCrossingOppositeDirection target = null;
            target = (DirectionOfCrossingOppositeDirection) get_store().find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);
            if (target == null)
            {
                target = (DirectionOfCrossingOppositeDirection) get_store().add_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30);
            }
            // Copies the argument's value in.
            target.set(directionOfCrossingOppositeDirection);
        }
    }

    /**
     * Nils the "directionOfCrossingOppositeDirection" element.
     */
    public void setNilDirectionOfCrossingOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DirectionOfCrossingOppositeDirection target = null;
            target = (DirectionOfCrossingOppositeDirection) get_store().find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);

            if (target == null)
            {
                target = (DirectionOfCrossingOppositeDirection) get_store().add_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30);
            }

            // Ensures the element exists, then sets its nil flag.
            target.setNil();
        }
    }

    /**
     * Unsets the "directionOfCrossingOppositeDirection" element.
     */
    public void unsetDirectionOfCrossingOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(DIRECTIONOFCROSSINGOPPOSITEDIRECTION$30, 0);
        }
    }

    /**
     * Gets the "usAirspaceOnlyIndicator" element.
     */
    public CodeYesNoType getUsAirspaceOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CodeYesNoType target = null;
            // Casts the stored child to CodeYesNoType. Unlike the string children, no SimpleValue
            // text view is used, so the caller gets the object and reads its value.
            target = (CodeYesNoType) get_store().find_element_user(USAIRSPACEONLYINDICATOR$32, 0);

            if (target == null)
            {
                // Absence gives null, so callers must check it before reading the CodeYesNoType's
                // value.
                return null;
            }

            // Returns the stored object itself; changing its value through this reference changes
            // the document.
            return target;
        }
    }

    /**
     * True if has "usAirspaceOnlyIndicator" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilUsAirspaceOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(USAIRSPACEONLYINDICATOR$32, 0);

            if (target == null)
            {
                return false;
            }

            // Nil is tested on the CodeYesNoType object found at index 0.
            return target.isNil();
        }
    }

    /**
     * True if has "usAirspaceOnlyIndicator" element.
     */
    public boolean isSetUsAirspaceOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence is counted like the string children, so a nil indicator still counts as
            // set.
            return get_store().count_elements(USAIRSPACEONLYINDICATOR$32) != 0;
        }
    }

    /**
     * Sets the "usAirspaceOnlyIndicator" element.
     */
    public void setUsAirspaceOnlyIndicator(CodeYesNoType usAirspaceOnlyIndicator)
    {
        // Delegates to the inherited helper with index 0 and kind 1: it finds the first
        // usAirspaceOnlyIndicator child, adds one if missing and copies the argument's value into
        // it. The argument is not attached to this document.
        generatedSetterHelperImpl(usAirspaceOnlyIndicator, USAIRSPACEONLYINDICATOR$32, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "usAirspaceOnlyIndicator" element.
     */
    public CodeYesNoType addNewUsAirspaceOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CodeYesNoType target = null;
            // Appends unconditionally. If the child already exists, a second one is added, and
            // getUsAirspaceOnlyIndicator, which reads index 0, keeps returning the first one.
            target = (CodeYesNoType) get_store().add_element_user(USAIRSPACEONLYINDICATOR$32);
            // The returned object is the new, empty stored child; the caller fills it in place.
            return target;
        }
    }

    /**
     * Nils the "usAirspaceOnlyIndicator" element.
     */
    public void setNilUsAirspaceOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(USAIRSPACEONLYINDICATOR$32, 0);

            if (target == null)
            {
                // Added only if missing, unlike addNewUsAirspaceOnlyIndicator, which always
                // appends.
                target = (CodeYesNoType) get_store().add_element_user(USAIRSPACEONLYINDICATOR$32);
            }

            // After nilling, getUsAirspaceOnlyIndicator still returns a non-null object, but that
            // object is nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "usAirspaceOnlyIndicator" element.
     */
    public void unsetUsAirspaceOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if addNew created a second indicator, that one becomes the first.
            get_store().remove_element(USAIRSPACEONLYINDICATOR$32, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public String getPointToPointGpsMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the GPS minimum altitude as text from its own QName, separate from the
            // opposite-direction variant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as stored; a value 3000 comes back as the string 3000.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public PointToPointGpsMinimumEnrouteAltitude xgetPointToPointGpsMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointToPointGpsMinimumEnrouteAltitude target = null;
            target = (PointToPointGpsMinimumEnrouteAltitude) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);
            // The returned PointToPointGpsMinimumEnrouteAltitude is the stored object or null; its
            // holder class is the first nested class below.
            return target;
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitude" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointToPointGpsMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteAltitude target = null;
            target = (PointToPointGpsMinimumEnrouteAltitude) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);

            if (target == null)
            {
                return false;
            }

            // True only when the first such element has the nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public boolean isSetPointToPointGpsMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence by count; duplicates still give true.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public void setPointToPointGpsMinimumEnrouteAltitude(String pointToPointGpsMinimumEnrouteAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);

            if (target == null)
            {
                // Created once; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34);
            }

            // Replaces the first element's text.
            target.setStringValue(pointToPointGpsMinimumEnrouteAltitude);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public void xsetPointToPointGpsMinimumEnrouteAltitude(PointToPointGpsMinimumEnrouteAltitude pointToPointGpsMinimumEnrouteAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteAltitude target = null;
            target = (PointToPointGpsMinimumEnrouteAltitude) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);
            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteAltitude) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34);
            }
            // Copies the argument's value in.
            target.set(pointToPointGpsMinimumEnrouteAltitude);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public void setNilPointToPointGpsMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteAltitude target = null;
            target = (PointToPointGpsMinimumEnrouteAltitude) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);

            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteAltitude) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34);
            }

            // Leaves the element present with the nil flag.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitude" element.
     */
    public void unsetPointToPointGpsMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE$34, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public String getPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The opposite-direction GPS altitude has its own element and is never derived from
            // the same-direction one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as exact text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public PointToPointGpsMinimumEnrouteAltitudeOppositeDirection xgetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);
            // The live typed object, or null.
            return target;
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);

            if (target == null)
            {
                return false;
            }

            // Absent and valued elements both give false.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public boolean isSetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Any positive count gives true.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void setPointToPointGpsMinimumEnrouteAltitudeOppositeDirection(String pointToPointGpsMinimumEnrouteAltitudeOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);

            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36);
            }

            // Overwrites the text.
            target.setStringValue(pointToPointGpsMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void xsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection(PointToPointGpsMinimumEnrouteAltitudeOppositeDirection pointToPointGpsMinimumEnrouteAltitudeOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);
            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36);
            }
            // The argument's value is copied.
            target.set(pointToPointGpsMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void setNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);

            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36);
            }

            // Makes the element present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element.
     */
    public void unsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION$36, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element.
     */
    public String getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Magnetic variation is read as raw text, with no sign or hemisphere interpretation.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGNETICVARIATION$38, 0);

            if (target == null)
            {
                return null;
            }

            // A stored value such as 5W comes back unchanged as 5W.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "magneticVariation" element.
     */
    public MagneticVariation xgetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticVariation target = null;
            target = (MagneticVariation) get_store().find_element_user(MAGNETICVARIATION$38, 0);
            // The returned MagneticVariation is the live stored object; MagneticVariationImpl
            // below holds its value as a string.
            return target;
        }
    }

    /**
     * True if has "magneticVariation" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MagneticVariation target = null;
            target = (MagneticVariation) get_store().find_element_user(MAGNETICVARIATION$38, 0);

            if (target == null)
            {
                return false;
            }

            // True only for a present, nil-flagged element.
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element.
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts every magneticVariation element.
            return get_store().count_elements(MAGNETICVARIATION$38) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element.
     */
    public void setMagneticVariation(String magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGNETICVARIATION$38, 0);

            if (target == null)
            {
                // Created once, then reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAGNETICVARIATION$38);
            }

            // Writes the text as given, without normalising sign or letters.
            target.setStringValue(magneticVariation);
        }
    }

    /**
     * Sets (as xml) the "magneticVariation" element.
     */
    public void xsetMagneticVariation(MagneticVariation magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();

            MagneticVariation target = null;
            target = (MagneticVariation) get_store().find_element_user(MAGNETICVARIATION$38, 0);
            if (target == null)
            {
                target = (MagneticVariation) get_store().add_element_user(MAGNETICVARIATION$38);
            }
            // Copies the argument's value.
            target.set(magneticVariation);
        }
    }

    /**
     * Nils the "magneticVariation" element.
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MagneticVariation target = null;
            target = (MagneticVariation) get_store().find_element_user(MAGNETICVARIATION$38, 0);

            if (target == null)
            {
                target = (MagneticVariation) get_store().add_element_user(MAGNETICVARIATION$38);
            }

            // Ensures the element exists, then sets its nil flag.
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element.
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(MAGNETICVARIATION$38, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public String getPointToPointGpsMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The GPS direction child is looked up by its own QName, distinct from the GPS
            // altitude children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as exact text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public PointToPointGpsMinimumEnrouteDirection xgetPointToPointGpsMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointToPointGpsMinimumEnrouteDirection target = null;
            target = (PointToPointGpsMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);
            // The live typed object, or null.
            return target;
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointToPointGpsMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteDirection target = null;
            target = (PointToPointGpsMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);

            if (target == null)
            {
                return false;
            }

            // False when the element is absent or valued.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public boolean isSetPointToPointGpsMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True for any positive count.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public void setPointToPointGpsMinimumEnrouteDirection(String pointToPointGpsMinimumEnrouteDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);

            if (target == null)
            {
                // Appended once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40);
            }

            // Overwrites the first element's text.
            target.setStringValue(pointToPointGpsMinimumEnrouteDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public void xsetPointToPointGpsMinimumEnrouteDirection(PointToPointGpsMinimumEnrouteDirection pointToPointGpsMinimumEnrouteDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteDirection target = null;
            target = (PointToPointGpsMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);
            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteDirection) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40);
            }
            // Copies the argument's value into the first element.
            target.set(pointToPointGpsMinimumEnrouteDirection);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public void setNilPointToPointGpsMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteDirection target = null;
            target = (PointToPointGpsMinimumEnrouteDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);

            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteDirection) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40);
            }

            // The element becomes present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteDirection" element.
     */
    public void unsetPointToPointGpsMinimumEnrouteDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION$40, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public String getPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The local name ends in OppositeDirection without Altitude or Direction before it, so
            // this is a separate element from both GPS altitude children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public PointToPointGpsMinimumEnrouteOppositeDirection xgetPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);
            // The live object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteOppositeDirection" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);

            if (target == null)
            {
                return false;
            }

            // True only when nil is set on the first element.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public boolean isSetPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counting keeps duplicates reported as set.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public void setPointToPointGpsMinimumEnrouteOppositeDirection(String pointToPointGpsMinimumEnrouteOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);

            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42);
            }

            // Replaces the text.
            target.setStringValue(pointToPointGpsMinimumEnrouteOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public void xsetPointToPointGpsMinimumEnrouteOppositeDirection(PointToPointGpsMinimumEnrouteOppositeDirection pointToPointGpsMinimumEnrouteOppositeDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);
            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteOppositeDirection) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42);
            }
            // Copies the argument's value.
            target.set(pointToPointGpsMinimumEnrouteOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public void setNilPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target = (PointToPointGpsMinimumEnrouteOppositeDirection) get_store().find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);

            if (target == null)
            {
                target = (PointToPointGpsMinimumEnrouteOppositeDirection) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42);
            }

            // Makes the element present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteOppositeDirection" element.
     */
    public void unsetPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION$42, 0);
        }
    }

    /**
     * Gets the "reservedToPoint" element.
     */
    public String getReservedToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads reservedToPoint as plain text from its own QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDTOPOINT$44, 0);

            if (target == null)
            {
                return null;
            }

            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedToPoint" element.
     */
    public ReservedToPoint xgetReservedToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedToPoint target = null;
            target = (ReservedToPoint) get_store().find_element_user(RESERVEDTOPOINT$44, 0);
            // The ReservedToPoint object is live; ReservedToPointImpl below holds its string.
            return target;
        }
    }

    /**
     * True if has "reservedToPoint" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilReservedToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedToPoint target = null;
            target = (ReservedToPoint) get_store().find_element_user(RESERVEDTOPOINT$44, 0);

            if (target == null)
            {
                return false;
            }

            // True only for a present, nil-flagged element.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedToPoint" element.
     */
    public boolean isSetReservedToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts all reservedToPoint elements.
            return get_store().count_elements(RESERVEDTOPOINT$44) != 0;
        }
    }

    /**
     * Sets the "reservedToPoint" element.
     */
    public void setReservedToPoint(String reservedToPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDTOPOINT$44, 0);

            if (target == null)
            {
                // Appended once, then reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVEDTOPOINT$44);
            }

            // Overwrites the first element's text.
            target.setStringValue(reservedToPoint);
        }
    }

    /**
     * Sets (as xml) the "reservedToPoint" element.
     */
    public void xsetReservedToPoint(ReservedToPoint reservedToPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedToPoint target = null;
            target = (ReservedToPoint) get_store().find_element_user(RESERVEDTOPOINT$44, 0);
            if (target == null)
            {
                target = (ReservedToPoint) get_store().add_element_user(RESERVEDTOPOINT$44);
            }
            // Copies the argument's value in.
            target.set(reservedToPoint);
        }
    }

    /**
     * Nils the "reservedToPoint" element.
     */
    public void setNilReservedToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedToPoint target = null;
            target = (ReservedToPoint) get_store().find_element_user(RESERVEDTOPOINT$44, 0);

            if (target == null)
            {
                target = (ReservedToPoint) get_store().add_element_user(RESERVEDTOPOINT$44);
            }

            // Sets nil after ensuring the element exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedToPoint" element.
     */
    public void unsetReservedToPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; reservedFromPoint is unaffected.
            get_store().remove_element(RESERVEDTOPOINT$44, 0);
        }
    }

    /**
     * Gets the "reservedFromPoint" element.
     */
    public String getReservedFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads reservedFromPoint independently of reservedToPoint.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDFROMPOINT$46, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as exact text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedFromPoint" element.
     */
    public ReservedFromPoint xgetReservedFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedFromPoint target = null;
            target = (ReservedFromPoint) get_store().find_element_user(RESERVEDFROMPOINT$46, 0);
            // The live typed object, or null.
            return target;
        }
    }

    /**
     * True if has "reservedFromPoint" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilReservedFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedFromPoint target = null;
            target = (ReservedFromPoint) get_store().find_element_user(RESERVEDFROMPOINT$46, 0);

            if (target == null)
            {
                return false;
            }

            // False when the element is absent or valued.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedFromPoint" element.
     */
    public boolean isSetReservedFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A positive count gives true.
            return get_store().count_elements(RESERVEDFROMPOINT$46) != 0;
        }
    }

    /**
     * Sets the "reservedFromPoint" element.
     */
    public void setReservedFromPoint(String reservedFromPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDFROMPOINT$46, 0);

            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVEDFROMPOINT$46);
            }

            // Replaces the text.
            target.setStringValue(reservedFromPoint);
        }
    }

    /**
     * Sets (as xml) the "reservedFromPoint" element.
     */
    public void xsetReservedFromPoint(ReservedFromPoint reservedFromPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedFromPoint target = null;
            target = (ReservedFromPoint) get_store().find_element_user(RESERVEDFROMPOINT$46, 0);
            if (target == null)
            {
                target = (ReservedFromPoint) get_store().add_element_user(RESERVEDFROMPOINT$46);
            }
            // Copies the argument's value.
            target.set(reservedFromPoint);
        }
    }

    /**
     * Nils the "reservedFromPoint" element.
     */
    public void setNilReservedFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedFromPoint target = null;
            target = (ReservedFromPoint) get_store().find_element_user(RESERVEDFROMPOINT$46, 0);

            if (target == null)
            {
                target = (ReservedFromPoint) get_store().add_element_user(RESERVEDFROMPOINT$46);
            }

            // The element becomes present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedFromPoint" element.
     */
    public void unsetReservedFromPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(RESERVEDFROMPOINT$46, 0);
        }
    }

    /**
     * Gets the "reservedNextMEApoint" element.
     */
    public String getReservedNextMEApoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Local name reservedNextMEApoint, matched exactly, letter case included.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDNEXTMEAPOINT$48, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedNextMEApoint" element.
     */
    public ReservedNextMEApoint xgetReservedNextMEApoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedNextMEApoint target = null;
            target = (ReservedNextMEApoint) get_store().find_element_user(RESERVEDNEXTMEAPOINT$48, 0);
            // The live object, or null.
            return target;
        }
    }

    /**
     * True if has "reservedNextMEApoint" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilReservedNextMEApoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedNextMEApoint target = null;
            target = (ReservedNextMEApoint) get_store().find_element_user(RESERVEDNEXTMEAPOINT$48, 0);

            if (target == null)
            {
                return false;
            }

            // True only for the nil case.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedNextMEApoint" element.
     */
    public boolean isSetReservedNextMEApoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts elements with this exact name.
            return get_store().count_elements(RESERVEDNEXTMEAPOINT$48) != 0;
        }
    }

    /**
     * Sets the "reservedNextMEApoint" element.
     */
    public void setReservedNextMEApoint(String reservedNextMEApoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDNEXTMEAPOINT$48, 0);

            if (target == null)
            {
                // Appended once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVEDNEXTMEAPOINT$48);
            }

            // Overwrites the first element's text.
            target.setStringValue(reservedNextMEApoint);
        }
    }

    /**
     * Sets (as xml) the "reservedNextMEApoint" element.
     */
    public void xsetReservedNextMEApoint(ReservedNextMEApoint reservedNextMEApoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedNextMEApoint target = null;
            target = (ReservedNextMEApoint) get_store().find_element_user(RESERVEDNEXTMEAPOINT$48, 0);
            if (target == null)
            {
                target = (ReservedNextMEApoint) get_store().add_element_user(RESERVEDNEXTMEAPOINT$48);
            }
            // The argument's value is copied.
            target.set(reservedNextMEApoint);
        }
    }

    /**
     * Nils the "reservedNextMEApoint" element.
     */
    public void setNilReservedNextMEApoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedNextMEApoint target = null;
            target = (ReservedNextMEApoint) get_store().find_element_user(RESERVEDNEXTMEAPOINT$48, 0);

            if (target == null)
            {
                target = (ReservedNextMEApoint) get_store().add_element_user(RESERVEDNEXTMEAPOINT$48);
            }

            // Makes the element present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedNextMEApoint" element.
     */
    public void unsetReservedNextMEApoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(RESERVEDNEXTMEAPOINT$48, 0);
        }
    }

    /**
     * Gets the "reservedMCAPoint" element.
     */
    public String getReservedMCAPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The last child in this class, read by its exact local name reservedMCAPoint.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDMCAPOINT$50, 0);

            if (target == null)
            {
                return null;
            }

            // Returned as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedMCAPoint" element.
     */
    public ReservedMCAPoint xgetReservedMCAPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedMCAPoint target = null;
            target = (ReservedMCAPoint) get_store().find_element_user(RESERVEDMCAPOINT$50, 0);
            // The live ReservedMCAPoint object, or null; ReservedMCAPointImpl below holds its
            // string.
            return target;
        }
    }

    /**
     * True if has "reservedMCAPoint" element with
     * positive xsi:nil='true' value.
     */
    public boolean isNilReservedMCAPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedMCAPoint target = null;
            target = (ReservedMCAPoint) get_store().find_element_user(RESERVEDMCAPOINT$50, 0);

            if (target == null)
            {
                return false;
            }

            // True only for a present, nil-flagged element.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedMCAPoint" element.
     */
    public boolean isSetReservedMCAPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when at least one element exists.
            return get_store().count_elements(RESERVEDMCAPOINT$50) != 0;
        }
    }

    /**
     * Sets the "reservedMCAPoint" element.
     */
    public void setReservedMCAPoint(String reservedMCAPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDMCAPOINT$50, 0);

            if (target == null)
            {
                // Created once, then reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVEDMCAPOINT$50);
            }

            // Replaces the text of the first element.
            target.setStringValue(reservedMCAPoint);
        }
    }

    /**
     * Sets (as xml) the "reservedMCAPoint" element.
     */
    public void xsetReservedMCAPoint(ReservedMCAPoint reservedMCAPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedMCAPoint target = null;
            target = (ReservedMCAPoint) get_store().find_element_user(RESERVEDMCAPOINT$50, 0);
            if (target == null)
            {
                target = (ReservedMCAPoint) get_store().add_element_user(RESERVEDMCAPOINT$50);
            }
            // Copies the argument's value.
            target.set(reservedMCAPoint);
        }
    }

    /**
     * Nils the "reservedMCAPoint" element.
     */
    public void setNilReservedMCAPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ReservedMCAPoint target = null;
            target = (ReservedMCAPoint) get_store().find_element_user(RESERVEDMCAPOINT$50, 0);

            if (target == null)
            {
                target = (ReservedMCAPoint) get_store().add_element_user(RESERVEDMCAPOINT$50);
            }

            // Ensures the element exists, then sets nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedMCAPoint" element.
     */
    public void unsetReservedMCAPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reservedMCAPoint element only.
            get_store().remove_element(RESERVEDMCAPOINT$50, 0);
        }
    }
    /**
     * An XML pointToPointGpsMinimumEnrouteAltitude(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteAltitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointToPointGpsMinimumEnrouteAltitude
    {
		/**
		 * Holds the value of the pointToPointGpsMinimumEnrouteAltitude child as a Java string for
		 * the typed accessors. The fixed UID keeps its serialized form stable.
		 */
		private static final long serialVersionUID = 1L;

        public PointToPointGpsMinimumEnrouteAltitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the base's second flag fixed at false; the protected
            // constructor below lets subclasses choose that flag.
            super(sType, false);
        }

        protected PointToPointGpsMinimumEnrouteAltitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Open only to subclasses, passing the flag through unchanged to the string-holder
            // base.
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitudeOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteAltitudeOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointToPointGpsMinimumEnrouteAltitudeOppositeDirection
    {
		/**
		 * String holder behind the typed accessors of the opposite-direction GPS altitude child;
		 * the fixed UID has the same role as in the outer class.
		 */
		private static final long serialVersionUID = 1L;

        public PointToPointGpsMinimumEnrouteAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form always passes false as the base's flag.
            super(sType, false);
        }

        protected PointToPointGpsMinimumEnrouteAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag value to the base.
            super(sType, b);
        }
    }

    /**
     * An XML magneticVariation(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class MagneticVariationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MagneticVariation
    {
		/**
		 * Holds magneticVariation as a string, so the typed view carries text, not a number.
		 */
		private static final long serialVersionUID = 1L;

        public MagneticVariationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder for the given schema type with the flag set to false.
            super(sType, false);
        }

        protected MagneticVariationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry point that forwards both arguments unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointToPointGpsMinimumEnrouteDirection
    {
		/**
		 * String holder for the GPS direction child used by its typed accessors.
		 */
		private static final long serialVersionUID = 1L;

        public PointToPointGpsMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base's flag at false.
            super(sType, false);
        }

        protected PointToPointGpsMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a caller-chosen flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointToPointGpsMinimumEnrouteOppositeDirection
    {
		/**
		 * String holder for pointToPointGpsMinimumEnrouteOppositeDirection.
		 */
		private static final long serialVersionUID = 1L;

        public PointToPointGpsMinimumEnrouteOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor that passes false to the base.
            super(sType, false);
        }

        protected PointToPointGpsMinimumEnrouteOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the flag.
            super(sType, b);
        }
    }

    /**
     * An XML reservedToPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedToPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReservedToPoint
    {
		/**
		 * Holds reservedToPoint as a string for xgetReservedToPoint and xsetReservedToPoint.
		 */
		private static final long serialVersionUID = 1L;

        public ReservedToPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base's flag.
            super(sType, false);
        }

        protected ReservedToPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML reservedFromPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedFromPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReservedFromPoint
    {
		/**
		 * Holds reservedFromPoint as a string for its typed accessors.
		 */
		private static final long serialVersionUID = 1L;

        public ReservedFromPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected ReservedFromPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor forwarding both arguments.
            super(sType, b);
        }
    }

    /**
     * An XML reservedNextMEApoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedNextMEApointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReservedNextMEApoint
    {
		/**
		 * Holds reservedNextMEApoint as a string.
		 */
		private static final long serialVersionUID = 1L;

        public ReservedNextMEApointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base.
            super(sType, false);
        }

        protected ReservedNextMEApointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML reservedMCAPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedMCAPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReservedMCAPoint
    {
		/**
		 * Holds reservedMCAPoint as a string.
		 */
		private static final long serialVersionUID = 1L;

        public ReservedMCAPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected ReservedMCAPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form for subclasses.
            super(sType, b);
        }
    }
    
    /**
     * An XML distanceFromThisPointToChangeOverPointForNextNavaid(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceFromThisPointToChangeOverPointForNextNavaidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistanceFromThisPointToChangeOverPointForNextNavaid
    {
		/**
		 * Holds the change-over distance for the next navaid as text, so no unit or number type is
		 * attached.
		 */
		private static final long serialVersionUID = 1L;

        public DistanceFromThisPointToChangeOverPointForNextNavaidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base's flag.
            super(sType, false);
        }

        protected DistanceFromThisPointToChangeOverPointForNextNavaidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML directionOfCrossing(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DirectionOfCrossingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DirectionOfCrossing
    {
		/**
		 * Holds directionOfCrossing as a string.
		 */
		private static final long serialVersionUID = 1L;

        public DirectionOfCrossingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected DirectionOfCrossingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the base.
            super(sType, b);
        }
    }

    /**
     * An XML minimumCrossingAltitudeOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class MinimumCrossingAltitudeOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MinimumCrossingAltitudeOppositeDirection
    {
		/**
		 * Holds minimumCrossingAltitudeOppositeDirection as a string, not a number.
		 */
		private static final long serialVersionUID = 1L;

        public MinimumCrossingAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base.
            super(sType, false);
        }

        protected MinimumCrossingAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant forwarding the flag.
            super(sType, b);
        }
    }

    /**
     * An XML directionOfCrossingOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DirectionOfCrossingOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DirectionOfCrossingOppositeDirection
    {
		/**
		 * Holds directionOfCrossingOppositeDirection as a string.
		 */
		private static final long serialVersionUID = 1L;

        public DirectionOfCrossingOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected DirectionOfCrossingOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteAltitudeOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointMinimumEnrouteAltitudeOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointToPointMinimumEnrouteAltitudeOppositeDirection
    {
		/**
		 * Holds the point-to-point minimum altitude for the opposite direction as a string.
		 */
		private static final long serialVersionUID = 1L;

        public PointToPointMinimumEnrouteAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base's flag.
            super(sType, false);
        }

        protected PointToPointMinimumEnrouteAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML pointToPointMinimumEnrouteDirectionOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointMinimumEnrouteDirectionOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointToPointMinimumEnrouteDirectionOppositeDirection
    {
		/**
		 * Holds pointToPointMinimumEnrouteDirectionOppositeDirection as a string.
		 */
		private static final long serialVersionUID = 1L;

        public PointToPointMinimumEnrouteDirectionOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected PointToPointMinimumEnrouteDirectionOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form forwarding the flag.
            super(sType, b);
        }
    }

    /**
     * An XML airwayGapFlagIndicator(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class AirwayGapFlagIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirwayGapFlagIndicator
    {
		/**
		 * Holds airwayGapFlagIndicator as a string, so the flag is never a boolean here.
		 */
		private static final long serialVersionUID = 1L;

        public AirwayGapFlagIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base.
            super(sType, false);
        }

        protected AirwayGapFlagIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML pointTopointMinimumEnrouteDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointTopointMinimumEnrouteDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointTopointMinimumEnrouteDirection
    {
		/**
		 * Holds the pointTopoint direction child as a string, paired with the QName of that
		 * spelling.
		 */
		private static final long serialVersionUID = 1L;

        public PointTopointMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected PointTopointMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments.
            super(sType, b);
        }
    }

    /**
     * An XML distanceToNextPointInSegmentInMiles(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceToNextPointInSegmentInMilesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistanceToNextPointInSegmentInMiles
    {
		/**
		 * Holds the statute-mile distance as a string.
		 */
		private static final long serialVersionUID = 1L;

        public DistanceToNextPointInSegmentInMilesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base's flag.
            super(sType, false);
        }

        protected DistanceToNextPointInSegmentInMilesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant forwarding the flag.
            super(sType, b);
        }
    }

    /**
     * An XML bearing(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class BearingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Bearing
    {
		/**
		 * Holds bearing as a string, so a value such as 090 keeps its leading zero.
		 */
		private static final long serialVersionUID = 1L;

        public BearingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected BearingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML distanceToNextPointInNauticalMiles(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceToNextPointInNauticalMilesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistanceToNextPointInNauticalMiles
    {
		/**
		 * Holds the nautical-mile distance as a string.
		 */
		private static final long serialVersionUID = 1L;

        public DistanceToNextPointInNauticalMilesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base.
            super(sType, false);
        }

        protected DistanceToNextPointInNauticalMilesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML trackAngleInbound(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class TrackAngleInboundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TrackAngleInbound
    {
		/**
		 * Holds trackAngleInbound as a string.
		 */
		private static final long serialVersionUID = 1L;

        public TrackAngleInboundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected TrackAngleInboundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form forwarding the flag.
            super(sType, b);
        }
    }

    /**
     * An XML distanceToChangeOverPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceToChangeOverPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistanceToChangeOverPoint
    {
		/**
		 * Holds distanceToChangeOverPoint as a string.
		 */
		private static final long serialVersionUID = 1L;

        public DistanceToChangeOverPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base's flag.
            super(sType, false);
        }

        protected DistanceToChangeOverPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML trackAngleOutbound(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class TrackAngleOutboundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TrackAngleOutbound
    {
		/**
		 * Holds trackAngleOutbound as a string.
		 */
		private static final long serialVersionUID = 1L;

        public TrackAngleOutboundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag at false.
            super(sType, false);
        }

        protected TrackAngleOutboundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments.
            super(sType, b);
        }
    }

    /**
     * An XML chartPublicationDate(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ChartPublicationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ChartPublicationDate
    {
		/**
		 * Holds chartPublicationDate as a string, not a date type, so no calendar checks come from
		 * this class.
		 */
		private static final long serialVersionUID = 1L;

        public ChartPublicationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base.
            super(sType, false);
        }

        protected ChartPublicationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant forwarding the flag.
            super(sType, b);
        }
    }

    /**
     * An XML airwayPointSequenceNumber(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class AirwayPointSequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirwayPointSequenceNumber
    {
		/**
		 * Holds airwayPointSequenceNumber as a string, so sequence values are never parsed into
		 * numbers here.
		 */
		private static final long serialVersionUID = 1L;

        public AirwayPointSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base's flag at false for the public form.
            super(sType, false);
        }

        protected AirwayPointSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a caller-chosen flag for subclasses.
            super(sType, b);
        }
    }
}
