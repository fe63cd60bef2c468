/*
 * Extends the simple value binding with an optional nilReason attribute, so an element carries its
 * value plus, when present, that attribute. The value accessors repeat the base contract. The
 * nilReason group offers plain-string access, typed access through NilReasonEnumeration, and
 * presence control through isSetNilReason and unsetNilReason. Its own type field hides the
 * inherited one, so the Factory here binds everything it creates or parses to this derived type.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeUnitDependencyType
    extends CodeUnitDependencyBaseType
{
    /**
     * Hides CodeUnitDependencyBaseType.type inside this interface; code that needs the base schema
     * type must name it through the base interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CodeUnitDependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle("codeunitdependencytype8c0ftype");

    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    SchemaType instanceType();

    /**
     * Plain-string view of the attribute; xgetNilReason returns the same attribute as a typed
     * NilReasonEnumeration object.
     */
    java.lang.String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present, which separates an absent attribute from one set to
     * some text.
     */
    boolean isSetNilReason();

    void setNilReason(java.lang.String nilReason);

    /**
     * Typed setter; setNilReason writes the same attribute from raw text.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Static creation and parsing entry points for the derived type; unlike the base Factory it
     * offers no newValue, so instances start empty or come from parsed input.
     */
    public static final class Factory
    {
        public static CodeUnitDependencyType newInstance() {
          // Creates an empty instance through the thread context class loader's type loader, bound
          // to the derived type field.
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );  }

        public static CodeUnitDependencyType newInstance(XmlOptions options) {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );  }

        /** @param xmlAsString the string value to parse */
        public static CodeUnitDependencyType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing here expects input matching the derived type and casts the result to this
          // interface; malformed input raises XmlException, and the file, URL, stream and reader
          // forms may also raise IOException.
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }

        public static CodeUnitDependencyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }

        /** @param file the file from which to load an xml document */
        public static CodeUnitDependencyType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, null );  }

        public static CodeUnitDependencyType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, options );  }

        public static CodeUnitDependencyType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( u, type, null );  }

        public static CodeUnitDependencyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( u, type, options );  }

        public static CodeUnitDependencyType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, null );  }

        public static CodeUnitDependencyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, options );  }

        public static CodeUnitDependencyType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, null );  }

        public static CodeUnitDependencyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, options );  }

        public static CodeUnitDependencyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );  }

        public static CodeUnitDependencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );  }

        public static CodeUnitDependencyType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, null );  }

        public static CodeUnitDependencyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, options );  }

        /**
         * These overloads read through the XMLBeans streaming interface and can also raise
         * XMLStreamException.
         */
        public static CodeUnitDependencyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );  }

        public static CodeUnitDependencyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );  }

        /**
         * Returns a wrapper over xis that validates the events read through it against the derived
         * type instead of the base type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }

        private Factory() { } // No instance
    }
}
