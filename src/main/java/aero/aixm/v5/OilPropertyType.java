/*
 * Declares the XmlBeans binding for a property that holds one oil object: a get/set/addNew trio
 * over an OilType child, plus a Factory that creates or parses instances. The type field loads
 * this interface's Class through OilPropertyTypeClasses and uses that Class's loader to reach the
 * schema type system. Every Factory method passes that type to the context type loader, so each
 * instance it returns is bound to it.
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
 * An XML schema type wrapping an oil element.
 * This is a complex type.
 */
public interface OilPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved when the interface is initialized. The Class is cached in
     * OilPropertyTypeClasses.oilPropertyTypeClass, and on first use it is loaded through loadClass
     * and stored back. Its class loader lets XmlBeans find the named type system, and the handle
     * picks this type from it. If the class cannot be loaded, the NoClassDefFoundError passes out
     * of initialization unwrapped, because the language rethrows an Error from a static
     * initializer as it is.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OilPropertyTypeClasses.oilPropertyTypeClass == null ? (OilPropertyTypeClasses.oilPropertyTypeClass = OilPropertyTypeClasses.loadClass("aero.aixm.v5.OilPropertyType")) : OilPropertyTypeClasses.oilPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("oilpropertytype79a8type");

    /**
     * getOil reads the oil child and setOil replaces it with the given value.
     */
    OilType getOil();

    void setOil(OilType oil);

    /**
     * Creates an empty oil child in place and returns it for filling in, so nested content can be
     * built without a separate OilType.Factory call.
     */
    OilType addNewOil();

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Null options mean
         * library defaults, while the overload below forwards the caller's XmlOptions.
         */
        public static OilPropertyType newInstance()
        { return (OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(OilPropertyType.type, null); }
        public static OilPropertyType newInstance(XmlOptions options)
        { return (OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(OilPropertyType.type, options); }
        /**
         * Parses XML text against this type and casts the result. Malformed input surfaces as
         * XmlException, and each parse overload below follows this same pattern for its own
         * source.
         */
        public static OilPropertyType parse(String string1) throws XmlException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(string1, OilPropertyType.type, null); }
        public static OilPropertyType parse(String string1, XmlOptions options) throws XmlException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(string1, OilPropertyType.type, options); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the bytes or characters.
         */
        public static OilPropertyType parse(File file) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, OilPropertyType.type, null); }
        public static OilPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, OilPropertyType.type, options); }
        public static OilPropertyType parse(URL url) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(url, OilPropertyType.type, null); }
        public static OilPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(url, OilPropertyType.type, options); }
        public static OilPropertyType parse(InputStream inputStream) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OilPropertyType.type, null); }
        public static OilPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OilPropertyType.type, options); }
        public static OilPropertyType parse(Reader reader) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OilPropertyType.type, null); }
        public static OilPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OilPropertyType.type, options); }
        /**
         * XMLStreamReader and DOM Node sources supply input that is already tokenized, so only
         * XmlException is declared.
         */
        public static OilPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OilPropertyType.type, null); }
        public static OilPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OilPropertyType.type, options); }
        public static OilPropertyType parse(Node node) throws XmlException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, OilPropertyType.type, null); }
        public static OilPropertyType parse(Node node, XmlOptions options) throws XmlException
            { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, OilPropertyType.type, options); }
        /**
         * These take the older XmlBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static OilPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
          { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OilPropertyType.type, null); }
        public static OilPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
          { return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OilPropertyType.type, options); }
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read. The result is an XMLInputStream, not a bound object, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OilPropertyType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OilPropertyType.type, options); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
