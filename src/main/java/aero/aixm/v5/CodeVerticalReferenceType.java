/*
 * Defines the XmlBeans binding for a value type that extends CodeVerticalReferenceBaseType, keeps
 * its Object-valued content and adds an optional nilReason attribute. Its type field is resolved
 * once from the same compiled type system as the base type, using a Class cached in
 * CodeVerticalReferenceTypeLoader. Its factory hands that handle to the context type loader to
 * create, parse or validate instances.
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

public interface CodeVerticalReferenceType extends CodeVerticalReferenceBaseType {
   /**
    * Resolved at interface initialisation like the base type's field, but through this type's own
    * loader field and its own handle. It hides the inherited type field, so code must name the
    * interface explicitly to get the schema type it means.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVerticalReferenceTypeLoader.classCodeVerticalReferenceType == null ? (CodeVerticalReferenceTypeLoader.classCodeVerticalReferenceType = CodeVerticalReferenceTypeLoader.classForName("aero.aixm.v5.CodeVerticalReferenceType")) : CodeVerticalReferenceTypeLoader.classCodeVerticalReferenceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeverticalreferencetypef4a9type");

   /**
    * Redeclared from the base interface with the same signatures; the content stays an untyped
    * Object.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * The nilReason accessors come in groups: get and set work with the attribute as a String, xget
    * and xset with the NilReasonEnumeration XML value, isSetNilReason tells whether the attribute
    * is present, and unsetNilReason removes it.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   void unsetNilReason();

   /**
    * Unlike the base factory there is no newValue here, so instances come only from newInstance or
    * parse. Overloads without XmlOptions pass null so that default options apply.
    */
   public static final class Factory {
      public static CodeVerticalReferenceType newInstance() {
         // The context type loader relies on the current thread's context class loader being able
         // to see the compiled type system.
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().newInstance(CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType newInstance(XmlOptions options) {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().newInstance(CodeVerticalReferenceType.type, options);
      }

      /**
       * Each parse overload reads a document from a different source against
       * CodeVerticalReferenceType.type and casts the result. The file, URL, stream and reader
       * forms can also throw IOException.
       */
      public static CodeVerticalReferenceType parse(String xmlAsString) throws XmlException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(File file) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(file, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(file, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(URL u) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(u, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(u, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(InputStream is) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(is, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(is, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(Reader r) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(r, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(r, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(XMLStreamReader sr) throws XmlException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(sr, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(sr, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(Node node) throws XmlException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(node, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(node, CodeVerticalReferenceType.type, options);
      }

      public static CodeVerticalReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(xis, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeVerticalReferenceType)XmlBeans.getContextTypeLoader().parse(xis, CodeVerticalReferenceType.type, options);
      }

      /**
       * Wraps an XmlBeans input stream so that its content is checked against this type while it
       * is being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVerticalReferenceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVerticalReferenceType.type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() {
      }
   }
}
