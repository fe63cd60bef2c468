/*
 * Declares the XmlBeans binding for an AIXM point that builds on the GML 3.2 point type. It adds
 * an optional horizontal accuracy and a repeating list of annotations, plus a factory for
 * creating, parsing and validating instances. The schema type is resolved once, through the class
 * loader of this interface's own Class, which the helper loads and caches on first use. Every
 * factory method then passes that type to the context type loader.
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
 * Extends the GML point interface, so an instance can be used wherever a GML PointType is expected
 * while also exposing the accessors below.
 */
public interface PointType extends net.opengis.gml.x32.PointType {
   /**
    * If Class.forName fails, the helper throws NoClassDefFoundError carrying the cause, which
    * aborts initialisation of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PointTypeHelper.pointTypeClass == null
         ? (PointTypeHelper.pointTypeClass = PointTypeHelper.classForName("aero.aixm.v5.PointType"))
         : PointTypeHelper.pointTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("pointtypeae31type");

   /**
    * Horizontal accuracy is a single optional distance. Absence (isSet false) and an explicit nil
    * value (isNil true) are separate states.
    */
   ValDistanceType getHorizontalAccuracy();

   boolean isNilHorizontalAccuracy();

   boolean isSetHorizontalAccuracy();

   void setHorizontalAccuracy(ValDistanceType horizontalAccuracy);

   /**
    * Creates the element and returns the new empty value so it can be filled in place.
    */
   ValDistanceType addNewHorizontalAccuracy();

   void setNilHorizontalAccuracy();

   /**
    * Removes the element, so isSetHorizontalAccuracy returns false afterwards.
    */
   void unsetHorizontalAccuracy();

   /**
    * Annotations come back in document order; with none present the array is empty rather than
    * null.
    */
   NotePropertyType[] getAnnotationArray();

   NotePropertyType getAnnotationArray(int index);

   /**
    * The index must lie from 0 to sizeOfAnnotationArray() minus one, as for every indexed accessor
    * here.
    */
   boolean isNilAnnotationArray(int index);

   int sizeOfAnnotationArray();

   void setAnnotationArray(NotePropertyType[] annotationArray);

   void setAnnotationArray(int index, NotePropertyType annotation);

   void setNilAnnotationArray(int index);

   /**
    * Inserts at index and shifts later entries up. For example, with 2 annotations,
    * insertNewAnnotation(0) moves the old first entry to index 1 and makes the size 3.
    */
   NotePropertyType insertNewAnnotation(int index);

   NotePropertyType addNewAnnotation();

   /**
    * Removes one entry and shifts the later entries down by one.
    */
   void removeAnnotation(int index);

   /**
    * Holder for static creation and parsing methods; its private constructor blocks instantiation.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates a new empty instance with default options.
       */
      public static PointType newInstance() {
         return (PointType)XmlBeans.getContextTypeLoader().newInstance(PointType.type, null);
      }

      public static PointType newInstance(XmlOptions options) {
         return (PointType)XmlBeans.getContextTypeLoader().newInstance(PointType.type, options);
      }

      /**
       * Parses XML text into this type. The other overloads read from files, URLs, streams,
       * readers, StAX readers, DOM nodes or XMLInputStream, and all report unparseable input as
       * XmlException.
       */
      public static PointType parse(String s) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(s, PointType.type, null);
      }

      public static PointType parse(String s, XmlOptions options) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(s, PointType.type, options);
      }

      /**
       * Reading the file can also fail with IOException.
       */
      public static PointType parse(File file) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(file, PointType.type, null);
      }

      public static PointType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(file, PointType.type, options);
      }

      public static PointType parse(URL url) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(url, PointType.type, null);
      }

      public static PointType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(url, PointType.type, options);
      }

      public static PointType parse(InputStream stream) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, null);
      }

      public static PointType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, options);
      }

      public static PointType parse(Reader reader) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, null);
      }

      public static PointType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, options);
      }

      public static PointType parse(XMLStreamReader reader) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, null);
      }

      public static PointType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, options);
      }

      public static PointType parse(Node node) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(node, PointType.type, null);
      }

      public static PointType parse(Node node, XmlOptions options) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(node, PointType.type, options);
      }

      public static PointType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, null);
      }

      public static PointType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, options);
      }

      /**
       * Returns a stream that validates the given stream's events against this type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointType.type, options);
      }
   }
}
