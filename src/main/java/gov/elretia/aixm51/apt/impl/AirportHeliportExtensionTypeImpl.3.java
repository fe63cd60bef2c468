package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view over one XML element in the apt namespace. Every accessor reads or writes child
 * elements in the underlying store, always under monitor() and after check_orphaned(). A view
 * detached from its document therefore fails before any store access.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
  
  /**
   * Element names that every accessor below keys on. Changing a local name or the namespace makes
   * get, set and isSet look for a different element, so existing documents would read as absent.
   */
  private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyStatePostOfficeCode");
  private static final QName LANDSIZE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "landSize");
  private static final QName ARFFCERTTYPEDATE$24 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertTypeDate");
  private static final QName STATUSCODE$26 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusCode");
  private static final QName ARFFCERTCLASSCODE$28 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertClassCode");
  private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode");
  private static final QName ARFFCERTONECHARACTERCODE2$32 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode2");

  @Override
  public boolean isSetCountyStatePostOfficeCode()
  {
    // The lock covers the whole find-then-add sequence in the setters. Without it, two threads
    // could each miss the element and each add one, leaving two copies.
    synchronized (monitor())
    {
      check_orphaned();
      // A nil element still counts here, so isSet stays true after setNil; only unset makes it
      // false again.
      return get_store().count_elements(COUNTYSTATEPOSTOFFICECODE$20) != 0;
    }
  }

  @Override
  public void setCountyStatePostOfficeCode(String countyStatePostOfficeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means every accessor in this class works on the first occurrence only. Any later
      // duplicates are never read, overwritten or removed here.
      target = (SimpleValue)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
      if (target == null)
      {
        // The element is created only when absent, so repeated sets overwrite one element instead
        // of appending another.
        target = (SimpleValue)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
      }
      target.setStringValue(countyStatePostOfficeCode);
    }
  }

  /**
   * Copies the value of a typed instance into the first countyStatePostOfficeCode element,
   * creating that element when absent.
   */
  @Override
  public void xsetCountyStatePostOfficeCode(CountyStatePostOfficeCode countyStatePostOfficeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountyStatePostOfficeCode target = null;
      target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
      if (target == null)
      {
        target = (CountyStatePostOfficeCode)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
      }
      // set copies the content into the element owned by this store; the argument object itself is
      // not attached to this document.
      target.set(countyStatePostOfficeCode);
    }
  }

  /**
   * Nils the countyStatePostOfficeCode element
   */
  @Override
  public void setNilCountyStatePostOfficeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountyStatePostOfficeCode target = null;
      target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
      if (target == null)
      {
        // setNil also creates the element when absent, so afterwards isSet is true even though no
        // value was given.
        target = (CountyStatePostOfficeCode)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetCountyStatePostOfficeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first countyStatePostOfficeCode element; if duplicates exist, isSet can
      // still be true afterwards.
      get_store().remove_element(COUNTYSTATEPOSTOFFICECODE$20, 0);
    }
  }

  /**
   * Returns the text of the first landSize element, or null when there is none.
   */
  @Override
  public String getLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        // Null here stands for an absent element; use isSetLandSize or isNilLandSize to tell the
        // cases apart rather than relying on this return alone.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public LandSize xgetLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      // Returns the live element held by the store, or null when absent. Changes made through it
      // write straight into this document.
      return target;
    }
  }

  /**
   * True if has landSize element with nil value
   */
  @Override
  public boolean isNilLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      // An absent element counts as not nil, so false here does not prove the element exists; pair
      // it with isSetLandSize.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANDSIZE$22) != 0;
    }
  }

  @Override
  public void setLandSize(String landSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        // Without this branch the first setLandSize on a fresh document would have nothing to
        // write into.
        target = (SimpleValue)get_store().add_element_user(LANDSIZE$22);
      }
      target.setStringValue(landSize);
    }
  }

  @Override
  public void xsetLandSize(LandSize landSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        target = (LandSize)get_store().add_element_user(LANDSIZE$22);
      }
      target.set(landSize);
    }
  }

  /**
   * Nils the landSize element
   */
  @Override
  public void setNilLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        target = (LandSize)get_store().add_element_user(LANDSIZE$22);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call getLandSize returns null and isSetLandSize returns false, unless a second
      // landSize element was present.
      get_store().remove_element(LANDSIZE$22, 0);
    }
  }

  @Override
  public String getArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        // Returned as raw text; any date format is not checked in this getter.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public ArffCertTypeDate xgetArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      return target;
    }
  }

  /**
   * True if has arffCertTypeDate element with nil value
   */
  @Override
  public boolean isNilArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTTYPEDATE$24) != 0;
    }
  }

  @Override
  public void setArffCertTypeDate(String arffCertTypeDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTTYPEDATE$24);
      }
      // The string is stored as given; any check against the ArffCertTypeDate type is left to that
      // type, not done here.
      target.setStringValue(arffCertTypeDate);
    }
  }

  @Override
  public void xsetArffCertTypeDate(ArffCertTypeDate arffCertTypeDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        target = (ArffCertTypeDate)get_store().add_element_user(ARFFCERTTYPEDATE$24);
      }
      target.set(arffCertTypeDate);
    }
  }

  /**
   * Nils the arffCertTypeDate element
   */
  @Override
  public void setNilArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        target = (ArffCertTypeDate)get_store().add_element_user(ARFFCERTTYPEDATE$24);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTTYPEDATE$24, 0);
    }
  }

  @Override
  public StatusCode.Enum getStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        return null;
      }
      // The cast relies on the statusCode element having the StatusCode schema type. getEnumValue
      // yields the constant matching the element text.
      return (StatusCode.Enum)target.getEnumValue();
    }
  }

  @Override
  public StatusCode xgetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      // Use this typed form when the element may hold text that the enum getter cannot map.
      return target;
    }
  }

  /**
   * True if has statusCode element with nil value
   */
  @Override
  public boolean isNilStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        // Same rule as for landSize: absent means not nil.
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STATUSCODE$26) != 0;
    }
  }

  @Override
  public void setStatusCode(StatusCode.Enum statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STATUSCODE$26);
      }
      // Writes the enum's string form as the element text, replacing any nil marking on an
      // existing element only through setEnumValue's own handling.
      target.setEnumValue(statusCode);
    }
  }

  @Override
  public void xsetStatusCode(StatusCode statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        target = (StatusCode)get_store().add_element_user(STATUSCODE$26);
      }
      target.set(statusCode);
    }
  }

  /**
   * Nils the statusCode element
   */
  @Override
  public void setNilStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        target = (StatusCode)get_store().add_element_user(STATUSCODE$26);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STATUSCODE$26, 0);
    }
  }

  @Override
  public ArffCertClassCode.Enum getArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        return null;
      }
      // Null only when arffCertClassCode is absent; otherwise the cast depends on the element's
      // schema type as for statusCode.
      return (ArffCertClassCode.Enum)target.getEnumValue();
    }
  }

  @Override
  public ArffCertClassCode xgetArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      return target;
    }
  }

  /**
   * True if has arffCertClassCode element with nil value
   */
  @Override
  public boolean isNilArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTCLASSCODE$28) != 0;
    }
  }

  @Override
  public void setArffCertClassCode(ArffCertClassCode.Enum arffCertClassCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTCLASSCODE$28);
      }
      // The existing first element is reused, so switching from one class code to another leaves a
      // single element.
      target.setEnumValue(arffCertClassCode);
    }
  }

  @Override
  public void xsetArffCertClassCode(ArffCertClassCode arffCertClassCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
      }
      target.set(arffCertClassCode);
    }
  }

  /**
   * Nils the arffCertClassCode element
   */
  @Override
  public void setNilArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTCLASSCODE$28, 0);
    }
  }

  @Override
  public ArffCertOneCharacterCode.Enum getArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        return null;
      }
      // arffCertOneCharacterCode and arffCertOneCharacterCode2 are separate elements with separate
      // names; reading or writing one never touches the other.
      return (ArffCertOneCharacterCode.Enum)target.getEnumValue();
    }
  }

  @Override
  public ArffCertOneCharacterCode xgetArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      return target;
    }
  }

  /**
   * True if has arffCertOneCharacterCode element with nil value
   */
  @Override
  public boolean isNilArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTONECHARACTERCODE$30) != 0;
    }
  }

  @Override
  public void setArffCertOneCharacterCode(ArffCertOneCharacterCode.Enum arffCertOneCharacterCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
      }
      // Writes into arffCertOneCharacterCode only; arffCertOneCharacterCode2 keeps its own value.
      target.setEnumValue(arffCertOneCharacterCode);
    }
  }

  @Override
  public void xsetArffCertOneCharacterCode(ArffCertOneCharacterCode arffCertOneCharacterCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
      }
      target.set(arffCertOneCharacterCode);
    }
  }

  /**
   * Nils the arffCertOneCharacterCode element
   */
  @Override
  public void setNilArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTONECHARACTERCODE$30, 0);
    }
  }

  @Override
  public ArffCertOneCharacterCode2.Enum getArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        return null;
      }
      // The cast uses the ArffCertOneCharacterCode2 enum, not the one for
      // arffCertOneCharacterCode, even if the two hold the same letters.
      return (ArffCertOneCharacterCode2.Enum)target.getEnumValue();
    }
  }

  @Override
  public ArffCertOneCharacterCode2 xgetArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      return target;
    }
  }

  /**
   * True if has arffCertOneCharacterCode2 element with nil value
   */
  @Override
  public boolean isNilArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTONECHARACTERCODE2$32) != 0;
    }
  }

  @Override
  public void setArffCertOneCharacterCode2(ArffCertOneCharacterCode2.Enum arffCertOneCharacterCode2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
      }
      // Creates arffCertOneCharacterCode2 on first use, independently of whether
      // arffCertOneCharacterCode is set.
      target.setEnumValue(arffCertOneCharacterCode2);
    }
  }

  @Override
  public void xsetArffCertOneCharacterCode2(ArffCertOneCharacterCode2 arffCertOneCharacterCode2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
      }
      target.set(arffCertOneCharacterCode2);
    }
  }

  /**
   * Nils the arffCertOneCharacterCode2 element
   */
  @Override
  public void setNilArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
      }
      // Marks the element nil instead of removing it, so the element stays in the document with no
      // value.
      target.setNil();
    }
  }

  @Override
  public void unsetArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first arffCertOneCharacterCode2 element, as the other unset methods do.
      get_store().remove_element(ARFFCERTONECHARACTERCODE2$32, 0);
    }
  }
}
