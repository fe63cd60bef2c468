/*
 * Ties a root XML element, whose content is an AbstractExtensionType, to a Java interface in the
 * XMLBeans runtime. A single static type field resolves the document type from a compiled type
 * system, and all Factory methods route creation, parsing and stream validation through the
 * context type loader with that field. The interface's accessors get, set or newly create the root
 * element. Instances come only from Factory, which casts the loader's result to this interface and
 * is not instantiable itself.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A root document type.
 * An XML Schema document
 */
public interface AbstractRadarSystemExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Set once, when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving this document type's handle within it. An exception
     * here fails initialization, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRadarSystemExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractradarsystemextensionf4f5doctype");

    /**
     * Gets the "AbstractRadarSystemExtension" element
     */
    AbstractExtensionType getAbstractRadarSystemExtension();

    /**
     * Sets the "AbstractRadarSystemExtension" element
     */
    void setAbstractRadarSystemExtension(AbstractExtensionType abstractRadarSystemExtension);

    /**
     * Appends and returns a new empty "AbstractRadarSystemExtension" element
     */
    AbstractExtensionType addNewAbstractRadarSystemExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. Types are looked up
         * through XmlBeans.getContextTypeLoader, which follows the calling thread's context class
         * loader.
         */
        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument newInstance()
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical apart from forwarding options; the no-argument form passes null here.
         */
        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the whole string as XML of this document type. Malformed input raises
            // XmlException, and the loader's result is cast to this interface.
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources add IOException for read failures on top
            // of XmlException. Each has an overload that takes options.
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // No close call appears here, so the stream remains the caller's to close.
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared for StAX readers and DOM nodes.
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node already in memory.
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, which is why XMLStreamException
            // is declared here too.
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.AbstractRadarSystemExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.aixm.v5.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that validates what passes through it against type, without
            // building an object. This form uses null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being private, the constructor limits Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
