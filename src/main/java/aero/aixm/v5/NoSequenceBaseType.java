/*
 * Defines an XML simple type whose value space comes from XmlUnsignedInt, bound to Java through
 * XmlBeans. The constant type holds its SchemaType. The nested Factory creates values from plain
 * Java objects, creates empty instances, or parses XML from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Every creating method forwards to either
 * type.newValue or the context type loader, with null or caller options, and casts the result to
 * NoSequenceBaseType. Resolving type relies on NoSequenceBaseTypeClassHelper, which finds and
 * caches this interface's Class so that its class loader can open the named type system.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Adds no members of its own beyond Factory and type. Every accessor for the unsigned number comes
 * from XmlUnsignedInt.
 */
public interface NoSequenceBaseType extends XmlUnsignedInt {










public static final class Factory
{
/**
 * Unlike the parse methods, this asks type itself to build a simple value from a Java object, so
 * nothing is read as XML. Whether obj is accepted depends on how XmlBeans converts it for an
 * unsigned int.
 */
public static aero.aixm.v5.NoSequenceBaseType newValue(Object obj) {
  return (aero.aixm.v5.NoSequenceBaseType) type.newValue( obj ); }

/**
 * Creates an empty instance. The null options select the loader's defaults.
 */
public static aero.aixm.v5.NoSequenceBaseType newInstance() {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

/**
 * Same as the no-argument form, with the caller's options passed through.
 */
public static aero.aixm.v5.NoSequenceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

/** @param xmlAsString the string value to parse */
public static aero.aixm.v5.NoSequenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses XML text against type. Malformed input raises XmlException.
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

/** @param file the file from which to load an xml document */
public static aero.aixm.v5.NoSequenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads the file in full. IOException covers access failures, and XmlException covers bad
  // content.
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Loads and parses the document found at the URL.
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

public static aero.aixm.v5.NoSequenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Takes events from a StAX reader, so only XmlException is declared.
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

public static aero.aixm.v5.NoSequenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Wraps an existing DOM node as an instance of type.
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

public static aero.aixm.v5.NoSequenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Parses from the XmlBeans XMLInputStream, which can also raise that package's
  // XMLStreamException.
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

public static aero.aixm.v5.NoSequenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (aero.aixm.v5.NoSequenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Returns a stream that checks the wrapped stream's events against type while they are read. No
  // instance is built.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

/**
 * Prevents anyone from creating a Factory.
 */
private Factory() { } // No instance
}



    /**
     * Evaluated once, when the interface is initialised. The helper's Class field is filled on
     * first use, its class loader locates the named type system, and resolveHandle selects this
     * type. Factory relies on the result for every call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NoSequenceBaseTypeClassHelper.noSequenceBaseTypeClass == null ?
                            (NoSequenceBaseTypeClassHelper.noSequenceBaseTypeClass = NoSequenceBaseTypeClassHelper.classForName(
                                    "aero.aixm.v5.NoSequenceBaseType"))
                            : NoSequenceBaseTypeClassHelper.noSequenceBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
                    "nosequencebasetypea066type"
            );
}
