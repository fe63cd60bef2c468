/*
 * Defines an XML document whose root element is a non-movement-area time slice, typed by the
 * schema type held in the type constant. Because it extends AbstractTimeSliceDocument, an instance
 * can stand where that more general time slice document is expected. Callers get instances from
 * the nested Factory, which either creates an empty document or parses XML from one of several
 * kinds of source. They then read, replace or build the root time slice through the get, set and
 * addNew accessors.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonMovementAreaTimeSliceDocument extends AbstractTimeSliceDocument {
   /**
    * Resolved when the interface is initialized: the named type system is loaded through this
    * interface's own class loader, and the handle is looked up in it. Every Factory method passes
    * this value to the loader, so a document created or parsed here is bound to this schema type
    * rather than to whatever type the input might suggest.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NonMovementAreaTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("nonmovementareatimeslicecec5doctype");

   /**
    * Returns the root time slice element of this document; the setter and addNew below address the
    * same element.
    */
   NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice();

   void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType timeSlice);

   /**
    * Creates a new, empty time slice element at the root and returns it. The caller can then fill
    * it in place instead of building one separately and handing it to the setter.
    */
   NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice();

   /**
    * Static entry points. Each overload passes this document's type and the options to XmlBeans'
    * context type loader and casts the result, so the cast depends on the type argument matching
    * this interface.
    */
   public static final class Factory {
      public static NonMovementAreaTimeSliceDocument newInstance() {
         // Passing null options makes the loader use its defaults; every one-argument overload
         // below works the same way as its twin that takes options.
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument newInstance(XmlOptions options) {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSliceDocument.type, options);
      }

      /**
       * Takes the XML markup itself as the string, not a path or location; malformed input is
       * reported as XmlException.
       */
      public static NonMovementAreaTimeSliceDocument parse(String xmlAsString) throws XmlException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaTimeSliceDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail before any XML is processed.
       */
      public static NonMovementAreaTimeSliceDocument parse(File file) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSliceDocument.type, options);
      }

      public static NonMovementAreaTimeSliceDocument parse(URL u) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaTimeSliceDocument.type, options);
      }

      public static NonMovementAreaTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaTimeSliceDocument.type, options);
      }

      public static NonMovementAreaTimeSliceDocument parse(Reader r) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaTimeSliceDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads take input that is already available as XML events
       * or nodes, so they declare only XmlException.
       */
      public static NonMovementAreaTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaTimeSliceDocument.type, options);
      }

      public static NonMovementAreaTimeSliceDocument parse(Node node) throws XmlException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSliceDocument.type, options);
      }

      /**
       * XMLInputStream sources can also fail inside the stream itself, which is raised as
       * XMLStreamException.
       */
      public static NonMovementAreaTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static NonMovementAreaTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NonMovementAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaTimeSliceDocument.type, options);
      }

      /**
       * Wraps the given stream instead of producing a document, so content is checked against this
       * document's type as it is read through the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaTimeSliceDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaTimeSliceDocument.type, options);
      }

      /**
       * Private, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
