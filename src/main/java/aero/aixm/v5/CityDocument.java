/*
 * Wraps a single City element as an XMLBeans document, so a whole XML document with that root can
 * be created, parsed and validated through one typed object. The nested Factory gives the schema
 * type in the type field to the context type loader for each call. The three accessors read,
 * replace or create the root CityType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CityDocument extends XmlObject {
   /**
    * Resolved when the interface is initialised, from the type system found by this interface's
    * class loader. It uses the same type system name as CirclingRestrictionType and
    * CityPropertyType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("city4734doctype");

   /**
    * The root element has no isSet or unset accessor, so the document is read as holding exactly
    * one city.
    */
   CityType getCity();

   void setCity(CityType city);

   /**
    * Puts a new empty CityType in the root position and returns it, so the caller fills it in
    * place.
    */
   CityType addNewCity();

   /**
    * Each method passes CityDocument.type and casts the result to CityDocument. Overloads without
    * options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * The new document has no root yet; it holds a city only after setCity or addNewCity.
       */
      public static CityDocument newInstance() {
         return (CityDocument)XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, null);
      }

      public static CityDocument newInstance(XmlOptions options) {
         return (CityDocument)XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, options);
      }

      /**
       * The parse overloads differ only in source. All declare XmlException; the file, URL, stream
       * and reader ones also declare IOException for read failures.
       */
      public static CityDocument parse(String xmlAsString) throws XmlException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityDocument.type, null);
      }

      public static CityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityDocument.type, options);
      }

      public static CityDocument parse(File file) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, null);
      }

      public static CityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, options);
      }

      public static CityDocument parse(URL url) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, null);
      }

      public static CityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, options);
      }

      public static CityDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CityDocument.type, null);
      }

      public static CityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CityDocument.type, options);
      }

      public static CityDocument parse(Reader reader) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, null);
      }

      public static CityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read from an already open source and declare no
       * IOException.
       */
      public static CityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityDocument.type, null);
      }

      public static CityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityDocument.type, options);
      }

      public static CityDocument parse(Node node) throws XmlException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, null);
      }

      public static CityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, options);
      }

      /**
       * These read the XMLBeans stream type and may also throw its XMLStreamException.
       */
      public static CityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, null);
      }

      public static CityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document schema as they are read through
       * it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
