/*
 * Binds a derived form of the stand code type that keeps the base type's value handling and adds
 * an optional nilReason property, typed by the GML nil-reason enumeration. Its SchemaType is
 * resolved once, from the class loader of its own Class object, which CodeAircraftStandTypeClasses
 * loads and caches on first use. The Factory passes that type to the XmlBeans context type loader
 * to create or parse instances, which are cast to this interface. Unlike the base type's Factory,
 * this one has no newValue method, so instances start empty or come from parsed XML.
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

public interface CodeAircraftStandType extends CodeAircraftStandBaseType {
   /**
    * Looked up by its own handle in the same named type system that the base type uses. A class
    * that cannot be found surfaces from loadClass as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftStandTypeClasses.codeAircraftStandTypeClass == null ? (CodeAircraftStandTypeClasses.codeAircraftStandTypeClass = CodeAircraftStandTypeClasses.loadClass("aero.aixm.v5.CodeAircraftStandType")) : CodeAircraftStandTypeClasses.codeAircraftStandTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeaircraftstandtypeae14type");

   /**
    * Redeclared with the same signatures as in the base type, so values keep the base type's
    * Object-based access.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Returns nilReason as plain text, while xgetNilReason returns the same value as a typed
    * NilReasonEnumeration object.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Tells whether nilReason is present at all, which separates an absent value from one that has
    * been set.
    */
   boolean isSetNilReason();

   /**
    * setNilReason takes text and xsetNilReason takes the typed object, and either one replaces any
    * existing value.
    */
   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   /**
    * Removes nilReason, after which isSetNilReason reports false.
    */
   void unsetNilReason();

   public static final class Factory {
      /**
       * Null options make XmlBeans use its defaults, and the instance comes from the loader tied
       * to the current thread's context class loader.
       */
      public static CodeAircraftStandType newInstance() {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType newInstance(XmlOptions options) {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandType.type, options);
      }

      /**
       * Each parse overload reads a full source and types it as this type, throwing XmlException
       * when the input cannot be parsed into it. The overloads differ only in the kind of source
       * and in whether options are passed.
       */
      public static CodeAircraftStandType parse(String xmlAsString) throws XmlException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftStandType.type, options);
      }

      public static CodeAircraftStandType parse(File file) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftStandType.type, options);
      }

      public static CodeAircraftStandType parse(URL u) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftStandType.type, options);
      }

      public static CodeAircraftStandType parse(InputStream is) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftStandType.type, options);
      }

      public static CodeAircraftStandType parse(Reader r) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftStandType.type, options);
      }

      public static CodeAircraftStandType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftStandType.type, options);
      }

      public static CodeAircraftStandType parse(Node node) throws XmlException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftStandType.type, options);
      }

      /**
       * Takes the legacy XmlBeans stream, so XMLStreamException may also be thrown.
       */
      public static CodeAircraftStandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAircraftStandType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftStandType.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftStandType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftStandType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
