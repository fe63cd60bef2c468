/*
 * Defines a second decimal-valued XML schema simple type, resolved by its own handle from the same
 * named type system as ValMagneticVariationBaseType, with a static Factory for building and
 * reading its values. ValMagneticVariationChangeType extends this interface, so code that accepts
 * this type also accepts that one. Each Factory call hands the type field and its input to
 * XMLBeans and casts what comes back. Creation and parsing use the thread's context type loader,
 * and conversion from Java objects uses the SchemaType directly.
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
 * Extends XmlDecimal directly, so the value is an xs:decimal read and set as a BigDecimal; this
 * interface declares nothing beyond type and Factory.
 */
public interface ValMagneticVariationChangeBaseType
    extends XmlDecimal
{
    
    /**
     * Resolved once at interface initialization through this interface's class loader;
     * ValMagneticVariationChangeType declares its own type field, which hides this one inside that
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValMagneticVariationChangeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valmagneticvariationchangebasetype4262type");
    
    /**
     * Each method is a one-line delegation; only the input source and the options differ between
     * overloads.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, for instance a BigDecimal, into a value of this type via
         * SchemaType.newValue.
         */
        public static ValMagneticVariationChangeBaseType newValue(Object obj)
        {
            return (ValMagneticVariationChangeBaseType) type.newValue(obj);
        }
        
        /**
         * Empty instance with default options, since null stands for no XmlOptions.
         */
        public static ValMagneticVariationChangeBaseType newInstance()
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ValMagneticVariationChangeBaseType newInstance(XmlOptions options)
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The String is parsed as XML text, not as a bare number; well-formedness errors arrive as
         * XmlException.
         */
        public static ValMagneticVariationChangeBaseType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reading a file or URL can fail on I/O as well as on content, which is why IOException
         * joins XmlException here and below.
         */
        public static ValMagneticVariationChangeBaseType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reader input arrives as decoded characters, so the encoding named in the XML declaration
         * does not drive decoding the way it does for the InputStream overloads above.
         */
        public static ValMagneticVariationChangeBaseType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX input from javax.xml.stream; unlike the XMLInputStream overloads below, only
         * XmlException is declared.
         */
        public static ValMagneticVariationChangeBaseType parse(XMLStreamReader sr)
        throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node into this type without serializing it first.
         */
        public static ValMagneticVariationChangeBaseType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, and so also declares
         * XMLStreamException.
         */
        public static ValMagneticVariationChangeBaseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ValMagneticVariationChangeBaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper over the stream that checks its events against type while they are
         * read, leaving parsing to the caller.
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
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { }
    }
    
}
