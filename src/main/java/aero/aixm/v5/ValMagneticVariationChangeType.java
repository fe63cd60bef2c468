/*
 * Adds an optional GML nilReason to the decimal change type by extending
 * ValMagneticVariationChangeBaseType, so one value carries a decimal and, if set, a reason. The
 * nilReason members come in three pairs: String get and set, XML-typed xget and xset using
 * NilReasonEnumeration, and isSet with unset for presence. The type field here hides the inherited
 * one, so this interface's Factory resolves, creates and parses this subtype. Its Factory offers
 * only newInstance, parse and validating-stream methods, so values begin from an empty instance or
 * a parse.
 */
package aero.aixm.v5;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the decimal accessors through ValMagneticVariationChangeBaseType and XmlDecimal, so one
 * object holds both the number and the nilReason.
 */
public interface ValMagneticVariationChangeType
    extends ValMagneticVariationChangeBaseType
{
    
    /**
     * Same field name as in the parent interface, so this declaration hides it: inside this
     * interface and its Factory, type means this subtype, while
     * ValMagneticVariationChangeBaseType.type still means the base.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValMagneticVariationChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("valmagneticvariationchangetype3771type");
    
    /**
     * Plain String view of nilReason; isSetNilReason tells whether one is present at all.
     */
    java.lang.String getNilReason();
    
    /**
     * XML-typed view of the same value as NilReasonEnumeration, for schema-aware handling.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Presence check for nilReason, paired with unsetNilReason below.
     */
    boolean isSetNilReason();
    
    /**
     * setNilReason and xsetNilReason write the same value, one from text and one from an XML
     * object.
     */
    void setNilReason(java.lang.String nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Removes nilReason, leaving only the decimal.
     */
    void unsetNilReason();
    
    /**
     * Unqualified type references here resolve to this interface's hiding field, so every method
     * works with the subtype that carries nilReason.
     */
    public static final class Factory
    {
        /**
         * New values start here or from a parse, then take their decimal through the inherited
         * setters and their reason through setNilReason or xsetNilReason.
         */
        public static ValMagneticVariationChangeType newInstance()
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ValMagneticVariationChangeType newInstance(XmlOptions options)
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this subtype, so a nilReason in the text is kept on the result; null
         * options mean defaults.
         */
        public static ValMagneticVariationChangeType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL reads declare IOException alongside XmlException.
         */
        public static ValMagneticVariationChangeType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ValMagneticVariationChangeType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input lets the parser detect the encoding; the Reader forms below take characters
         * the caller already decoded.
         */
        public static ValMagneticVariationChangeType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ValMagneticVariationChangeType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX input; the XMLInputStream forms further down use XMLBeans' own event stream.
         */
        public static ValMagneticVariationChangeType parse(XMLStreamReader sr)
        throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads directly from a DOM node.
         */
        public static ValMagneticVariationChangeType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ValMagneticVariationChangeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ValMagneticVariationChangeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validating wrapper: events read through the returned stream are checked against this
         * subtype, including its nilReason.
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
         * Private so Factory is never instantiated.
         */
        private Factory() { }
    }
    
}
