/*
 * Binds the schema type AbstractRadarEquipmentType, which extends AbstractAIXMFeatureType and
 * declares no accessors of its own, to the XMLBeans runtime. The static type field resolves that
 * type from a compiled type system on this interface's class loader. Every Factory method passes
 * the field to the context type loader, so new instances, parsed content and validating streams
 * are all typed by it. Unlike the document interfaces, parsing here yields the type's content
 * directly, with no wrapper around a named root element.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 */
public interface AbstractRadarEquipmentType extends AbstractAIXMFeatureType
{
    /**
     * Evaluated once, on interface initialization, by looking up the named type system through
     * this interface's class loader and selecting this type by its handle. If this throws,
     * initialization fails and no Factory method can obtain the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRadarEquipmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractradarequipmenttype873dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It goes through the
         * thread's context type loader, not the class loader used to resolve type.
         */
        public static aero.aixm.v5.AbstractRadarEquipmentType newInstance()
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options through to the loader; the no-argument form is this call with null
         * options.
         */
        public static aero.aixm.v5.AbstractRadarEquipmentType newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string and asks the loader to read it as this type. XML errors surface as
            // XmlException, and the result is cast to this interface.
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException as well as XmlException; the options twin
            // below behaves the same way apart from options.
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is handed to the loader as is, and nothing here closes it afterwards.
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader overloads declare only XmlException, as do the DOM ones.
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes content from an existing DOM node rather than from serialized text.
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // These use XMLBeans' own XMLInputStream, so XMLStreamException joins the declared
            // exceptions.
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.AbstractRadarEquipmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.aixm.v5.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that what flows through it is validated against type, with
            // no object built. Null options are used here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private, so Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
