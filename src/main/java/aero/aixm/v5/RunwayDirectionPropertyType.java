/*
 * Binds the RunwayDirectionPropertyType schema type to Java as an XmlObject whose declared
 * accessors all deal with attributes: an owns flag, link attributes, a nil reason and a
 * remote-schema URI. Each attribute is reached through the same six-method group: get and set use
 * plain Java values, xget and xset use schema-typed XmlObject values, isSet reports whether the
 * attribute is present, and unset removes it. A static Factory creates and parses instances by
 * handing the type field to the context type loader, so that field must resolve before any factory
 * call works.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public interface RunwayDirectionPropertyType
    extends XmlObject
{
    /**
     * Uses the same type-system name as the light-system interface, so both types resolve from one
     * set of loaded schema resources; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RunwayDirectionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
            resolveHandle("runwaydirectionpropertytype1331type");
    
    
    /**
     * getOwns returns a primitive boolean, which has no null to mark a missing attribute, so call
     * isSetOwns first when presence matters; xgetOwns gives the typed XmlBoolean instead.
     */
    boolean getOwns();
    XmlBoolean xgetOwns();
    boolean isSetOwns();
    void setOwns(boolean owns);
    void xsetOwns(XmlBoolean owns);
    void unsetOwns();
    
    /**
     * Type and title take XmlString in their typed forms, while href, role and arcrole below take
     * XmlAnyURI, so a value passed to xset must be built as the matching wrapper type.
     */
    String getType();
    XmlString xgetType();
    boolean isSetType();
    void setType(String type);
    void xsetType(XmlString type);
    void unsetType();
    
    /**
     * The href group follows the same presence rule as the others: after unsetHref, isSetHref
     * reports false until setHref or xsetHref is called again.
     */
    String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    String getRole();
    XmlAnyURI xgetRole();
    boolean isSetRole();
    void setRole(String role);
    void xsetRole(XmlAnyURI role);
    void unsetRole();
    
    String getArcrole();
    XmlAnyURI xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(String arcrole);
    void xsetArcrole(XmlAnyURI arcrole);
    void unsetArcrole();
    
    String getTitle();
    XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(String title);
    void xsetTitle(XmlString title);
    void unsetTitle();
    
    /**
     * Show and actuate are enumerations from the xlink package; set takes an Enum constant, while
     * xset takes the schema-typed wrapper that holds one.
     */
    ShowAttribute.Show.Enum getShow();
    ShowAttribute.Show xgetShow();
    boolean isSetShow();
    void setShow(ShowAttribute.Show.Enum show);
    void xsetShow(ShowAttribute.Show show);
    void unsetShow();
    
    /**
     * An actuate value can only be one of the constants defined on ActuateAttribute.Actuate.Enum,
     * so free text has no way in through setActuate.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    ActuateAttribute.Actuate xgetActuate();
    boolean isSetActuate();
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    void xsetActuate(ActuateAttribute.Actuate actuate);
    void unsetActuate();
    
    /**
     * The Object return means the nil reason can come back as more than one Java type; inspect the
     * runtime class of the result, or use xgetNilReason to work with the NilReasonType form.
     */
    Object getNilReason();
    NilReasonType xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(Object nilReason);
    void xsetNilReason(NilReasonType nilReason);
    void unsetNilReason();
    
    /**
     * The remote-schema value is typed as anyURI in its xget and xset forms, like href, role and
     * arcrole.
     */
    String getRemoteSchema();
    XmlAnyURI xgetRemoteSchema();
    boolean isSetRemoteSchema();
    void setRemoteSchema(String remoteSchema);
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    void unsetRemoteSchema();
    
    /**
     * Same factory shape as the light-system type: every method hands
     * RunwayDirectionPropertyType.type to the current context type loader and casts the result
     * back.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance that is not read from any input; passing null options leaves the
         * loader on its defaults.
         */
        public static RunwayDirectionPropertyType newInstance() {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType newInstance(XmlOptions options) {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionPropertyType.type, options );
        }
        
        /**
         * Each parse overload changes only the input source; malformed XML raises XmlException,
         * and the file, URL, stream and reader forms can also raise IOException while reading.
         */
        public static RunwayDirectionPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionPropertyType.type, options );
        }
        
        public static RunwayDirectionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionPropertyType.type, null );
        }
        
        public static RunwayDirectionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionPropertyType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while they are read, so
         * problems surface during streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayDirectionPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayDirectionPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
