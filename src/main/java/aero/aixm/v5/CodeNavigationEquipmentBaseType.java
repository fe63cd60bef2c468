/*
 * Binds one XML schema simple type, a union whose values are either a Member code from a fixed
 * enumeration or a Member2 plain string, to Java through Apache XmlBeans. Each of the three
 * interfaces holds a static `type` field. It finds the compiled schema type system through the
 * class loader of its own class, cached in CodeNavigationEquipmentBaseTypeHelper, and then
 * resolves its schema type by handle. Every Factory method passes that `type` to XmlBeans so that
 * results are built as the matching schema type. Member's Enum keeps a single shared instance per
 * code and maps it both ways between string and int.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for navigation equipment.
 */
public interface CodeNavigationEquipmentBaseType extends XmlAnySimpleType {
  /**
   * An XML schema simple type for navigation equipment.
   *
   * This is a union type. Instances are of one of 
   * the following types:
   * aero.aixm.v5.CodeNavigationEquipmentBaseType.Member
   * aero.aixm.v5.CodeNavigationEquipmentBaseType.Member2
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseType == null
                ? (CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseType =
                  CodeNavigationEquipmentBaseTypeHelper.classForName("aero.aixm.v5.CodeNavigationEquipmentBaseType"))
                : CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codenavigationequipmentbasetype2d7ftype");
  
  /**
   * Reads the union value as a plain Java object, whose class follows whichever member type the
   * current value matched.
   */
  Object getObjectValue();
  
  /**
   * Stores a Java object as the union value; XmlBeans decides which member type it fits.
   */
  void setObjectValue(Object val);
  
  /**
   * Same object-valued read as getObjectValue, kept in the alternate XmlBeans naming.
   */
  Object objectValue();
  
  /**
   * Same object-valued write as setObjectValue, kept in the alternate XmlBeans naming.
   */
  void objectSet(Object val);
  
  /**
   * Reports the actual schema type of this value; for a union this is the member type the value
   * resolved to, such as Member.type or Member2.type, not the union type itself.
   */
  SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a Java object straight through the schema type's own newValue, so unlike the other
     * methods here it does not go through the context type loader.
     */
    public static CodeNavigationEquipmentBaseType newValue(Object obj) {
      return (CodeNavigationEquipmentBaseType) type.newValue( obj ); }
    
