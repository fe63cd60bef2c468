package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Bean view of a property element that points at radar equipment. It carries owns, nilReason,
 * remoteSchema and the xlink attributes type, href, role, arcrole, title, show and actuate. Each
 * attribute has the same six accessors. get and set work on plain Java values. xget and xset work
 * on the XmlBeans wrapper types. isSet reports whether the attribute is present, and unset removes
 * it. Use isSet, not the plain getter, to tell an absent attribute from one that holds a value.
 * getType and setType handle the xlink "type" attribute and are unrelated to the static field
 * named type, which holds the schema type. getNilReason and setNilReason use Object, so callers
 * must check the runtime class of the value they read.
 */
public interface RadarEquipmentPropertyType extends XmlObject {
    /**
     * Schema type for this interface, resolved once when the interface is initialised. The type
     * system is loaded through the class loader that defined this interface, so it is found beside
     * the interface even when the thread context loader differs. cachedClass is filled on first
     * use and reused afterwards. If the interface class cannot be loaded, loadClass throws
     * NoClassDefFoundError and initialisation fails. The type system name and the handle must
     * match the schema resources on the class path; renaming either breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RadarEquipmentPropertyTypeLoader.cachedClass == null
            ? (RadarEquipmentPropertyTypeLoader.cachedClass =
                RadarEquipmentPropertyTypeLoader.loadClass("aero.aixm.v5.RadarEquipmentPropertyType"))
            : RadarEquipmentPropertyTypeLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("radarequipmentpropertytypeeaf0type");

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns();

    /**
     * Gets the "type" attribute
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; null options means XmlBeans defaults. Unlike the
         * type field, every factory method resolves through the thread context class loader.
         */
        public static aero.aixm.v5.RadarEquipmentPropertyType newInstance() {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static aero.aixm.v5.RadarEquipmentPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Throws XmlException when the text is not well-formed or
         * cannot be read as this type. The result is cast to this interface.
         */
        public static aero.aixm.v5.RadarEquipmentPropertyType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read. XML errors still surface as XmlException.
         */
        public static aero.aixm.v5.RadarEquipmentPropertyType parse(File file)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, type, options);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(URL u)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(InputStream is)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(Reader r)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(XMLStreamReader sr)
            throws XmlException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text. XmlException covers
         * content that cannot be read as this type.
         */
        public static aero.aixm.v5.RadarEquipmentPropertyType parse(Node node)
            throws XmlException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static aero.aixm.v5.RadarEquipmentPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.RadarEquipmentPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (aero.aixm.v5.RadarEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
