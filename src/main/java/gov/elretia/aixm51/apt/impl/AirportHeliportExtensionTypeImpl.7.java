package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextNameType;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

/**
 * An XML type
 * (AirportHeliportExtensionType)(@http://www.elretia.gov/aixm5.1/apt).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl
implements AirportHeliportExtensionType
{
  /**
   * All element data lives in the store inherited from AbstractExtensionTypeImpl; these QNames are
   * the only fields. Each accessor matches its element by namespace and local name, so each string
   * must keep the schema's spelling.
   */
  private static final QName TRAFFICCONTROLTOWERONAIRPORT$70 = new QName("http://www.elretia.gov/aixm5.1/apt", "trafficControlTowerOnAirport");
  private static final QName UNICOMFREQUENCIES$72 = new QName("http://www.elretia.gov/aixm5.1/apt", "unicomFrequencies");
  private static final QName SEGMENTEDCIRCLEMARKERONAIRPORT$74 = new QName("http://www.elretia.gov/aixm5.1/apt", "segmentedCircleMarkerOnAirport");
  private static final QName MARKERLENSCOLOR$76 = new QName("http://www.elretia.gov/aixm5.1/apt", "markerLensColor");
  private static final QName LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78 = new QName("http://www.elretia.gov/aixm5.1/apt", "landingFeeChargedToNonCommercialUsers");
  private static final QName LANDINGFACILITYMEDICALUSE$80 = new QName("http://www.elretia.gov/aixm5.1/apt", "landingFacilityMedicalUse");
  private static final QName COMMERCIALSERVICES$82 = new QName("http://www.elretia.gov/aixm5.1/apt", "commercialServices");
  private static final QName COMMUTERSERVICES$84 = new QName("http://www.elretia.gov/aixm5.1/apt", "commuterServices");
  private static final QName AIRTAXIOPERATIONS$86 = new QName("http://www.elretia.gov/aixm5.1/apt", "airTaxiOperations");



  /**
   * Unsets the "trafficControlTowerOnAirport" element
   */
  @Override
  public void unsetTrafficControlTowerOnAirport()
  {
    // Every accessor holds the store's monitor, so a find followed by an add runs as one step.
    // Without the lock, two threads could both see the element missing and both append one.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so an object cut loose from its document
      // fails at once instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      // Index 0 removes only the first "trafficControlTowerOnAirport" child.
      get_store().remove_element(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
    }
  }

  /**
   * Gets the "unicomFrequencies" element
   */
  @Override
  public String getUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first matching child, and the lookup yields null when there is none,
      // which the branch below handles.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        // Null only means the element is absent. A present but nil element does not take this
        // branch, so use isNilUnicomFrequencies when that difference matters.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unicomFrequencies" element
   */
  @Override
  public UnicomFrequencies xgetUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      // Null when the element is absent. Otherwise this is the live node, so calling set on it
      // changes this document.
      return target;
    }
  }

  /**
   * True if has nil "unicomFrequencies" element
   */
  @Override
  public boolean isNilUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        // An absent element reports false, so false covers both "missing" and "present with a
        // value"; isSetUnicomFrequencies tells them apart.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "unicomFrequencies" element
   */
  @Override
  public boolean isSetUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every matching child, so a nil element still counts as set; only unset makes this
      // false.
      return get_store().count_elements(UNICOMFREQUENCIES$72) != 0;
    }
  }

  /**
   * Sets the "unicomFrequencies" element
   */
  @Override
  public void setUnicomFrequencies(String unicomFrequencies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      // Reusing the first existing child instead of always appending keeps the element single
      // however often the setter runs.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNICOMFREQUENCIES$72);
      }
      target.setStringValue(unicomFrequencies);
    }
  }

  /**
   * Sets (as xml) the "unicomFrequencies" element
   */
  @Override
  public void xsetUnicomFrequencies(UnicomFrequencies unicomFrequencies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        target = (UnicomFrequencies)get_store().add_element_user(UNICOMFREQUENCIES$72);
      }
      // The argument's content is written into this document's own element, so the argument itself
      // is not attached to the document.
      target.set(unicomFrequencies);
    }
  }

  /**
   * Nils the "unicomFrequencies" element
   */
  @Override
  public void setNilUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      // The element is created when absent so the nil flag has a node to sit on; afterwards both
      // isSet and isNil report true.
      if (target == null)
      {
        target = (UnicomFrequencies)get_store().add_element_user(UNICOMFREQUENCIES$72);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "unicomFrequencies" element
   */
  @Override
  public void unsetUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 removes only the first "unicomFrequencies" child.
      get_store().remove_element(UNICOMFREQUENCIES$72, 0);
    }
  }

  /**
   * Gets the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public SegmentedCircleMarkerOnAirport.Enum getSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to a constant of the element's enumeration, and the cast
      // narrows it to this property's Enum type.
      return (SegmentedCircleMarkerOnAirport.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public SegmentedCircleMarkerOnAirport xgetSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      return target;
    }
  }

  /**
   * True if has nil "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public boolean isNilSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        // Absent reads as not nil; check isSetSegmentedCircleMarkerOnAirport to tell absent from
        // valued.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public boolean isSetSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SEGMENTEDCIRCLEMARKERONAIRPORT$74) != 0;
    }
  }

  /**
   * Sets the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void setSegmentedCircleMarkerOnAirport(SegmentedCircleMarkerOnAirport.Enum segmentedCircleMarkerOnAirport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      }
      // Finds or creates the element first, so setting an enum never adds a duplicate child.
      target.setEnumValue(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Sets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void xsetSegmentedCircleMarkerOnAirport(SegmentedCircleMarkerOnAirport segmentedCircleMarkerOnAirport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        target = (SegmentedCircleMarkerOnAirport)get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      }
      target.set(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Nils the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void setNilSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        // Created when missing so there is a node to mark nil; isSet becomes true afterwards.
        target = (SegmentedCircleMarkerOnAirport)get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void unsetSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
    }
  }

  /**
   * Gets the "markerLensColor" element
   */
  @Override
  public MarkerLensColor.Enum getMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        return null;
      }
      // The cast narrows to MarkerLensColor.Enum; null above means absent, not nil.
      return (MarkerLensColor.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "markerLensColor" element
   */
  @Override
  public MarkerLensColor xgetMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      return target;
    }
  }

  /**
   * True if has nil "markerLensColor" element
   */
  @Override
  public boolean isNilMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        // Absent and valued both give false here.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "markerLensColor" element
   */
  @Override
  public boolean isSetMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a nil element as well, since only the element count is tested.
      return get_store().count_elements(MARKERLENSCOLOR$76) != 0;
    }
  }

  /**
   * Sets the "markerLensColor" element
   */
  @Override
  public void setMarkerLensColor(MarkerLensColor.Enum markerLensColor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERLENSCOLOR$76);
      }
      target.setEnumValue(markerLensColor);
    }
  }

  /**
   * Sets (as xml) the "markerLensColor" element
   */
  @Override
  public void xsetMarkerLensColor(MarkerLensColor markerLensColor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        target = (MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
      }
      target.set(markerLensColor);
    }
  }

  /**
   * Nils the "markerLensColor" element
   */
  @Override
  public void setNilMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        target = (MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "markerLensColor" element
   */
  @Override
  public void unsetMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MARKERLENSCOLOR$76, 0);
    }
  }

  /**
   * Gets the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public CodeYesNoType getLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
      if (target == null)
      {
        return null;
      }
      // The result is the live node in this document, not a copy, so changes made through it land
      // directly in the XML.
      return target;
    }
  }

  /**
   * True if has nil "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public boolean isNilLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
      if (target == null)
      {
        // Absent reads as false, the same as a present element that holds a value.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public boolean isSetLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78) != 0;
    }
  }

  /**
   * Sets the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public void setLandingFeeChargedToNonCommercialUsers(CodeYesNoType landingFeeChargedToNonCommercialUsers)
  {
    // With the singleton kind and index 0, this replaces the first
    // "landingFeeChargedToNonCommercialUsers" child and creates one only when there is none, so
    // repeated calls keep a single element.
    generatedSetterHelperImpl(landingFeeChargedToNonCommercialUsers, LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public CodeYesNoType addNewLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Unlike the setters, this appends without looking for an existing child. A second call
      // leaves two "landingFeeChargedToNonCommercialUsers" elements, and every getter here reads
      // only index 0, so later ones are never seen through this class.
      target = (CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
      return target;
    }
  }

  /**
   * Nils the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public void setNilLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
      if (target == null)
      {
        // Created when absent so setNil always leaves exactly one element; addNew would append
        // another instead.
        target = (CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public void unsetLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
    }
  }

  /**
   * Gets the "landingFacilityMedicalUse" element
   */
  @Override
  public CodeYesNoType getLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has nil "landingFacilityMedicalUse" element
   */
  @Override
  public boolean isNilLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "landingFacilityMedicalUse" element
   */
  @Override
  public boolean isSetLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANDINGFACILITYMEDICALUSE$80) != 0;
    }
  }

  /**
   * Sets the "landingFacilityMedicalUse" element
   */
  @Override
  public void setLandingFacilityMedicalUse(CodeYesNoType landingFacilityMedicalUse)
  {
    // Singleton kind at index 0 overwrites the first element or creates it, so this never grows a
    // second "landingFacilityMedicalUse" child.
    generatedSetterHelperImpl(landingFacilityMedicalUse, LANDINGFACILITYMEDICALUSE$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "landingFacilityMedicalUse" element
   */
  @Override
  public CodeYesNoType addNewLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Appends unconditionally, so calling this when the element already exists adds a second
      // one; getters and unset touch only the first.
      target = (CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
      return target;
    }
  }

  /**
   * Nils the "landingFacilityMedicalUse" element
   */
  @Override
  public void setNilLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
      if (target == null)
      {
        // Finds before adding, so nilling never creates a second "landingFacilityMedicalUse"
        // child.
        target = (CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "landingFacilityMedicalUse" element
   */
  @Override
  public void unsetLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LANDINGFACILITYMEDICALUSE$80, 0);
    }
  }

  /**
   * Gets the "commercialServices" element
   */
  @Override
  public TextNameType getCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the live "commercialServices" node; editing it edits this document.
      return target;
    }
  }

  /**
   * True if has nil "commercialServices" element
   */
  @Override
  public boolean isNilCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "commercialServices" element
   */
  @Override
  public boolean isSetCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMERCIALSERVICES$82) != 0;
    }
  }

  /**
   * Sets the "commercialServices" element
   */
  @Override
  public void setCommercialServices(TextNameType commercialServices)
  {
    // Singleton kind at index 0 keeps one "commercialServices" element: it replaces the first or
    // creates it when absent.
    generatedSetterHelperImpl(commercialServices, COMMERCIALSERVICES$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "commercialServices" element
   */
  @Override
  public TextNameType addNewCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      // Appends unconditionally, so repeated calls add more "commercialServices" children while
      // reads stay on index 0.
      target = (TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
      return target;
    }
  }

  /**
   * Nils the "commercialServices" element
   */
  @Override
  public void setNilCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
      if (target == null)
      {
        // Finds before adding, so nilling keeps a single "commercialServices" element.
        target = (TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "commercialServices" element
   */
  @Override
  public void unsetCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMERCIALSERVICES$82, 0);
    }
  }

  /**
   * Gets the "commuterServices" element
   */
  @Override
  public String getCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        // Null means absent; a nil element reaches getStringValue instead.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "commuterServices" element
   */
  @Override
  public CommuterServices xgetCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      return target;
    }
  }

  /**
   * True if has nil "commuterServices" element
   */
  @Override
  public boolean isNilCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "commuterServices" element
   */
  @Override
  public boolean isSetCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMUTERSERVICES$84) != 0;
    }
  }

  /**
   * Sets the "commuterServices" element
   */
  @Override
  public void setCommuterServices(String commuterServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        // Reuses the first child, so the setter keeps one "commuterServices" element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUTERSERVICES$84);
      }
      target.setStringValue(commuterServices);
    }
  }

  /**
   * Sets (as xml) the "commuterServices" element
   */
  @Override
  public void xsetCommuterServices(CommuterServices commuterServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        target = (CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
      }
      target.set(commuterServices);
    }
  }

  /**
   * Nils the "commuterServices" element
   */
  @Override
  public void setNilCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        // Created when missing so the nil flag has a node to sit on.
        target = (CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "commuterServices" element
   */
  @Override
  public void unsetCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "commuterServices" child.
      get_store().remove_element(COMMUTERSERVICES$84, 0);
    }
  }

  /**
   * Gets the "airTaxiOperations" element
   */
  @Override
  public String getAirTaxiOperations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
      if (target == null)
      {
        // Null means absent; isNilAirTaxiOperations reports the nil case separately.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "airTaxiOperations" element
   */
  @Override
  public AirTaxiOperations xgetAirTaxiOperations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTaxiOperations target = null;
      target = (AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
      return target;
    }
  }

  /**
   * True if has nil "airTaxiOperations" element
   */
  @Override
  public boolean isNilAirTaxiOperations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTaxiOperations target = null;
      target = (AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
      if (target == null)
      {
        // Absent reads as false here, the same as a present element with a value.
        return false;
      }
      return target.isNil();
    }
  }

}
