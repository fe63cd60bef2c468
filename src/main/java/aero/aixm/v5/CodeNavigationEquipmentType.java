/*
 * Binds the element form of the navigation-equipment code through XmlBeans: it carries the same
 * union value as CodeNavigationEquipmentBaseType and adds an optional nilReason attribute. The
 * attribute can be read and written either as a String or as a NilReasonEnumeration, and
 * isSetNilReason and unsetNilReason test for it and remove it. The static `type` field finds the
 * shared compiled type system through a Class object cached in CodeNavigationEquipmentTypeHelper
 * and resolves this type by handle. Factory methods hand `type` to the XmlBeans context type
 * loader; unlike the base type's Factory, there is no newValue.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for navigation equipment with an optional "nilReason" attribute.
 *
 * This is a complex type.
 */
public interface CodeNavigationEquipmentType extends CodeNavigationEquipmentBaseType
{
  /**
   * On first use, Class.forName loads this interface and the result is stored in the helper field;
   * later reads reuse it. A class that cannot be found surfaces as NoClassDefFoundError carrying
   * the original cause.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (CodeNavigationEquipmentTypeHelper.classCodeNavigationEquipmentType == null
                ? (CodeNavigationEquipmentTypeHelper.classCodeNavigationEquipmentType =
                  CodeNavigationEquipmentTypeHelper.classForName("aero.aixm.v5.CodeNavigationEquipmentType"))
                : CodeNavigationEquipmentTypeHelper.classCodeNavigationEquipmentType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codenavigationequipmenttype390etype");
  
  /**
   * Redeclared from the base with the same signatures; these accessors act on the element's simple
   * content, not on the nilReason attribute.
   */
  Object getObjectValue();
  
  void setObjectValue(Object val);
  
  Object objectValue();
  
  void objectSet(Object val);
  
  /**
   * Reports the runtime schema type of the instance, which may be a type derived from this one.
   */
  SchemaType instanceType();
  
  /**
   * Gets the "nilReason" attribute
   */
  String getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonEnumeration xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(String nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(NilReasonEnumeration nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this complex type with default options, with no nilReason set.
     */
    public static CodeNavigationEquipmentType newInstance() {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static CodeNavigationEquipmentType newInstance(XmlOptions options) {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static CodeNavigationEquipmentType parse(String xmlAsString) throws XmlException {
      // Parsing with `type` makes the loader build the result as this complex type, including any
      // nilReason attribute present in the XML.
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static CodeNavigationEquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CodeNavigationEquipmentType parse(File file) throws XmlException, IOException {
      // Reads the whole file; I/O failures surface as IOException and bad XML as XmlException.
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static CodeNavigationEquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static CodeNavigationEquipmentType parse(URL u) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static CodeNavigationEquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The loader reads the stream but does not take ownership of it; the caller still closes it.
     */
    public static CodeNavigationEquipmentType parse(InputStream is) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static CodeNavigationEquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static CodeNavigationEquipmentType parse(Reader r) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static CodeNavigationEquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from the StAX reader starting at its current position.
     */
    public static CodeNavigationEquipmentType parse(XMLStreamReader sr) throws XmlException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static CodeNavigationEquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static CodeNavigationEquipmentType parse(Node node) throws XmlException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static CodeNavigationEquipmentType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static CodeNavigationEquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static CodeNavigationEquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeNavigationEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream that validates events against this complex type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves Factory as a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
