/*
 * Declares the XMLBeans binding for one schema simple type that extends
 * CodeDirectionReferenceBaseType and carries an optional nilReason value. The static type field
 * resolves the schema type from a compiled type system, which it finds through the class loader of
 * this interface. Every Factory method passes that type to the context type loader to create,
 * parse or validate instances. The interface's Class is cached in
 * CodeDirectionReferenceTypeClasses after the first lookup.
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

public interface CodeDirectionReferenceType extends CodeDirectionReferenceBaseType {
  /**
   * Resolved when the interface is initialised. If the cached Class is still null, it is loaded by
   * name and stored; its class loader then locates the type system named by the string, and
   * resolveHandle picks this type from it. A missing class surfaces as NoClassDefFoundError from
   * loadClass, so this initializer throws no checked exception.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (
                      CodeDirectionReferenceTypeClasses.referenceTypeClass
                          == null
                          ? (CodeDirectionReferenceTypeClasses.referenceTypeClass = CodeDirectionReferenceTypeClasses.loadClass(
                          "aero.aixm.v5.CodeDirectionReferenceType"))
                          : CodeDirectionReferenceTypeClasses.referenceTypeClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("codedirectionreferencetypee92ctype");
  
  /**
   * Returns the simple value as a plain Java object, and setObjectValue writes one back;
   * objectValue and objectSet form a second pair with the same signatures.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  Object objectValue();
  
  void objectSet(Object value);
  
  SchemaType instanceType();
  
  /**
   * getNilReason returns the nilReason as a String, while xgetNilReason returns it as a
   * NilReasonEnumeration object; isSetNilReason reports whether it is present at all.
   */
  String getNilReason();
  
  NilReasonEnumeration xgetNilReason();
  
  boolean isSetNilReason();
  
  /**
   * setNilReason takes a String and xsetNilReason takes the typed NilReasonEnumeration;
   * unsetNilReason removes the value, after which isSetNilReason reports false.
   */
  void setNilReason(String nilReason);
  
  void xsetNilReason(NilReasonEnumeration nilReason);
  
  void unsetNilReason();
  
  /**
   * Static entry points for creating and parsing instances. Each overload pair differs only in
   * XmlOptions; the one-argument form passes null, so the loader uses its default options. Results
   * are cast to this interface.
   */
  final class Factory {
    public static aero.aixm.v5.CodeDirectionReferenceType newInstance() {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType newInstance(XmlOptions options) {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML text held in the string, not a file name or path; the File and URL overloads read
     * from a location instead.
     */
    public static aero.aixm.v5.CodeDirectionReferenceType parse(String xmlAsString)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(File file) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(URL u) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(Node node) throws XmlException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(Node node, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * XMLInputStream and XMLStreamException come from the XMLBeans streaming API, which is
     * distinct from the javax.xml.stream reader taken by the XMLStreamReader overloads.
     */
    public static aero.aixm.v5.CodeDirectionReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionReferenceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (aero.aixm.v5.CodeDirectionReferenceType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against this schema
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {} // No instance
  }
}
