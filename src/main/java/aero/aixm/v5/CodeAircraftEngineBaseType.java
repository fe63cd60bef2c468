/*
 * Describes a schema simple type and its two member types, each bound to a SchemaType that is
 * looked up when the interface initializes. Each static type field loads the type system through
 * the class loader of its own interface, caching the Class in ClassLiterals, then resolves a
 * handle string within that type system. The Factory classes cast whatever
 * XmlBeans.getContextTypeLoader() or type.newValue returns, so every creation and parse path goes
 * through that SchemaType. Member fixes four string values, JET, PISTON, TURBOPROP and ALL, each
 * paired in its Enum table with a code from 1 to 4.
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

public interface CodeAircraftEngineBaseType extends XmlAnySimpleType {
   /**
    * This is built once, when the interface initializes. The ClassLiterals field is filled on the
    * first miss and reused after that. The class loader that loaded this interface, not the
    * thread's context loader, locates the type system, and a missing class surfaces as
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.codeAircraftEngineBaseTypeClass == null ? (ClassLiterals.codeAircraftEngineBaseTypeClass = ClassLiterals.classForName("aero.aixm.v5.CodeAircraftEngineBaseType")) : ClassLiterals.codeAircraftEngineBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeaircraftenginebasetype0c09type");

   /**
    * getObjectValue and objectValue both return the value as a plain Java object, and
    * setObjectValue and objectSet both take one; because the interface declares both name pairs,
    * an implementation must supply all four.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this particular instance, as opposed to the static type field
    * shared by all instances.
    */
   SchemaType instanceType();

   /**
    * Each method casts the loader's result to this interface, so a result that does not implement
    * it throws ClassCastException instead of returning an object of the wrong type.
    */
   public static final class Factory {
      /**
       * Converts a Java object through the SchemaType itself, rather than through the context type
       * loader that the other methods use.
       */
      public static CodeAircraftEngineBaseType newValue(Object obj) {
         return (CodeAircraftEngineBaseType)CodeAircraftEngineBaseType.type.newValue(obj);
      }

      /**
       * Passing null options asks the loader for its defaults, while the overload below forwards
       * the caller's options unchanged.
       */
      public static CodeAircraftEngineBaseType newInstance() {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType newInstance(XmlOptions options) {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftEngineBaseType.type, options);
      }

      /**
       * Parses the text with this interface's SchemaType as the expected type, and text that
       * cannot be parsed surfaces as XmlException.
       */
      public static CodeAircraftEngineBaseType parse(String xmlAsString) throws XmlException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftEngineBaseType.type, options);
      }

      /**
       * The overloads that read a File, URL, InputStream or Reader also declare IOException, for
       * failures in reading the source itself.
       */
      public static CodeAircraftEngineBaseType parse(File file) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftEngineBaseType.type, options);
      }

      public static CodeAircraftEngineBaseType parse(URL u) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftEngineBaseType.type, options);
      }

      public static CodeAircraftEngineBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftEngineBaseType.type, options);
      }

      public static CodeAircraftEngineBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftEngineBaseType.type, options);
      }

      /**
       * Stream-reader and DOM Node sources already hold parsed XML, so these overloads declare
       * only XmlException.
       */
      public static CodeAircraftEngineBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftEngineBaseType.type, options);
      }

      public static CodeAircraftEngineBaseType parse(Node node) throws XmlException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftEngineBaseType.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans stream package and add its
       * XMLStreamException.
       */
      public static CodeAircraftEngineBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static CodeAircraftEngineBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAircraftEngineBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftEngineBaseType.type, options);
      }

      /**
       * Returns a stream that wraps xis and checks its content against this SchemaType as it is
       * read, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftEngineBaseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftEngineBaseType.type, options);
      }

      /**
       * The constructor is private so that the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * A plain string member with its own SchemaType, cache field and handle; its Factory offers
    * only creation, with no parse overloads.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.codeAircraftEngineBaseTypeMember2Class == null ? (ClassLiterals.codeAircraftEngineBaseTypeMember2Class = ClassLiterals.classForName("aero.aixm.v5.CodeAircraftEngineBaseType$Member2")) : ClassLiterals.codeAircraftEngineBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon4523type");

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
    * The enumerated string member, whose values are limited to the four Enum entries below.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.codeAircraftEngineBaseTypeMemberClass == null ? (ClassLiterals.codeAircraftEngineBaseTypeMemberClass = ClassLiterals.classForName("aero.aixm.v5.CodeAircraftEngineBaseType$Member")) : ClassLiterals.codeAircraftEngineBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anond584type");
      /**
       * These constants call Enum.forString while this interface initializes, which first
       * initializes Enum and builds its table, so each constant is the same object that the table
       * holds.
       */
      Enum JET = Enum.forString("JET");
      Enum PISTON = Enum.forString("PISTON");
      Enum TURBOPROP = Enum.forString("TURBOPROP");
      Enum ALL = Enum.forString("ALL");
      /**
       * These codes equal the ints given to the Enum constructor: for example, INT_TURBOPROP is 3
       * and matches TURBOPROP.intValue(), which lets callers switch on intValue().
       */
      int INT_JET = 1;
      int INT_PISTON = 2;
      int INT_TURBOPROP = 3;
      int INT_ALL = 4;

      /**
       * Returns the held value as one of the table's shared Enum instances, and set takes such an
       * instance.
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
       * With the constructor private, only the four entries built into table exist outside
       * deserialization, so values can be compared with ==.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the codes declared on Member, kept equal to them.
          */
         static final int INT_JET = 1;
         static final int INT_PISTON = 2;
         static final int INT_TURBOPROP = 3;
         static final int INT_ALL = 4;
         /**
          * Each entry pairs a string with its code, so forString("PISTON") and forInt(2) both
          * return the second entry.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("JET", 1), new Enum("PISTON", 2), new Enum("TURBOPROP", 3), new Enum("ALL", 4)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise yield a new object; replacing it with the table entry
          * for the same code keeps == comparisons against JET, PISTON, TURBOPROP and ALL working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
