/*
 * Defines the XmlBeans binding for a simple XML value whose content is exposed as a plain Object.
 * It also defines two nested string types: Member, with four fixed codes, and Member2, with none.
 * Each type has its own schema type handle and factory. Each static type field is resolved once
 * from a compiled type system, found through the class loader of that type's own interface, and
 * every factory method passes that handle to XmlBeans so that values come back typed as the
 * matching interface. The Class objects used for these lookups are cached in static fields of
 * CodeVerticalReferenceBaseTypeLoader.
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

public interface CodeVerticalReferenceBaseType extends XmlAnySimpleType {
   /**
    * Resolved when the interface is initialised. On first use the Class is loaded by name and
    * stored in the loader's field, so later lookups reuse it. Its class loader then locates the
    * type system, and resolveHandle picks this type out of it. A missing class surfaces from
    * classForName as NoClassDefFoundError rather than as a checked exception, which an interface
    * field initialiser could not throw.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVerticalReferenceBaseTypeLoader.classCodeVerticalReferenceBaseType == null ? (CodeVerticalReferenceBaseTypeLoader.classCodeVerticalReferenceBaseType = CodeVerticalReferenceBaseTypeLoader.classForName("aero.aixm.v5.CodeVerticalReferenceBaseType")) : CodeVerticalReferenceBaseTypeLoader.classCodeVerticalReferenceBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeverticalreferencebasetypea39atype");

   /**
    * The content is handed out as an untyped Object rather than a typed string, so callers must
    * check what they get back before casting it.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Static-only factory with a private constructor. Every method passes
    * CodeVerticalReferenceBaseType.type to XmlBeans and casts the result, and overloads without an
    * XmlOptions argument pass null so that default options apply.
    */
   public static final class Factory {
      /**
       * Unlike the other factory methods, this one asks the SchemaType itself to build a value
       * from obj instead of going through the context type loader.
       */
      public static CodeVerticalReferenceBaseType newValue(Object obj) {
         return (CodeVerticalReferenceBaseType)CodeVerticalReferenceBaseType.type.newValue(obj);
      }

      public static CodeVerticalReferenceBaseType newInstance() {
         // getContextTypeLoader works through the current thread's context class loader, so the
         // compiled type system must be visible to that loader for these calls to succeed.
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType newInstance(XmlOptions options) {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeVerticalReferenceBaseType.type, options);
      }

      /**
       * Each parse overload reads a whole document against this type from a different source:
       * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. The
       * File, URL, InputStream and Reader forms can also throw IOException.
       */
      public static CodeVerticalReferenceBaseType parse(String xmlAsString) throws XmlException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(File file) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(URL u) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(Node node) throws XmlException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeVerticalReferenceBaseType.type, options);
      }

      public static CodeVerticalReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static CodeVerticalReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeVerticalReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeVerticalReferenceBaseType.type, options);
      }

      /**
       * Wraps an XmlBeans input stream so that its content is validated against this type as it is
       * read, instead of being built into a document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVerticalReferenceBaseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVerticalReferenceBaseType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Nested string type with no constants or extra accessors; its factory offers only newValue and
    * newInstance, with no parse methods.
    */
   public interface Member2 extends XmlString {
      /**
       * Resolved the same way as the outer type field, but through
       * CodeVerticalReferenceBaseTypeLoader.classMember2 and a handle of its own.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVerticalReferenceBaseTypeLoader.classMember2 == null ? (CodeVerticalReferenceBaseTypeLoader.classMember2 = CodeVerticalReferenceBaseTypeLoader.classForName("aero.aixm.v5.CodeVerticalReferenceBaseType$Member2")) : CodeVerticalReferenceBaseTypeLoader.classMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon9c40type");

      public static final class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2)Member2.type.newValue(obj);
         }

         public static Member2 newInstance() {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions)null);
         }

         public static Member2 newInstance(XmlOptions options) {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Nested string type restricted to four codes, each available both as an Enum object and as an
    * int. These ints must equal those in Enum and in its table, so that forInt and intValue agree.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVerticalReferenceBaseTypeLoader.classMember == null ? (CodeVerticalReferenceBaseTypeLoader.classMember = CodeVerticalReferenceBaseTypeLoader.classForName("aero.aixm.v5.CodeVerticalReferenceBaseType$Member")) : CodeVerticalReferenceBaseTypeLoader.classMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon243ftype");
      /**
       * These lookups run Enum's static initialiser first, so table is filled before forString is
       * called; the Java name W_84 holds the string W84.
       */
      Enum SFC = Enum.forString("SFC");
      Enum MSL = Enum.forString("MSL");
      Enum W_84 = Enum.forString("W84");
      Enum STD = Enum.forString("STD");
      int INT_SFC = 1;
      int INT_MSL = 2;
      int INT_W_84 = 3;
      int INT_STD = 4;

      /**
       * enumValue and set read and write the held code as an enum object, such as one of the four
       * constants above.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Enumeration of the four codes. The private constructor is called only in the static block,
       * so exactly four instances exist and comparing them by identity is meaningful.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_SFC = 1;
         static final int INT_MSL = 2;
         static final int INT_W_84 = 3;
         static final int INT_STD = 4;
         public static final Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Looks s up among the four codes in table; for example, forString("MSL") gives the
          * constant created with int 2.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks i up in table by the int given to the constructor, so forInt(3) gives the
          * constant holding W84.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Serialization hook that swaps a deserialized copy for the table instance with the same
          * int, so only the four canonical instances stay in use.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // The ints given here are what forInt and intValue use, and they must match the INT_
            // constants of both Enum and Member.
            table = new Table(new Enum[]{new Enum("SFC", 1), new Enum("MSL", 2), new Enum("W84", 3), new Enum("STD", 4)});
         }
      }
   }
}
