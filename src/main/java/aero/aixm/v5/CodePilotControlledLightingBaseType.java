/*
 * Declares a typed view over one schema simple type and its two nested string member types, backed
 * by a compiled type system. Each interface resolves its static `type` field on first use. It
 * loads the interface class once through `CodePilotControlledLightingBaseTypeLoader`, caches it
 * there, and passes that class's loader plus the type-system name to XmlBeans. The value is read
 * and written only as `Object`. Every `Factory` method forwards to XmlBeans with the matching
 * `type`, so instances come out bound to this schema type. `Member` adds a closed set of two
 * enumeration strings, `STANDARD_FAA` and `NON_STANDARD`, with fixed int codes.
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

public interface CodePilotControlledLightingBaseType extends XmlAnySimpleType {
   /**
    * Set once, when the interface is initialised. The ternary calls `loadClass` only while the
    * cached field is null and then reuses the stored class. If the class cannot be found,
    * `loadClass` throws `NoClassDefFoundError`, so initialising this interface fails and every
    * `Factory` call fails with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           (CodePilotControlledLightingBaseTypeLoader.baseTypeClass == null 
             ? (CodePilotControlledLightingBaseTypeLoader.baseTypeClass = CodePilotControlledLightingBaseTypeLoader.loadClass("aero.aixm.v5.CodePilotControlledLightingBaseType"))
             : CodePilotControlledLightingBaseTypeLoader.baseTypeClass).getClassLoader()
           , "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
   ).resolveHandle("codepilotcontrolledlightingbasetypea037type");

   /**
    * Returns the current value as a plain `Object`, so callers must check its runtime class
    * themselves.
    */
   Object getObjectValue();

   /**
    * Takes any `Object`; whether it fits the schema type is left to the XmlBeans runtime.
    */
   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this actual instance. It can differ from the static `type`, for
    * example when the instance was built through `CodePilotControlledLightingType`, which extends
    * this interface.
    */
   SchemaType instanceType();

   /**
    * Each method passes this interface's `type`, which tells XmlBeans what the parsed or created
    * content must be. A null `XmlOptions` means default behaviour.
    */
   public static final class Factory {
      /**
       * Builds the value straight from the `SchemaType` instead of through the context type
       * loader, converting the given Java object into this type.
       */
      public static CodePilotControlledLightingBaseType newValue(Object value) {
         return (CodePilotControlledLightingBaseType)CodePilotControlledLightingBaseType.type.newValue(value);
      }

      public static CodePilotControlledLightingBaseType newInstance() {
         // Creates an empty instance with no value set yet, ready for `setObjectValue` or
         // `objectSet`.
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType newInstance(XmlOptions options) {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * Throws `XmlException` when the text is not well-formed XML or cannot be read as this type.
       */
      public static CodePilotControlledLightingBaseType parse(String xmlAsString) throws XmlException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * File, URL, stream and reader sources add `IOException` for read failures, on top of
       * `XmlException` for bad content.
       */
      public static CodePilotControlledLightingBaseType parse(File file) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(file, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(file, CodePilotControlledLightingBaseType.type, options);
      }

      public static CodePilotControlledLightingBaseType parse(URL u) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(u, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(u, CodePilotControlledLightingBaseType.type, options);
      }

      public static CodePilotControlledLightingBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(is, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(is, CodePilotControlledLightingBaseType.type, options);
      }

      public static CodePilotControlledLightingBaseType parse(Reader r) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(r, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(r, CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * Reads from a StAX cursor, so the content comes from the reader's current position.
       */
      public static CodePilotControlledLightingBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static CodePilotControlledLightingBaseType parse(Node node) throws XmlException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(node, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(node, CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * Accepts the XmlBeans streaming interface, which can also throw that package's
       * `XMLStreamException`.
       */
      public static CodePilotControlledLightingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodePilotControlledLightingBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * Returns a stream that checks events against `type` as they pass, instead of building an
       * instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePilotControlledLightingBaseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePilotControlledLightingBaseType.type, options);
      }

      /**
       * Private, so the class serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * A string member type resolved from the same type system under its own handle. Its `Factory`
    * offers only `newValue` and `newInstance`, with no parse methods.
    */
   public interface Member2 extends XmlString {
      /**
       * Same lazy pattern as the outer `type`, but cached in `member2Class` so each interface
       * keeps its own class reference.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              (CodePilotControlledLightingBaseTypeLoader.member2Class == null 
                ? (CodePilotControlledLightingBaseTypeLoader.member2Class = CodePilotControlledLightingBaseTypeLoader.loadClass("aero.aixm.v5.CodePilotControlledLightingBaseType$Member2"))
                : CodePilotControlledLightingBaseTypeLoader.member2Class).getClassLoader()
              , "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
      ).resolveHandle("anon045dtype");

      public static final class Factory {
         public static CodePilotControlledLightingBaseType.Member2 newValue(Object obj) {
            return (CodePilotControlledLightingBaseType.Member2)CodePilotControlledLightingBaseType.Member2.type.newValue(obj);
         }

         public static CodePilotControlledLightingBaseType.Member2 newInstance() {
            return (CodePilotControlledLightingBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingBaseType.Member2.type, (XmlOptions)null);
         }

         public static CodePilotControlledLightingBaseType.Member2 newInstance(XmlOptions options) {
            return (CodePilotControlledLightingBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingBaseType.Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A string type limited to the two enumeration values below; its value can be read and set
    * either as text or through `Enum`.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              (CodePilotControlledLightingBaseTypeLoader.memberClass == null 
                ? (CodePilotControlledLightingBaseTypeLoader.memberClass = CodePilotControlledLightingBaseTypeLoader.loadClass("aero.aixm.v5.CodePilotControlledLightingBaseType$Member"))
                : CodePilotControlledLightingBaseTypeLoader.memberClass).getClassLoader()
              , "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
      ).resolveHandle("anon511ctype");
      /**
       * Looked up through `Enum.forString`, so these constants are the same objects stored in
       * `Enum.table` and can be compared with `==`.
       */
      Enum STANDARD_FAA = Enum.forString("STANDARD_FAA");
      Enum NON_STANDARD = Enum.forString("NON_STANDARD");
      /**
       * Match the codes given to the `Enum` constructors in the table, so `enumValue().intValue()`
       * can be switched on against them: 1 is `STANDARD_FAA`, 2 is `NON_STANDARD`.
       */
      int INT_STANDARD_FAA = 1;
      int INT_NON_STANDARD = 2;

      /**
       * Returns the current value as the enumeration object rather than as text.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static CodePilotControlledLightingBaseType.Member newValue(Object obj) {
            return (CodePilotControlledLightingBaseType.Member)CodePilotControlledLightingBaseType.Member.type.newValue(obj);
         }

         public static CodePilotControlledLightingBaseType.Member newInstance() {
            return (CodePilotControlledLightingBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingBaseType.Member.type, (XmlOptions)null);
         }

         public static CodePilotControlledLightingBaseType.Member newInstance(XmlOptions options) {
            return (CodePilotControlledLightingBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingBaseType.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The constructor is private, so the only instances are the two built in `table`.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_STANDARD_FAA = 1;
         static final int INT_NON_STANDARD = 2;
         /**
          * Maps each name to its code both ways; `forString("NON_STANDARD")` and `forInt(2)`
          * return the same object.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CodePilotControlledLightingBaseType.Member.Enum[]{new CodePilotControlledLightingBaseType.Member.Enum("STANDARD_FAA", 1), new CodePilotControlledLightingBaseType.Member.Enum("NON_STANDARD", 2)});
         private static final long serialVersionUID = 1L;

         /**
          * The cast assumes the table holds only this class's instances, which is true because the
          * table is filled only here.
          */
         public static CodePilotControlledLightingBaseType.Member.Enum forString(String s) {
            return (CodePilotControlledLightingBaseType.Member.Enum)table.forString(s);
         }

         public static CodePilotControlledLightingBaseType.Member.Enum forInt(int i) {
            return (CodePilotControlledLightingBaseType.Member.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialisation, swaps the new copy for the table instance with the same code, so
          * `==` checks against the constants still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
