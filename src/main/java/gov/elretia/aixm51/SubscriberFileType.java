package gov.elretia.aixm51;

import aero.aixm.v5.AbstractAIXMMessageType;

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
 * An XML SubscriberFileType.
 *
 * This is a complex type.
 */
public interface SubscriberFileType extends AbstractAIXMMessageType
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and handle are looked up exactly as written, so they must match the schema
     * resources packaged beside this class. The airport extension document uses the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SubscriberFileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("subscriberfiletype47cetype");


    /**
     * Gets array of all "member" elements
     */
    SubscriberFileComponentPropertyType[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    SubscriberFileComponentPropertyType getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(SubscriberFileComponentPropertyType[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, SubscriberFileComponentPropertyType member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    SubscriberFileComponentPropertyType insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    SubscriberFileComponentPropertyType addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * Gets the "validFrom" attribute
     */
    java.util.Calendar getValidFrom();

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFrom();

    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.util.Calendar validFrom);

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);

    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();

    /**
     * Gets the "validTo" attribute
     */
    java.util.Calendar getValidTo();

    /**
     * Gets (as xml) the "validTo" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidTo();

    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.util.Calendar validTo);

    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);

    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();

    /**
     * Gets the "AIXMVersion" attribute
     */
    String getAIXMVersion();

    /**
     * Gets (as xml) the "AIXMVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetAIXMVersion();

    /**
     * True if has "AIXMVersion" attribute
     */
    boolean isSetAIXMVersion();

    /**
     * Sets the "AIXMVersion" attribute
     */
    void setAIXMVersion(String aixmVersion);

    /**
     * Sets (as xml) the "AIXMVersion" attribute
     */
    void xsetAIXMVersion(org.apache.xmlbeans.XmlString aixmVersion);

    /**
     * Unsets the "AIXMVersion" attribute
     */
    void unsetAIXMVersion();

    /**
     * Gets the "subscriberFileType" attribute
     */
    String getSubscriberFileType();

    /**
     * Gets (as xml) the "subscriberFileType" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubscriberFileType();

    /**
     * True if has "subscriberFileType" attribute
     */
    boolean isSetSubscriberFileType();

    /**
     * Sets the "subscriberFileType" attribute
     */
    void setSubscriberFileType(String subscriberFileType);

    /**
     * Sets (as xml) the "subscriberFileType" attribute
     */
    void xsetSubscriberFileType(org.apache.xmlbeans.XmlString subscriberFileType);

    /**
     * Unsets the "subscriberFileType" attribute
     */
    void unsetSubscriberFileType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no member elements and no attributes set. Null options
         * means the loader's defaults apply.
         */
        public static SubscriberFileType newInstance()
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().newInstance(SubscriberFileType.type, null);
        }

        /**
         * Same as newInstance(), but with the given options applied to the new instance.
         */
        public static SubscriberFileType newInstance(XmlOptions options)
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().newInstance(SubscriberFileType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubscriberFileType parse(String xmlAsString) throws XmlException
        {
            // Every parse overload passes this interface's type to the loader, which is what makes
            // the cast to SubscriberFileType hold. The loader comes from the thread's context
            // class loader, not the one that resolved type. Malformed XML raises XmlException. By
            // default, parsing does not check the content against the schema.
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriberFileType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubscriberFileType parse(File file) throws XmlException, IOException
        {
            // The File and URL overloads open and read the source themselves, so read failures
            // come back as IOException alongside XmlException.
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(file, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(file, SubscriberFileType.type, options);
        }

        public static SubscriberFileType parse(URL u) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(u, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(u, SubscriberFileType.type, options);
        }

        /**
         * With a byte stream, the parser works out the encoding from the XML declaration. A Reader
         * supplies characters that are already decoded.
         */
        public static SubscriberFileType parse(InputStream is) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(is, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(is, SubscriberFileType.type, options);
        }

        public static SubscriberFileType parse(Reader r) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(r, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(r, SubscriberFileType.type, options);
        }

        /**
         * Parsing consumes events from the reader's current position, so the reader should sit at
         * the start of the content to load.
         */
        public static SubscriberFileType parse(XMLStreamReader sr) throws XmlException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(sr, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(sr, SubscriberFileType.type, options);
        }

        public static SubscriberFileType parse(Node node) throws XmlException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(node, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(node, SubscriberFileType.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException while reading events.
         */
        public static SubscriberFileType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(xis, SubscriberFileType.type, null);
        }

        public static SubscriberFileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubscriberFileType) XmlBeans.getContextTypeLoader().parse(xis, SubscriberFileType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against type. The caller reads through
         * the returned wrapper instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriberFileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriberFileType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
