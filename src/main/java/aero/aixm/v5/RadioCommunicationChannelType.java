/*
 * Gives a typed XMLBeans view of an XML element whose content is a list of time-slice property
 * entries, plus static ways to create or read such elements. The schema type is resolved once,
 * when the interface is first initialised. Every Factory method passes that same type to the
 * context type loader, so each result is bound to it. Callers get an instance from Factory, then
 * read or edit the time slices through the indexed accessors, using sizeOfTimeSliceArray as the
 * bound for any index. Feature-level members come from the extended AbstractAIXMFeatureType.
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
 * Extends the feature type, so an instance can be used wherever AbstractAIXMFeatureType is
 * expected, with the time-slice list added on top.
 */
public interface RadioCommunicationChannelType extends AbstractAIXMFeatureType {
  /**
   * Looks up the schema type by its handle in the compiled type system found through this
   * interface's own class loader. Because it is an interface field, this runs once at
   * initialisation, and if the lookup throws, the interface fails to initialise.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          RadioCommunicationChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radiocommunicationchanneltype4009type");

  /**
   * Reads the whole time-slice list at once; to visit entries one by one, use the indexed form
   * below with sizeOfTimeSliceArray.
   */
  RadioCommunicationChannelTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Index i counts from 0 and must be below sizeOfTimeSliceArray(); with 3 slices, for example,
   * the valid indexes are 0, 1 and 2.
   */
  RadioCommunicationChannelTimeSlicePropertyType getTimeSliceArray(int i);

  /**
   * Number of time slices currently held, which is the exclusive upper bound for every indexed
   * method here.
   */
  int sizeOfTimeSliceArray();

  /**
   * Replaces the whole list with the given entries, so the count afterwards matches the array
   * length.
   */
  void setTimeSliceArray(RadioCommunicationChannelTimeSlicePropertyType[] radioCommunicationChannelTimeSlices);

  /**
   * Overwrites the single entry at index i and leaves the count unchanged.
   */
  void setTimeSliceArray(int i, RadioCommunicationChannelTimeSlicePropertyType radioCommunicationChannelTimeSlice);

  /**
   * Creates an empty entry at position i, moves later entries up by one and returns the new entry
   * for filling in; with 2 slices, insertNewTimeSlice(0) leaves 3 slices with the new one first.
   */
  RadioCommunicationChannelTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends an empty entry after the last one and returns it, so the count grows by one.
   */
  RadioCommunicationChannelTimeSlicePropertyType addNewTimeSlice();

  /**
   * Deletes the entry at index i; later entries move down one place and the count drops by one.
   */
  void removeTimeSlice(int i);

  /**
   * Holds every way to obtain an instance; each method hands the resolved type to the context type
   * loader, and the overloads without options pass null, which selects default behaviour.
   */
  public static final class Factory {
    public static aero.aixm.v5.RadioCommunicationChannelType newInstance() {
      // Builds a new instance bound to the type, with no time slices yet; fill it with
      // addNewTimeSlice.
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType newInstance(XmlOptions options) {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * Parses XML text and binds the result to the type; input that is not well-formed XML raises
     * XmlException.
     */
    public static aero.aixm.v5.RadioCommunicationChannelType parse(String xmlAsString) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants differ only in their source, and each can
     * also raise IOException when reading that source fails.
     */
    public static aero.aixm.v5.RadioCommunicationChannelType parse(File file) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(URL url) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(InputStream inputStream) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(Reader reader) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * Reads from a StAX reader that is already positioned in a document; only XmlException is
     * declared here, not IOException.
     */
    public static aero.aixm.v5.RadioCommunicationChannelType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * Binds an existing DOM node to the type instead of parsing raw text.
     */
    public static aero.aixm.v5.RadioCommunicationChannelType parse(Node node) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * Reads from an XMLBeans event stream, so stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static aero.aixm.v5.RadioCommunicationChannelType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static aero.aixm.v5.RadioCommunicationChannelType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.v5.RadioCommunicationChannelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * Wraps an event stream so that its events are checked against the type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.RadioCommunicationChannelType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.v5.RadioCommunicationChannelType.type, options);
    }

    /**
     * The private constructor keeps this holder from being instantiated, so only its static
     * methods are used.
     */
    private Factory() {
    }
  }
}
