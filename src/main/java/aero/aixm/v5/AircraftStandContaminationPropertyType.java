/*
 * Gives typed Java access to an XML value that wraps one AircraftStandContaminationType child and
 * inherits the members of AbstractAIXMPropertyType. Callers read, replace or create that child
 * through the three interface methods. The nested Factory builds standalone instances of this
 * type, either empty or by parsing XML from any of the sources XmlBeans accepts. Each Factory
 * method sends its input, the static schema type and any options to the context type loader and
 * casts the returned object to this interface. The type field is therefore the shared key that
 * ties every created instance to the correct compiled schema definition.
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

public interface AircraftStandContaminationPropertyType extends AbstractAIXMPropertyType {
   /**
    * Looked up once during interface initialization by loading the named compiled type system
    * through this interface's own class loader and resolving the handle inside it. The Factory
    * methods depend on this value, so a failed lookup here prevents any instance of this type from
    * being built.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AircraftStandContaminationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aircraftstandcontaminationpropertytypee71atype");

   /**
    * Returns the wrapped child as a typed bean, giving callers field-level access to its content.
    */
   AircraftStandContaminationType getAircraftStandContamination();

   /**
    * Replaces the wrapped child's content with the content of the bean passed in.
    */
   void setAircraftStandContamination(AircraftStandContaminationType aircraftStandContamination);

   /**
    * Creates a new empty child, attaches it to this value and returns it so it can be populated
    * directly, avoiding a separate bean plus a setter call.
    */
   AircraftStandContaminationType addNewAircraftStandContamination();

   /**
    * A static-only helper; every method goes through the type loader tied to the current thread's
    * context class loader, so the schema must be visible from that loader.
    */
   public static final class Factory {
      public static AircraftStandContaminationPropertyType newInstance() {
         // Null options mean the loader's defaults apply; each options overload forwards the
         // caller's XmlOptions as given.
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().newInstance(AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType newInstance(XmlOptions options) {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().newInstance(AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * Parses XML text as an instance of this type; malformed text is reported as XmlException.
       */
      public static AircraftStandContaminationPropertyType parse(String xmlAsString) throws XmlException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * Sources that involve reading (files, URLs, byte streams and readers) also declare
       * IOException, separate from XML errors.
       */
      public static AircraftStandContaminationPropertyType parse(File file) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(file, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(file, AircraftStandContaminationPropertyType.type, options);
      }

      public static AircraftStandContaminationPropertyType parse(URL u) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(u, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(u, AircraftStandContaminationPropertyType.type, options);
      }

      public static AircraftStandContaminationPropertyType parse(InputStream is) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(is, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(is, AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * The character-reader variant takes text that is already decoded, as opposed to the
       * byte-stream variant above.
       */
      public static AircraftStandContaminationPropertyType parse(Reader r) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(r, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(r, AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * StAX reader and DOM node sources are already open or held in memory, so these variants
       * declare only XmlException.
       */
      public static AircraftStandContaminationPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AircraftStandContaminationPropertyType.type, options);
      }

      public static AircraftStandContaminationPropertyType parse(Node node) throws XmlException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(node, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(node, AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * XmlBeans XMLInputStream sources can also fail with XMLStreamException, which these
       * variants pass on to the caller.
       */
      public static AircraftStandContaminationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static AircraftStandContaminationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AircraftStandContaminationPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates its events against this type
       * while they are consumed, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandContaminationPropertyType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandContaminationPropertyType.type, options);
      }

      /**
       * The private constructor blocks instantiation, leaving Factory as a holder for static
       * methods only.
       */
      private Factory() {
      }
   }
}
