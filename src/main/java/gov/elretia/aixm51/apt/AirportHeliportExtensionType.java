package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;

/**
 * Bean view of the airport and heliport extension element. Nearly every child element here is
 * optional and has the same accessor set. get returns the plain Java value. xget returns the XML
 * object that holds it. isSet is true when the element is present. set creates or replaces the
 * element. unset removes it. Most elements also have isNil and setNil. A nil element still counts
 * as set, so isSet alone cannot tell a nil element from one that carries a value. Check isNil as
 * well before trusting what get returns. airportSiteNumber is the one element with no nil
 * accessors. Elements typed by an outside complex type use addNew instead of xget and xset. addNew
 * returns a new empty child that the caller must fill. These are the yes-or-no, name, designator
 * and aircraft characteristic elements. Accessors whose names end in 2, 3 or 4 each address their
 * own element slot. Their doc comments repeat the element name without the suffix, but setting one
 * never changes the unsuffixed slot.
 */
public interface AirportHeliportExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when this interface is first initialized. The lookup uses the type system
     * named in the string, loaded through this interface's own class loader. Every nested type
     * below resolves against the same system name. The compiled schema metadata must therefore be
     * visible to that loader, and the handle string must match its entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportheliportextensiontypee1cftype");
    
    /**
     * Gets the "airportSiteNumber" element
     */
    java.lang.String getAirportSiteNumber();
    
    /**
     * Gets (as xml) the "airportSiteNumber" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber xgetAirportSiteNumber();
    
    /**
     * True if has "airportSiteNumber" element
     */
    boolean isSetAirportSiteNumber();
    
    /**
     * Sets the "airportSiteNumber" element
     */
    void setAirportSiteNumber(java.lang.String airportSiteNumber);
    
    /**
     * Sets (as xml) the "airportSiteNumber" element
     */
    void xsetAirportSiteNumber(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber airportSiteNumber);
    
    /**
     * Unsets the "airportSiteNumber" element
     */
    void unsetAirportSiteNumber();
    
    /**
     * Gets the "ArffCertificationTypeDate" element
     */
    java.lang.String getArffCertificationTypeDate();
    
    /**
     * Gets (as xml) the "ArffCertificationTypeDate" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate xgetArffCertificationTypeDate();
    
    /**
     * True if is nil the "ArffCertificationTypeDate" element
     */
    boolean isNilArffCertificationTypeDate();
    
    /**
     * True if has "ArffCertificationTypeDate" element
     */
    boolean isSetArffCertificationTypeDate();
    
    /**
     * Sets the "ArffCertificationTypeDate" element
     */
    void setArffCertificationTypeDate(java.lang.String arffCertificationTypeDate);
    
    /**
     * Sets (as xml) the "ArffCertificationTypeDate" element
     */
    void xsetArffCertificationTypeDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate arffCertificationTypeDate);
    
    /**
     * Nils the "ArffCertificationTypeDate" element
     */
    void setNilArffCertificationTypeDate();
    
    /**
     * Unsets the "ArffCertificationTypeDate" element
     */
    void unsetArffCertificationTypeDate();
    
    /**
     * Gets the "FaaDistrictOrFieldOfficeCode" element
     */
    java.lang.String getFaaDistrictOrFieldOfficeCode();
    
    /**
     * Gets (as xml) the "FaaDistrictOrFieldOfficeCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode xgetFaaDistrictOrFieldOfficeCode();
    
    /**
     * True if is nil the "FaaDistrictOrFieldOfficeCode" element
     */
    boolean isNilFaaDistrictOrFieldOfficeCode();
    
    /**
     * True if has "FaaDistrictOrFieldOfficeCode" element
     */
    boolean isSetFaaDistrictOrFieldOfficeCode();
    
    /**
     * Sets the "FaaDistrictOrFieldOfficeCode" element
     */
    void setFaaDistrictOrFieldOfficeCode(java.lang.String faaDistrictOrFieldOfficeCode);
    
    /**
     * Sets (as xml) the "FaaDistrictOrFieldOfficeCode" element
     */
    void xsetFaaDistrictOrFieldOfficeCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode faaDistrictOrFieldOfficeCode);
    
    /**
     * Nils the "FaaDistrictOrFieldOfficeCode" element
     */
    void setNilFaaDistrictOrFieldOfficeCode();
    
    /**
     * Unsets the "FaaDistrictOrFieldOfficeCode" element
     */
    void unsetFaaDistrictOrFieldOfficeCode();
    
    /**
     * Gets the "AdministativeArea" element
     */
    java.lang.String getAdministativeArea();
    
    /**
     * Gets (as xml) the "AdministativeArea" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea xgetAdministativeArea();
    
    /**
     * True if is nil the "AdministativeArea" element
     */
    boolean isNilAdministativeArea();
    
    /**
     * True if has "AdministativeArea" element
     */
    boolean isSetAdministativeArea();
    
    /**
     * Sets the "AdministativeArea" element
     */
    void setAdministativeArea(java.lang.String administativeArea);
    
    /**
     * Sets (as xml) the "AdministativeArea" element
     */
    void xsetAdministativeArea(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea administativeArea);
    
    /**
     * Nils the "AdministativeArea" element
     */
    void setNilAdministativeArea();
    
    /**
     * Unsets the "AdministativeArea" element
     */
    void unsetAdministativeArea();
    
    /**
     * Gets the "LocationDescription" element
     */
    java.lang.String getLocationDescription();
    
    /**
     * Gets (as xml) the "LocationDescription" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription xgetLocationDescription();
    
    /**
     * True if is nil the "LocationDescription" element
     */
    boolean isNilLocationDescription();
    
    /**
     * True if has "LocationDescription" element
     */
    boolean isSetLocationDescription();
    
    /**
     * Sets the "LocationDescription" element
     */
    void setLocationDescription(java.lang.String locationDescription);
    
    /**
     * Sets (as xml) the "LocationDescription" element
     */
    void xsetLocationDescription(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription locationDescription);
    
    /**
     * Nils the "LocationDescription" element
     */
    void setNilLocationDescription();
    
    /**
     * Unsets the "LocationDescription" element
     */
    void unsetLocationDescription();
    
    /**
     * Gets the "OwnershipType" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType.Enum getOwnershipType();
    
    /**
     * Gets (as xml) the "OwnershipType" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType xgetOwnershipType();
    
    /**
     * True if is nil the "OwnershipType" element
     */
    boolean isNilOwnershipType();
    
    /**
     * True if has "OwnershipType" element
     */
    boolean isSetOwnershipType();
    
    /**
     * Sets the "OwnershipType" element
     */
    void setOwnershipType(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType.Enum ownershipType);
    
    /**
     * Sets (as xml) the "OwnershipType" element
     */
    void xsetOwnershipType(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType ownershipType);
    
    /**
     * Nils the "OwnershipType" element
     */
    void setNilOwnershipType();
    
    /**
     * Unsets the "OwnershipType" element
     */
    void unsetOwnershipType();
    
    /**
     * Gets the "ReferencePointDeterminationMethod" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum getReferencePointDeterminationMethod();
    
    /**
     * Gets (as xml) the "ReferencePointDeterminationMethod" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod xgetReferencePointDeterminationMethod();
    
    /**
     * True if is nil the "ReferencePointDeterminationMethod" element
     */
    boolean isNilReferencePointDeterminationMethod();
    
    /**
     * True if has "ReferencePointDeterminationMethod" element
     */
    boolean isSetReferencePointDeterminationMethod();
    
    /**
     * Sets the "ReferencePointDeterminationMethod" element
     */
    void setReferencePointDeterminationMethod(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum referencePointDeterminationMethod);
    
    /**
     * Sets (as xml) the "ReferencePointDeterminationMethod" element
     */
    void xsetReferencePointDeterminationMethod(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod referencePointDeterminationMethod);
    
    /**
     * Nils the "ReferencePointDeterminationMethod" element
     */
    void setNilReferencePointDeterminationMethod();
    
    /**
     * Unsets the "ReferencePointDeterminationMethod" element
     */
    void unsetReferencePointDeterminationMethod();
    
    /**
     * Gets the "ElevationDeterminationMethod" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod.Enum getElevationDeterminationMethod();
    
    /**
     * Gets (as xml) the "ElevationDeterminationMethod" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod xgetElevationDeterminationMethod();
    
    /**
     * True if is nil the "ElevationDeterminationMethod" element
     */
    boolean isNilElevationDeterminationMethod();
    
    /**
     * True if has "ElevationDeterminationMethod" element
     */
    boolean isSetElevationDeterminationMethod();
    
    /**
     * Sets the "ElevationDeterminationMethod" element
     */
    void setElevationDeterminationMethod(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod.Enum elevationDeterminationMethod);
    
    /**
     * Sets (as xml) the "ElevationDeterminationMethod" element
     */
    void xsetElevationDeterminationMethod(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod elevationDeterminationMethod);
    
    /**
     * Nils the "ElevationDeterminationMethod" element
     */
    void setNilElevationDeterminationMethod();
    
    /**
     * Unsets the "ElevationDeterminationMethod" element
     */
    void unsetElevationDeterminationMethod();
    
    /**
     * Gets the "AeronauticalSectionalChart" element
     */
    java.lang.String getAeronauticalSectionalChart();
    
    /**
     * Gets (as xml) the "AeronauticalSectionalChart" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart xgetAeronauticalSectionalChart();
    
    /**
     * True if is nil the "AeronauticalSectionalChart" element
     */
    boolean isNilAeronauticalSectionalChart();
    
    /**
     * True if has "AeronauticalSectionalChart" element
     */
    boolean isSetAeronauticalSectionalChart();
    
    /**
     * Sets the "AeronauticalSectionalChart" element
     */
    void setAeronauticalSectionalChart(java.lang.String aeronauticalSectionalChart);
    
    /**
     * Sets (as xml) the "AeronauticalSectionalChart" element
     */
    void xsetAeronauticalSectionalChart(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart aeronauticalSectionalChart);
    
    /**
     * Nils the "AeronauticalSectionalChart" element
     */
    void setNilAeronauticalSectionalChart();
    
    /**
     * Unsets the "AeronauticalSectionalChart" element
     */
    void unsetAeronauticalSectionalChart();
    
    /**
     * Gets the "CountyName" element
     */
    java.lang.String getCountyName();
    
    /**
     * Gets (as xml) the "CountyName" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName xgetCountyName();
    
    /**
     * True if is nil the "CountyName" element
     */
    boolean isNilCountyName();
    
    /**
     * True if has "CountyName" element
     */
    boolean isSetCountyName();
    
    /**
     * Sets the "CountyName" element
     */
    void setCountyName(java.lang.String countyName);
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName countyName);
    
    /**
     * Nils the "CountyName" element
     */
    void setNilCountyName();
    
    /**
     * Unsets the "CountyName" element
     */
    void unsetCountyName();
    
    /**
     * Gets the "CountyStatePostOfficeCode" element
     */
    java.lang.String getCountyStatePostOfficeCode();
    
    /**
     * Gets (as xml) the "CountyStatePostOfficeCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode xgetCountyStatePostOfficeCode();
    
    /**
     * True if is nil the "CountyStatePostOfficeCode" element
     */
    boolean isNilCountyStatePostOfficeCode();
    
    /**
     * True if has "CountyStatePostOfficeCode" element
     */
    boolean isSetCountyStatePostOfficeCode();
    
    /**
     * Sets the "CountyStatePostOfficeCode" element
     */
    void setCountyStatePostOfficeCode(java.lang.String countyStatePostOfficeCode);
    
    /**
     * Sets (as xml) the "CountyStatePostOfficeCode" element
     */
    void xsetCountyStatePostOfficeCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode countyStatePostOfficeCode);
    
    /**
     * Nils the "CountyStatePostOfficeCode" element
     */
    void setNilCountyStatePostOfficeCode();
    
    /**
     * Unsets the "CountyStatePostOfficeCode" element
     */
    void unsetCountyStatePostOfficeCode();
    
    /**
     * Gets the "LandSize" element
     */
    java.lang.String getLandSize();
    
    /**
     * Gets (as xml) the "LandSize" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize xgetLandSize();
    
    /**
     * True if is nil the "LandSize" element
     */
    boolean isNilLandSize();
    
    /**
     * True if has "LandSize" element
     */
    boolean isSetLandSize();
    
    /**
     * Sets the "LandSize" element
     */
    void setLandSize(java.lang.String landSize);
    
    /**
     * Sets (as xml) the "LandSize" element
     */
    void xsetLandSize(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize landSize);
    
    /**
     * Nils the "LandSize" element
     */
    void setNilLandSize();
    
    /**
     * Unsets the "LandSize" element
     */
    void unsetLandSize();
    
    /**
     * Gets the "ArffCertTypeDate" element
     */
    java.lang.String getArffCertTypeDate();
    
    /**
     * Gets (as xml) the "ArffCertTypeDate" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate xgetArffCertTypeDate();
    
    /**
     * True if is nil the "ArffCertTypeDate" element
     */
    boolean isNilArffCertTypeDate();
    
    /**
     * True if has "ArffCertTypeDate" element
     */
    boolean isSetArffCertTypeDate();
    
    /**
     * Sets the "ArffCertTypeDate" element
     */
    void setArffCertTypeDate(java.lang.String arffCertTypeDate);
    
    /**
     * Sets (as xml) the "ArffCertTypeDate" element
     */
    void xsetArffCertTypeDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate arffCertTypeDate);
    
    /**
     * Nils the "ArffCertTypeDate" element
     */
    void setNilArffCertTypeDate();
    
    /**
     * Unsets the "ArffCertTypeDate" element
     */
    void unsetArffCertTypeDate();
    
    /**
     * Gets the "StatusCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode xgetStatusCode();
    
    /**
     * True if is nil the "StatusCode" element
     */
    boolean isNilStatusCode();
    
    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode statusCode);
    
    /**
     * Nils the "StatusCode" element
     */
    void setNilStatusCode();
    
    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "ArffCertClassCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum getArffCertClassCode();
    
    /**
     * Gets (as xml) the "ArffCertClassCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode xgetArffCertClassCode();
    
    /**
     * True if is nil the "ArffCertClassCode" element
     */
    boolean isNilArffCertClassCode();
    
    /**
     * True if has "ArffCertClassCode" element
     */
    boolean isSetArffCertClassCode();
    
    /**
     * Sets the "ArffCertClassCode" element
     */
    void setArffCertClassCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum arffCertClassCode);
    
    /**
     * Sets (as xml) the "ArffCertClassCode" element
     */
    void xsetArffCertClassCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode arffCertClassCode);
    
    /**
     * Nils the "ArffCertClassCode" element
     */
    void setNilArffCertClassCode();
    
    /**
     * Unsets the "ArffCertClassCode" element
     */
    void unsetArffCertClassCode();
    
    /**
     * Gets the "ArffCertOneCharacterCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum getArffCertOneCharacterCode();
    
    /**
     * Gets (as xml) the "ArffCertOneCharacterCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode xgetArffCertOneCharacterCode();
    
    /**
     * True if is nil the "ArffCertOneCharacterCode" element
     */
    boolean isNilArffCertOneCharacterCode();
    
    /**
     * True if has "ArffCertOneCharacterCode" element
     */
    boolean isSetArffCertOneCharacterCode();
    
    /**
     * Sets the "ArffCertOneCharacterCode" element
     */
    void setArffCertOneCharacterCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum arffCertOneCharacterCode);
    
    /**
     * Sets (as xml) the "ArffCertOneCharacterCode" element
     */
    void xsetArffCertOneCharacterCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode arffCertOneCharacterCode);
    
    /**
     * Nils the "ArffCertOneCharacterCode" element
     */
    void setNilArffCertOneCharacterCode();
    
    /**
     * Unsets the "ArffCertOneCharacterCode" element
     */
    void unsetArffCertOneCharacterCode();
    
    /**
     * Gets the "ArffCertOneCharacterCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum getArffCertOneCharacterCode2();
    
    /**
     * Gets (as xml) the "ArffCertOneCharacterCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 xgetArffCertOneCharacterCode2();
    
    /**
     * True if is nil the "ArffCertOneCharacterCode" element
     */
    boolean isNilArffCertOneCharacterCode2();
    
    /**
     * True if has "ArffCertOneCharacterCode" element
     */
    boolean isSetArffCertOneCharacterCode2();
    
    /**
     * Sets the "ArffCertOneCharacterCode" element
     */
    void setArffCertOneCharacterCode2(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum arffCertOneCharacterCode2);
    
    /**
     * Sets (as xml) the "ArffCertOneCharacterCode" element
     */
    void xsetArffCertOneCharacterCode2(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 arffCertOneCharacterCode2);
    
    /**
     * Nils the "ArffCertOneCharacterCode" element
     */
    void setNilArffCertOneCharacterCode2();
    
    /**
     * Unsets the "ArffCertOneCharacterCode" element
     */
    void unsetArffCertOneCharacterCode2();
    
    /**
     * Gets the "ArffCertDate" element
     */
    java.lang.String getArffCertDate();
    
    /**
     * Gets (as xml) the "ArffCertDate" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate xgetArffCertDate();
    
    /**
     * True if is nil the "ArffCertDate" element
     */
    boolean isNilArffCertDate();
    
    /**
     * True if has "ArffCertDate" element
     */
    boolean isSetArffCertDate();
    
    /**
     * Sets the "ArffCertDate" element
     */
    void setArffCertDate(java.lang.String arffCertDate);
    
    /**
     * Sets (as xml) the "ArffCertDate" element
     */
    void xsetArffCertDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate arffCertDate);
    
    /**
     * Nils the "ArffCertDate" element
     */
    void setNilArffCertDate();
    
    /**
     * Unsets the "ArffCertDate" element
     */
    void unsetArffCertDate();
    
    /**
     * Gets the "NpiasFederalAgreementsCode" element
     */
    java.lang.String getNpiasFederalAgreementsCode();
    
    /**
     * Gets (as xml) the "NpiasFederalAgreementsCode" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode xgetNpiasFederalAgreementsCode();
    
    /**
     * True if is nil the "NpiasFederalAgreementsCode" element
     */
    boolean isNilNpiasFederalAgreementsCode();
    
    /**
     * True if has "NpiasFederalAgreementsCode" element
     */
    boolean isSetNpiasFederalAgreementsCode();
    
    /**
     * Sets the "NpiasFederalAgreementsCode" element
     */
    void setNpiasFederalAgreementsCode(java.lang.String npiasFederalAgreementsCode);
    
    /**
     * Sets (as xml) the "NpiasFederalAgreementsCode" element
     */
    void xsetNpiasFederalAgreementsCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode npiasFederalAgreementsCode);
    
    /**
     * Nils the "NpiasFederalAgreementsCode" element
     */
    void setNilNpiasFederalAgreementsCode();
    
    /**
     * Unsets the "NpiasFederalAgreementsCode" element
     */
    void unsetNpiasFederalAgreementsCode();
    
    /**
     * Gets the "AnalysisDetermination" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum getAnalysisDetermination();
    
    /**
     * Gets (as xml) the "AnalysisDetermination" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination xgetAnalysisDetermination();
    
    /**
     * True if is nil the "AnalysisDetermination" element
     */
    boolean isNilAnalysisDetermination();
    
    /**
     * True if has "AnalysisDetermination" element
     */
    boolean isSetAnalysisDetermination();
    
    /**
     * Sets the "AnalysisDetermination" element
     */
    void setAnalysisDetermination(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum analysisDetermination);
    
    /**
     * Sets (as xml) the "AnalysisDetermination" element
     */
    void xsetAnalysisDetermination(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination analysisDetermination);
    
    /**
     * Nils the "AnalysisDetermination" element
     */
    void setNilAnalysisDetermination();
    
    /**
     * Unsets the "AnalysisDetermination" element
     */
    void unsetAnalysisDetermination();
    
    /**
     * Gets the "NumberOfSingleEngineAircraft" element
     */
    java.lang.String getNumberOfSingleEngineAircraft();
    
    /**
     * Gets (as xml) the "NumberOfSingleEngineAircraft" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft xgetNumberOfSingleEngineAircraft();
    
    /**
     * True if is nil the "NumberOfSingleEngineAircraft" element
     */
    boolean isNilNumberOfSingleEngineAircraft();
    
    /**
     * True if has "NumberOfSingleEngineAircraft" element
     */
    boolean isSetNumberOfSingleEngineAircraft();
    
    /**
     * Sets the "NumberOfSingleEngineAircraft" element
     */
    void setNumberOfSingleEngineAircraft(java.lang.String numberOfSingleEngineAircraft);
    
    /**
     * Sets (as xml) the "NumberOfSingleEngineAircraft" element
     */
    void xsetNumberOfSingleEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft numberOfSingleEngineAircraft);
    
    /**
     * Nils the "NumberOfSingleEngineAircraft" element
     */
    void setNilNumberOfSingleEngineAircraft();
    
    /**
     * Unsets the "NumberOfSingleEngineAircraft" element
     */
    void unsetNumberOfSingleEngineAircraft();
    
    /**
     * Gets the "NumberOfMultiEngineAircraft" element
     */
    java.lang.String getNumberOfMultiEngineAircraft();
    
    /**
     * Gets (as xml) the "NumberOfMultiEngineAircraft" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft xgetNumberOfMultiEngineAircraft();
    
    /**
     * True if is nil the "NumberOfMultiEngineAircraft" element
     */
    boolean isNilNumberOfMultiEngineAircraft();
    
    /**
     * True if has "NumberOfMultiEngineAircraft" element
     */
    boolean isSetNumberOfMultiEngineAircraft();
    
    /**
     * Sets the "NumberOfMultiEngineAircraft" element
     */
    void setNumberOfMultiEngineAircraft(java.lang.String numberOfMultiEngineAircraft);
    
    /**
     * Sets (as xml) the "NumberOfMultiEngineAircraft" element
     */
    void xsetNumberOfMultiEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft numberOfMultiEngineAircraft);
    
    /**
     * Nils the "NumberOfMultiEngineAircraft" element
     */
    void setNilNumberOfMultiEngineAircraft();
    
    /**
     * Unsets the "NumberOfMultiEngineAircraft" element
     */
    void unsetNumberOfMultiEngineAircraft();
    
    /**
     * Gets the "NumberOfJetEngineAircraft" element
     */
    java.lang.String getNumberOfJetEngineAircraft();
    
    /**
     * Gets (as xml) the "NumberOfJetEngineAircraft" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft xgetNumberOfJetEngineAircraft();
    
    /**
     * True if is nil the "NumberOfJetEngineAircraft" element
     */
    boolean isNilNumberOfJetEngineAircraft();
    
    /**
     * True if has "NumberOfJetEngineAircraft" element
     */
    boolean isSetNumberOfJetEngineAircraft();
    
    /**
     * Sets the "NumberOfJetEngineAircraft" element
     */
    void setNumberOfJetEngineAircraft(java.lang.String numberOfJetEngineAircraft);
    
    /**
     * Sets (as xml) the "NumberOfJetEngineAircraft" element
     */
    void xsetNumberOfJetEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft numberOfJetEngineAircraft);
    
    /**
     * Nils the "NumberOfJetEngineAircraft" element
     */
    void setNilNumberOfJetEngineAircraft();
    
    /**
     * Unsets the "NumberOfJetEngineAircraft" element
     */
    void unsetNumberOfJetEngineAircraft();
    
    /**
     * Gets the "NumberOfHelicopter" element
     */
    java.lang.String getNumberOfHelicopter();
    
    /**
     * Gets (as xml) the "NumberOfHelicopter" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter xgetNumberOfHelicopter();
    
    /**
     * True if is nil the "NumberOfHelicopter" element
     */
    boolean isNilNumberOfHelicopter();
    
    /**
     * True if has "NumberOfHelicopter" element
     */
    boolean isSetNumberOfHelicopter();
    
    /**
     * Sets the "NumberOfHelicopter" element
     */
    void setNumberOfHelicopter(java.lang.String numberOfHelicopter);
    
    /**
     * Sets (as xml) the "NumberOfHelicopter" element
     */
    void xsetNumberOfHelicopter(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter numberOfHelicopter);
    
    /**
     * Nils the "NumberOfHelicopter" element
     */
    void setNilNumberOfHelicopter();
    
    /**
     * Unsets the "NumberOfHelicopter" element
     */
    void unsetNumberOfHelicopter();
    
    /**
     * Gets the "NumberOfOperationalGlider" element
     */
    java.lang.String getNumberOfOperationalGlider();
    
    /**
     * Gets (as xml) the "NumberOfOperationalGlider" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider xgetNumberOfOperationalGlider();
    
    /**
     * True if is nil the "NumberOfOperationalGlider" element
     */
    boolean isNilNumberOfOperationalGlider();
    
    /**
     * True if has "NumberOfOperationalGlider" element
     */
    boolean isSetNumberOfOperationalGlider();
    
    /**
     * Sets the "NumberOfOperationalGlider" element
     */
    void setNumberOfOperationalGlider(java.lang.String numberOfOperationalGlider);
    
    /**
     * Sets (as xml) the "NumberOfOperationalGlider" element
     */
    void xsetNumberOfOperationalGlider(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider numberOfOperationalGlider);
    
    /**
     * Nils the "NumberOfOperationalGlider" element
     */
    void setNilNumberOfOperationalGlider();
    
    /**
     * Unsets the "NumberOfOperationalGlider" element
     */
    void unsetNumberOfOperationalGlider();
    
    /**
     * Gets the "NumberOfMilitaryAircraft" element
     */
    java.lang.String getNumberOfMilitaryAircraft();
    
    /**
     * Gets (as xml) the "NumberOfMilitaryAircraft" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft xgetNumberOfMilitaryAircraft();
    
    /**
     * True if is nil the "NumberOfMilitaryAircraft" element
     */
    boolean isNilNumberOfMilitaryAircraft();
    
    /**
     * True if has "NumberOfMilitaryAircraft" element
     */
    boolean isSetNumberOfMilitaryAircraft();
    
    /**
     * Sets the "NumberOfMilitaryAircraft" element
     */
    void setNumberOfMilitaryAircraft(java.lang.String numberOfMilitaryAircraft);
    
    /**
     * Sets (as xml) the "NumberOfMilitaryAircraft" element
     */
    void xsetNumberOfMilitaryAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft numberOfMilitaryAircraft);
    
    /**
     * Nils the "NumberOfMilitaryAircraft" element
     */
    void setNilNumberOfMilitaryAircraft();
    
    /**
     * Unsets the "NumberOfMilitaryAircraft" element
     */
    void unsetNumberOfMilitaryAircraft();
    
    /**
     * Gets the "NumberOfUltralightAircraft" element
     */
    java.lang.String getNumberOfUltralightAircraft();
    
    /**
     * Gets (as xml) the "NumberOfUltralightAircraft" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft xgetNumberOfUltralightAircraft();
    
    /**
     * True if is nil the "NumberOfUltralightAircraft" element
     */
    boolean isNilNumberOfUltralightAircraft();
    
    /**
     * True if has "NumberOfUltralightAircraft" element
     */
    boolean isSetNumberOfUltralightAircraft();
    
    /**
     * Sets the "NumberOfUltralightAircraft" element
     */
    void setNumberOfUltralightAircraft(java.lang.String numberOfUltralightAircraft);
    
    /**
     * Sets (as xml) the "NumberOfUltralightAircraft" element
     */
    void xsetNumberOfUltralightAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft numberOfUltralightAircraft);
    
    /**
     * Nils the "NumberOfUltralightAircraft" element
     */
    void setNilNumberOfUltralightAircraft();
    
    /**
     * Unsets the "NumberOfUltralightAircraft" element
     */
    void unsetNumberOfUltralightAircraft();
    
    /**
     * Gets the "StatusDuringNationalEmergency" element
     */
    java.lang.String getStatusDuringNationalEmergency();
    
    /**
     * Gets (as xml) the "StatusDuringNationalEmergency" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency xgetStatusDuringNationalEmergency();
    
    /**
     * True if is nil the "StatusDuringNationalEmergency" element
     */
    boolean isNilStatusDuringNationalEmergency();
    
    /**
     * True if has "StatusDuringNationalEmergency" element
     */
    boolean isSetStatusDuringNationalEmergency();
    
    /**
     * Sets the "StatusDuringNationalEmergency" element
     */
    void setStatusDuringNationalEmergency(java.lang.String statusDuringNationalEmergency);
    
    /**
     * Sets (as xml) the "StatusDuringNationalEmergency" element
     */
    void xsetStatusDuringNationalEmergency(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency statusDuringNationalEmergency);
    
    /**
     * Nils the "StatusDuringNationalEmergency" element
     */
    void setNilStatusDuringNationalEmergency();
    
    /**
     * Unsets the "StatusDuringNationalEmergency" element
     */
    void unsetStatusDuringNationalEmergency();
    
    /**
     * Gets the "MilitaryDeptsMaintainEmergencyUse" element
     */
    java.lang.String getMilitaryDeptsMaintainEmergencyUse();
    
    /**
     * Gets (as xml) the "MilitaryDeptsMaintainEmergencyUse" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse xgetMilitaryDeptsMaintainEmergencyUse();
    
    /**
     * True if is nil the "MilitaryDeptsMaintainEmergencyUse" element
     */
    boolean isNilMilitaryDeptsMaintainEmergencyUse();
    
    /**
     * True if has "MilitaryDeptsMaintainEmergencyUse" element
     */
    boolean isSetMilitaryDeptsMaintainEmergencyUse();
    
    /**
     * Sets the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void setMilitaryDeptsMaintainEmergencyUse(java.lang.String militaryDeptsMaintainEmergencyUse);
    
    /**
     * Sets (as xml) the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void xsetMilitaryDeptsMaintainEmergencyUse(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse militaryDeptsMaintainEmergencyUse);
    
    /**
     * Nils the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void setNilMilitaryDeptsMaintainEmergencyUse();
    
    /**
     * Unsets the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void unsetMilitaryDeptsMaintainEmergencyUse();
    
    /**
     * Gets the "InspectionMethod" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod.Enum getInspectionMethod();
    
    /**
     * Gets (as xml) the "InspectionMethod" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod xgetInspectionMethod();
    
    /**
     * True if is nil the "InspectionMethod" element
     */
    boolean isNilInspectionMethod();
    
    /**
     * True if has "InspectionMethod" element
     */
    boolean isSetInspectionMethod();
    
    /**
     * Sets the "InspectionMethod" element
     */
    void setInspectionMethod(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod.Enum inspectionMethod);
    
    /**
     * Sets (as xml) the "InspectionMethod" element
     */
    void xsetInspectionMethod(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod inspectionMethod);
    
    /**
     * Nils the "InspectionMethod" element
     */
    void setNilInspectionMethod();
    
    /**
     * Unsets the "InspectionMethod" element
     */
    void unsetInspectionMethod();
    
    /**
     * Gets the "InspectionAgency" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency.Enum getInspectionAgency();
    
    /**
     * Gets (as xml) the "InspectionAgency" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency xgetInspectionAgency();
    
    /**
     * True if is nil the "InspectionAgency" element
     */
    boolean isNilInspectionAgency();
    
    /**
     * True if has "InspectionAgency" element
     */
    boolean isSetInspectionAgency();
    
    /**
     * Sets the "InspectionAgency" element
     */
    void setInspectionAgency(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency.Enum inspectionAgency);
    
    /**
     * Sets (as xml) the "InspectionAgency" element
     */
    void xsetInspectionAgency(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency inspectionAgency);
    
    /**
     * Nils the "InspectionAgency" element
     */
    void setNilInspectionAgency();
    
    /**
     * Unsets the "InspectionAgency" element
     */
    void unsetInspectionAgency();
    
    /**
     * Gets the "LastInspectionDate" element
     */
    java.lang.String getLastInspectionDate();
    
    /**
     * Gets (as xml) the "LastInspectionDate" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate xgetLastInspectionDate();
    
    /**
     * True if is nil the "LastInspectionDate" element
     */
    boolean isNilLastInspectionDate();
    
    /**
     * True if has "LastInspectionDate" element
     */
    boolean isSetLastInspectionDate();
    
    /**
     * Sets the "LastInspectionDate" element
     */
    void setLastInspectionDate(java.lang.String lastInspectionDate);
    
    /**
     * Sets (as xml) the "LastInspectionDate" element
     */
    void xsetLastInspectionDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate lastInspectionDate);
    
    /**
     * Nils the "LastInspectionDate" element
     */
    void setNilLastInspectionDate();
    
    /**
     * Unsets the "LastInspectionDate" element
     */
    void unsetLastInspectionDate();
    
    /**
     * Gets the "DateOflastInfoRequestCompleted" element
     */
    java.lang.String getDateOflastInfoRequestCompleted();
    
    /**
     * Gets (as xml) the "DateOflastInfoRequestCompleted" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted xgetDateOflastInfoRequestCompleted();
    
    /**
     * True if is nil the "DateOflastInfoRequestCompleted" element
     */
    boolean isNilDateOflastInfoRequestCompleted();
    
    /**
     * True if has "DateOflastInfoRequestCompleted" element
     */
    boolean isSetDateOflastInfoRequestCompleted();
    
    /**
     * Sets the "DateOflastInfoRequestCompleted" element
     */
    void setDateOflastInfoRequestCompleted(java.lang.String dateOflastInfoRequestCompleted);
    
    /**
     * Sets (as xml) the "DateOflastInfoRequestCompleted" element
     */
    void xsetDateOflastInfoRequestCompleted(gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted dateOflastInfoRequestCompleted);
    
    /**
     * Nils the "DateOflastInfoRequestCompleted" element
     */
    void setNilDateOflastInfoRequestCompleted();
    
    /**
     * Unsets the "DateOflastInfoRequestCompleted" element
     */
    void unsetDateOflastInfoRequestCompleted();
    
    /**
     * Gets the "LightingSchedule" element
     */
    java.lang.String getLightingSchedule();
    
    /**
     * Gets (as xml) the "LightingSchedule" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule xgetLightingSchedule();
    
    /**
     * True if is nil the "LightingSchedule" element
     */
    boolean isNilLightingSchedule();
    
    /**
     * True if has "LightingSchedule" element
     */
    boolean isSetLightingSchedule();
    
    /**
     * Sets the "LightingSchedule" element
     */
    void setLightingSchedule(java.lang.String lightingSchedule);
    
    /**
     * Sets (as xml) the "LightingSchedule" element
     */
    void xsetLightingSchedule(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule lightingSchedule);
    
    /**
     * Nils the "LightingSchedule" element
     */
    void setNilLightingSchedule();
    
    /**
     * Unsets the "LightingSchedule" element
     */
    void unsetLightingSchedule();
    
    /**
     * Gets the "BeaconLightingSchedule" element
     */
    java.lang.String getBeaconLightingSchedule();
    
    /**
     * Gets (as xml) the "BeaconLightingSchedule" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule xgetBeaconLightingSchedule();
    
    /**
     * True if is nil the "BeaconLightingSchedule" element
     */
    boolean isNilBeaconLightingSchedule();
    
    /**
     * True if has "BeaconLightingSchedule" element
     */
    boolean isSetBeaconLightingSchedule();
    
    /**
     * Sets the "BeaconLightingSchedule" element
     */
    void setBeaconLightingSchedule(java.lang.String beaconLightingSchedule);
    
    /**
     * Sets (as xml) the "BeaconLightingSchedule" element
     */
    void xsetBeaconLightingSchedule(gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule beaconLightingSchedule);
    
    /**
     * Nils the "BeaconLightingSchedule" element
     */
    void setNilBeaconLightingSchedule();
    
    /**
     * Unsets the "BeaconLightingSchedule" element
     */
    void unsetBeaconLightingSchedule();
    
    /**
     * Gets the "TrafficControlTowerOnAirport" element
     */
    aero.aixm.v5.CodeYesNoType getTrafficControlTowerOnAirport();
    
    /**
     * True if is nil the "TrafficControlTowerOnAirport" element
     */
    boolean isNilTrafficControlTowerOnAirport();
    
    /**
     * True if has "TrafficControlTowerOnAirport" element
     */
    boolean isSetTrafficControlTowerOnAirport();
    
    /**
     * Sets the "TrafficControlTowerOnAirport" element
     */
    void setTrafficControlTowerOnAirport(aero.aixm.v5.CodeYesNoType trafficControlTowerOnAirport);
    
    /**
     * Appends and returns a new empty "TrafficControlTowerOnAirport" element
     */
    aero.aixm.v5.CodeYesNoType addNewTrafficControlTowerOnAirport();
    
    /**
     * Nils the "TrafficControlTowerOnAirport" element
     */
    void setNilTrafficControlTowerOnAirport();
    
    /**
     * Unsets the "TrafficControlTowerOnAirport" element
     */
    void unsetTrafficControlTowerOnAirport();
    
    /**
     * Gets the "UnicomFrequencies" element
     */
    java.lang.String getUnicomFrequencies();
    
    /**
     * Gets (as xml) the "UnicomFrequencies" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies xgetUnicomFrequencies();
    
    /**
     * True if is nil the "UnicomFrequencies" element
     */
    boolean isNilUnicomFrequencies();
    
    /**
     * True if has "UnicomFrequencies" element
     */
    boolean isSetUnicomFrequencies();
    
    /**
     * Sets the "UnicomFrequencies" element
     */
    void setUnicomFrequencies(java.lang.String unicomFrequencies);
    
    /**
     * Sets (as xml) the "UnicomFrequencies" element
     */
    void xsetUnicomFrequencies(gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies unicomFrequencies);
    
    /**
     * Nils the "UnicomFrequencies" element
     */
    void setNilUnicomFrequencies();
    
    /**
     * Unsets the "UnicomFrequencies" element
     */
    void unsetUnicomFrequencies();
    
    /**
     * Gets the "SegmentedCircleMarkerOnAirport" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport.Enum getSegmentedCircleMarkerOnAirport();
    
    /**
     * Gets (as xml) the "SegmentedCircleMarkerOnAirport" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport xgetSegmentedCircleMarkerOnAirport();
    
    /**
     * True if is nil the "SegmentedCircleMarkerOnAirport" element
     */
    boolean isNilSegmentedCircleMarkerOnAirport();
    
    /**
     * True if has "SegmentedCircleMarkerOnAirport" element
     */
    boolean isSetSegmentedCircleMarkerOnAirport();
    
    /**
     * Sets the "SegmentedCircleMarkerOnAirport" element
     */
    void setSegmentedCircleMarkerOnAirport(gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport.Enum segmentedCircleMarkerOnAirport);
    
    /**
     * Sets (as xml) the "SegmentedCircleMarkerOnAirport" element
     */
    void xsetSegmentedCircleMarkerOnAirport(gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport segmentedCircleMarkerOnAirport);
    
    /**
     * Nils the "SegmentedCircleMarkerOnAirport" element
     */
    void setNilSegmentedCircleMarkerOnAirport();
    
    /**
     * Unsets the "SegmentedCircleMarkerOnAirport" element
     */
    void unsetSegmentedCircleMarkerOnAirport();
    
    /**
     * Gets the "MarkerLensColor" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor.Enum getMarkerLensColor();
    
    /**
     * Gets (as xml) the "MarkerLensColor" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor xgetMarkerLensColor();
    
    /**
     * True if is nil the "MarkerLensColor" element
     */
    boolean isNilMarkerLensColor();
    
    /**
     * True if has "MarkerLensColor" element
     */
    boolean isSetMarkerLensColor();
    
    /**
     * Sets the "MarkerLensColor" element
     */
    void setMarkerLensColor(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor.Enum markerLensColor);
    
    /**
     * Sets (as xml) the "MarkerLensColor" element
     */
    void xsetMarkerLensColor(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor markerLensColor);
    
    /**
     * Nils the "MarkerLensColor" element
     */
    void setNilMarkerLensColor();
    
    /**
     * Unsets the "MarkerLensColor" element
     */
    void unsetMarkerLensColor();
    
    /**
     * Gets the "LandingFeeChargedToNonCommercialUsers" element
     */
    aero.aixm.v5.CodeYesNoType getLandingFeeChargedToNonCommercialUsers();
    
    /**
     * True if is nil the "LandingFeeChargedToNonCommercialUsers" element
     */
    boolean isNilLandingFeeChargedToNonCommercialUsers();
    
    /**
     * True if has "LandingFeeChargedToNonCommercialUsers" element
     */
    boolean isSetLandingFeeChargedToNonCommercialUsers();
    
    /**
     * Sets the "LandingFeeChargedToNonCommercialUsers" element
     */
    void setLandingFeeChargedToNonCommercialUsers(aero.aixm.v5.CodeYesNoType landingFeeChargedToNonCommercialUsers);
    
    /**
     * Appends and returns a new empty "LandingFeeChargedToNonCommercialUsers" element
     */
    aero.aixm.v5.CodeYesNoType addNewLandingFeeChargedToNonCommercialUsers();
    
    /**
     * Nils the "LandingFeeChargedToNonCommercialUsers" element
     */
    void setNilLandingFeeChargedToNonCommercialUsers();
    
    /**
     * Unsets the "LandingFeeChargedToNonCommercialUsers" element
     */
    void unsetLandingFeeChargedToNonCommercialUsers();
    
    /**
     * Gets the "LandingFacilityMedicalUse" element
     */
    aero.aixm.v5.CodeYesNoType getLandingFacilityMedicalUse();
    
    /**
     * True if is nil the "LandingFacilityMedicalUse" element
     */
    boolean isNilLandingFacilityMedicalUse();
    
    /**
     * True if has "LandingFacilityMedicalUse" element
     */
    boolean isSetLandingFacilityMedicalUse();
    
    /**
     * Sets the "LandingFacilityMedicalUse" element
     */
    void setLandingFacilityMedicalUse(aero.aixm.v5.CodeYesNoType landingFacilityMedicalUse);
    
    /**
     * Appends and returns a new empty "LandingFacilityMedicalUse" element
     */
    aero.aixm.v5.CodeYesNoType addNewLandingFacilityMedicalUse();
    
    /**
     * Nils the "LandingFacilityMedicalUse" element
     */
    void setNilLandingFacilityMedicalUse();
    
    /**
     * Unsets the "LandingFacilityMedicalUse" element
     */
    void unsetLandingFacilityMedicalUse();
    
    /**
     * Gets the "CommercialServices" element
     */
    aero.aixm.v5.TextNameType getCommercialServices();
    
    /**
     * True if is nil the "CommercialServices" element
     */
    boolean isNilCommercialServices();
    
    /**
     * True if has "CommercialServices" element
     */
    boolean isSetCommercialServices();
    
    /**
     * Sets the "CommercialServices" element
     */
    void setCommercialServices(aero.aixm.v5.TextNameType commercialServices);
    
    /**
     * Appends and returns a new empty "CommercialServices" element
     */
    aero.aixm.v5.TextNameType addNewCommercialServices();
    
    /**
     * Nils the "CommercialServices" element
     */
    void setNilCommercialServices();
    
    /**
     * Unsets the "CommercialServices" element
     */
    void unsetCommercialServices();
    
    /**
     * Gets the "CommuterServices" element
     */
    java.lang.String getCommuterServices();
    
    /**
     * Gets (as xml) the "CommuterServices" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices xgetCommuterServices();
    
    /**
     * True if is nil the "CommuterServices" element
     */
    boolean isNilCommuterServices();
    
    /**
     * True if has "CommuterServices" element
     */
    boolean isSetCommuterServices();
    
    /**
     * Sets the "CommuterServices" element
     */
    void setCommuterServices(java.lang.String commuterServices);
    
    /**
     * Sets (as xml) the "CommuterServices" element
     */
    void xsetCommuterServices(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices commuterServices);
    
    /**
     * Nils the "CommuterServices" element
     */
    void setNilCommuterServices();
    
    /**
     * Unsets the "CommuterServices" element
     */
    void unsetCommuterServices();
    
    /**
     * Gets the "AirTaxiOperations" element
     */
    java.lang.String getAirTaxiOperations();
    
    /**
     * Gets (as xml) the "AirTaxiOperations" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations xgetAirTaxiOperations();
    
    /**
     * True if is nil the "AirTaxiOperations" element
     */
    boolean isNilAirTaxiOperations();
    
    /**
     * True if has "AirTaxiOperations" element
     */
    boolean isSetAirTaxiOperations();
    
    /**
     * Sets the "AirTaxiOperations" element
     */
    void setAirTaxiOperations(java.lang.String airTaxiOperations);
    
    /**
     * Sets (as xml) the "AirTaxiOperations" element
     */
    void xsetAirTaxiOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations airTaxiOperations);
    
    /**
     * Nils the "AirTaxiOperations" element
     */
    void setNilAirTaxiOperations();
    
    /**
     * Unsets the "AirTaxiOperations" element
     */
    void unsetAirTaxiOperations();
    
    /**
     * Gets the "GeneralAviationLocalOperations" element
     */
    java.lang.String getGeneralAviationLocalOperations();
    
    /**
     * Gets (as xml) the "GeneralAviationLocalOperations" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations xgetGeneralAviationLocalOperations();
    
    /**
     * True if is nil the "GeneralAviationLocalOperations" element
     */
    boolean isNilGeneralAviationLocalOperations();
    
    /**
     * True if has "GeneralAviationLocalOperations" element
     */
    boolean isSetGeneralAviationLocalOperations();
    
    /**
     * Sets the "GeneralAviationLocalOperations" element
     */
    void setGeneralAviationLocalOperations(java.lang.String generalAviationLocalOperations);
    
    /**
     * Sets (as xml) the "GeneralAviationLocalOperations" element
     */
    void xsetGeneralAviationLocalOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations generalAviationLocalOperations);
    
    /**
     * Nils the "GeneralAviationLocalOperations" element
     */
    void setNilGeneralAviationLocalOperations();
    
    /**
     * Unsets the "GeneralAviationLocalOperations" element
     */
    void unsetGeneralAviationLocalOperations();
    
    /**
     * Gets the "GeneralAviationItinerantOperations" element
     */
    java.lang.String getGeneralAviationItinerantOperations();
    
    /**
     * Gets (as xml) the "GeneralAviationItinerantOperations" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations xgetGeneralAviationItinerantOperations();
    
    /**
     * True if is nil the "GeneralAviationItinerantOperations" element
     */
    boolean isNilGeneralAviationItinerantOperations();
    
    /**
     * True if has "GeneralAviationItinerantOperations" element
     */
    boolean isSetGeneralAviationItinerantOperations();
    
    /**
     * Sets the "GeneralAviationItinerantOperations" element
     */
    void setGeneralAviationItinerantOperations(java.lang.String generalAviationItinerantOperations);
    
    /**
     * Sets (as xml) the "GeneralAviationItinerantOperations" element
     */
    void xsetGeneralAviationItinerantOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations generalAviationItinerantOperations);
    
    /**
     * Nils the "GeneralAviationItinerantOperations" element
     */
    void setNilGeneralAviationItinerantOperations();
    
    /**
     * Unsets the "GeneralAviationItinerantOperations" element
     */
    void unsetGeneralAviationItinerantOperations();
    
    /**
     * Gets the "MilitaryAircraftOperations" element
     */
    java.lang.String getMilitaryAircraftOperations();
    
    /**
     * Gets (as xml) the "MilitaryAircraftOperations" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations xgetMilitaryAircraftOperations();
    
    /**
     * True if is nil the "MilitaryAircraftOperations" element
     */
    boolean isNilMilitaryAircraftOperations();
    
    /**
     * True if has "MilitaryAircraftOperations" element
     */
    boolean isSetMilitaryAircraftOperations();
    
    /**
     * Sets the "MilitaryAircraftOperations" element
     */
    void setMilitaryAircraftOperations(java.lang.String militaryAircraftOperations);
    
    /**
     * Sets (as xml) the "MilitaryAircraftOperations" element
     */
    void xsetMilitaryAircraftOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations militaryAircraftOperations);
    
    /**
     * Nils the "MilitaryAircraftOperations" element
     */
    void setNilMilitaryAircraftOperations();
    
    /**
     * Unsets the "MilitaryAircraftOperations" element
     */
    void unsetMilitaryAircraftOperations();
    
    /**
     * Gets the "AnnualOperationEndDate" element
     */
    java.lang.String getAnnualOperationEndDate();
    
    /**
     * Gets (as xml) the "AnnualOperationEndDate" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate xgetAnnualOperationEndDate();
    
    /**
     * True if is nil the "AnnualOperationEndDate" element
     */
    boolean isNilAnnualOperationEndDate();
    
    /**
     * True if has "AnnualOperationEndDate" element
     */
    boolean isSetAnnualOperationEndDate();
    
    /**
     * Sets the "AnnualOperationEndDate" element
     */
    void setAnnualOperationEndDate(java.lang.String annualOperationEndDate);
    
    /**
     * Sets (as xml) the "AnnualOperationEndDate" element
     */
    void xsetAnnualOperationEndDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate annualOperationEndDate);
    
    /**
     * Nils the "AnnualOperationEndDate" element
     */
    void setNilAnnualOperationEndDate();
    
    /**
     * Unsets the "AnnualOperationEndDate" element
     */
    void unsetAnnualOperationEndDate();
    
    /**
     * Gets the "ContractFuelAvailability" element
     */
    aero.aixm.v5.CodeYesNoType getContractFuelAvailability();
    
    /**
     * True if is nil the "ContractFuelAvailability" element
     */
    boolean isNilContractFuelAvailability();
    
    /**
     * True if has "ContractFuelAvailability" element
     */
    boolean isSetContractFuelAvailability();
    
    /**
     * Sets the "ContractFuelAvailability" element
     */
    void setContractFuelAvailability(aero.aixm.v5.CodeYesNoType contractFuelAvailability);
    
    /**
     * Appends and returns a new empty "ContractFuelAvailability" element
     */
    aero.aixm.v5.CodeYesNoType addNewContractFuelAvailability();
    
    /**
     * Nils the "ContractFuelAvailability" element
     */
    void setNilContractFuelAvailability();
    
    /**
     * Unsets the "ContractFuelAvailability" element
     */
    void unsetContractFuelAvailability();
    
    /**
     * Gets the "TransientStorageFacilities" element
     */
    java.lang.String getTransientStorageFacilities();
    
    /**
     * Gets (as xml) the "TransientStorageFacilities" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities xgetTransientStorageFacilities();
    
    /**
     * True if is nil the "TransientStorageFacilities" element
     */
    boolean isNilTransientStorageFacilities();
    
    /**
     * True if has "TransientStorageFacilities" element
     */
    boolean isSetTransientStorageFacilities();
    
    /**
     * Sets the "TransientStorageFacilities" element
     */
    void setTransientStorageFacilities(java.lang.String transientStorageFacilities);
    
    /**
     * Sets (as xml) the "TransientStorageFacilities" element
     */
    void xsetTransientStorageFacilities(gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities transientStorageFacilities);
    
    /**
     * Nils the "TransientStorageFacilities" element
     */
    void setNilTransientStorageFacilities();
    
    /**
     * Unsets the "TransientStorageFacilities" element
     */
    void unsetTransientStorageFacilities();
    
    /**
     * Gets the "OtherAvailableAirportServices" element
     */
    java.lang.String getOtherAvailableAirportServices();
    
    /**
     * Gets (as xml) the "OtherAvailableAirportServices" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices xgetOtherAvailableAirportServices();
    
    /**
     * True if is nil the "OtherAvailableAirportServices" element
     */
    boolean isNilOtherAvailableAirportServices();
    
    /**
     * True if has "OtherAvailableAirportServices" element
     */
    boolean isSetOtherAvailableAirportServices();
    
    /**
     * Sets the "OtherAvailableAirportServices" element
     */
    void setOtherAvailableAirportServices(java.lang.String otherAvailableAirportServices);
    
    /**
     * Sets (as xml) the "OtherAvailableAirportServices" element
     */
    void xsetOtherAvailableAirportServices(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices otherAvailableAirportServices);
    
    /**
     * Nils the "OtherAvailableAirportServices" element
     */
    void setNilOtherAvailableAirportServices();
    
    /**
     * Unsets the "OtherAvailableAirportServices" element
     */
    void unsetOtherAvailableAirportServices();
    
    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber" element
     */
    java.lang.String getAirportAttendanceScheduleSequenceNumber();
    
    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber xgetAirportAttendanceScheduleSequenceNumber();
    
    /**
     * True if is nil the "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber();
    
    /**
     * True if has "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber();
    
    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setAirportAttendanceScheduleSequenceNumber(java.lang.String airportAttendanceScheduleSequenceNumber);
    
    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber airportAttendanceScheduleSequenceNumber);
    
    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber();
    
    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber();
    
    /**
     * Gets the "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType getAirportAttendanceSchedule();
    
    /**
     * True if is nil the "AirportAttendanceSchedule" element
     */
    boolean isNilAirportAttendanceSchedule();
    
    /**
     * True if has "AirportAttendanceSchedule" element
     */
    boolean isSetAirportAttendanceSchedule();
    
    /**
     * Sets the "AirportAttendanceSchedule" element
     */
    void setAirportAttendanceSchedule(aero.aixm.v5.TextNameType airportAttendanceSchedule);
    
    /**
     * Appends and returns a new empty "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule();
    
    /**
     * Nils the "AirportAttendanceSchedule" element
     */
    void setNilAirportAttendanceSchedule();
    
    /**
     * Unsets the "AirportAttendanceSchedule" element
     */
    void unsetAirportAttendanceSchedule();
    
    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber" element
     */
    java.lang.String getAirportAttendanceScheduleSequenceNumber2();
    
    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 xgetAirportAttendanceScheduleSequenceNumber2();
    
    /**
     * True if is nil the "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber2();
    
    /**
     * True if has "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber2();
    
    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setAirportAttendanceScheduleSequenceNumber2(java.lang.String airportAttendanceScheduleSequenceNumber2);
    
    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber2(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 airportAttendanceScheduleSequenceNumber2);
    
    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber2();
    
    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber2();
    
    /**
     * Gets the "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType getAirportAttendanceSchedule2();
    
    /**
     * True if is nil the "AirportAttendanceSchedule" element
     */
    boolean isNilAirportAttendanceSchedule2();
    
    /**
     * True if has "AirportAttendanceSchedule" element
     */
    boolean isSetAirportAttendanceSchedule2();
    
    /**
     * Sets the "AirportAttendanceSchedule" element
     */
    void setAirportAttendanceSchedule2(aero.aixm.v5.TextNameType airportAttendanceSchedule2);
    
    /**
     * Appends and returns a new empty "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule2();
    
    /**
     * Nils the "AirportAttendanceSchedule" element
     */
    void setNilAirportAttendanceSchedule2();
    
    /**
     * Unsets the "AirportAttendanceSchedule" element
     */
    void unsetAirportAttendanceSchedule2();
    
    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber" element
     */
    java.lang.String getAirportAttendanceScheduleSequenceNumber3();
    
    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 xgetAirportAttendanceScheduleSequenceNumber3();
    
    /**
     * True if is nil the "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber3();
    
    /**
     * True if has "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber3();
    
    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setAirportAttendanceScheduleSequenceNumber3(java.lang.String airportAttendanceScheduleSequenceNumber3);
    
    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber3(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 airportAttendanceScheduleSequenceNumber3);
    
    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber3();
    
    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber3();
    
    /**
     * Gets the "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType getAirportAttendanceSchedule3();
    
    /**
     * True if is nil the "AirportAttendanceSchedule" element
     */
    boolean isNilAirportAttendanceSchedule3();
    
    /**
     * True if has "AirportAttendanceSchedule" element
     */
    boolean isSetAirportAttendanceSchedule3();
    
    /**
     * Sets the "AirportAttendanceSchedule" element
     */
    void setAirportAttendanceSchedule3(aero.aixm.v5.TextNameType airportAttendanceSchedule3);
    
    /**
     * Appends and returns a new empty "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule3();
    
    /**
     * Nils the "AirportAttendanceSchedule" element
     */
    void setNilAirportAttendanceSchedule3();
    
    /**
     * Unsets the "AirportAttendanceSchedule" element
     */
    void unsetAirportAttendanceSchedule3();
    
    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber" element
     */
    java.lang.String getAirportAttendanceScheduleSequenceNumber4();
    
    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 xgetAirportAttendanceScheduleSequenceNumber4();
    
    /**
     * True if is nil the "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber4();
    
    /**
     * True if has "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber4();
    
    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setAirportAttendanceScheduleSequenceNumber4(java.lang.String airportAttendanceScheduleSequenceNumber4);
    
    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber4(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4);
    
    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber4();
    
    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber4();
    
    /**
     * Gets the "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType getAirportAttendanceSchedule4();
    
    /**
     * True if is nil the "AirportAttendanceSchedule" element
     */
    boolean isNilAirportAttendanceSchedule4();
    
    /**
     * True if has "AirportAttendanceSchedule" element
     */
    boolean isSetAirportAttendanceSchedule4();
    
    /**
     * Sets the "AirportAttendanceSchedule" element
     */
    void setAirportAttendanceSchedule4(aero.aixm.v5.TextNameType airportAttendanceSchedule4);
    
    /**
     * Appends and returns a new empty "AirportAttendanceSchedule" element
     */
    aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule4();
    
    /**
     * Nils the "AirportAttendanceSchedule" element
     */
    void setNilAirportAttendanceSchedule4();
    
    /**
     * Unsets the "AirportAttendanceSchedule" element
     */
    void unsetAirportAttendanceSchedule4();
    
    /**
     * Gets the "DesignatedAsIntlAptOfEntry" element
     */
    aero.aixm.v5.CodeYesNoType getDesignatedAsIntlAptOfEntry();
    
    /**
     * True if is nil the "DesignatedAsIntlAptOfEntry" element
     */
    boolean isNilDesignatedAsIntlAptOfEntry();
    
    /**
     * True if has "DesignatedAsIntlAptOfEntry" element
     */
    boolean isSetDesignatedAsIntlAptOfEntry();
    
    /**
     * Sets the "DesignatedAsIntlAptOfEntry" element
     */
    void setDesignatedAsIntlAptOfEntry(aero.aixm.v5.CodeYesNoType designatedAsIntlAptOfEntry);
    
    /**
     * Appends and returns a new empty "DesignatedAsIntlAptOfEntry" element
     */
    aero.aixm.v5.CodeYesNoType addNewDesignatedAsIntlAptOfEntry();
    
    /**
     * Nils the "DesignatedAsIntlAptOfEntry" element
     */
    void setNilDesignatedAsIntlAptOfEntry();
    
    /**
     * Unsets the "DesignatedAsIntlAptOfEntry" element
     */
    void unsetDesignatedAsIntlAptOfEntry();
    
    /**
     * Gets the "DesignatedAsLandingAirport" element
     */
    aero.aixm.v5.CodeYesNoType getDesignatedAsLandingAirport();
    
    /**
     * True if is nil the "DesignatedAsLandingAirport" element
     */
    boolean isNilDesignatedAsLandingAirport();
    
    /**
     * True if has "DesignatedAsLandingAirport" element
     */
    boolean isSetDesignatedAsLandingAirport();
    
    /**
     * Sets the "DesignatedAsLandingAirport" element
     */
    void setDesignatedAsLandingAirport(aero.aixm.v5.CodeYesNoType designatedAsLandingAirport);
    
    /**
     * Appends and returns a new empty "DesignatedAsLandingAirport" element
     */
    aero.aixm.v5.CodeYesNoType addNewDesignatedAsLandingAirport();
    
    /**
     * Nils the "DesignatedAsLandingAirport" element
     */
    void setNilDesignatedAsLandingAirport();
    
    /**
     * Unsets the "DesignatedAsLandingAirport" element
     */
    void unsetDesignatedAsLandingAirport();
    
    /**
     * Gets the "GrantsMilitarylanding" element
     */
    aero.aixm.v5.CodeYesNoType getGrantsMilitarylanding();
    
    /**
     * True if is nil the "GrantsMilitarylanding" element
     */
    boolean isNilGrantsMilitarylanding();
    
    /**
     * True if has "GrantsMilitarylanding" element
     */
    boolean isSetGrantsMilitarylanding();
    
    /**
     * Sets the "GrantsMilitarylanding" element
     */
    void setGrantsMilitarylanding(aero.aixm.v5.CodeYesNoType grantsMilitarylanding);
    
    /**
     * Appends and returns a new empty "GrantsMilitarylanding" element
     */
    aero.aixm.v5.CodeYesNoType addNewGrantsMilitarylanding();
    
    /**
     * Nils the "GrantsMilitarylanding" element
     */
    void setNilGrantsMilitarylanding();
    
    /**
     * Unsets the "GrantsMilitarylanding" element
     */
    void unsetGrantsMilitarylanding();
    
    /**
     * Gets the "FaaDesignator" element
     */
    aero.aixm.v5.TextDesignatorType getFaaDesignator();
    
    /**
     * True if is nil the "FaaDesignator" element
     */
    boolean isNilFaaDesignator();
    
    /**
     * True if has "FaaDesignator" element
     */
    boolean isSetFaaDesignator();
    
    /**
     * Sets the "FaaDesignator" element
     */
    void setFaaDesignator(aero.aixm.v5.TextDesignatorType faaDesignator);
    
    /**
     * Appends and returns a new empty "FaaDesignator" element
     */
    aero.aixm.v5.TextDesignatorType addNewFaaDesignator();
    
    /**
     * Nils the "FaaDesignator" element
     */
    void setNilFaaDesignator();
    
    /**
     * Unsets the "FaaDesignator" element
     */
    void unsetFaaDesignator();
    
    /**
     * Gets the "StateName" element
     */
    aero.aixm.v5.TextNameType getStateName();
    
    /**
     * True if is nil the "StateName" element
     */
    boolean isNilStateName();
    
    /**
     * True if has "StateName" element
     */
    boolean isSetStateName();
    
    /**
     * Sets the "StateName" element
     */
    void setStateName(aero.aixm.v5.TextNameType stateName);
    
    /**
     * Appends and returns a new empty "StateName" element
     */
    aero.aixm.v5.TextNameType addNewStateName();
    
    /**
     * Nils the "StateName" element
     */
    void setNilStateName();
    
    /**
     * Unsets the "StateName" element
     */
    void unsetStateName();
    
    /**
     * Gets the "FaaRegionCode" element
     */
    gov.elretia.aixm51.apt.FaaRegionCode.Enum getFaaRegionCode();
    
    /**
     * Gets (as xml) the "FaaRegionCode" element
     */
    gov.elretia.aixm51.apt.FaaRegionCode xgetFaaRegionCode();
    
    /**
     * True if is nil the "FaaRegionCode" element
     */
    boolean isNilFaaRegionCode();
    
    /**
     * True if has "FaaRegionCode" element
     */
    boolean isSetFaaRegionCode();
    
    /**
     * Sets the "FaaRegionCode" element
     */
    void setFaaRegionCode(gov.elretia.aixm51.apt.FaaRegionCode.Enum faaRegionCode);
    
    /**
     * Sets (as xml) the "FaaRegionCode" element
     */
    void xsetFaaRegionCode(gov.elretia.aixm51.apt.FaaRegionCode faaRegionCode);
    
    /**
     * Nils the "FaaRegionCode" element
     */
    void setNilFaaRegionCode();
    
    /**
     * Unsets the "FaaRegionCode" element
     */
    void unsetFaaRegionCode();
    
    /**
     * Gets the "AircraftCharacteristic" element
     */
    aero.aixm.v5.AircraftCharacteristicType getAircraftCharacteristic();
    
    /**
     * True if is nil the "AircraftCharacteristic" element
     */
    boolean isNilAircraftCharacteristic();
    
    /**
     * True if has "AircraftCharacteristic" element
     */
    boolean isSetAircraftCharacteristic();
    
    /**
     * Sets the "AircraftCharacteristic" element
     */
    void setAircraftCharacteristic(aero.aixm.v5.AircraftCharacteristicType aircraftCharacteristic);
    
    /**
     * Appends and returns a new empty "AircraftCharacteristic" element
     */
    aero.aixm.v5.AircraftCharacteristicType addNewAircraftCharacteristic();
    
    /**
     * Nils the "AircraftCharacteristic" element
     */
    void setNilAircraftCharacteristic();
    
    /**
     * Unsets the "AircraftCharacteristic" element
     */
    void unsetAircraftCharacteristic();
    
    /**
     * Plain string element. It is the only element in this type with no nil accessors, so it can
     * be set, read or removed but never marked nil through this interface.
     */
    public interface AirportSiteNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must match the compiled
         * metadata exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportSiteNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportsitenumber8b16elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a value of this type that is not attached to any document. Store it
             * with xsetAirportSiteNumber. The cast relies on type resolving to this interface.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty, modifiable instance through the current thread's context type
             * loader. Null options means library defaults.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element. Despite the name, this is a string type, so no date is parsed or checked
     * here. It is a different element from ArffCertTypeDate and ArffCertDate, and setting one
     * leaves the others alone.
     */
    public interface ArffCertificationTypeDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system by its exact handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArffCertificationTypeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arffcertificationtypedate25acelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type, for use with
             * xsetArffCertificationTypeDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but honours the given options.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Free-form string element. The interface places no limit on its length or characters.
     */
    public interface FaaDistrictOrFieldOfficeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaaDistrictOrFieldOfficeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("faadistrictorfieldofficecode9d17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type, for xsetFaaDistrictOrFieldOfficeCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes options through to instance creation.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element. The spelling AdministativeArea is part of the element and accessor names, so
     * code must use it as written.
     */
    public interface AdministativeArea extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("administativearea14f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type, for xsetAdministativeArea.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface LocationDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("locationdescription9282elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type, for xsetLocationDescription.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string element. Only the five strings in the table below map to an Enum.
     */
    public interface OwnershipType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system. The Enum table below holds the accepted strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnershipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("ownershiptypebe44elemtype");
        
        /**
         * Reads the current value as the shared base enumeration type. Cast it to
         * OwnershipType.Enum to compare against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so the compiler also accepts an Enum from another type
         * here. Pass one of this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string when the interface is initialized. A
         * string with no matching table entry would leave the constant null, so these literals
         * must match the table.
         */
        static final Enum PU = Enum.forString("PU");
        static final Enum PR = Enum.forString("PR");
        static final Enum MA = Enum.forString("MA");
        static final Enum MN = Enum.forString("MN");
        static final Enum MR = Enum.forString("MR");
        
        /**
         * Mirrors Enum.INT_PU as a compile-time constant. Switch statements over intValue() can
         * use it, and callers inline the number.
         */
        static final int INT_PU = Enum.INT_PU;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_MA = Enum.INT_MA;
        static final int INT_MN = Enum.INT_MN;
        static final int INT_MR = Enum.INT_MR;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$OwnershipType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the five in the table. That is what makes ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, and follow table order. forInt(0) and forInt(6) return
             * null.
             */
            static final int INT_PU = 1;
            static final int INT_PR = 2;
            static final int INT_MA = 3;
            static final int INT_MN = 4;
            static final int INT_MR = 5;
            
            /**
             * Five entries, PU to MR. Each string and each number appears once. A duplicate would
             * make one of the lookups ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("PU", INT_PU),
                new Enum("PR", INT_PR),
                new Enum("MA", INT_MA),
                new Enum("MN", INT_MN),
                new Enum("MR", INT_MR),
              }
            );
            /**
             * Fixed at 1 so serialized values stay readable while the base fields are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized Enum is a fresh object. Returning the table's singleton for the same
             * code keeps == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type. Only strings found in the Enum table
             * have a matching constant.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same letters, E and S, as ElevationDeterminationMethod, but a separate type. Values from one
     * are never == to values from the other.
     */
    public interface ReferencePointDeterminationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencePointDeterminationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("referencepointdeterminationmethod1edaelemtype");
        
        /**
         * Returns the current value as the base enumeration type. Cast it to this type's Enum
         * before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so the compiler does not stop an
         * ElevationDeterminationMethod value from being passed here. Use this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Exact, case-sensitive string "E". forString("e") returns null.
         */
        static final Enum E = Enum.forString("E");
        static final Enum S = Enum.forString("S");
        
        /**
         * Compile-time constants mirrored from Enum. They can be used as switch labels, and
         * callers inline the numbers.
         */
        static final int INT_E = Enum.INT_E;
        static final int INT_S = Enum.INT_S;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ReferencePointDeterminationMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_E
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the two table entries ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * E is 1 and S is 2. forInt(0) returns null.
             */
            static final int INT_E = 1;
            static final int INT_S = 2;
            
            /**
             * Two entries. Each string and each number must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("E", INT_E),
                new Enum("S", INT_S),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the singleton with the same code, keeping ==
             * comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same strings and numbers as ReferencePointDeterminationMethod, but a separate Enum class.
     * Each type's setter is typed to its own values.
     */
    public interface ElevationDeterminationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElevationDeterminationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("elevationdeterminationmethod72b2elemtype");
        
        /**
         * Current value as the base enumeration type. Cast it to this type's Enum before
         * comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so the compiler accepts any enumeration value. Pass
         * this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Exact string "E". Lookup does not fold case.
         */
        static final Enum E = Enum.forString("E");
        static final Enum S = Enum.forString("S");
        
        /**
         * Compile-time constants, usable as switch labels.
         */
        static final int INT_E = Enum.INT_E;
        static final int INT_S = Enum.INT_S;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ElevationDeterminationMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_E
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * E is 1 and S is 2. Out-of-range codes give null from forInt.
             */
            static final int INT_E = 1;
            static final int INT_S = 2;
            
            /**
             * Two entries, kept unique in both string and number.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("E", INT_E),
                new Enum("S", INT_S),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton after deserialization, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface AeronauticalSectionalChart extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AeronauticalSectionalChart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aeronauticalsectionalchart17b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAeronauticalSectionalChart.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface CountyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("countynameef20elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetCountyName.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element. Any code structure inside the text is not checked here.
     */
    public interface CountyStatePostOfficeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyStatePostOfficeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("countystatepostofficecode520belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetCountyStatePostOfficeCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element. Any size is held as text, and no number or unit is parsed here.
     */
    public interface LandSize extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LandSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("landsizee0f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetLandSize.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element named as a date but typed as a string. It is separate from
     * ArffCertificationTypeDate.
     */
    public interface ArffCertTypeDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArffCertTypeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arffcerttypedate3bc8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetArffCertTypeDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string element with three accepted values.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("statuscodee2aaelemtype");
        
        /**
         * Current value as the base type. Cast it to StatusCode.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the base class, so the compiler does not restrict it to StatusCode
         * values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constants are looked up by exact string. "O" is a single letter and does not match
         * "0" or "o".
         */
        static final Enum CI = Enum.forString("CI");
        static final Enum CP = Enum.forString("CP");
        static final Enum O = Enum.forString("O");
        
        /**
         * Compile-time constants mirrored from Enum, usable in switch.
         */
        static final int INT_CI = Enum.INT_CI;
        static final int INT_CP = Enum.INT_CP;
        static final int INT_O = Enum.INT_O;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$StatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the three table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 in table order. forInt(4) returns null.
             */
            static final int INT_CI = 1;
            static final int INT_CP = 2;
            static final int INT_O = 3;
            
            /**
             * Three entries, each string and number unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("CI", INT_CI),
                new Enum("CP", INT_CP),
                new Enum("O", INT_O),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton for the stored code, keeping == valid after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated element whose values are Roman numeral strings, not numbers.
     */
    public interface ArffCertClassCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArffCertClassCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arffcertclasscode41cbelemtype");
        
        /**
         * Current value as the base type. Cast it to ArffCertClassCode.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so any enumeration value compiles here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The values are Roman numeral strings. forString("1") returns null. Only "I" matches.
         */
        static final Enum I = Enum.forString("I");
        static final Enum II = Enum.forString("II");
        static final Enum III = Enum.forString("III");
        static final Enum IV = Enum.forString("IV");
        
        /**
         * Compile-time constants, usable in switch.
         */
        static final int INT_I = Enum.INT_I;
        static final int INT_II = Enum.INT_II;
        static final int INT_III = Enum.INT_III;
        static final int INT_IV = Enum.INT_IV;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ArffCertClassCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_I
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numeric codes happen to equal the numeral values, 1 to 4, because they follow
             * table order. forInt(5) returns null.
             */
            static final int INT_I = 1;
            static final int INT_II = 2;
            static final int INT_III = 3;
            static final int INT_IV = 4;
            
            /**
             * Four entries. "II" and "III" are separate exact matches, not repeats of "I".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("I", INT_I),
                new Enum("II", INT_II),
                new Enum("III", INT_III),
                new Enum("IV", INT_IV),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton so == comparison survives a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * First of two slots sharing this element name. This one accepts A, B, C, D and L.
     */
    public interface ArffCertOneCharacterCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArffCertOneCharacterCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arffcertonecharactercoded6b0elemtype");
        
        /**
         * Current value as the base type. Cast it to ArffCertOneCharacterCode.Enum before
         * comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so a value from ArffCertOneCharacterCode2 would still
         * compile here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Single-letter strings, matched exactly and case-sensitively.
         */
        static final Enum A = Enum.forString("A");
        static final Enum B = Enum.forString("B");
        static final Enum C = Enum.forString("C");
        static final Enum D = Enum.forString("D");
        static final Enum L = Enum.forString("L");
        
        /**
         * Compile-time constants, usable in switch.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_C = Enum.INT_C;
        static final int INT_D = Enum.INT_D;
        static final int INT_L = Enum.INT_L;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ArffCertOneCharacterCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the five table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 5 in table order, with L as 5. forInt(0) returns null.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            static final int INT_D = 4;
            static final int INT_L = 5;
            
            /**
             * Five entries, each string and number unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("L", INT_L),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to its singleton.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Second enumerated slot that shares its element name with ArffCertOneCharacterCode. It
     * accepts only S and U, while the first slot accepts A, B, C, D and L. Setting one slot never
     * changes the other. A value valid in one slot, such as C, has no constant here and gives null
     * from this type's forString.
     */
    public interface ArffCertOneCharacterCode2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system under a handle of its own, distinct from the first
         * slot's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArffCertOneCharacterCode2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arffcertonecharactercode2b248elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * S and U are the only two accepted strings. Lookup is exact and case-sensitive, so "s"
         * returns null.
         */
        static final Enum S = Enum.forString("S");
        static final Enum U = Enum.forString("U");
        
        /**
         * Compile-time constants, so switch labels may use them. Callers inline the numbers, so
         * changing them means recompiling every caller.
         */
        static final int INT_S = Enum.INT_S;
        static final int INT_U = Enum.INT_U;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ArffCertOneCharacterCode2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbered 1 and 2 in table order. forInt(0) and forInt(3) both return null.
             */
            static final int INT_S = 1;
            static final int INT_U = 2;
            
            /**
             * Holds exactly two entries. Each string and each number must appear once, or
             * forString and forInt stop being one-to-one.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("S", INT_S),
                new Enum("U", INT_U),
              }
            );
            /**
             * Fixed so serialized values stay readable while the fields of the base class are
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the singleton with the same number, so == comparison
             * still works after a round trip. An unknown number here would give null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value for the second slot. Store it with
             * xsetArffCertOneCharacterCode2.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element named as a date. No calendar parsing happens at this level.
     */
    public interface ArffCertDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArffCertDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("arffcertdatee26eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetArffCertDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface NpiasFederalAgreementsCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NpiasFederalAgreementsCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("npiasfederalagreementscodeac45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNpiasFederalAgreementsCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated element whose stored strings may contain spaces.
     */
    public interface AnalysisDetermination extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisDetermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("analysisdeterminationb9e2elemtype");
        
        /**
         * Current value as the base type. Cast it to AnalysisDetermination.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so any enumeration value compiles here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * CONDITIONAL has the same Java name and XML string.
         */
        static final Enum CONDITIONAL = Enum.forString("CONDITIONAL");
        /**
         * The XML string contains a space, "NOT ANALYZED". The Java name uses an underscore
         * because identifiers cannot contain spaces. forString("NOT_ANALYZED") returns null. Only
         * the spaced form matches.
         */
        static final Enum NOT_ANALYZED = Enum.forString("NOT ANALYZED");
        /**
         * OBJECTIONABLE has the same Java name and XML string.
         */
        static final Enum OBJECTIONABLE = Enum.forString("OBJECTIONABLE");
        /**
         * Same rule as NOT_ANALYZED. The stored string is "NO OBJECTION", with a space.
         */
        static final Enum NO_OBJECTION = Enum.forString("NO OBJECTION");
        
        /**
         * Mirrors Enum.INT_CONDITIONAL so switch cases can be written against this interface. The
         * value is inlined into callers at compile time.
         */
        static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
        /**
         * Numeric code 2, matching the table entry for "NOT ANALYZED".
         */
        static final int INT_NOT_ANALYZED = Enum.INT_NOT_ANALYZED;
        /**
         * Numeric code 3, matching the table entry for "OBJECTIONABLE".
         */
        static final int INT_OBJECTIONABLE = Enum.INT_OBJECTIONABLE;
        /**
         * Numeric code 4, matching the table entry for "NO OBJECTION".
         */
        static final int INT_NO_OBJECTION = Enum.INT_NO_OBJECTION;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$AnalysisDetermination.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONDITIONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the four table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, so forInt(0) returns null. The numbers follow table order:
             * CONDITIONAL is 1 and NO OBJECTION is 4.
             */
            static final int INT_CONDITIONAL = 1;
            static final int INT_NOT_ANALYZED = 2;
            static final int INT_OBJECTIONABLE = 3;
            static final int INT_NO_OBJECTION = 4;
            
            /**
             * The two spaced strings are stored exactly as written. Adding or removing a space
             * changes which input strings match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("CONDITIONAL", INT_CONDITIONAL),
                new Enum("NOT ANALYZED", INT_NOT_ANALYZED),
                new Enum("OBJECTIONABLE", INT_OBJECTIONABLE),
                new Enum("NO OBJECTION", INT_NO_OBJECTION),
              }
            );
            /**
             * Kept at 1 so serialized values stay compatible while the base fields are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton with the same numeric code, so deserialized values compare
             * equal with == to the constants above.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is carried as text, not as an integer. Parse it before doing arithmetic: joining
     * "12" and "3" as strings gives "123", not 15.
     */
    public interface NumberOfSingleEngineAircraft extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfSingleEngineAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofsingleengineaircraft006belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfSingleEngineAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is held as a string. Nothing here rejects non-digit text.
     */
    public interface NumberOfMultiEngineAircraft extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMultiEngineAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofmultiengineaircraft8cecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfMultiEngineAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is held as a string and must be parsed before numeric use.
     */
    public interface NumberOfJetEngineAircraft extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfJetEngineAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofjetengineaircraftc44celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfJetEngineAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is held as a string. "0" and an unset element are different states.
     */
    public interface NumberOfHelicopter extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfHelicopter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofhelicopterb2a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfHelicopter.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is held as a string and must be parsed before numeric use.
     */
    public interface NumberOfOperationalGlider extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfOperationalGlider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofoperationalglidere23aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfOperationalGlider.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is held as a string. Summing several counts needs parsing first.
     */
    public interface NumberOfMilitaryAircraft extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMilitaryAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofmilitaryaircraftb50eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfMilitaryAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The count is held as a string and must be parsed before numeric use.
     */
    public interface NumberOfUltralightAircraft extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfUltralightAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("numberofultralightaircraft32abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetNumberOfUltralightAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element, not an enumeration, so any text is accepted at this level.
     */
    public interface StatusDuringNationalEmergency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDuringNationalEmergency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("statusduringnationalemergency4da7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetStatusDuringNationalEmergency.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element. Even a yes-or-no answer is stored as free text here.
     */
    public interface MilitaryDeptsMaintainEmergencyUse extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MilitaryDeptsMaintainEmergencyUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("militarydeptsmaintainemergencyusecb7delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetMilitaryDeptsMaintainEmergencyUse.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated element mixing letter values with the digit strings "1" and "2".
     */
    public interface InspectionMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("inspectionmethodd5a0elemtype");
        
        /**
         * Current value as the base type. Cast it to InspectionMethod.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so the compiler does not restrict it to this type's
         * values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Letters are matched exactly. forString("f") returns null.
         */
        static final Enum F = Enum.forString("F");
        static final Enum S = Enum.forString("S");
        static final Enum C = Enum.forString("C");
        /**
         * The XML value is the digit string "1". Java identifiers cannot start with a digit, so
         * the constant is named X_1. forString("1") finds it. forString("X_1") returns null.
         */
        static final Enum X_1 = Enum.forString("1");
        /**
         * The XML value is "2", named X_2 for the same reason as X_1.
         */
        static final Enum X_2 = Enum.forString("2");
        
        /**
         * F, S and C share their numbers 1 to 3 with InspectionAgency. They are still different
         * Enum classes, so comparing across the two types with == is always false.
         */
        static final int INT_F = Enum.INT_F;
        static final int INT_S = Enum.INT_S;
        static final int INT_C = Enum.INT_C;
        /**
         * The numeric code is 4 and the string is "1". The digit in the name is not the numeric
         * code.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        /**
         * The numeric code is 5 and the string is "2".
         */
        static final int INT_X_2 = Enum.INT_X_2;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$InspectionMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_F
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the five table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * F is 1, S is 2 and C is 3, the same as in InspectionAgency.
             */
            static final int INT_F = 1;
            static final int INT_S = 2;
            static final int INT_C = 3;
            /**
             * "1" is stored under code 4. Numbering follows table order, not the digit.
             */
            static final int INT_X_1 = 4;
            /**
             * "2" is stored under code 5.
             */
            static final int INT_X_2 = 5;
            
            /**
             * Five entries: three letters followed by two digit strings. forInt(6) returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("F", INT_F),
                new Enum("S", INT_S),
                new Enum("C", INT_C),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the canonical singleton after deserialization by looking up its numeric
             * code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value. The digit values must be given as the strings "1" and
             * "2".
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated element. F, S and C also appear in InspectionMethod with the same numbers, but
     * the objects are distinct.
     */
    public interface InspectionAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("inspectionagencyc7c4elemtype");
        
        /**
         * Current value as the base type. Cast it to InspectionAgency.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so an InspectionMethod value would still compile here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Exact string "F". Lookup does not fold case.
         */
        static final Enum F = Enum.forString("F");
        static final Enum S = Enum.forString("S");
        static final Enum C = Enum.forString("C");
        /**
         * "N" is code 4 here, while N in MarkerLensColor is code 8. Never compare codes across
         * types.
         */
        static final Enum N = Enum.forString("N");
        
        /**
         * Compile-time constants, usable in switch.
         */
        static final int INT_F = Enum.INT_F;
        static final int INT_S = Enum.INT_S;
        static final int INT_C = Enum.INT_C;
        static final int INT_N = Enum.INT_N;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$InspectionAgency.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_F
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the four table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 4 in table order. forInt(5) returns null.
             */
            static final int INT_F = 1;
            static final int INT_S = 2;
            static final int INT_C = 3;
            static final int INT_N = 4;
            
            /**
             * Four entries, each string and number unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("F", INT_F),
                new Enum("S", INT_S),
                new Enum("C", INT_C),
                new Enum("N", INT_N),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == valid after deserialization by returning the singleton.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element named as a date. Callers that need a date must parse the text themselves.
     */
    public interface LastInspectionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastInspectionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("lastinspectiondated6e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetLastInspectionDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element named as a date, held as text. The lowercase l in Oflast is part of the name.
     */
    public interface DateOflastInfoRequestCompleted extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOflastInfoRequestCompleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("dateoflastinforequestcompleted4450elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetDateOflastInfoRequestCompleted.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface LightingSchedule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LightingSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("lightingschedule946eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetLightingSchedule.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element, separate from LightingSchedule.
     */
    public interface BeaconLightingSchedule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeaconLightingSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("beaconlightingschedulea1d2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetBeaconLightingSchedule.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The plural name still maps to a single string. The interface has no list accessor, so
     * several frequencies share one text value.
     */
    public interface UnicomFrequencies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnicomFrequencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("unicomfrequencies6ea4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetUnicomFrequencies.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated element with three accepted strings.
     */
    public interface SegmentedCircleMarkerOnAirport extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentedCircleMarkerOnAirport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("segmentedcirclemarkeronairport6d5belemtype");
        
        /**
         * Current value as the base type. Cast it to SegmentedCircleMarkerOnAirport.Enum before
         * comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so any enumeration value compiles.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Y, N and NONE are three distinct stored strings. NONE is an actual value. To record no
         * value, unset the element or nil it instead.
         */
        static final Enum Y = Enum.forString("Y");
        /**
         * The string is "N". It never matches "NONE", because lookup is exact and not a prefix
         * match.
         */
        static final Enum N = Enum.forString("N");
        /**
         * The four-letter string "NONE", stored as an ordinary enumeration value.
         */
        static final Enum NONE = Enum.forString("NONE");
        
        /**
         * Mirrors Enum.INT_Y. Compile-time constant, usable in switch.
         */
        static final int INT_Y = Enum.INT_Y;
        /**
         * Mirrors Enum.INT_N.
         */
        static final int INT_N = Enum.INT_N;
        /**
         * Mirrors Enum.INT_NONE.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$SegmentedCircleMarkerOnAirport.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_Y
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the three table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 in table order. forInt(4) returns null.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;
            static final int INT_NONE = 3;
            
            /**
             * Three entries. NONE sits alongside Y and N as a peer value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Y", INT_Y),
                new Enum("N", INT_N),
                new Enum("NONE", INT_NONE),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == comparison valid for deserialized values by returning the table's
             * singleton.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated element with eight accepted strings, some of which are prefixes of others.
     */
    public interface MarkerLensColor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerLensColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("markerlenscolor5e66elemtype");
        
        /**
         * Current value as the base type. Cast it to MarkerLensColor.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so the compiler does not restrict the argument.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Multi-letter strings CG, CY, CGY and SCG sit beside the single letters C, Y, G and N.
         * Each is a separate entry. Lookup is exact, so "CG" never resolves to C, and "CGY" never
         * resolves to CG.
         */
        static final Enum CG = Enum.forString("CG");
        static final Enum CY = Enum.forString("CY");
        static final Enum CGY = Enum.forString("CGY");
        static final Enum SCG = Enum.forString("SCG");
        /**
         * "C" is its own value with code 5. It is not a shortened form of CG or CY.
         */
        static final Enum C = Enum.forString("C");
        static final Enum Y = Enum.forString("Y");
        static final Enum G = Enum.forString("G");
        /**
         * "N" here belongs to MarkerLensColor only. It is a different object from
         * SegmentedCircleMarkerOnAirport.N and InspectionAgency.N.
         */
        static final Enum N = Enum.forString("N");
        
        /**
         * Eight compile-time constants, one per table entry, usable as switch labels.
         */
        static final int INT_CG = Enum.INT_CG;
        static final int INT_CY = Enum.INT_CY;
        static final int INT_CGY = Enum.INT_CGY;
        static final int INT_SCG = Enum.INT_SCG;
        static final int INT_C = Enum.INT_C;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_G = Enum.INT_G;
        static final int INT_N = Enum.INT_N;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$MarkerLensColor.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the eight table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order. For example, CGY is 3 and G is 7. forInt(9)
             * returns null.
             */
            static final int INT_CG = 1;
            static final int INT_CY = 2;
            static final int INT_CGY = 3;
            static final int INT_SCG = 4;
            static final int INT_C = 5;
            static final int INT_Y = 6;
            static final int INT_G = 7;
            static final int INT_N = 8;
            
            /**
             * Eight entries. Each string and each number must stay unique for the lookups to stay
             * one-to-one.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("CG", INT_CG),
                new Enum("CY", INT_CY),
                new Enum("CGY", INT_CGY),
                new Enum("SCG", INT_SCG),
                new Enum("C", INT_C),
                new Enum("Y", INT_Y),
                new Enum("G", INT_G),
                new Enum("N", INT_N),
              }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton for the stored number, so deserialized values compare equal
             * with ==.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value of this type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element. CommercialServices, by contrast, uses the outside name type with
     * addNew.
     */
    public interface CommuterServices extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommuterServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("commuterservices1b01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetCommuterServices.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The operations count is held as text and must be parsed before numeric use.
     */
    public interface AirTaxiOperations extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTaxiOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airtaxioperationsf4cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAirTaxiOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The operations count is held as text.
     */
    public interface GeneralAviationLocalOperations extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralAviationLocalOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("generalaviationlocaloperations7eb9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetGeneralAviationLocalOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The operations count is held as text, separate from the local operations count.
     */
    public interface GeneralAviationItinerantOperations extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralAviationItinerantOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("generalaviationitinerantoperationsb1d8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetGeneralAviationItinerantOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The operations count is held as text.
     */
    public interface MilitaryAircraftOperations extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MilitaryAircraftOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("militaryaircraftoperationsb53aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetMilitaryAircraftOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String element named as a date. No date parsing happens at this level.
     */
    public interface AnnualOperationEndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualOperationEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("annualoperationenddate2cecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAnnualOperationEndDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface TransientStorageFacilities extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransientStorageFacilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("transientstoragefacilitiese6ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetTransientStorageFacilities.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string element.
     */
    public interface OtherAvailableAirportServices extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAvailableAirportServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("otheravailableairportservices44abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetOtherAvailableAirportServices.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * First of four sequence-number string types. Its accessors sit beside those of
     * AirportAttendanceSchedule, but nothing links the two. Keeping each number consistent with
     * its schedule is the caller's job.
     */
    public interface AirportAttendanceScheduleSequenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportAttendanceScheduleSequenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportattendanceschedulesequencenumber6e10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAirportAttendanceScheduleSequenceNumber.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Second sequence-number slot, with a handle of its own. Its accessors sit beside those of
     * AirportAttendanceSchedule2.
     */
    public interface AirportAttendanceScheduleSequenceNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportAttendanceScheduleSequenceNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportattendanceschedulesequencenumber206e8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAirportAttendanceScheduleSequenceNumber2.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Third sequence-number slot, declared alongside AirportAttendanceSchedule3.
     */
    public interface AirportAttendanceScheduleSequenceNumber3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportAttendanceScheduleSequenceNumber3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportattendanceschedulesequencenumber382a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAirportAttendanceScheduleSequenceNumber3.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Fourth and last sequence-number slot, declared alongside AirportAttendanceSchedule4.
     */
    public interface AirportAttendanceScheduleSequenceNumber4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportAttendanceScheduleSequenceNumber4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportattendanceschedulesequencenumber4fe6aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached value, for xsetAirportAttendanceScheduleSequenceNumber4.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 newValue(java.lang.Object obj) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 newInstance() {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. In
         * containers, that loader must also see the schema metadata, not only the loader used for
         * type.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType newInstance() {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. Malformed input raises XmlException.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the given options.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. I/O failures raise IOException and parse failures raise
          // XmlException.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the URL, so network or access failures surface as
          // IOException.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the stream. Byte decoding is left to the parser.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from an already decoded character stream.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared because the reader
          // is already open.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader. Its
         * XMLStreamException is the library's class, not the javax one.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that applies the given options.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream variant that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
