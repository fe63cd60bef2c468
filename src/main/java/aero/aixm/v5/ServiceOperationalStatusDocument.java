/*
 * Binds a document whose root is the ServiceOperationalStatus element and gives typed access to
 * that element's content as a ServiceOperationalStatusType. The nested Factory sends every
 * creation, parse and validating-stream request through the thread context type loader with the
 * one static type handle, and casts each resulting XmlObject to this interface. A new document is
 * filled either by addNewServiceOperationalStatus, whose returned element is then edited in place,
 * or by setServiceOperationalStatus with a value built elsewhere. Parsed documents are read back
 * with getServiceOperationalStatus.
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
import org.w3c.dom.Node;

/**
 * Extends AbstractPropertiesWithScheduleDocument, so this document can be used wherever that base
 * document type is accepted, while narrowing its root content to ServiceOperationalStatusType.
 */
public interface ServiceOperationalStatusDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's own class loader; every Factory method passes this handle, although the Factory
     * methods themselves use the thread context type loader, which is not necessarily the same
     * loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceOperationalStatusDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("serviceoperationalstatuseb78doctype");
                              
    /**
     * Gets the "ServiceOperationalStatus" element
     */
    ServiceOperationalStatusType getServiceOperationalStatus();
    
    /**
     * Sets the "ServiceOperationalStatus" element
     */
    void setServiceOperationalStatus(ServiceOperationalStatusType serviceOperationalStatus);
    
    /**
     * Appends and returns a new empty "ServiceOperationalStatus" element
     */
    ServiceOperationalStatusType addNewServiceOperationalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no ServiceOperationalStatus
         * content until one of the set or add methods is called on it.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument newInstance() {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ServiceOperationalStatusDocument.type, null ); 
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions passed through instead of null.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                                options);
        }
        
        /**
         * Parses XML text held in inillegarl as this document type; text that cannot be parsed is
         * reported as XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(String inillegarl) throws XmlException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(inillegarl, 
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * String parse with caller options; the one-argument form is this call with null.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(String inillegarl,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(inillegarl, 
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Reads the document from a file, so both IOException from reading and XmlException from
         * parsing can be thrown.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * File parse with the caller's XmlOptions forwarded to the loader.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(File file,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Parses the document read from the URL; opening or reading that resource may fail with
         * IOException.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(URL u,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions rather than the null default.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(InputStream is,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Parses already-decoded characters from a Reader, so the Reader, not the bytes, decides
         * how the text is read.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(Reader r,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Binds the document from events on a caller-supplied StAX XMLStreamReader, declaring only
         * XmlException.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(XMLStreamReader sr,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Binds an existing W3C DOM Node as this document without first writing it out as text.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(Node node) throws XmlException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           null);
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(Node node,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           aero.aixm.v5.ServiceOperationalStatusDocument.type,
                                                                                                           options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than StAX,
         * and lets that package's XMLStreamException through alongside XmlException.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ServiceOperationalStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static aero.aixm.v5.ServiceOperationalStatusDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ServiceOperationalStatusDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so events read through the returned
         * XMLInputStream are checked against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ServiceOperationalStatusDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ServiceOperationalStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
