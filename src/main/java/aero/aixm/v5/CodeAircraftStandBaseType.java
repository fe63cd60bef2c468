/*
 * Binds an XML simple type whose values come from two nested string member types, one of them
 * limited to six enumerated codes, so that XmlBeans can create, parse and validate them as typed
 * Java objects. Each interface resolves its SchemaType once, in a static field, from the type
 * system found through the class loader of its own Class object. CodeAircraftStandBaseTypeClasses
 * loads and caches that Class object the first time it is needed. Every Factory method hands that
 * SchemaType to XmlBeans, which builds or parses the instance, and the result is cast back to the
 * interface. The Enum table fixes the mapping from string to int that the INT_ constants and
 * readResolve depend on.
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

public interface CodeAircraftStandBaseType extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is first initialized. If the cached Class is still null it
    * is loaded by name and stored, its class loader selects the named type system, and
    * resolveHandle picks this type's entry from it. A class that cannot be found surfaces from
    * loadClass as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftStandBaseTypeClasses.codeAircraftStandBaseTypeClass == null ? (CodeAircraftStandBaseTypeClasses.codeAircraftStandBaseTypeClass = CodeAircraftStandBaseTypeClasses.loadClass("aero.aixm.v5.CodeAircraftStandBaseType")) : CodeAircraftStandBaseTypeClasses.codeAircraftStandBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeaircraftstandbasetypeaf85type");

   /**
    * The value accessors take and return Object rather than a member-specific type, giving one
    * entry point for values of either nested member type.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of the value actually held, which XmlBeans can narrow to a member
    * type instead of this outer type.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Converts obj through type.newValue directly, unlike the other factory methods, which go
       * through the context type loader, so obj must be something this schema type accepts as a
       * value.
       */
      public static CodeAircraftStandBaseType newValue(Object obj) {
         return (CodeAircraftStandBaseType)CodeAircraftStandBaseType.type.newValue(obj);
      }

      public static CodeAircraftStandBaseType newInstance() {
         // Null options make XmlBeans use its defaults, and the context type loader is tied to the
         // current thread's context class loader.
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType newInstance(XmlOptions options) {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(String xmlAsString) throws XmlException {
         // Each parse overload reads a whole XML source and types its content as this schema type,
         // throwing XmlException when the input cannot be parsed into it. The overloads differ
         // only in the kind of source and in whether options are passed.
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(File file) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(URL u) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftStandBaseType.type, options);
      }

      public static CodeAircraftStandBaseType parse(Node node) throws XmlException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftStandBaseType.type, options);
      }

      /**
       * Reads from the legacy XmlBeans stream API, which is why XMLStreamException can also be
       * thrown here.
       */
      public static CodeAircraftStandBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftStandBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAircraftStandBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftStandBaseType.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this type while they are being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftStandBaseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftStandBaseType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * First member type: a plain string type with no constants of its own, and its Factory can
    * create values but cannot parse them.
    */
   public interface Member2 extends XmlString {
      /**
       * Follows the same class-loader route as the outer type, but with its own cached Class
       * object and its own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftStandBaseTypeClasses.member2Class == null ? (CodeAircraftStandBaseTypeClasses.member2Class = CodeAircraftStandBaseTypeClasses.loadClass("aero.aixm.v5.CodeAircraftStandBaseType$Member2")) : CodeAircraftStandBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anoneb2btype");

      public static final class Factory {
         public static CodeAircraftStandBaseType.Member2 newValue(Object obj) {
            return (CodeAircraftStandBaseType.Member2)CodeAircraftStandBaseType.Member2.type.newValue(obj);
         }

         public static CodeAircraftStandBaseType.Member2 newInstance() {
            return (CodeAircraftStandBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandBaseType.Member2.type, (XmlOptions)null);
         }

         public static CodeAircraftStandBaseType.Member2 newInstance(XmlOptions options) {
            return (CodeAircraftStandBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandBaseType.Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Second member type: a string limited to six codes, each available both as an Enum instance
    * and as an int code.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftStandBaseTypeClasses.memberClass == null ? (CodeAircraftStandBaseTypeClasses.memberClass = CodeAircraftStandBaseTypeClasses.loadClass("aero.aixm.v5.CodeAircraftStandBaseType$Member")) : CodeAircraftStandBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon4aaatype");
      /**
       * Calling Enum.forString here first initializes Enum, so its table already exists; each
       * constant is the single instance stored in that table, which lets values be compared with
       * ==.
       */
      Enum NI = Enum.forString("NI");
      Enum ANG_NI = Enum.forString("ANG_NI");
      Enum ANG_NO = Enum.forString("ANG_NO");
      Enum PARL = Enum.forString("PARL");
      Enum RMT = Enum.forString("RMT");
      Enum ISOL = Enum.forString("ISOL");
      /**
       * These int codes must equal the numbers given to the matching entries in Enum.table,
       * because code that switches on enumValue().intValue() relies on them; for example, PARL is
       * 4 in both places.
       */
      int INT_NI = 1;
      int INT_ANG_NI = 2;
      int INT_ANG_NO = 3;
      int INT_PARL = 4;
      int INT_RMT = 5;
      int INT_ISOL = 6;

      /**
       * Returns the current value as its enum instance, which can be cast to Member.Enum.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enum instance rather than from raw text.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static CodeAircraftStandBaseType.Member newValue(Object obj) {
            return (CodeAircraftStandBaseType.Member)CodeAircraftStandBaseType.Member.type.newValue(obj);
         }

         public static CodeAircraftStandBaseType.Member newInstance() {
            return (CodeAircraftStandBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandBaseType.Member.type, (XmlOptions)null);
         }

         public static CodeAircraftStandBaseType.Member newInstance(XmlOptions options) {
            return (CodeAircraftStandBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftStandBaseType.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The constructor is private, so the only instances that exist are the six entries built in
       * table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Same codes as the outer INT_ constants, but package-private here.
          */
         static final int INT_NI = 1;
         static final int INT_ANG_NI = 2;
         static final int INT_ANG_NO = 3;
         static final int INT_PARL = 4;
         static final int INT_RMT = 5;
         static final int INT_ISOL = 6;
         /**
          * Each entry pairs a string with the int code passed as its second constructor argument,
          * and forString and forInt both look entries up in this table.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NI", 1), new Enum("ANG_NI", 2), new Enum("ANG_NO", 3), new Enum("PARL", 4), new Enum("RMT", 5), new Enum("ISOL", 6)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            // Looks up s by its exact string, and the cast holds because the table contains only
            // Enum entries.
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            // Looks up by int code, so forInt(4) returns the instance for PARL.
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after it reads an Enum, and returning forInt(intValue())
          * replaces the copy with the table's own instance. This keeps == comparisons working
          * after deserialization; for example, a copy read with code 6 becomes the ISOL instance.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
