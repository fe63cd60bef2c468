/*
 * Extends the operation-code binding with an optional nilReason attribute, which an instance can
 * hold alongside the inherited value. Its SchemaType is resolved once from the same named compiled
 * type system as the base type, through a class loader found via a lazily cached Class in a
 * separate helper class. Values are read and written through the inherited Object accessors, while
 * the nilReason methods read, test, write or remove the attribute as text or as a typed
 * NilReasonEnumeration. Its Factory creates and parses instances and wraps streams for validation,
 * but unlike the base type's Factory it offers no newValue.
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

public interface CodeFlowConditionOperationType extends CodeFlowConditionOperationBaseType {
  /**
   * Uses operationTypeClass, its own cache slot, and a handle distinct from the base type's, so
   * Factory output is bound to this type rather than the base type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CodeFlowConditionOperationTypeClassRefs.operationTypeClass == null ? (CodeFlowConditionOperationTypeClassRefs.operationTypeClass=CodeFlowConditionOperationTypeClassRefs
          .classForName("aero.aixm.v5.CodeFlowConditionOperationType")): CodeFlowConditionOperationTypeClassRefs.operationTypeClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("codeflowconditionoperationtypeacfatype");
  
  /**
   * Redeclared from the base interface with the same signatures, so callers see one set of value
   * accessors.
   */
  Object getObjectValue();
  
  void setObjectValue(Object obj);
  
  Object objectValue();
  
  void objectSet(Object obj);
  
  SchemaType instanceType();
  
  /**
   * Returns the attribute as plain text; xgetNilReason returns it as the typed
   * NilReasonEnumeration for schema-aware access.
   */
  String getNilReason();
  
  NilReasonEnumeration xgetNilReason();
  
  /**
   * Reports whether the attribute is present on this instance.
   */
  boolean isSetNilReason();
  
  /**
   * setNilReason takes text and xsetNilReason takes a typed value; both write the same attribute.
   */
  void setNilReason(String s);
  
  void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);
  
  /**
   * Removes the attribute, after which isSetNilReason reports false.
   */
  void unsetNilReason();
  
  /**
   * Creation and parsing entry points bound to this type's SchemaType. There is no newValue here,
   * so instances start empty or come from parsed XML.
   */
  final class Factory {
    public static CodeFlowConditionOperationType newInstance() {
      // Null options mean loader defaults, as in every one-argument overload below.
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().newInstance(CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType newInstance(final XmlOptions options) {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().newInstance(CodeFlowConditionOperationType.type, options);
    }
    
    /**
     * Parses the text as a value of this type; malformed XML throws XmlException.
     */
    public static CodeFlowConditionOperationType parse(final String xmlAsString) throws XmlException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlowConditionOperationType.type, options);
    }
    
    public static CodeFlowConditionOperationType parse(final File file) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(file, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(file, CodeFlowConditionOperationType.type, options);
    }
    
    public static CodeFlowConditionOperationType parse(final URL u) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(u, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(u, CodeFlowConditionOperationType.type, options);
    }
    
    public static CodeFlowConditionOperationType parse(final InputStream is) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(is, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(is, CodeFlowConditionOperationType.type, options);
    }
    
    public static CodeFlowConditionOperationType parse(final Reader r) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(r, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(r, CodeFlowConditionOperationType.type, options);
    }
    
    public static CodeFlowConditionOperationType parse(final XMLStreamReader sr) throws XmlException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(sr, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(sr, CodeFlowConditionOperationType.type, options);
    }
    
    public static CodeFlowConditionOperationType parse(final Node node) throws XmlException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(node, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final Node node, final XmlOptions options) throws XmlException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(node, CodeFlowConditionOperationType.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event stream, which can also throw
     * XMLStreamException.
     */
    public static CodeFlowConditionOperationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(xis, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeFlowConditionOperationType)XmlBeans.getContextTypeLoader().parse(xis, CodeFlowConditionOperationType.type, options);
    }
    
    /**
     * Returns a stream that checks the events passing through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlowConditionOperationType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlowConditionOperationType.type, options);
    }
    
    /**
     * Private, to keep Factory a holder for static methods only.
     */
    private Factory() {
    }
  }
}
