/*
 * Ties a root XML element, whose content is an AbstractExtensionType, to a Java interface served
 * by the XMLBeans runtime. The static type field resolves one schema type from a compiled type
 * system, and every Factory method hands that same field to the context type loader, so creation,
 * parsing and stream validation all refer to the same schema definition. The accessors on the
 * interface read, replace or create that single root element. Instances are obtained through
 * Factory, which casts what the loader builds to this interface and cannot itself be instantiated.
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
public interface AbstractRadarEquipmentExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle selects this document type from
     * it. An exception thrown here fails the interface's initialization, and every Factory method
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRadarEquipmentExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractradarequipmentextension476cdoctype");

    /**
     * Gets the "AbstractRadarEquipmentExtension" element
     */
    AbstractExtensionType getAbstractRadarEquipmentExtension();

    /**
     * Sets the "AbstractRadarEquipmentExtension" element
     */
    void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension);

    /**
     * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
     */
    AbstractExtensionType addNewAbstractRadarEquipmentExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which works through the current thread's context class
         * loader rather than the loader used for type above.
         */
        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument newInstance()
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that options reach the loader unchanged. The
         * no-argument form is exactly this call with null options.
         */
        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as XML that is to be read as this document type. Malformed
            // input is reported as XmlException, and the loader's result is cast to this
            // interface.
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, separate from XmlException for XML content. Each has a twin that
            // takes options.
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // No close call is made here, so the caller stays responsible for the stream it passes
            // in.
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // StAX and DOM sources declare only XmlException, unlike the overloads that read from
            // files, URLs and streams.
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XMLBeans' own streaming interface, not the javax.xml.stream one,
            // so these overloads add XMLStreamException to the declared failures.
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose contents are checked against type as it is consumed,
            // instead of parsing into an object. This form passes null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
