package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML document containing one {@link aero.aixm.v5.RoadTimeSliceType} element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RoadTimeSliceDocument extends AbstractTimeSliceDocument {
  /**
   * The schema type of this document.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RoadTimeSliceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                  .resolveHandle("roadtimeslicec13cdoctype");

  /**
   * Gets the "RoadTimeSlice" element.
   */
  RoadTimeSliceType getRoadTimeSlice();

  /**
   * Sets the "RoadTimeSlice" element.
   */
  void setRoadTimeSlice(RoadTimeSliceType roadTimeSlice);

  /**
   * Appends and returns a new empty "RoadTimeSlice" element.
   */
  RoadTimeSliceType addNewRoadTimeSlice();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * @return A new instance of this type.
     */
    public static RoadTimeSliceDocument newInstance() { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * @return A new instance of this type.
     */
    public static RoadTimeSliceDocument newInstance(XmlOptions options) { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /** Parses the source text.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(String xmlAsString) throws XmlException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    /** Parses the source text.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /** Parses the source file.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(File file) throws XmlException, IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /** Parses the source file.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /** Parses the source {@link URL}.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(URL url) throws XmlException, IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null); }

    /** Parses the source {@link URL}.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options); }

    /** Parses the source stream.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(InputStream inputStream) throws XmlException, IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }

    /** Parses the source stream.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }

    /** Parses the source reader.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }

    /** Parses the source reader.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

    /** Parses the source stream reader.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

    /** Parses the source stream reader.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }

    /** Parses the source node.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(org.w3c.dom.Node node) throws XmlException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /** Parses the source node.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /** Parses the source {@link XMLInputStream}.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }

    /** Parses the source {@link XMLInputStream}.
    * @return An instance of this type.
    */
    public static RoadTimeSliceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (RoadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }

    /** Wraps the source stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }

    /** Wraps the source stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }

    /**
     * Factory holds only static methods. With this private constructor and the final class, it can
     * be neither created nor extended. Each method passes the interface constant type to the
     * context type loader, so new and parsed objects are bound to the RoadTimeSlice document type
     * resolved at interface load. The forms without options pass null, which leaves the loader's
     * default options in effect. The cast to RoadTimeSliceDocument works only when the loader
     * returns an object of this interface for that type; any other class would fail with a
     * ClassCastException at the cast. New entry points belong here as further static methods that
     * pass type the same way, so this constructor can stay private.
     */
    private Factory() { } // No instance
  }
}
