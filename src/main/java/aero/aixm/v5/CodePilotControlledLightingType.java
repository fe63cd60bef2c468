/*
 * Declares a schema type that extends `CodePilotControlledLightingBaseType` and adds an optional
 * `nilReason` attribute. Its own `type` is resolved under a different handle in the same type
 * system, loaded lazily through `CodePilotControlledLightingTypeLoader`. The attribute can be read
 * and written as a plain `String` or as a typed `NilReasonEnumeration`, tested for presence, and
 * removed. `Factory` creates and parses instances bound to this derived type but has no `newValue`
 * method.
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

public interface CodePilotControlledLightingType extends CodePilotControlledLightingBaseType {
   /**
    * Set once, when the interface is initialised. The class is loaded only while `typeClass` is
    * null, and its class loader is what locates the named type system. A failed load throws
    * `NoClassDefFoundError` and leaves the interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           (CodePilotControlledLightingTypeLoader.typeClass == null 
             ? (CodePilotControlledLightingTypeLoader.typeClass = CodePilotControlledLightingTypeLoader.loadClass("aero.aixm.v5.CodePilotControlledLightingType"))
             : CodePilotControlledLightingTypeLoader.typeClass).getClassLoader()
           , "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
   ).resolveHandle("codepilotcontrolledlightingtypec7c6type");

   /**
    * Declared again with the same signature as in the base interface, so these value accessors
    * apply to instances of the derived type.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * For instances made by this `Factory`, this reports the derived type instead of the base
    * `type`.
    */
   SchemaType instanceType();

   /**
    * Gives the attribute text. Compare with `xgetNilReason`, which returns the typed XML value.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Tells a missing attribute apart from one that is present, which the getters alone may not
    * show clearly.
    */
   boolean isSetNilReason();

   void setNilReason(String nilReason);

   /**
    * Sets the attribute from an existing typed value instead of from text.
    */
   void xsetNilReason(NilReasonEnumeration nilReason);

   /**
    * Removes the attribute altogether, after which `isSetNilReason` reports false.
    */
   void unsetNilReason();

   /**
    * Each method passes this interface's `type`, so results are bound to the derived type. A null
    * `XmlOptions` selects defaults.
    */
   public static final class Factory {
      public static CodePilotControlledLightingType newInstance() {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType newInstance(XmlOptions options) {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().newInstance(CodePilotControlledLightingType.type, options);
      }

      /**
       * Throws `XmlException` when the text is not well-formed or does not fit this derived type.
       */
      public static CodePilotControlledLightingType parse(String xmlAsString) throws XmlException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePilotControlledLightingType.type, options);
      }

      /**
       * File, URL, stream and reader variants also throw `IOException` when the source cannot be
       * read.
       */
      public static CodePilotControlledLightingType parse(File file) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(file, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(file, CodePilotControlledLightingType.type, options);
      }

      public static CodePilotControlledLightingType parse(URL u) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(u, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(u, CodePilotControlledLightingType.type, options);
      }

      public static CodePilotControlledLightingType parse(InputStream is) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(is, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(is, CodePilotControlledLightingType.type, options);
      }

      public static CodePilotControlledLightingType parse(Reader r) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(r, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(r, CodePilotControlledLightingType.type, options);
      }

      public static CodePilotControlledLightingType parse(XMLStreamReader sr) throws XmlException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(sr, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(sr, CodePilotControlledLightingType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from serialised text.
       */
      public static CodePilotControlledLightingType parse(Node node) throws XmlException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(node, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(Node node, XmlOptions options) throws XmlException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(node, CodePilotControlledLightingType.type, options);
      }

      /**
       * Uses the XmlBeans streaming interface, which adds that package's `XMLStreamException`.
       */
      public static CodePilotControlledLightingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(xis, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static CodePilotControlledLightingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodePilotControlledLightingType)XmlBeans.getContextTypeLoader().parse(xis, CodePilotControlledLightingType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the derived type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePilotControlledLightingType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePilotControlledLightingType.type, options);
      }

      /**
       * Private, so the class serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
