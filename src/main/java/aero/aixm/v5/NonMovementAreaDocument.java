/*
 * Binds an XML document whose root is a non-movement area element to Java objects through Apache
 * XmlBeans. The static type field finds the schema type system through the class loader of this
 * interface, caching the interface class in NonMovementAreaDocumentHelper, and resolves the
 * document's SchemaType from it. Every Factory method passes that SchemaType to the context type
 * loader, so each way of creating or parsing yields this document type. The three accessors then
 * read, replace or create the root element.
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

public interface NonMovementAreaDocument extends AbstractAIXMFeatureDocument {
   /**
    * Evaluated once, when the interface is initialised. If the helper has no cached class yet,
    * loadClass resolves this interface by name and stores it, and a ClassNotFoundException
    * surfaces as NoClassDefFoundError. The type system is looked up by name in that class's
    * loader, so the schema type data must be reachable from the same loader as this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonMovementAreaDocumentHelper.nonMovementAreaDocumentClass == null
         ? (NonMovementAreaDocumentHelper.nonMovementAreaDocumentClass = NonMovementAreaDocumentHelper.loadClass("aero.aixm.v5.NonMovementAreaDocument"))
         : NonMovementAreaDocumentHelper.nonMovementAreaDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("nonmovementareafd40doctype");

   /**
    * Reads the root element through its typed bean.
    */
   NonMovementAreaType getNonMovementArea();

   void setNonMovementArea(NonMovementAreaType nonMovementArea);

   /**
    * Creates the root element and returns it for filling in, which suits a document from
    * Factory.newInstance that has no root yet.
    */
   NonMovementAreaType addNewNonMovementArea();

   /**
    * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, together with this document's SchemaType.
    */
   public static final class Factory {
      /**
       * Null options select the XmlBeans defaults, and the next overload lets the caller supply
       * its own.
       */
      public static NonMovementAreaDocument newInstance() {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument newInstance(XmlOptions options) {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaDocument.type, options);
      }

      /**
       * Parses XML text, and malformed XML raises XmlException.
       */
      public static NonMovementAreaDocument parse(String s) throws XmlException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(s, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(String s, XmlOptions options) throws XmlException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(s, NonMovementAreaDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException for failures while
       * reading the source.
       */
      public static NonMovementAreaDocument parse(File file) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaDocument.type, options);
      }

      public static NonMovementAreaDocument parse(URL url) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaDocument.type, options);
      }

      public static NonMovementAreaDocument parse(InputStream stream) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaDocument.type, options);
      }

      public static NonMovementAreaDocument parse(Reader reader) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node overloads declare only XmlException.
       */
      public static NonMovementAreaDocument parse(XMLStreamReader reader) throws XmlException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaDocument.type, options);
      }

      public static NonMovementAreaDocument parse(Node node) throws XmlException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream interface, and these overloads can also raise its
       * XMLStreamException.
       */
      public static NonMovementAreaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaDocument.type, null);
      }

      public static NonMovementAreaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NonMovementAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, NonMovementAreaDocument.type, options);
      }

      /**
       * Returns a stream that validates the given stream against this document's SchemaType,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonMovementAreaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonMovementAreaDocument.type, options);
      }

      /**
       * Private, so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
