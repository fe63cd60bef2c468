/*
 * Declares the XMLBeans binding for a schema complex type that extends
 * AbstractAIXMMessageBaseType, so it inherits the sequenceNumber and messageMetadata accessors. It
 * adds one optional aggregationType attribute, typed by the GML AggregationType enumeration. The
 * attribute is read either as an AggregationType.Enum constant or as the AggregationType XML
 * object, and isSet and unset report or remove its presence. The nested Factory mirrors the base
 * type's factory but passes this interface's own type handle, so results are bound to this more
 * specific type and the casts target it. As in the base type, each overload differs only in input
 * source and options.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AggregationType;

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
public interface AbstractAIXMMessageType extends AbstractAIXMMessageBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractAIXMMessageType newInstance ( ) {
            // Because the handle passed is this interface's own type, the empty instance is of the
            // derived type and so also offers every inherited base-type accessor.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType newInstance ( final XmlOptions options ) {
            // XmlOptions given here replace the defaults that the null-options overload leaves in
            // place.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAIXMMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMMessageType parse ( final String xmlAsString ) throws XmlException {
            // The string is parsed and bound to this derived type; XmlException reports malformed
            // text, and the cast narrows the loader's XmlObject result.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            // Options change how loading proceeds but not the target: the result is still bound to
            // this interface's type handle.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAIXMMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMMessageType parse ( final File file ) throws XmlException, IOException {
            // Reading a file adds IOException to the possible failures, covering a path that
            // cannot be opened or read.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAIXMMessageType.type, options );
        }
        
        public static AbstractAIXMMessageType parse ( final URL url ) throws XmlException, IOException {
            // The URL is fetched by the loader, so network or access errors arrive as IOException.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractAIXMMessageType.type, options );
        }
        
        public static AbstractAIXMMessageType parse ( final InputStream inputStream ) throws XmlException, IOException {
            // Bytes are taken from the open stream and decoded by the parser; reading advances the
            // stream.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractAIXMMessageType.type, options );
        }
        
        public static AbstractAIXMMessageType parse ( final Reader reader ) throws XmlException, IOException {
            // Characters from the Reader are used as already decoded text.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractAIXMMessageType.type, options );
        }
        
        public static AbstractAIXMMessageType parse ( final XMLStreamReader xmlStreamReader ) throws XmlException {
            // Events are pulled from the StAX reader, advancing it, and no IOException is declared
            // for this source.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractAIXMMessageType.type, options );
        }
        
        public static AbstractAIXMMessageType parse ( final Node node ) throws XmlException {
            // A DOM node already in memory is bound, which is why only XmlException is declared.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final Node node, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAIXMMessageType.type, options );
        }
        
        public static AbstractAIXMMessageType parse ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // The XMLBeans stream variant adds XMLStreamException for errors raised by the stream
            // itself.
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractAIXMMessageType.type, null );
        }
        
        public static AbstractAIXMMessageType parse ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AbstractAIXMMessageType) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractAIXMMessageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this derived type while the
            // caller reads them, rather than parsing into an object up front.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractAIXMMessageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Applies the same wrapping, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractAIXMMessageType.type, options );
        }
        
        /**
         * Only static factory methods live here, so construction from outside is blocked.
         */
        private Factory ( ) { } // No instance
    }
    
    /** Schema type resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AbstractAIXMMessageType.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "abstractaixmmessagetype7329type" );
    
    /**
     * Gets the "aggregationType" attribute
     */
    AggregationType.Enum getAggregationType ( );
    
    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    AggregationType xgetAggregationType ( );
    
    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType ( );
    
    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType ( final AggregationType.Enum aggregationType );
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType ( final AggregationType aggregationType );
    
    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType ( );
}
