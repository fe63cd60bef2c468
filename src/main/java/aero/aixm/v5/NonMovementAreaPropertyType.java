/*
 * Describes, through Apache XmlBeans, an XML property type that exposes ten optional values and no
 * child elements: an ownership flag, the XLink values type, href, role, arcrole, title, show and
 * actuate, a nil reason and a remote schema URI. The type field looks up its SchemaType the same
 * way the document interface does, through NonMovementAreaPropertyTypeHelper and the named schema
 * type system. The Factory then creates or parses instances of that type. Each value follows one
 * pattern of six methods: a plain getter and setter, an x-prefixed getter and setter that work
 * with the XmlBeans typed value, a presence test and a remover.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface NonMovementAreaPropertyType extends XmlObject {
   /**
    * Uses the same lazy class lookup as the document type. The helper's cached class supplies the
    * class loader, the named type system is loaded from it, and resolveHandle returns this
    * property type's SchemaType, on which every Factory method below depends.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonMovementAreaPropertyTypeHelper.nonMovementAreaPropertyTypeClass == null
         ? (NonMovementAreaPropertyTypeHelper.nonMovementAreaPropertyTypeClass = NonMovementAreaPropertyTypeHelper.loadClass("aero.aixm.v5.NonMovementAreaPropertyType"))
         : NonMovementAreaPropertyTypeHelper.nonMovementAreaPropertyTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("nonmovementareapropertytype741ftype");

   /**
    * Returns the flag as a Java boolean. A boolean cannot express absence, so isSetOwns is the way
    * to tell a missing value from false.
    */
   boolean getOwns();

   /**
    * The x-form returns the XmlBeans value object instead of a Java primitive, so XmlObject
    * operations such as validation can be applied to it.
    */
   XmlBoolean xgetOwns();

   /**
    * Reports whether the value is present at all, whatever getOwns returns.
    */
   boolean isSetOwns();

   /**
    * Takes a plain boolean, while xsetOwns takes an XmlBoolean, for a value already held as an
    * XmlBeans object.
    */
   void setOwns(boolean owns);

   void xsetOwns(XmlBoolean owns);

   /**
    * Removes the value, after which isSetOwns reports false.
    */
   void unsetOwns();

   /**
    * The type, href, role, arcrole and title groups repeat the owns pattern with String values.
    * Their x-forms differ: href, role and arcrole use XmlAnyURI, while type and title use
    * XmlString.
    */
   String getType();

   XmlString xgetType();

   boolean isSetType();

   void setType(String type);

   void xsetType(XmlString type);

   void unsetType();

   String getHref();

   XmlAnyURI xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(XmlAnyURI href);

   void unsetHref();

   String getRole();

   XmlAnyURI xgetRole();

   boolean isSetRole();

   void setRole(String role);

   void xsetRole(XmlAnyURI role);

   void unsetRole();

   String getArcrole();

   XmlAnyURI xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String arcrole);

   void xsetArcrole(XmlAnyURI arcrole);

   void unsetArcrole();

   String getTitle();

   XmlString xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(XmlString title);

   void unsetTitle();

   /**
    * Show and actuate are enumerated. The plain getter returns the Enum constant, and the x-form
    * returns the XmlBeans wrapper around it.
    */
   ShowAttribute.Show.Enum getShow();

   ShowAttribute.Show xgetShow();

   boolean isSetShow();

   /**
    * Accepts only the constants that ShowAttribute.Show.Enum defines, and setActuate likewise
    * accepts only ActuateAttribute.Actuate.Enum constants.
    */
   void setShow(ShowAttribute.Show.Enum show);

   void xsetShow(ShowAttribute.Show show);

   void unsetShow();

   ActuateAttribute.Actuate.Enum getActuate();

   ActuateAttribute.Actuate xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateAttribute.Actuate.Enum actuate);

   void xsetActuate(ActuateAttribute.Actuate actuate);

   void unsetActuate();

   /**
    * Returned as Object because the value can map to more than one Java type, so callers check its
    * runtime type before casting.
    */
   Object getNilReason();

   /**
    * Gives the value as a NilReasonType bean, which avoids the Object result of getNilReason.
    */
   NilReasonType xgetNilReason();

   boolean isSetNilReason();

   /**
    * Accepts an Object to match getNilReason, and xsetNilReason takes the typed NilReasonType
    * instead.
    */
   void setNilReason(Object nilReason);

   void xsetNilReason(NilReasonType nilReason);

   void unsetNilReason();

   /**
    * Follows the URI pattern of href, with XmlAnyURI as its x-form.
    */
   String getRemoteSchema();

   XmlAnyURI xgetRemoteSchema();

   boolean isSetRemoteSchema();

   void setRemoteSchema(String remoteSchema);

   void xsetRemoteSchema(XmlAnyURI remoteSchema);

   void unsetRemoteSchema();

   /**
    * Each overload hands this property type's SchemaType to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader. Overloads without options
    * pass null, which selects the defaults.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance to fill through the setters above.
       */
      public static NonMovementAreaPropertyType newInstance() {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType newInstance(XmlOptions options) {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaPropertyType.type, options);
      }

      /**
       * Parses XML text into this property type, and malformed XML raises XmlException.
       */
      public static NonMovementAreaPropertyType parse(String s) throws XmlException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(s, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(String s, XmlOptions options) throws XmlException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(s, NonMovementAreaPropertyType.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException for failures while
       * reading the source.
       */
      public static NonMovementAreaPropertyType parse(File file) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaPropertyType.type, options);
      }

      public static NonMovementAreaPropertyType parse(URL url) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaPropertyType.type, options);
      }

      public static NonMovementAreaPropertyType parse(InputStream stream) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaPropertyType.type, options);
      }

      public static NonMovementAreaPropertyType parse(Reader reader) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaPropertyType.type, options);
      }

      /**
       * XMLStreamReader and DOM Node overloads declare only XmlException.
       */
      public static NonMovementAreaPropertyType parse(XMLStreamReader reader) throws XmlException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaPropertyType.type, options);
      }

      public static NonMovementAreaPropertyType parse(Node node) throws XmlException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaPropertyType.type, options);
      }

      /**
       * Overloads that take the XmlBeans XMLInputStream also declare its XMLStreamException.
       */
      public static NonMovementAreaPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaPropertyType.type, null);
      }

      public static NonMovementAreaPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NonMovementAreaPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaPropertyType.type, options);
      }

      /**
       * Returns a stream that validates the given one against this property type, instead of
       * parsing it into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonMovementAreaPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonMovementAreaPropertyType.type, options);
      }

      /**
       * Private, so the Factory, which holds only static methods, cannot be instantiated.
       */
      private Factory() {
      }
   }
}
