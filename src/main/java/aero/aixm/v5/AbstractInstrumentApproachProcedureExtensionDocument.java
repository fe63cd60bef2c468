package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Document.
 */
public interface AbstractInstrumentApproachProcedureExtensionDocument
    extends AbstractExtensionDocument {
  /**
   * Computed once, when the interface is first initialized. The type system is looked up through
   * this interface's own class loader, so the schema resources must be reachable from that loader.
   * The system name and the handle must match those resources, or no matching type is found.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractInstrumentApproachProcedureExtensionDocumentHelper.documentClass == null ? (AbstractInstrumentApproachProcedureExtensionDocumentHelper.documentClass = AbstractInstrumentApproachProcedureExtensionDocumentHelper.loadClass("aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument")) : AbstractInstrumentApproachProcedureExtensionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractinstrumentapproachprocedureextensione1c6doctype");

  /**
   *
   * @return abstractInstrumentApproachProcedureExtension
   */
  AbstractExtensionType getAbstractInstrumentApproachProcedureExtension();

  /**
   *
   * @param abstractExtension the new value
   */
  void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractExtension);

  /**
   *
   * @return addNewAbstractInstrumentApproachProcedureExtension
   */
  AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    
    /**
     * Private and empty, so Factory is never instantiated and is used only through its static
     * methods.
     */
    private Factory() { } // No instance

    /**
     *
     * @return AbstractInstrumentApproachProcedureExtensionDocument.newInstance
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument newInstance() {
      // Creates an empty document of this type through the calling thread's context type loader.
      // Null options means library defaults.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.newInstance
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument newInstance(XmlOptions options) {
      // Same as the no-options form, but the given options are passed to the loader.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    
    /**
     *
     * @param xmlAsString the string value
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole document is held in one string. Malformed XML surfaces as XmlException.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param xmlAsString the string value
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed to the loader's parse as they are.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    
    /**
     *
     * @param file the file
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // If the file cannot be opened or read, this surfaces as IOException. Bad content surfaces
      // separately, as XmlException.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param file the file
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file handling as the form above, with options passed to the loader.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    
    /**
     *
     * @param u the URL
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so access or transfer failures surface as IOException.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param u the URL
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL handling as the form above, with options passed to the loader.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    
    /**
     *
     * @param is the input stream
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes, so the encoding comes from the content rather than the
      // platform default.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param is the input stream
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-stream handling as the form above, with options passed to the loader.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    
    /**
     *
     * @param r the reader
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param r the reader
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws IOException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same character-stream handling as the form above, with options passed to the loader.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    
    /**
     *
     * @param sr the stream reader
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws org.apache.xmlbeans.XmlException if there is an error
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Unlike the file and stream forms, only XmlException is declared
      // here.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param sr the stream reader
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws org.apache.xmlbeans.XmlException if there is an error
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     * Same DOM handling as the form above, with options passed to the loader.
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    /**
     * Takes the XMLBeans stream type rather than StAX. Failures while reading the stream surface
     * as XMLStreamException.
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     *
     * @param xis the input stream
     * @param options the options
     * @return AbstractInstrumentApproachProcedureExtensionDocument.parse
     * @throws XmlException if there is an error
     * @throws XMLStreamException
     */
    public static aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same stream handling as the form above, with options passed to the loader.
      return (aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read. No
     * document object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, null );
    }
    /**
     * Same wrapping as the form above, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument.type, options );
    }
    
  }
}
