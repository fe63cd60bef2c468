/*
 * Declares the XmlBeans binding for a property element that wraps one point reference, plus a
 * factory that creates or parses instances. Every factory method hands the shared schema type in
 * type to the context type loader, so creation, parsing and validation all resolve against the
 * same compiled type system. That type is looked up once, when the interface is initialised. The
 * lookup goes through the class loader of this interface's own Class object, which the helper
 * caches after the first lookup.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the abstract AIXM property type, so an instance can stand wherever that base property is
 * expected, and adds one child element holding a PointReferenceType.
 */
public interface PointReferencePropertyType extends AbstractAIXMPropertyType {
   /**
    * Resolved at interface initialisation. The helper's cached Class is used if already set;
    * otherwise Class.forName loads it and stores it. Its class loader then opens the named
    * compiled type system, in which the handle is resolved. If the class cannot be found, the
    * helper rethrows as NoClassDefFoundError carrying the original cause, so a failure here
    * surfaces as an initialisation error rather than a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PointReferencePropertyTypeHelper.pointReferencePropertyTypeClass == null
         ? (PointReferencePropertyTypeHelper.pointReferencePropertyTypeClass = PointReferencePropertyTypeHelper.classForName("aero.aixm.v5.PointReferencePropertyType"))
         : PointReferencePropertyTypeHelper.pointReferencePropertyTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
         .resolveHandle("pointreferencepropertytype9ce3type");

   /**
    * Returns the wrapped point reference element, or null when it is absent, following XmlBeans
    * accessor conventions; the result is a live view, so changing it changes the stored XML.
    */
   PointReferenceType getPointReference();

   /**
    * Only get, set and addNew are declared for this child, with no isSet, unset or nil accessors,
    * so the reference can be replaced but not removed through this interface.
    */
   void setPointReference(PointReferenceType pointReference);

   /**
    * Creates an empty PointReferenceType child in place and returns it, so its fields can be
    * filled directly instead of building a separate object and passing it to setPointReference.
    */
   PointReferenceType addNewPointReference();

   /**
    * Static entry points only; each method passes type to the loader from
    * XmlBeans.getContextTypeLoader, which works from the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Private so that the holder class cannot be instantiated.
       */
      private Factory() {
      }

      /**
       * Creates a new empty instance, with null standing for default options.
       */
      public static PointReferencePropertyType newInstance() {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().newInstance(PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType newInstance(XmlOptions options) {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().newInstance(PointReferencePropertyType.type, options);
      }

      /**
       * Parses XML text and casts the result to this interface. The overloads below differ only in
       * their source: File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream.
       * Each one-argument form passes null to use default options.
       */
      public static PointReferencePropertyType parse(String s) throws XmlException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(s, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(String s, XmlOptions options) throws XmlException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(s, PointReferencePropertyType.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while reading, in addition to
       * XmlException for XML that cannot be parsed.
       */
      public static PointReferencePropertyType parse(File file) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(file, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(file, PointReferencePropertyType.type, options);
      }

      public static PointReferencePropertyType parse(URL url) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(url, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(url, PointReferencePropertyType.type, options);
      }

      public static PointReferencePropertyType parse(InputStream stream) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(stream, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(stream, PointReferencePropertyType.type, options);
      }

      public static PointReferencePropertyType parse(Reader reader) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(reader, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(reader, PointReferencePropertyType.type, options);
      }

      public static PointReferencePropertyType parse(XMLStreamReader reader) throws XmlException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(reader, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(reader, PointReferencePropertyType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from serialized text.
       */
      public static PointReferencePropertyType parse(Node node) throws XmlException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(node, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(node, PointReferencePropertyType.type, options);
      }

      public static PointReferencePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(stream, PointReferencePropertyType.type, null);
      }

      public static PointReferencePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointReferencePropertyType)XmlBeans.getContextTypeLoader().parse(stream, PointReferencePropertyType.type, options);
      }

      /**
       * Returns a stream that checks the events of the given stream against this type as they are
       * read, rather than producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointReferencePropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointReferencePropertyType.type, options);
      }
   }
}
