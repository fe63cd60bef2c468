/*
 * Declares the XmlBeans binding for an AIXM object describing a point reference, with typed
 * accessors for its child elements and a factory for creating or parsing instances. Single
 * optional children follow one pattern: get, isNil, isSet, set, addNew, setNil and unset.
 * Repeating children follow another: whole-array and indexed get and set, size, insertNew, addNew
 * and remove. The nested Extension type wraps one abstract extension element plus an optional
 * boolean owns attribute. Both schema types are resolved once, through class loaders found via
 * Class objects that the helper caches.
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

/**
 * Extends the abstract AIXM object type, so instances carry whatever that base declares in
 * addition to the children listed here.
 */
public interface PointReferenceType extends AbstractAIXMObjectType {
   /**
    * Same lazy lookup as the nested Extension's type. The helper field is filled by Class.forName
    * on first use, and its class loader opens the compiled type system in which the handle is
    * resolved. A missing class becomes NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PointReferenceTypeHelper.pointReferenceTypeClass == null
         ? (PointReferenceTypeHelper.pointReferenceTypeClass = PointReferenceTypeHelper.classForName("aero.aixm.v5.PointReferenceType"))
         : PointReferenceTypeHelper.pointReferenceTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
         .resolveHandle("pointreferencetype156etype");

   /**
    * Returns the role child, or null when the element is absent, following XmlBeans accessor
    * conventions.
    */
   CodeReferenceRoleType getRole();

   /**
    * True when the role element is present but marked xsi:nil, which differs from being absent;
    * isSetRole tells whether it is present at all.
    */
   boolean isNilRole();

   boolean isSetRole();

   void setRole(CodeReferenceRoleType role);

   CodeReferenceRoleType addNewRole();

   /**
    * Marks the role element nil so it is present but has no content; unsetRole instead removes the
    * element.
    */
   void setNilRole();

   void unsetRole();

   /**
    * Prior and post fix tolerances share the same signed distance type and the same seven-method
    * pattern as role.
    */
   ValDistanceSignedType getPriorFixTolerance();

   boolean isNilPriorFixTolerance();

   boolean isSetPriorFixTolerance();

   void setPriorFixTolerance(ValDistanceSignedType priorFixTolerance);

   ValDistanceSignedType addNewPriorFixTolerance();

   void setNilPriorFixTolerance();

   void unsetPriorFixTolerance();

   ValDistanceSignedType getPostFixTolerance();

   boolean isNilPostFixTolerance();

   boolean isSetPostFixTolerance();

   void setPostFixTolerance(ValDistanceSignedType postFixTolerance);

   ValDistanceSignedType addNewPostFixTolerance();

   void setNilPostFixTolerance();

   void unsetPostFixTolerance();

   /**
    * This child holds a designated point property element rather than a point value directly.
    */
   DesignatedPointPropertyType getPoint();

   boolean isNilPoint();

   boolean isSetPoint();

   void setPoint(DesignatedPointPropertyType point);

   DesignatedPointPropertyType addNewPoint();

   void setNilPoint();

   void unsetPoint();

   /**
    * Returns every facility angle element as an array in document order; with no such elements the
    * array is empty rather than null.
    */
   AngleUsePropertyType[] getFacilityAngleArray();

   /**
    * Indexed access expects 0 <= index < sizeOfFacilityAngleArray(); an index outside that range
    * raises IndexOutOfBoundsException.
    */
   AngleUsePropertyType getFacilityAngleArray(int index);

   boolean isNilFacilityAngleArray(int index);

   int sizeOfFacilityAngleArray();

   /**
    * Replaces the whole sequence with the given elements, so the count afterwards equals the array
    * length.
    */
   void setFacilityAngleArray(AngleUsePropertyType[] facilityAngleArray);

   void setFacilityAngleArray(int index, AngleUsePropertyType facilityAngle);

   void setNilFacilityAngleArray(int index);

   /**
    * Inserts a new empty element at index, shifting later ones up. For example, with 2 angles,
    * insertNewFacilityAngle(0) makes the old first element index 1 and the size 3.
    */
   AngleUsePropertyType insertNewFacilityAngle(int index);

   /**
    * Appends at the end, so the new element's index equals the previous
    * sizeOfFacilityAngleArray().
    */
   AngleUsePropertyType addNewFacilityAngle();

   /**
    * Removing shifts later elements down by one. When removing several entries by index, go from
    * the highest index down so that earlier removals do not move the remaining targets.
    */
   void removeFacilityAngle(int index);

   /**
    * Facility distances follow the same array pattern as facility angles, including the per-index
    * nil check and nil setter.
    */
   DistanceIndicationPropertyType[] getFacilityDistanceArray();

   DistanceIndicationPropertyType getFacilityDistanceArray(int index);

   boolean isNilFacilityDistanceArray(int index);

   int sizeOfFacilityDistanceArray();

   void setFacilityDistanceArray(DistanceIndicationPropertyType[] facilityDistanceArray);

