package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ValDistanceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the 'LocalizerExtension' element.
 */
public interface LocalizerExtensionType extends AbstractExtensionType
{

  /**
   * The type is resolved through this interface's own class loader. The same type-system name is
   * used by the two nested types, so all three come from one loaded schema.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          LocalizerExtensionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
          .resolveHandle("localizerextensiontype2ef0type");

  /**
   * Returns the facility type as one of the Enum constants. The xget form returns the XML value
   * object instead.
   */
  public gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType.Enum getLocalizerFacilityType();

  public gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType xgetLocalizerFacilityType();

  /**
   * Nil and unset are different states. Nil means the element is present and marked
   * xsi:nil="true"; unset means the element is absent.
   */
  public boolean isNilLocalizerFacilityType();

  public boolean isSetLocalizerFacilityType();

  public void setLocalizerFacilityType(gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType.Enum localizerFacilityType);

  public void xsetLocalizerFacilityType(gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType localizerFacilityType);

  /**
   * Keeps the element but marks it nil. Use unsetLocalizerFacilityType to remove the element
   * entirely.
   */
  public void setNilLocalizerFacilityType();

  public void unsetLocalizerFacilityType();

  public java.lang.String getLocalizerFacilityId();

  /**
   * The raw form is an IdentificationCode, so schema facets on the identifier apply to it, not to
   * the plain String form.
   */
  public gov.elretia.aixm51.nav.IdentificationCode xgetLocalizerFacilityId();

  public boolean isNilLocalizerFacilityId();

  public boolean isSetLocalizerFacilityId();

  public void setLocalizerFacilityId(java.lang.String localizerFacilityId);

  public void xsetLocalizerFacilityId(gov.elretia.aixm51.nav.IdentificationCode localizerFacilityId);

  public void setNilLocalizerFacilityId();

  public void unsetLocalizerFacilityId();

  /**
   * This element has no xget form because the width is a complex value. Use
   * addNewWidthCourseAtThreshold to create an empty child and fill it in place.
   */
  public ValDistanceType getWidthCourseAtThreshold();

  public boolean isNilWidthCourseAtThreshold();

  public boolean isSetWidthCourseAtThreshold();

  public void setWidthCourseAtThreshold(ValDistanceType widthCourseAtThreshold);

  public ValDistanceType addNewWidthCourseAtThreshold();

  public void setNilWidthCourseAtThreshold();

  public void unsetWidthCourseAtThreshold();

  /**
   * There are no isSet, unset or nil methods for this element, so it is expected to be present on
   * every instance.
   */
  public gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum getCodeServices();

  public gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices xgetCodeServices();

  public void setCodeServices(gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum codeServices);

  public void xsetCodeServices(gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices codeServices);

