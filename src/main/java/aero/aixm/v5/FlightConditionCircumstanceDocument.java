/*
 * Gives typed XMLBeans access to a document whose root is one FlightConditionCircumstance element.
 * The interface exposes get, set and add-new for that root, and its nested Factory creates or
 * parses instances. Every factory method passes the shared static type field to the context type
 * loader, so that field must resolve before any instance exists. It is computed when the interface
 * initializes, by finding a compiled type system through this interface's class loader. Options,
 * when given, pass through unchanged; the overloads without options pass null.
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

/**
 * A document containing one FlightConditionCircumstance element.
 * 
 * Binding typed interface for element: FlightConditionCircumstance.
 */
public interface FlightConditionCircumstanceDocument extends XmlObject
{
    /**
     * The Class object is looked up once through the helper's loadClass and stored in its static
     * field, and later reads reuse the stored value. Its class loader locates the named type
     * system, and resolveHandle picks this document's schema type out of it. A missing class
     * surfaces as NoClassDefFoundError while this interface initializes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FlightConditionCircumstanceDocumentClasses.flightConditionCircumstanceDocumentClass == null ? FlightConditionCircumstanceDocumentClasses.flightConditionCircumstanceDocumentClass = FlightConditionCircumstanceDocumentClasses.loadClass("aero.aixm.v5.FlightConditionCircumstanceDocument") : FlightConditionCircumstanceDocumentClasses.flightConditionCircumstanceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("flightconditioncircumstancee581doctype");
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    FlightConditionCircumstanceType getFlightConditionCircumstance();
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    void setFlightConditionCircumstance(FlightConditionCircumstanceType flightConditionCircumstance);
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    FlightConditionCircumstanceType addNewFlightConditionCircumstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; call
         * addNewFlightConditionCircumstance or setFlightConditionCircumstance to supply one.
         */
        public static FlightConditionCircumstanceDocument newInstance() {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().newInstance( FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument newInstance(XmlOptions options) {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().newInstance( FlightConditionCircumstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlightConditionCircumstanceDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload returns the loader's result cast to this interface. The loader
          // parses against this document type, so input whose root element does not fit it is
          // reported as XmlException rather than as a ClassCastException at the cast.
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightConditionCircumstanceDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so parser settings such as error collection
         * apply to this parse only.
         */
        public static FlightConditionCircumstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightConditionCircumstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlightConditionCircumstanceDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, while malformed or mismatched XML
          // surfaces as XmlException.
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( file, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( file, FlightConditionCircumstanceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; connection and read errors arrive as
         * IOException.
         */
        public static FlightConditionCircumstanceDocument parse(URL u) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( u, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( u, FlightConditionCircumstanceDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser determines the character set from the
         * document's encoding declaration.
         */
        public static FlightConditionCircumstanceDocument parse(InputStream is) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( is, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( is, FlightConditionCircumstanceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how its text is read.
         */
        public static FlightConditionCircumstanceDocument parse(Reader r) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( r, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( r, FlightConditionCircumstanceDocument.type, options );
        }
        
        public static FlightConditionCircumstanceDocument parse(XMLStreamReader sr) throws XmlException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightConditionCircumstanceDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document; only XmlException is declared, since
         * no stream is opened.
         */
        public static FlightConditionCircumstanceDocument parse(Node node) throws XmlException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( node, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( node, FlightConditionCircumstanceDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which covers errors raised
         * while pulling events from the stream.
         */
        public static FlightConditionCircumstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static FlightConditionCircumstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightConditionCircumstanceDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightConditionCircumstanceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightConditionCircumstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
