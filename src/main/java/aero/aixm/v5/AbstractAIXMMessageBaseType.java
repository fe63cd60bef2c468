/*
 * Declares the XMLBeans binding for a schema complex type that extends AbstractAIXMFeatureBaseType
 * with two optional children. The first is a sequenceNumber element, read either as a plain long
 * or as its typed XML object. The second is a messageMetadata element of
 * MessageMetadataPropertyType, which can be replaced whole or created empty in place. For each
 * child, isSet reports whether it is present and unset removes it. The nested Factory creates or
 * parses instances by handing the static type handle to the context type loader and casting the
 * XmlObject it returns; its overloads differ only in input source and in whether XmlOptions are
 * supplied.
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
 * An XML Schema type.
 * This a complex type.
 */
public interface AbstractAIXMMessageBaseType extends AbstractAIXMFeatureBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractAIXMMessageBaseType newInstance ( ) {
            // Gets the loader tied to the calling thread's context class loader and asks it for an
            // empty instance of the type held in the static type field; passing null for options
            // leaves the loader's defaults in place.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType newInstance ( final XmlOptions options ) {
            // Works like the no-argument form, but the caller's XmlOptions steer how the empty
            // instance is created; a null options value behaves like the no-argument overload.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAIXMMessageBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMMessageBaseType parse ( final String xmlAsString ) throws XmlException {
            // Parses the whole string as XML bound to this schema type; malformed text raises
            // XmlException, and the loader returns a plain XmlObject, hence the cast.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAIXMMessageBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMMessageBaseType parse ( final File file ) throws XmlException, IOException {
            // Reads the file through the loader; besides XmlException for bad XML, a missing or
            // unreadable file surfaces as IOException.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final URL url ) throws XmlException, IOException {
            // Opens and reads the resource at the URL, so failures to connect or read come back as
            // IOException rather than XmlException.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final InputStream inputStream ) throws XmlException, IOException {
            // Reads raw XML bytes, so decoding is left to the parser; reading advances the stream,
            // which the caller passes in already open.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final Reader reader ) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so unlike the InputStream overload no
            // byte decoding takes place here.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final XMLStreamReader xmlStreamReader ) throws XmlException {
            // Builds the instance from StAX events pulled from the reader; unlike the file, URL
            // and stream overloads it declares no IOException.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final Node node ) throws XmlException {
            // Binds the content of an existing DOM node instead of text, so there is no I/O source
            // and only XmlException is declared.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final Node node, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type rather than a StAX reader, and declares
            // XMLStreamException for errors raised while that stream is read.
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static AbstractAIXMMessageBaseType parse ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AbstractAIXMMessageBaseType) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractAIXMMessageBaseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Returns a stream rather than a bound object: it wraps the given stream so that its
            // events are checked against this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractAIXMMessageBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Options passed here configure the validating wrapper in place of the defaults used
            // when null is passed.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractAIXMMessageBaseType.type, options );
        }
        
        /**
         * Every member is static and keyed to the shared type field, so a private constructor is
         * all the class needs to stay uninstantiable.
         */
        private Factory ( ) { } // No instance
    }
    
    /** Schema type resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AbstractAIXMMessageBaseType.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "abstractaixmmessagebasetypee21atype" );
    
    /**
     * Gets the "sequenceNumber" element
     */
    long getSequenceNumber ( );
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    SequenceNumberDocument.SequenceNumber xgetSequenceNumber ( );
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber ( );
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber ( final long sequenceNumber );
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber ( final SequenceNumberDocument.SequenceNumber sequenceNumber );
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber ( );
    
    /**
     * Gets the "messageMetadata" element
     */
    MessageMetadataPropertyType getMessageMetadata ( );
    
    /**
     * True if has "messageMetadata" element
     */
    boolean isSetMessageMetadata ( );
    
    /**
     * Sets the "messageMetadata" element
     */
    void setMessageMetadata ( final MessageMetadataPropertyType messageMetadata );
    
    /**
     * Appends and returns a new empty "messageMetadata" element
     */
    MessageMetadataPropertyType addNewMessageMetadata ( );
    
    /**
     * Unsets the "messageMetadata" element
     */
    void unsetMessageMetadata ( );
}
