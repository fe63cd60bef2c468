/*
 * Defines the XMLBeans binding for a simple schema type whose value is handled as a plain Object,
 * plus two nested string types: one limited to the five codes AND, ANDNOT, OR, SEQ and NONE, and
 * one with no listed values. Each interface resolves its SchemaType once, in a static field, by
 * loading the compiled type system through the class loader of its own Class object, which a
 * helper class caches in a static field. The nested Factory classes turn strings, files, URLs,
 * streams, readers and DOM nodes into typed instances by passing that SchemaType to the context
 * type loader. The Enum class maps each code to one shared instance and to its int number.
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

public interface CodeFlowConditionOperationBaseType extends XmlAnySimpleType {
  /**
   * Evaluated once when the interface is initialised. If no Class is cached yet, it is looked up
   * by name and stored; its class loader then locates the named type system, and the handle picks
   * this type out of it. Every Factory method below depends on this field, and a failed lookup is
   * rethrown from classForName as a NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CodeFlowConditionOperationBaseTypeClassRefs.baseTypeClass == null ? (CodeFlowConditionOperationBaseTypeClassRefs.baseTypeClass=CodeFlowConditionOperationBaseTypeClassRefs
          .classForName("aero.aixm.v5.CodeFlowConditionOperationBaseType")): CodeFlowConditionOperationBaseTypeClassRefs.baseTypeClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
              .resolveHandle("codeflowconditionoperationbasetypecb6btype");
  
  /**
   * The value is typed as Object because this interface fixes no single Java type for it, so
   * callers cast or test it.
   */
  Object getObjectValue();
  
  void setObjectValue(Object obj);
  
  /**
   * A second pair of accessors for the same Object value.
   */
  Object objectValue();
  
  void objectSet(Object obj);
  
  /**
   * Returns the schema type of the actual value, which can be more specific than the static type
   * field.
   */
  SchemaType instanceType();
  
  final class Factory {
    /**
     * Builds an instance directly from a Java value through the SchemaType, with no XML text to
     * parse.
     */
    public static CodeFlowConditionOperationBaseType newValue(final Object obj) {
      return (CodeFlowConditionOperationBaseType)CodeFlowConditionOperationBaseType.type.newValue(obj);
    }
    
    public static CodeFlowConditionOperationBaseType newInstance() {
      // Null options make the loader use its defaults; every one-argument overload below passes
      // null in the same way.
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType newInstance(final XmlOptions options) {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeFlowConditionOperationBaseType.type, options);
    }
    
    /**
     * Parses the whole text as one value of this type; malformed XML throws XmlException.
     */
    public static CodeFlowConditionOperationBaseType parse(final String xmlAsString) throws XmlException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final File file) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final URL u) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final InputStream is) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final Reader r) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final XMLStreamReader sr) throws XmlException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final Node node) throws XmlException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final Node node, final XmlOptions options) throws XmlException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeFlowConditionOperationBaseType.type, options);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static CodeFlowConditionOperationBaseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeFlowConditionOperationBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeFlowConditionOperationBaseType.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlowConditionOperationBaseType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlowConditionOperationBaseType.type, options);
    }
    
    /**
     * Private, so Factory is only a holder for static methods.
     */
    private Factory() {
    }
  }
  
  /**
   * Nested string type limited to five fixed codes; enumValue and set exchange the code as an Enum
   * instance instead of raw text.
   */
  interface Member extends XmlString {
    /**
     * Resolved like the outer type field, but through memberClass, a separate cache slot, and with
     * its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeFlowConditionOperationBaseTypeClassRefs.memberClass == null ? (CodeFlowConditionOperationBaseTypeClassRefs.memberClass=CodeFlowConditionOperationBaseTypeClassRefs
            .classForName( "aero.aixm.v5.CodeFlowConditionOperationBaseType$Member")): CodeFlowConditionOperationBaseTypeClassRefs.memberClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anone9e6type");
    /**
     * Each constant is fetched from Enum's table rather than built here, so Member.AND and
     * Enum.forString("AND") are the same object and can be compared with ==.
     */
    public static final Enum AND = Enum.forString("AND");
    public static final Enum ANDNOT = Enum.forString("ANDNOT");
    public static final Enum OR = Enum.forString("OR");
    public static final Enum SEQ = Enum.forString("SEQ");
    public static final Enum NONE = Enum.forString("NONE");
    /**
     * These numbers equal the ones given to each Enum in its static table, so a switch on
     * enumValue().intValue() can use them; changing one side without the other breaks that match.
     */
    public static final int INT_AND = 1;
    public static final int INT_ANDNOT = 2;
    public static final int INT_OR = 3;
    public static final int INT_SEQ = 4;
    public static final int INT_NONE = 5;
    
    /**
     * Returns the current code as one of the shared instances from Enum's table.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    final class Factory {
      public static Member newValue(final Object obj) {
        return (Member)Member.type.newValue(obj);
      }
      
      public static Member newInstance() {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
      }
      
      public static Member newInstance(final XmlOptions options) {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }
      
      private Factory() {
      }
    }
    
    /**
     * Typed code value; instances are created only in the static block, which keeps one object per
     * code.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private copies of the numbers declared on Member.
       */
      static final int INT_AND = 1;
      static final int INT_ANDNOT = 2;
      static final int INT_OR = 3;
      static final int INT_SEQ = 4;
      static final int INT_NONE = 5;
      /**
       * Lookup table from both code text and number to the instance, filled in by the static block
       * below.
       */
      public static final StringEnumAbstractBase.Table table;
      /**
       * Fixed serial version id; readResolve below replaces each deserialized copy.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks the text up in the table; for example, "SEQ" yields the instance numbered 4.
       */
      public static Enum forString(final String s) {
        return (Enum)Enum.table.forString(s);
      }
      
      /**
       * Looks the number up in the table; for example, 3 yields the OR instance.
       */
      public static Enum forInt(final int i) {
        return (Enum)Enum.table.forInt(i);
      }
      
      private Enum(final String s, final int i) {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after reading an instance. It swaps the fresh copy for the
       * table's instance with the same number, so identity comparisons still hold after a round
       * trip.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
      
      static {
        // The order and numbers here define the codes, and the int fields on Member and Enum
        // repeat these numbers.
        table = new Table(new Enum[] { new Enum("AND", 1), new Enum("ANDNOT", 2), new Enum("OR", 3), new Enum("SEQ", 4), new Enum("NONE", 5) });
      }
    }
  }
  
  /**
   * Second nested string type, with no listed values, no enum accessors, and a Factory without
   * parse methods.
   */
  interface Member2 extends XmlString {
    /**
     * Resolved through its own cache slot, member2Class, and its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeFlowConditionOperationBaseTypeClassRefs.member2Class == null ? (CodeFlowConditionOperationBaseTypeClassRefs.member2Class=CodeFlowConditionOperationBaseTypeClassRefs
            .classForName( "aero.aixm.v5.CodeFlowConditionOperationBaseType$Member2")): CodeFlowConditionOperationBaseTypeClassRefs.member2Class).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon4a85type");
    
    final class Factory {
      public static Member2 newValue(final Object obj) {
        return (Member2)Member2.type.newValue(obj);
      }
      
      public static Member2 newInstance() {
        return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions)null);
      }
      
      public static Member2 newInstance(final XmlOptions options) {
        return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
      }
      
      private Factory() {
      }
    }
  }
}