    public static CodeNavigationEquipmentBaseType newInstance() {
      // A null options argument means XmlBeans applies its default options.
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static CodeNavigationEquipmentBaseType newInstance(XmlOptions options) {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static CodeNavigationEquipmentBaseType parse(String xmlAsString) throws XmlException {
      // Passing `type` makes the loader build the parsed result as this union type, which the cast
      // relies on; this and the other overloads without options pass null for defaults.
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CodeNavigationEquipmentBaseType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException and malformed or
      // mismatched XML as XmlException.
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static CodeNavigationEquipmentBaseType parse(URL u) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The stream is read by the loader; the caller still owns and closes it.
     */
    public static CodeNavigationEquipmentBaseType parse(InputStream is) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static CodeNavigationEquipmentBaseType parse(Reader r) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from the StAX reader starting at its current position.
     */
    public static CodeNavigationEquipmentBaseType parse(XMLStreamReader sr) throws XmlException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static CodeNavigationEquipmentBaseType parse(Node node) throws XmlException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static CodeNavigationEquipmentBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static CodeNavigationEquipmentBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that events are checked against `type` while they are being read, rather
     * than returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor means Factory is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The second union member, a string type with no enumerated constants, so it carries free-form
   * string values; its factory offers only newValue and newInstance, with no parse overloads.
   */
  interface Member2 extends XmlString
  {
    /**
     * Resolved the same way as the outer `type`, through the Member2 class's own cached Class
     * object, but with a different handle into the same type system.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseTypeMember2 == null
                ? (CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseTypeMember2 =
                  CodeNavigationEquipmentBaseTypeHelper.classForName("aero.aixm.v5.CodeNavigationEquipmentBaseType$Member2"))
                : CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseTypeMember2).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon94a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Builds a Member2 value from a Java object using Member2's schema type, not the union's.
       */
      public static CodeNavigationEquipmentBaseType.Member2 newValue(Object obj) {
        return (Member2) type.newValue( obj ); }
      
      public static CodeNavigationEquipmentBaseType.Member2 newInstance() {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static CodeNavigationEquipmentBaseType.Member2 newInstance(XmlOptions options) {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  interface Member extends XmlString
  {
    /**
     * The enumerated member of the union, resolved through its own cache field and handle in the
     * shared type system.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseTypeMember == null
                ? (CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseTypeMember =
                  CodeNavigationEquipmentBaseTypeHelper.classForName("aero.aixm.v5.CodeNavigationEquipmentBaseType$Member"))
                : CodeNavigationEquipmentBaseTypeHelper.classCodeNavigationEquipmentBaseTypeMember).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon18e4type");
    
    /**
     * Each constant calls Enum.forString, which initializes Enum and its table first, so
     * Member.DME is the very instance held in Enum.table and identity comparison works.
     */
    Enum DME = Enum.forString( "DME" );
    Enum VOR_DME = Enum.forString( "VOR_DME" );
    Enum DME_DME = Enum.forString( "DME_DME" );
    Enum TACAN = Enum.forString( "TACAN" );
    Enum ILS = Enum.forString( "ILS" );
    Enum MLS = Enum.forString( "MLS" );
    Enum GNSS = Enum.forString( "GNSS" );
    Enum WAAS = Enum.forString( "WAAS" );
    Enum LORAN = Enum.forString( "LORAN" );
    Enum INS = Enum.forString( "INS" );
    Enum FMS = Enum.forString( "FMS" );
    
    /**
     * Compile-time int copies of the Enum codes, for use as switch labels on
     * enumValue().intValue(); for example, a TACAN value gives 4 and matches case INT_TACAN.
     */
    int INT_DME = Enum.INT_DME;
    int INT_VOR_DME = Enum.INT_VOR_DME;
    int INT_DME_DME = Enum.INT_DME_DME;
    int INT_TACAN = Enum.INT_TACAN;
    int INT_ILS = Enum.INT_ILS;
    int INT_MLS = Enum.INT_MLS;
    int INT_GNSS = Enum.INT_GNSS;
    int INT_WAAS = Enum.INT_WAAS;
    int INT_LORAN = Enum.INT_LORAN;
    int INT_INS = Enum.INT_INS;
    int INT_FMS = Enum.INT_FMS;
    
    /**
     * Returns the current value as its shared Enum instance, typed as the base class; cast it to
     * Enum to reach the Member constants.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an Enum instance, for example Member.GNSS, rather than from a raw
     * string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Builds a Member value from a Java object using Member's schema type.
       */
      public static CodeNavigationEquipmentBaseType.Member newValue(Object obj) {
        return (CodeNavigationEquipmentBaseType.Member) type.newValue( obj ); }
      
      public static CodeNavigationEquipmentBaseType.Member newInstance() {
        return (CodeNavigationEquipmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static CodeNavigationEquipmentBaseType.Member newInstance(XmlOptions options) {
        return (CodeNavigationEquipmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Only the entries created inside `table` exist, because the constructor is private, so there
     * is exactly one instance per code.
     */
    final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum type for a given string.
       * @param s the string value to lookup
       */
      public static Enum forString(String s) {
        // Looks the string up in the shared table; for example, forString("ILS") yields the
        // instance whose intValue() is 5.
        return (Enum) table.forString(s);
      }
      
      /**
       * Returns the enum type for a given int.
       * @param i the int value to lookup
       */
      public static Enum forInt(int i) {
        // The reverse lookup by code; for example, forInt(7) yields the GNSS instance.
        return (Enum) table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * The codes run from 1 to 11 in table order and are stored in each instance, where
       * intValue() returns them.
       */
      static final int INT_DME = 1;
      static final int INT_VOR_DME = 2;
      static final int INT_DME_DME = 3;
      static final int INT_TACAN = 4;
      static final int INT_ILS = 5;
      static final int INT_MLS = 6;
      static final int INT_GNSS = 7;
      static final int INT_WAAS = 8;
      static final int INT_LORAN = 9;
      static final int INT_INS = 10;
      static final int INT_FMS = 11;
      
      /**
       * Built once during Enum's static initialization and holds every instance. Adding a code
       * needs an entry here, a matching INT_ constant, and matching Member constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("DME", INT_DME),
          new Enum("VOR_DME", INT_VOR_DME),
          new Enum("DME_DME", INT_DME_DME),
          new Enum("TACAN", INT_TACAN),
          new Enum("ILS", INT_ILS),
          new Enum("MLS", INT_MLS),
          new Enum("GNSS", INT_GNSS),
          new Enum("WAAS", INT_WAAS),
          new Enum("LORAN", INT_LORAN),
          new Enum("INS", INT_INS),
          new Enum("FMS", INT_FMS),
        }
      );
      /**
       * A fixed serialVersionUID keeps serialized Enum values readable as long as the class shape
       * stays compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Serialization hook that swaps the freshly deserialized copy for the table's shared
       * instance with the same int, so that identity comparisons keep working.
       */
      private Object readResolve() {
        // For example, a deserialized WAAS carries intValue() 8, and forInt(8) returns the shared
        // WAAS instance.
        return forInt(intValue());
      } 
    }
    
  }
}
