/*
 * Describes the CodeRadioSignalBaseType simple value and two nested string types, Member and
 * Member2, which the existing comments name as its members. Each of the three types resolves its
 * SchemaType once, through a Class cached in its own field of the helper class. Each Factory then
 * passes that SchemaType to XmlBeans to create or convert values, and only the outer Factory also
 * parses documents and wraps streams. Member adds a closed set of five codes, held by the nested
 * Enum class in a table indexed by both string and int. This lets callers compare values by
 * identity or switch on the int constants.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans type for CodeRadioSignalBaseType.
 */
public interface CodeRadioSignalBaseType extends XmlAnySimpleType
{
    /**
     * Uses the baseTypeClass field of the helper, while Member and Member2 use their own fields.
     * All three open the same type system name and differ only in the handle they resolve, so each
     * type initializes independently from one shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioSignalBaseType$1.baseTypeClass == null ? (CodeRadioSignalBaseType$1.baseTypeClass = CodeRadioSignalBaseType$1.loadClass("aero.aixm.v5.CodeRadioSignalBaseType")) : CodeRadioSignalBaseType$1.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderadiosignalbasetype8f28type");
    
    /**
     * Returns the object value.
     * @return the object value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the object value.
     * @param obj the value to set.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the object value.
     * @return the object value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the given object value.
     * @param obj the object value to set.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the {@link org.apache.xmlbeans.SchemaType} of this instance.
     * @return the type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type by letting the
         * SchemaType build it directly, instead of going through the context type loader that the
         * other methods use.
         */
        public static CodeRadioSignalBaseType newValue(java.lang.Object obj)
        {
            return (CodeRadioSignalBaseType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, with default options because
         * null is passed.
         */
        public static aero.aixm.v5.CodeRadioSignalBaseType newInstance()
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, and malformed text is reported as XmlException.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, so read failures come back as IOException and bad XML as
            // XmlException.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL, so access failures come back as IOException.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes raw bytes, so the document's own encoding declaration applies, unlike the
            // Reader forms.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded by the caller's Reader.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events; only XmlException is declared because the reader does its own
            // I/O.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node instead of text, again declaring only XmlException.
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream type, whose errors are declared as
          // XMLStreamException.
          return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRadioSignalBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // it does not return an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRadioSignalBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRadioSignalBaseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String member type of CodeRadioSignalBaseType.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Resolved like the outer type, but through member2Class. The literal name uses a dollar
         * sign because Class.forName expects the binary name of a nested interface, so editing
         * that string breaks the lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioSignalBaseType$1.member2Class == null ? (CodeRadioSignalBaseType$1.member2Class = CodeRadioSignalBaseType$1.loadClass("aero.aixm.v5.CodeRadioSignalBaseType$Member2")) : CodeRadioSignalBaseType$1.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon7c4etype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member2 value from a Java object through Member2's own SchemaType.
             */
            public static aero.aixm.v5.CodeRadioSignalBaseType.Member2 newValue( java.lang.Object obj )
            {
                return (aero.aixm.v5.CodeRadioSignalBaseType.Member2) type.newValue( obj );
            }
            
            /**
             * Member2's Factory offers only creation and conversion, with no parse methods, so
             * documents are read through the outer Factory.
             */
            public static aero.aixm.v5.CodeRadioSignalBaseType.Member2 newInstance()
            {
                return (aero.aixm.v5.CodeRadioSignalBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioSignalBaseType.Member2.type, null );
            }
            
            public static aero.aixm.v5.CodeRadioSignalBaseType.Member2 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (aero.aixm.v5.CodeRadioSignalBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioSignalBaseType.Member2.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string member type of CodeRadioSignalBaseType.
     */
    public static interface Member extends XmlString
    {
        /**
         * Uses the same resolution pattern through memberClass and the binary name of this nested
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioSignalBaseType$1.memberClass == null ? (CodeRadioSignalBaseType$1.memberClass = CodeRadioSignalBaseType$1.loadClass("aero.aixm.v5.CodeRadioSignalBaseType$Member")) : CodeRadioSignalBaseType$1.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonaf8dtype");
        
        /**
         * Each named constant is fetched from Enum's table by its exact string. The call first
         * forces Enum's static initialization, so the table exists before the lookup, and the
         * constant is the very object the table holds.
         */
        Enum AZIMUTH = Enum.forString("AZIMUTH");
        /**
         * Enum value "AZIMUTH"
         */
        int INT_AZIMUTH = Enum.INT_AZIMUTH;
        
        /**
         * DISTANCE carries int code 2, so Enum.forInt(2) returns this same object.
         */
        Enum DISTANCE = Enum.forString("DISTANCE");
        /**
         * Enum value "DISTANCE"
         */
        int INT_DISTANCE = Enum.INT_DISTANCE;
        
        /**
         * BEAM carries int code 3, so Enum.forInt(3) returns this same object.
         */
        Enum BEAM = Enum.forString("BEAM");
        /**
         * Enum value "BEAM"
         */
        int INT_BEAM = Enum.INT_BEAM;
        
        /**
         * VOICE carries int code 4, so Enum.forInt(4) returns this same object.
         */
        Enum VOICE = Enum.forString("VOICE");
        /**
         * Enum value "VOICE"
         */
        int INT_VOICE = Enum.INT_VOICE;
        
        /**
         * DATALINK carries the highest code, 5; Enum.forInt with any int outside 1 to 5 returns
         * null.
         */
        Enum DATALINK = Enum.forString("DATALINK");
        /**
         * Enum value "DATALINK"
         */
        int INT_DATALINK = Enum.INT_DATALINK;
        
        /**
         * Returns the enum value for this string.
         * @return the enum value for this string
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value for this string.
         * @param e the enum value to set
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member from a Java object through Member's own SchemaType, not the context
             * type loader.
             */
            public static aero.aixm.v5.CodeRadioSignalBaseType.Member newValue( java.lang.Object obj )
            {
                return (aero.aixm.v5.CodeRadioSignalBaseType.Member) type.newValue( obj );
            }
            
            /**
             * Creates an empty Member through the context type loader with default options.
             */
            public static aero.aixm.v5.CodeRadioSignalBaseType.Member newInstance()
            {
                return (aero.aixm.v5.CodeRadioSignalBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioSignalBaseType.Member.type, null );
            }
            
            public static aero.aixm.v5.CodeRadioSignalBaseType.Member newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (aero.aixm.v5.CodeRadioSignalBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRadioSignalBaseType.Member.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumeration value class for aero.aixm.v5.CodeRadioSignalBaseType$Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
            
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
            /**
             * Because the constructor is private, the five instances built in table are the only
             * Enum objects, which makes identity comparison with the constants above reliable.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
            /**
             * The codes run from 1 to 5 in table order, and Member copies them into its INT_
             * fields. Because they are compile-time constants, their values are inlined wherever
             * they are used, so changing one here requires recompiling the code that reads them.
             */
            static final int INT_AZIMUTH = 1;
            static final int INT_DISTANCE = 2;
            static final int INT_BEAM = 3;
            static final int INT_VOICE = 4;
            static final int INT_DATALINK = 5;
            
            /**
             * The table indexes the five instances both by string and by int, and the trailing
             * comma after the last entry is legal Java that adds no element. For example,
             * forString("BEAM") and forInt(3) both return the third instance, while
             * forString("beam") returns null because lookup uses the exact string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("AZIMUTH", INT_AZIMUTH),
                  new Enum("DISTANCE", INT_DISTANCE),
                  new Enum("BEAM", INT_BEAM),
                  new Enum("VOICE", INT_VOICE),
                  new Enum("DATALINK", INT_DATALINK),
                }
            );
            /**
             * The version id is fixed, so the serialized form does not depend on a computed class
             * version id.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the canonical table instance that
             * has the same int code, so == against the constants still holds. For example, a
             * deserialized VOICE with intValue 4 resolves to the table's VOICE.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
