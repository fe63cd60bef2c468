/*
 * Binds a document whose root is the SequenceNumber element, whose content is an unsigned 32-bit
 * integer, and supplies factories to create or parse such documents. The value is read and written
 * either as a plain Java long through getSequenceNumber and setSequenceNumber, or as the nested
 * SequenceNumber schema type through xgetSequenceNumber and xsetSequenceNumber. The document
 * Factory resolves creation and parsing through the thread context type loader using the
 * document's type handle. The nested SequenceNumber type has its own handle and a smaller factory
 * that builds standalone values, which a caller can then store with xsetSequenceNumber.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so a document carries the general XmlObject operations such as
 * validate and save, and the root element's number is reached through the four accessors that
 * follow.
 */
public interface SequenceNumberDocument extends XmlObject {
    /**
     * Handle for the whole document type, distinct from SequenceNumber.type below, which describes
     * only the element's value; each method of the outer Factory passes this handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceNumberDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("sequencenumberc4d3doctype");
                              
    /**
     * Gets the "SequenceNumber" element
     */
    long getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    aero.aixm.v5.SequenceNumberDocument.SequenceNumber xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(long sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(aero.aixm.v5.SequenceNumberDocument.SequenceNumber sequenceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty SequenceNumber document with default options; the root holds no number
         * until setSequenceNumber or xsetSequenceNumber is called on it.
         */
        public static aero.aixm.v5.SequenceNumberDocument newInstance() {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SequenceNumberDocument.type, null ); 
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions forwarded to the context type
         * loader.
         */
        public static aero.aixm.v5.SequenceNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                                options);
        }
        
        /**
         * Parses XML text in inillegarl as a SequenceNumber document; unparseable text is reported
         * as XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(String inillegarl) throws XmlException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(inillegarl, 
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * String parse with caller options; the one-argument overload is this call with null.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(String inillegarl,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(inillegarl, 
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Reads the document from a file, so IOException can come from reading and XmlException
         * from the XML itself.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * File parse with the caller's XmlOptions passed through.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(File file,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Parses the document read from the URL; fetching the resource may fail with IOException.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(URL u,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * content.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions rather than null.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(InputStream is,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Parses already-decoded characters from a Reader, so the Reader decides how the text is
         * read.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(Reader r,
                                                                                   XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Binds the document from a caller-supplied StAX XMLStreamReader, declaring XmlException
         * only.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(XMLStreamReader sr,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Binds an existing DOM Node as this document without turning it back into text first.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(Node node) throws XmlException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           null);
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(Node node,
                                                                                   XmlOptions options) throws XmlException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           aero.aixm.v5.SequenceNumberDocument.type,
                                                                                                           options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX and lets that package's
         * XMLStreamException through alongside XmlException.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SequenceNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static aero.aixm.v5.SequenceNumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.SequenceNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events read through it are checked
         * against the document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SequenceNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.SequenceNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "SequenceNumber" element type, an atomic restriction of xs:unsignedInt.
     */
    public interface SequenceNumber extends XmlUnsignedInt {
        /**
         * Handle for the element's value type, resolved from the same named type system as the
         * document handle. Because that value is an xs:unsignedInt, its schema range is 0 to
         * 4294967295, and that is why the document's plain accessors use long: 3000000000, for
         * example, fits in a long but is larger than the int maximum of 2147483647.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceNumber.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("sequencenumber008delemtype");
                                  
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into a SequenceNumber value by calling newValue on this
             * SchemaType directly, not through the context type loader that newInstance uses; the
             * result can be handed to xsetSequenceNumber.
             */
            public static aero.aixm.v5.SequenceNumberDocument.SequenceNumber newValue(Object obj) {
              return (aero.aixm.v5.SequenceNumberDocument.SequenceNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty SequenceNumber holder with default options, to be filled through
             * the XmlUnsignedInt setters and then stored with xsetSequenceNumber.
             */
            public static aero.aixm.v5.SequenceNumberDocument.SequenceNumber newInstance() {
              return (aero.aixm.v5.SequenceNumberDocument.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SequenceNumberDocument.SequenceNumber.type, null ); }
            
            /**
             * Empty-holder creation with the caller's XmlOptions forwarded to the context type
             * loader.
             */
            public static aero.aixm.v5.SequenceNumberDocument.SequenceNumber newInstance(XmlOptions options) {
              return (aero.aixm.v5.SequenceNumberDocument.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.SequenceNumberDocument.SequenceNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
