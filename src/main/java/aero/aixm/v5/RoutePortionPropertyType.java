/*
 * Declares the XMLBeans binding for the RoutePortionPropertyType schema type, a property wrapper
 * holding one RoutePortion element, which extends AbstractAIXMPropertyType. The static type field
 * resolves the compiled SchemaType once, when the interface initializes, using the class loader of
 * this interface as cached in RoutePortionPropertyTypeClasses. Every Factory method passes that
 * same type, plus optional XmlOptions, to the context type loader, so creating and parsing both
 * bind to one schema type. The overloads differ only in the input source and the checked
 * exceptions that source brings.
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
 * An XML schema type for "RoutePortionPropertyType".
 *
 * This is a complex type.
 */
public interface RoutePortionPropertyType extends AbstractAIXMPropertyType {
    /**
     * Runs at interface initialization: if the cached Class in RoutePortionPropertyTypeClasses is
     * still null it is loaded by name and stored, then its class loader finds the named
     * type-system holder, and resolveHandle picks this type out of it; every Factory method below
     * passes this value, so a failure here stops the interface from initializing.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (RoutePortionPropertyTypeClasses.routePortionPropertyTypeClass == null
            ? (RoutePortionPropertyTypeClasses.routePortionPropertyTypeClass = RoutePortionPropertyTypeClasses.loadClass("aero.aixm.v5.RoutePortionPropertyType"))
            : RoutePortionPropertyTypeClasses.routePortionPropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("routeportionpropertytypecc66type");

    /**
     * Gets the "RoutePortion" element
     */
    RoutePortionType getRoutePortion();

    /**
     * Sets the "RoutePortion" element
     */
    void setRoutePortion(RoutePortionType routePortion);

    /**
     * Appends and returns a new empty "RoutePortion" element
     */
    RoutePortionType addNewRoutePortion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RoutePortionPropertyType newInstance() {
          // Passing null options makes the loader use its defaults; the result is a new, empty
          // instance of this type.
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().newInstance( RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType newInstance( XmlOptions options ) {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().newInstance( RoutePortionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutePortionPropertyType parse( String xmlAsString ) throws XmlException {
          // The text is parsed and bound to this type, and malformed XML raises XmlException; the
          // cast assumes the loader returns an object of this interface.
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutePortionPropertyType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static RoutePortionPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutePortionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutePortionPropertyType parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which propagates to the caller.
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( file, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( file, RoutePortionPropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static RoutePortionPropertyType parse( URL u ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( u, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( u, RoutePortionPropertyType.type, options );
        }
        
        /**
         * The parser decodes the bytes from the stream itself, unlike the Reader overload, which
         * supplies characters that are already decoded.
         */
        public static RoutePortionPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( is, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( is, RoutePortionPropertyType.type, options );
        }
        
        public static RoutePortionPropertyType parse( Reader r ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( r, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( r, RoutePortionPropertyType.type, options );
        }
        
        /**
         * Input comes from a StAX reader, which is why only XmlException is declared here.
         */
        public static RoutePortionPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RoutePortionPropertyType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static RoutePortionPropertyType parse( Node node ) throws XmlException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( node, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( node, RoutePortionPropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, so its stream errors arrive as
         * XMLStreamException.
         */
        public static RoutePortionPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RoutePortionPropertyType.type, null );
        }
        
        public static RoutePortionPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RoutePortionPropertyType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutePortionPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutePortionPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
