/*
 * Binds one XML schema property type to a Java interface that wraps a single adjustment child and
 * offers a Factory to create or parse instances. The static type field is resolved once, when the
 * interface is first initialised, through the class loader of a Class cached in
 * PropertyClassHelper. Every Factory method then passes that SchemaType to the context type
 * loader, so each result is typed as this interface.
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
 * Adds one group of accessors for the wrapped adjustment object to the inherited property members.
 */
public interface EquipmentUnavailableAdjustmentPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Evaluated at interface initialisation. If PropertyClassHelper.propertyTypeClass is still
     * null, the class is loaded by name and stored there. Its class loader locates the named type
     * system, and the handle picks this type from it. If the class is missing, the error surfaces
     * as NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyClassHelper.propertyTypeClass==null?(PropertyClassHelper.propertyTypeClass=PropertyClassHelper.loadClass("aero.aixm.v5.EquipmentUnavailableAdjustmentPropertyType")):PropertyClassHelper.propertyTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("equipmentunavailableadjustmentpropertytype7e37type");

    /**
     * Returns the wrapped child, whose own fields are defined by
     * EquipmentUnavailableAdjustmentType.
     */
    EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment();

    void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType adjustment);

    /**
     * Creates an empty adjustment child in place and returns it, so its fields can be filled
     * directly instead of building an object and setting it.
     */
    EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader() with this
     * interface's type. Overloads without options pass null, which leaves the loader's defaults in
     * effect.
     */
    public static final class Factory
    {
        public static EquipmentUnavailableAdjustmentPropertyType newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this
            // SchemaType.
            return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        public static EquipmentUnavailableAdjustmentPropertyType newInstance(XmlOptions options) { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().newInstance(EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        /**
         * Malformed XML is reported as XmlException rather than returned as a partial object.
         */
        public static EquipmentUnavailableAdjustmentPropertyType parse(String xmlText) throws XmlException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlText, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(String xmlText, XmlOptions options) throws XmlException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlText, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        /**
         * The File, URL, stream and reader overloads also declare IOException, because the loader
         * reads the source itself.
         */
        public static EquipmentUnavailableAdjustmentPropertyType parse(File file) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(file, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(URL url) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(url, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(url, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(InputStream stream) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(Reader reader) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        /**
         * Only XmlException is declared here, since this overload opens no source of its own.
         */
        public static EquipmentUnavailableAdjustmentPropertyType parse(XMLStreamReader reader) throws XmlException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static EquipmentUnavailableAdjustmentPropertyType parse(Node node) throws XmlException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(Node node, XmlOptions options) throws XmlException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(node, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        /**
         * The XMLInputStream overloads can also fail with that streaming API's XMLStreamException.
         */
        public static EquipmentUnavailableAdjustmentPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static EquipmentUnavailableAdjustmentPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (EquipmentUnavailableAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(stream, EquipmentUnavailableAdjustmentPropertyType.type, options); } 
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentUnavailableAdjustmentPropertyType.type, null); } 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentUnavailableAdjustmentPropertyType.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
