/*
 * Gives a decimal-valued XML schema simple type a Java interface plus a static Factory that
 * creates, converts and parses its values. The type field resolves the schema type by handle from
 * a named type system loaded through this interface's class loader. Each Factory method passes
 * that SchemaType to XMLBeans together with its input and casts the result. Parsing and
 * newInstance go through the thread's context type loader, while newValue asks the SchemaType
 * directly; each input form has a default-options overload and an XmlOptions overload.
 */
package aero.aixm.v5;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inheriting XmlDecimal gives the xs:decimal accessors such as getBigDecimalValue and
 * setBigDecimalValue, so callers handle values as BigDecimal rather than as text.
 */
public interface ValMagneticVariationBaseType
    extends XmlDecimal
{
    
    /**
     * As an interface field this is implicitly static final: the lookup runs once, when the
     * interface is first initialized, and all Factory methods share the resulting SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValMagneticVariationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valmagneticvariationbasetype2fd2type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object such as a BigDecimal into a value of this type through the
         * SchemaType itself, without going through the context type loader.
         */
        public static ValMagneticVariationBaseType newValue(Object obj)
        {
            return (ValMagneticVariationBaseType) type.newValue(obj);
        }
        
        /**
         * A null options argument means defaults, here and in every overload below that passes
         * null.
         */
        public static ValMagneticVariationBaseType newInstance()
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ValMagneticVariationBaseType newInstance(XmlOptions options)
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException, and
         * the cast assumes the parsed object implements this interface.
         */
        public static ValMagneticVariationBaseType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL sources can also fail while reading, hence the added IOException.
         */
        public static ValMagneticVariationBaseType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ValMagneticVariationBaseType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the XML bytes,
         * whereas the Reader overloads below receive characters already decoded by the caller.
         */
        public static ValMagneticVariationBaseType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ValMagneticVariationBaseType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Accepts a StAX reader from javax.xml.stream; the XMLInputStream overloads further down
         * take XMLBeans' own stream type instead.
         */
        public static ValMagneticVariationBaseType parse(XMLStreamReader sr)
        throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads the value from an existing DOM node rather than from serialized XML.
         */
        public static ValMagneticVariationBaseType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ValMagneticVariationBaseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ValMagneticVariationBaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so the events read through it are checked against type; it yields a
         * stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { }
    }
    
}
