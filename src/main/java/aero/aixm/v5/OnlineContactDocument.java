/*
 * Binds a document whose root is the online contact element. A get/set/addNew trio reaches the
 * OnlineContactType content, and the Factory creates or parses whole documents of this type.
 * Parsing returns the document wrapper, so callers go through getOnlineContact to reach the
 * contact data. The type field loads this interface through OnlineContactDocumentClasses to reach
 * the class loader of the compiled type system, and every Factory method passes that type to the
 * context type loader.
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
 * An XML Schema document holding an online contact element.
 * This is a global element.
 */
public interface OnlineContactDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Set during interface initialization, before any Factory method can run, since each of them
     * passes this value to the loader. A failed class lookup passes out as NoClassDefFoundError,
     * because the language rethrows an Error from a static initializer unwrapped.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OnlineContactDocumentClasses.onlineContactDocumentClass == null ? (OnlineContactDocumentClasses.onlineContactDocumentClass = OnlineContactDocumentClasses.loadClass("aero.aixm.v5.OnlineContactDocument")) : OnlineContactDocumentClasses.onlineContactDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("onlinecontact1c04doctype");

    /**
     * Returns the root element's content, and setOnlineContact replaces that content with the
     * given value.
     */
    OnlineContactType getOnlineContact();

    void setOnlineContact(OnlineContactType onlineContact);

    /**
     * Creates the root content in place and returns it for filling. For example,
     * Factory.newInstance() followed by addNewOnlineContact() gives a new document holding an
     * empty contact element.
     */
    OnlineContactType addNewOnlineContact();

    public static final class Factory
    {
        /**
         * Creates an empty document not tied to any source. Null options mean library defaults,
         * and the next overload forwards the caller's settings.
         */
        public static OnlineContactDocument newInstance()
        { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().newInstance(OnlineContactDocument.type, null); }
        public static OnlineContactDocument newInstance(XmlOptions options)
        { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().newInstance(OnlineContactDocument.type, options); }
        /**
         * Parses XML text as a whole online contact document and casts it. Malformed input
         * surfaces as XmlException, and the remaining parse overloads repeat this for other
         * sources.
         */
        public static OnlineContactDocument parse(String string1) throws XmlException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(string1, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(String string1, XmlOptions options) throws XmlException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(string1, OnlineContactDocument.type, options); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the input.
         */
        public static OnlineContactDocument parse(File file) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(file, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(file, OnlineContactDocument.type, options); }
        public static OnlineContactDocument parse(URL url) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(url, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(URL url, XmlOptions options) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(url, OnlineContactDocument.type, options); }
        public static OnlineContactDocument parse(InputStream inputStream) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineContactDocument.type, options); }
        public static OnlineContactDocument parse(Reader reader) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(reader, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(reader, OnlineContactDocument.type, options); }
        /**
         * XMLStreamReader and DOM Node inputs are already tokenized, so only XmlException is
         * declared.
         */
        public static OnlineContactDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineContactDocument.type, options); }
        public static OnlineContactDocument parse(Node node) throws XmlException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(node, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(Node node, XmlOptions options) throws XmlException
            { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(node, OnlineContactDocument.type, options); }
        /**
         * The older XmlBeans XMLInputStream form can also fail with its XMLStreamException.
         */
        public static OnlineContactDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
          { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineContactDocument.type, null); }
        public static OnlineContactDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
          { return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineContactDocument.type, options); }
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. The wrapper stream is returned, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineContactDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineContactDocument.type, options); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
