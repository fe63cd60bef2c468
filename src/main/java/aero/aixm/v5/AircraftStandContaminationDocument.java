/*
 * Gives typed Java access to an XML document whose single root element carries
 * AircraftStandContaminationType content, built on the XmlBeans runtime. The three interface
 * methods read, replace or create that content. The nested Factory makes instances, either empty
 * or parsed from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Every Factory method passes its source, the schema type held in the
 * static type field and any options to the context type loader, then casts the result back to this
 * interface, so that field is the one piece of state all creation paths share.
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

public interface AircraftStandContaminationDocument extends AbstractSurfaceContaminationDocument {
   /**
    * Resolved once, when the interface is first initialized: the named compiled type system is
    * loaded through the class loader that loaded this interface, and the handle is looked up
    * inside it. Every Factory method below reads this field, so this lookup has to succeed before
    * any instance can be created or parsed.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AircraftStandContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aircraftstandcontaminationbadbdoctype");

   /**
    * Returns the content of the document's root element as a typed bean, so callers work with its
    * fields rather than with raw XML.
    */
   AircraftStandContaminationType getAircraftStandContamination();

   /**
    * Replaces the root element's content with the given bean's content.
    */
   void setAircraftStandContamination(AircraftStandContaminationType aircraftStandContamination);

   /**
    * Creates new empty content for the root element, attaches it to this document and returns it
    * so the caller can fill it in place instead of building a separate bean and passing it to the
    * setter.
    */
   AircraftStandContaminationType addNewAircraftStandContamination();

   /**
    * Holds only static creation methods; each one asks the type loader bound to the current
    * thread's context class loader to do the work for this interface's schema type.
    */
   public static final class Factory {
      public static AircraftStandContaminationDocument newInstance() {
         // Passing null options makes the loader use its default settings; the one-argument
         // overload below forwards caller options unchanged.
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().newInstance(AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument newInstance(XmlOptions options) {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().newInstance(AircraftStandContaminationDocument.type, options);
      }

      /**
       * Parses XML text into a new document of this type; malformed input is reported as
       * XmlException.
       */
      public static AircraftStandContaminationDocument parse(String xmlAsString) throws XmlException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandContaminationDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source can fail apart from any XML error.
       */
      public static AircraftStandContaminationDocument parse(File file) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(file, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(file, AircraftStandContaminationDocument.type, options);
      }

      public static AircraftStandContaminationDocument parse(URL u) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(u, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(u, AircraftStandContaminationDocument.type, options);
      }

      public static AircraftStandContaminationDocument parse(InputStream is) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(is, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(is, AircraftStandContaminationDocument.type, options);
      }

      public static AircraftStandContaminationDocument parse(Reader r) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(r, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(r, AircraftStandContaminationDocument.type, options);
      }

      /**
       * The StAX reader and DOM node variants read from a source that is already in memory or
       * already open, so they declare only XmlException.
       */
      public static AircraftStandContaminationDocument parse(XMLStreamReader sr) throws XmlException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(sr, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(sr, AircraftStandContaminationDocument.type, options);
      }

      public static AircraftStandContaminationDocument parse(Node node) throws XmlException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(node, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(node, AircraftStandContaminationDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream variants add XMLStreamException for failures raised by the
       * stream itself.
       */
      public static AircraftStandContaminationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(xis, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AircraftStandContaminationDocument)XmlBeans.getContextTypeLoader().parse(xis, AircraftStandContaminationDocument.type, options);
      }

      /**
       * Instead of building a document, wraps the given stream so that its events are checked
       * against this schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandContaminationDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandContaminationDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is reached only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
