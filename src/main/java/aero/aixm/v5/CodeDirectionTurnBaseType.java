/*
 * Declares the XMLBeans binding for a simple type built on XmlAnySimpleType, together with two
 * nested string types, Member and Member2. Each of the three interfaces resolves its own
 * SchemaType from the same compiled type system, reaching the class loader through a Class cached
 * in CodeDirectionTurnBaseTypeClasses. Member adds the closed set LEFT, RIGHT and EITHER, held as
 * singleton Enum objects in a lookup table; Member2 declares no constants. The Factory classes
 * build values from Java objects and create empty instances, and the outer Factory also parses
 * XML.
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

public interface CodeDirectionTurnBaseType extends XmlAnySimpleType {
  /**
   * Initialised with the interface. If turnBaseTypeClass is still null, the Class is loaded by
   * name and cached; its class loader then locates the type system named by the string, and
   * resolveHandle selects this type. Member and Member2 repeat the pattern with their own cache
   * fields and handles.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (
                      CodeDirectionTurnBaseTypeClasses.turnBaseTypeClass
                          == null
                          ? (CodeDirectionTurnBaseTypeClasses.turnBaseTypeClass = CodeDirectionTurnBaseTypeClasses.loadClass(
                          "aero.aixm.v5.CodeDirectionTurnBaseType"))
                          : CodeDirectionTurnBaseTypeClasses.turnBaseTypeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("codedirectionturnbasetype3dc1type");
  
  /**
   * Returns the value as a plain Java object, and setObjectValue stores one; objectValue and
   * objectSet are a second pair with matching signatures.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  Object objectValue();
  
  void objectSet(Object value);
  
  SchemaType instanceType();
  
  final class Factory {
    /**
     * Builds a value from a Java object through the schema type itself rather than the context
     * type loader, so the object must be one this type can convert.
     */
    public static aero.aixm.v5.CodeDirectionTurnBaseType newValue(Object obj) {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) type.newValue(obj);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType newInstance() {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType newInstance(XmlOptions options) {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the string as XML text, not as a path. The File, URL, stream, reader, DOM Node and
     * XMLInputStream overloads below do the same from other sources, and each casts its result to
     * this interface.
     */
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(String xmlAsString)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(File file) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(URL u) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(Node node) throws XmlException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(Node node, XmlOptions options)
        throws XmlException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static aero.aixm.v5.CodeDirectionTurnBaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (aero.aixm.v5.CodeDirectionTurnBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {} // No instance
  }
  
  /**
   * Nested string type whose value is one of LEFT, RIGHT or EITHER; it can be read and written as
   * an Enum constant as well as plain text.
   */
  interface Member extends XmlString {
    /**
     * Resolved like the outer type, but cached in memberClass and loaded by the binary name with
     * $Member, which Class.forName requires for nested types.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                        CodeDirectionTurnBaseTypeClasses.memberClass
                            == null
                            ? (CodeDirectionTurnBaseTypeClasses.memberClass =
                                CodeDirectionTurnBaseTypeClasses.loadClass("aero.aixm.v5.CodeDirectionTurnBaseType$Member"))
                            : CodeDirectionTurnBaseTypeClasses.memberClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anond8e6type");
    
    /**
     * enumValue returns the current value as a table constant, and set stores one. Comparing
     * against LEFT, RIGHT or EITHER by identity works because each string maps to a single Enum
     * object.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table, so LEFT is the same object as Enum.forString("LEFT"). The INT
     * constants re-export Enum's package-private codes as public interface fields for use in
     * switch statements over intValue(); for example, RIGHT.intValue() is 2, matching INT_RIGHT.
     */
    Enum LEFT = Enum.forString("LEFT");
    Enum RIGHT = Enum.forString("RIGHT");
    Enum EITHER = Enum.forString("EITHER");
    int INT_LEFT = Enum.INT_LEFT;
    int INT_RIGHT = Enum.INT_RIGHT;
    int INT_EITHER = Enum.INT_EITHER;
    
    final class Factory {
      public static aero.aixm.v5.CodeDirectionTurnBaseType.Member newValue(Object obj) {
        return (aero.aixm.v5.CodeDirectionTurnBaseType.Member) type.newValue(obj);
      }
      
      public static aero.aixm.v5.CodeDirectionTurnBaseType.Member newInstance() {
        return (aero.aixm.v5.CodeDirectionTurnBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static aero.aixm.v5.CodeDirectionTurnBaseType.Member newInstance(XmlOptions options) {
        return (aero.aixm.v5.CodeDirectionTurnBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {} // No instance
    }
    
    /**
     * Singleton constants for the three allowed strings; the private constructor means the table
     * holds the only instances.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Codes start at 1, so 0 never names a constant. Adding a value needs a new code here, a
       * table entry and matching fields in Member.
       */
      static final int INT_LEFT = 1;
      static final int INT_RIGHT = 2;
      static final int INT_EITHER = 3;
      
      /**
       * Maps each string and each code to its single Enum instance; forString and forInt look
       * values up here.
       */
      public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(
                      new Enum[] {
                          new Enum("LEFT", INT_LEFT),
                          new Enum("RIGHT", INT_RIGHT),
                          new Enum("EITHER", INT_EITHER),
                      });
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up the constant for an exact string such as "LEFT". A string outside the table,
       * including a different case such as "left", yields no constant.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Called by Java deserialization. It replaces the freshly read copy with the table instance
       * for its code, keeping one object per value so identity comparisons stay valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Second nested string type; it declares no enumeration constants, only its schema type and a
   * Factory for creating values.
   */
  interface Member2 extends XmlString {
    /**
     * Cached in member2Class and loaded as CodeDirectionTurnBaseType$Member2, the binary name of
     * the nested interface.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                        CodeDirectionTurnBaseTypeClasses.member2Class
                            == null
                            ? (CodeDirectionTurnBaseTypeClasses.member2Class =
                                CodeDirectionTurnBaseTypeClasses.loadClass(
                                    "aero.aixm.v5.CodeDirectionTurnBaseType$Member2"))
                            : CodeDirectionTurnBaseTypeClasses.member2Class)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon7967type");
    
    final class Factory {
      /**
       * Converts a Java object through the Member2 schema type; the newInstance overloads below
       * create empty values with or without options.
       */
      public static aero.aixm.v5.CodeDirectionTurnBaseType.Member2 newValue(Object obj) {
        return (aero.aixm.v5.CodeDirectionTurnBaseType.Member2) type.newValue(obj);
      }
      
      public static aero.aixm.v5.CodeDirectionTurnBaseType.Member2 newInstance() {
        return (aero.aixm.v5.CodeDirectionTurnBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static aero.aixm.v5.CodeDirectionTurnBaseType.Member2 newInstance(XmlOptions options) {
        return (aero.aixm.v5.CodeDirectionTurnBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {} // No instance
    }
  }
}
