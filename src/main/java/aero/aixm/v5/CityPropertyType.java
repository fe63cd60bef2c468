/*
 * Types a property element that holds one CityType, on top of the members inherited from
 * AbstractAIXMPropertyType. The nested Factory gives the schema type in the type field to the
 * context type loader for creation, parsing and validating streams. Its single accessor trio reads
 * the city, replaces it or adds a new empty one.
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
 * Because it extends AbstractAIXMPropertyType, an instance can be used wherever that base property
 * type is expected.
 */
public interface CityPropertyType extends AbstractAIXMPropertyType {
   /**
    * Resolved when the interface is initialised, from the type system found by this interface's
    * class loader. It uses the same type system name as CityDocument, so the City types in both
    * resolve from one set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("citypropertytypec9f3type");

   /**
    * There is no isSet or unset for the city here. The only ways to put one in are setCity with an
    * existing CityType or addNewCity, which creates an empty one and returns it for filling.
    */
   CityType getCity();

   void setCity(CityType city);

   CityType addNewCity();

   /**
    * Each method passes CityPropertyType.type to the context type loader and casts the result.
    * Overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty property with no city until setCity or addNewCity is called.
       */
      public static CityPropertyType newInstance() {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().newInstance(CityPropertyType.type, null);
      }

      public static CityPropertyType newInstance(XmlOptions options) {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().newInstance(CityPropertyType.type, options);
      }

      /**
       * The parse overloads differ only in input source. All declare XmlException; the file, URL,
       * stream and reader ones also declare IOException for read failures.
       */
      public static CityPropertyType parse(String xmlAsString) throws XmlException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityPropertyType.type, options);
      }

      public static CityPropertyType parse(File file) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(file, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(file, CityPropertyType.type, options);
      }

      public static CityPropertyType parse(URL url) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(url, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(url, CityPropertyType.type, options);
      }

      public static CityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, CityPropertyType.type, options);
      }

      public static CityPropertyType parse(Reader reader) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, CityPropertyType.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read from an already open source and declare no
       * IOException.
       */
      public static CityPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityPropertyType.type, options);
      }

      public static CityPropertyType parse(Node node) throws XmlException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(node, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(node, CityPropertyType.type, options);
      }

      /**
       * These read the XMLBeans stream type and may also throw its XMLStreamException.
       */
      public static CityPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityPropertyType.type, null);
      }

      public static CityPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityPropertyType.type, options);
      }

      /**
       * Returns a stream that checks events against this property type's schema as they are read
       * through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityPropertyType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