   void setFacilityDistanceArray(int index, DistanceIndicationPropertyType facilityDistance);

   void setNilFacilityDistanceArray(int index);

   DistanceIndicationPropertyType insertNewFacilityDistance(int index);

   DistanceIndicationPropertyType addNewFacilityDistance();

   void removeFacilityDistance(int index);

   /**
    * The fix tolerance area is a single optional surface, handled with the same accessor pattern
    * as role.
    */
   SurfacePropertyType getFixToleranceArea();

   boolean isNilFixToleranceArea();

   boolean isSetFixToleranceArea();

   void setFixToleranceArea(SurfacePropertyType fixToleranceArea);

   SurfacePropertyType addNewFixToleranceArea();

   void setNilFixToleranceArea();

   void unsetFixToleranceArea();

   /**
    * Annotations repeat, and each entry can be tested for and set to nil individually.
    */
   NotePropertyType[] getAnnotationArray();

   NotePropertyType getAnnotationArray(int index);

   boolean isNilAnnotationArray(int index);

   int sizeOfAnnotationArray();

   void setAnnotationArray(NotePropertyType[] annotationArray);

   void setAnnotationArray(int index, NotePropertyType annotation);

   void setNilAnnotationArray(int index);

   NotePropertyType insertNewAnnotation(int index);

   NotePropertyType addNewAnnotation();

   void removeAnnotation(int index);

   /**
    * Unlike the other repeating children, extensions declare no nil accessors, so an extension
    * entry cannot be marked nil through this interface.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int index, Extension extension);

   Extension insertNewExtension(int index);

   Extension addNewExtension();

   void removeExtension(int index);

   /**
    * Element type for one extension entry; its schema type is resolved separately from the outer
    * type.
    */
   public interface Extension extends XmlObject {
      /**
       * Uses the helper's separate cached Class for the nested interface, whose binary name uses $
       * so that Class.forName can find it.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PointReferenceTypeHelper.pointReferenceTypeExtensionClass == null
            ? (PointReferenceTypeHelper.pointReferenceTypeExtensionClass = PointReferenceTypeHelper.classForName("aero.aixm.v5.PointReferenceType$Extension"))
            : PointReferenceTypeHelper.pointReferenceTypeExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("extension2ba3elemtype");

      /**
       * Single abstract extension child; only get, set and addNew are declared, so it cannot be
       * unset here.
       */
      AbstractExtensionType getAbstractPointReferenceExtension();

      void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension);

      AbstractExtensionType addNewAbstractPointReferenceExtension();

      /**
       * Reads the owns attribute as a primitive boolean. xgetOwns returns it as an XmlBoolean for
       * schema-level access. isSetOwns tells whether the attribute is actually present, since a
       * primitive result cannot show absence.
       */
      boolean getOwns();

      XmlBoolean xgetOwns();

      boolean isSetOwns();

      void setOwns(boolean owns);

      void xsetOwns(XmlBoolean owns);

      /**
       * Removes the owns attribute entirely, after which isSetOwns returns false.
       */
      void unsetOwns();

      /**
       * Only newInstance is offered for the nested type and no parse methods are declared, so
       * extension entries are created empty or built in place through addNewExtension.
       */
      public static final class Factory {
         private Factory() {
         }

         public static PointReferenceType.Extension newInstance() {
            return (PointReferenceType.Extension)XmlBeans.getContextTypeLoader().newInstance(PointReferenceType.Extension.type, null);
         }

         public static PointReferenceType.Extension newInstance(XmlOptions options) {
            return (PointReferenceType.Extension)XmlBeans.getContextTypeLoader().newInstance(PointReferenceType.Extension.type, options);
         }
      }
   }

   /**
    * Factory for the outer type. Each call forwards to the context type loader with type and
    * either null or the caller's options.
    */
   public static final class Factory {
      private Factory() {
      }

      public static PointReferenceType newInstance() {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().newInstance(PointReferenceType.type, null);
      }

      public static PointReferenceType newInstance(XmlOptions options) {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().newInstance(PointReferenceType.type, options);
      }

      /**
       * The parse overloads differ only in their source, and each one-argument form passes null
       * options.
       */
      public static PointReferenceType parse(String s) throws XmlException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(s, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(String s, XmlOptions options) throws XmlException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(s, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(File file) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(file, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(file, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(URL url) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(url, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(url, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(InputStream stream) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(stream, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(stream, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(Reader reader) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(reader, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(reader, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(XMLStreamReader reader) throws XmlException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(reader, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(reader, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(Node node) throws XmlException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(node, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(Node node, XmlOptions options) throws XmlException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(node, PointReferenceType.type, options);
      }

      public static PointReferenceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(stream, PointReferenceType.type, null);
      }

      public static PointReferenceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointReferenceType)XmlBeans.getContextTypeLoader().parse(stream, PointReferenceType.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointReferenceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointReferenceType.type, options);
      }
   }
}
