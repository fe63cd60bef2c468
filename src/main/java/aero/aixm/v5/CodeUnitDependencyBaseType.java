/*
 * Defines an XMLBeans binding for a simple XML value exchanged as a plain Java object, with two
 * nested string-based value types, one of them limited to the constants OWNER, PROVIDER and
 * ALTERNATE. Each interface holds its schema type in a static type field, resolved once from a
 * named type system through the interface's own class loader. Its Factory passes that field to the
 * context type loader, so each created or parsed object is bound to that type. The Enum class
 * keeps one shared instance per constant, so values can be compared with ==.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeUnitDependencyBaseType
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface rather than the thread context loader that the Factory methods use; every Factory
     * method here depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CodeUnitDependencyBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle("codeunitdependencybasetype1800type");

    /**
     * Returns the current value as a plain Java object; objectValue and objectSet below carry the
     * same contract under other names.
     */
    Object getObjectValue();

    /**
     * Replaces the value from a plain Java object, which the binding converts into this simple
     * type.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the value actually holds, which can be narrower than the type field,
     * for example a derived type such as CodeUnitDependencyType.
     */
    SchemaType instanceType();

    /**
     * Static entry points for creating and parsing values; each overload pair differs only in
     * options, and the forms without options pass null, which leaves the library defaults in
     * place.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * through a type loader.
         */
        public static CodeUnitDependencyBaseType newValue(Object obj) {
          return (CodeUnitDependencyBaseType) type.newValue( obj );  }

        public static CodeUnitDependencyBaseType newInstance() {
          // Creates an empty instance through the thread context class loader's type loader, bound
          // to the type field.
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );  }

        public static CodeUnitDependencyBaseType newInstance(XmlOptions options) {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );  }

        /** @param xmlAsString the string value to parse */
        public static CodeUnitDependencyBaseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Each parse overload reads the whole input, expects it to match the type field and
          // casts the result to this interface; malformed input raises XmlException.
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }

        public static CodeUnitDependencyBaseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }

        /** @param file the file from which to load an xml document */
        public static CodeUnitDependencyBaseType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms can also raise IOException while reading the
          // source.
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );  }

        public static CodeUnitDependencyBaseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );  }

        public static CodeUnitDependencyBaseType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );  }

        public static CodeUnitDependencyBaseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );  }

        public static CodeUnitDependencyBaseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );  }

        public static CodeUnitDependencyBaseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );  }

        public static CodeUnitDependencyBaseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );  }

        public static CodeUnitDependencyBaseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );  }

        public static CodeUnitDependencyBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );  }

        public static CodeUnitDependencyBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );  }

        /**
         * Binds an already parsed DOM node instead of reading text.
         */
        public static CodeUnitDependencyBaseType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );  }

        public static CodeUnitDependencyBaseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );  }

        /**
         * These overloads read through the XMLBeans streaming interface and can also raise
         * XMLStreamException.
         */
        public static CodeUnitDependencyBaseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );  }

        public static CodeUnitDependencyBaseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );  }

        /**
         * Wraps xis so that events read through the returned stream are validated against the type
         * field.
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

    /**
     * String member with its own schema type; unlike Member it declares no constants, so any limit
     * on its text is held in that schema type rather than in Java.
     */
    public static interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle("anon511atype");

        /**
         * Creates instances bound to Member2's own type field, which hides the outer interface's
         * field of the same name.
         */
        public static final class Factory
        {
            public static Member2 newValue(Object obj) {
              return (Member2) type.newValue( obj ); }

            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * String member limited to three constants; enumValue and set exchange the shared Enum
     * instances instead of raw text.
     */
    public static interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle("anone17btype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling Enum.forString here initializes Enum first, which builds its table, so these
         * constants are the very instances the table holds and == comparison works.
         */
        static final Enum OWNER = Enum.forString("OWNER");
        static final Enum PROVIDER = Enum.forString("PROVIDER");
        static final Enum ALTERNATE = Enum.forString("ALTERNATE");
        /**
         * The int codes mirror Enum's so switch statements can use them, for example switching on
         * enumValue().intValue() with case INT_PROVIDER, which is 2.
         */
        static final int INT_OWNER = Enum.INT_OWNER;
        static final int INT_PROVIDER = Enum.INT_PROVIDER;
        static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeUnitDependencyBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OWNER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the three instances in table are the only ones; their int codes must
             * stay unique for forInt to return the right one.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0) finds no constant and returns null.
             */
            static final int INT_OWNER = 1;
            static final int INT_PROVIDER = 2;
            static final int INT_ALTERNATE = 3;

            /**
             * Maps both the strings and the int codes to these instances; lookup is by exact text,
             * so forString("owner") returns null while forString("PROVIDER") returns the instance
             * whose intValue is 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OWNER", INT_OWNER),
                    new Enum("PROVIDER", INT_PROVIDER),
                    new Enum("ALTERNATE", INT_ALTERNATE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy; mapping back through forInt
             * returns the shared instance, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 

        /**
         * Creates instances bound to Member's own type field, which hides the outer interface's
         * field of the same name.
         */
        public static final class Factory
        {
            public static Member newValue(Object obj) {
              return (Member) type.newValue( obj ); }

            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }
}