  /**
   * Every method binds creation or parsing to this schema type. Passing null options means the
   * library defaults apply.
   */
  public static final class Factory
  {
    public static gov.elretia.aixm51.nav.LocalizerExtensionType newInstance()
    {
      // Instances come from the thread's context type loader, not from the class loader that
      // resolved the type.
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().newInstance(
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType newInstance(XmlOptions options)
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().newInstance(
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // The cast relies on the loader returning an instance of the schema type passed in.
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(File file)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(URL file)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(URL file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(InputStream file)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(InputStream file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(Reader file)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(Reader file, XmlOptions options)
        throws XmlException, IOException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(XMLStreamReader file)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(XMLStreamReader file, XmlOptions options)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(Node file)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(Node file, XmlOptions options)
        throws XmlException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (gov.elretia.aixm51.nav.LocalizerExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.elretia.aixm51.nav.LocalizerExtensionType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML LocalizerFacilityType element type.
   */

  public interface LocalizerFacilityType extends XmlString
  {

    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalizerFacilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("localizerfacilitytype3902elemtype");

    /**
     * Returns the current content as one of the Enum constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These are taken from the Enum table, so they are the same singletons that forString returns
     * and can be compared with ==. Names replace "/" with "_" because a slash cannot appear in a
     * Java identifier.
     */
    static final Enum LOC = Enum.forString("LOC");
    static final Enum LDA = Enum.forString("LDA");
    static final Enum LOC_DME = Enum.forString("LOC/DME");
    static final Enum SDF_DME = Enum.forString("SDF/DME");
    static final Enum SDF = Enum.forString("SDF");
    static final Enum LDA_DME = Enum.forString("LDA/DME");
    static final Enum ILS_DME = Enum.forString("ILS/DME");

    /**
     * These mirror the codes in Enum so switch cases can use them straight from the interface.
     * They must stay equal to the codes in the table.
     */
    static final int INT_LOC = Enum.INT_LOC;
    static final int INT_LDA = Enum.INT_LDA;
    static final int INT_LOC_DME = Enum.INT_LOC_DME;
    static final int INT_SDF_DME = Enum.INT_SDF_DME;
    static final int INT_SDF = Enum.INT_SDF;
    static final int INT_LDA_DME = Enum.INT_LDA_DME;
    static final int INT_ILS_DME = Enum.INT_ILS_DME;

    /**
     * Enumeration value class for gov.elretia.aixm51.nav.LocalizerExtensionType$LocalizerFacilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * below for the list of possible enum constants.
     */
    static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Codes start at 1, so forInt(0) returns null. Each code must be unique within the table.
       */
      static final int INT_LOC = 1;
      static final int INT_LDA = 2;
      static final int INT_LOC_DME = 3;
      static final int INT_SDF_DME = 4;
      static final int INT_SDF = 5;
      static final int INT_LDA_DME = 6;
      static final int INT_ILS_DME = 7;

      /**
       * Lookup strings must match an entry exactly, including the slash, as in "LOC/DME". Any
       * other string gives null from forString.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[]
              {
                  new Enum("LOC", INT_LOC),
                  new Enum("LDA", INT_LDA),
                  new Enum("LOC/DME", INT_LOC_DME),
                  new Enum("SDF/DME", INT_SDF_DME),
                  new Enum("SDF", INT_SDF),
                  new Enum("LDA/DME", INT_LDA_DME),
                  new Enum("ILS/DME", INT_ILS_DME),});
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization hands back the table's singleton, not a new copy, so == comparisons still
       * hold afterwards.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
      /**
       * Converts the given object into a value of this element type.
       */
      public static gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType newValue(Object obj)
      {
        return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType) type.newValue(obj);
      }

      public static gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType newInstance()
      {
        return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType newInstance(XmlOptions options)
      {
        return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CodeServices element type.
   */

  public interface CodeServices extends XmlString
  {

    /**
     * Resolved from the same type system as the enclosing type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeServices.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeservices5c77elemtype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These are the table singletons, so they are comparable with ==.
     */
    static final Enum AP = Enum.forString("AP");
    static final Enum AT = Enum.forString("AT");
    static final Enum NV = Enum.forString("NV");

    static final int INT_AP = Enum.INT_AP;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_NV = Enum.INT_NV;

    /**
     * Enumeration value class for gov.elretia.aixm51.nav.LocalizerExtensionType$CodeServices.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * below for the list of possible enum constants.
     */
    static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Codes start at 1, and each must stay unique.
       */
      static final int INT_AP = 1;
      static final int INT_AT = 2;
      static final int INT_NV = 3;

      /**
       * Only "AP", "AT" and "NV" are accepted. forString returns null for anything else.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[]
              {
                  new Enum("AP", INT_AP),
                  new Enum("AT", INT_AT),
                  new Enum("NV", INT_NV),});
      private static final long serialVersionUID = 1L;

      /**
       * Returns the singleton after deserialization so that == keeps working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
      public static gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices newValue(Object obj)
      {
        return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices) type.newValue(obj);
      }

      public static gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices newInstance()
      {
        return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices newInstance(XmlOptions options)
      {
        return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
