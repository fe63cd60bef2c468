/*
 * Describes a property element that carries a non-movement-area time slice as its child, together
 * with an optional boolean owns attribute. Unlike the matching document type, it extends XmlObject
 * directly, so it models the element's content type rather than a whole document with a root. The
 * time slice child is read, replaced or created in place through the get, set and addNew
 * accessors. The attribute is handled through paired Java-boolean and XmlBoolean accessors plus
 * presence checks. Instances come from the nested Factory, which creates or parses XML against the
 * type constant.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonMovementAreaTimeSlicePropertyType extends XmlObject {
   /**
    * Looked up in the same type system as the time slice document, but under a different handle.
    * Factory calls depend on this value, so input parsed here is checked against the property
    * type, not the document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NonMovementAreaTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("nonmovementareatimeslicepropertytype2804type");

   NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice();

   void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType timeSlice);

   /**
    * Adds a new, empty time slice child and returns it for the caller to populate. This is the
    * alternative to building a time slice elsewhere and passing it to the setter.
    */
   NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice();

   /**
    * Reads owns as a Java boolean; a primitive cannot signal that the attribute is missing, so
    * check isSetOwns when absence matters.
    */
   boolean getOwns();

   /**
    * Returns the same attribute as its XmlBoolean schema value, for callers that work with schema
    * objects, for example to pass it on to xsetOwns.
    */
   XmlBoolean xgetOwns();

   /**
    * Tells whether the owns attribute is present at all, which the boolean getter alone cannot
    * show.
    */
   boolean isSetOwns();

   /**
    * Sets the attribute from a Java boolean; xsetOwns does the same from an XmlBoolean schema
    * value.
    */
   void setOwns(boolean owns);

   void xsetOwns(XmlBoolean owns);

   /**
    * Removes the attribute, so isSetOwns then reports it as absent. This differs from
    * setOwns(false), which keeps an explicit false value in the XML.
    */
   void unsetOwns();

   /**
    * Each overload passes this property type and the options to XmlBeans' context type loader and
    * casts the result; the one-argument forms pass null, which leaves the loader's default options
    * in effect.
    */
   public static final class Factory {
      public static NonMovementAreaTimeSlicePropertyType newInstance() {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType newInstance(XmlOptions options) {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSlicePropertyType.type, options);
      }

      /**
       * Takes the XML markup itself as the string, not a location; a parse failure is reported as
       * XmlException.
       */
      public static NonMovementAreaTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      /**
       * The file, URL, InputStream and Reader sources also declare IOException, for failures while
       * reading the underlying source.
       */
      public static NonMovementAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      /**
       * The StAX reader and DOM Node sources are already XML events or nodes, so only XmlException
       * is declared.
       */
      public static NonMovementAreaTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(Node node) throws XmlException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      /**
       * XMLInputStream sources can additionally fail within the stream, which is raised as
       * XMLStreamException.
       */
      public static NonMovementAreaTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NonMovementAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      /**
       * Returns a wrapping stream that checks content against this property type as it passes
       * through, instead of producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaTimeSlicePropertyType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaTimeSlicePropertyType.type, options);
      }

      /**
       * Private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
