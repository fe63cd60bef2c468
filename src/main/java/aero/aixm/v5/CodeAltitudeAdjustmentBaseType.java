package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Union simple type. A value is accepted if it matches Member, a fixed list of codes, or Member2,
 * a string type. instanceType() reports which member type the current value matched.
 */
public interface CodeAltitudeAdjustmentBaseType extends XmlAnySimpleType
{
    /**
     * An XML Schema simple type with the member types {@link Member} and {@link Member2}
     */
    
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CodeAltitudeAdjustmentBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("codealtitudeadjustmentbasetypedac0type");
    
    /**
     * Gets the value of this type
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this type
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the value of this type
     */
    Object objectValue();

    /**
     * Sets the value of this type
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the schema type of the current value
     */
    SchemaType instanceType();
    
    /**
     * An XML Schema enumerated member type of this type
     */
    
    public interface Member extends XmlString
    {
        /**
         * An XML Schema inline simple type derived from String
         */
        
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
                ).resolveHandle("anon6ebbtype");
        
        /**
         * Gets the enum value (a StringEnumAbstractBase implementation) of this type
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this type using the given StringEnumAbstractBase value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table while this interface initializes. forString
         * returns null for an unknown string. A code spelled differently from its table entry,
         * including a difference in case, would leave its constant null instead of failing.
         */
        Enum RA = Enum.forString( "RA" );
        Enum AS = Enum.forString( "AS" );
        Enum AT = Enum.forString( "AT" );
        Enum AC = Enum.forString( "AC" );
        Enum SI = Enum.forString( "SI" );
        Enum XL = Enum.forString( "XL" );
        Enum PR = Enum.forString( "PR" );
        Enum HAA = Enum.forString( "HAA" );
        Enum MA = Enum.forString( "MA" );
        Enum PT = Enum.forString( "PT" );
        Enum DG = Enum.forString( "DG" );
        Enum GS = Enum.forString( "GS" );
        Enum CA = Enum.forString( "CA" );
        Enum MT = Enum.forString( "MT" );
        Enum MAH = Enum.forString( "MAH" );
        Enum SA = Enum.forString( "SA" );
        Enum AAO = Enum.forString( "AAO" );
        Enum VA = Enum.forString( "VA" );
        
        /**
         * These copy Enum's package-private codes into public interface fields. They stay
         * compile-time constants, so code outside the package can use Member.INT_RA and the rest
         * as switch case labels.
         */
        int INT_RA = Enum.INT_RA;
        int INT_AS = Enum.INT_AS;
        int INT_AT = Enum.INT_AT;
        int INT_AC = Enum.INT_AC;
        int INT_SI = Enum.INT_SI;
        int INT_XL = Enum.INT_XL;
        int INT_PR = Enum.INT_PR;
        int INT_HAA = Enum.INT_HAA;
        int INT_MA = Enum.INT_MA;
        int INT_PT = Enum.INT_PT;
        int INT_DG = Enum.INT_DG;
        int INT_GS = Enum.INT_GS;
        int INT_CA = Enum.INT_CA;
        int INT_MT = Enum.INT_MT;
        int INT_MAH = Enum.INT_MAH;
        int INT_SA = Enum.INT_SA;
        int INT_AAO = Enum.INT_AAO;
        int INT_VA = Enum.INT_VA;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeAltitudeAdjustmentBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private, so the only instances are the eighteen held in table.
             * That is what makes == a valid comparison between enum values.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 18 without gaps, in the same order as the table entries. forInt
             * returns null for any other number, including 0. Each code must stay unique, because
             * forInt maps a code back to exactly one entry.
             */
            static final int INT_RA = 1;
            static final int INT_AS = 2;
            static final int INT_AT = 3;
            static final int INT_AC = 4;
            static final int INT_SI = 5;
            static final int INT_XL = 6;
            static final int INT_PR = 7;
            static final int INT_HAA = 8;
            static final int INT_MA = 9;
            static final int INT_PT = 10;
            static final int INT_DG = 11;
            static final int INT_GS = 12;
            static final int INT_CA = 13;
            static final int INT_MT = 14;
            static final int INT_MAH = 15;
            static final int INT_SA = 16;
            static final int INT_AAO = 17;
            static final int INT_VA = 18;
            
            /**
             * This table backs both forString and forInt, and each entry pairs a code string with
             * its INT_ value. The comma after the last entry is legal Java and adds no element.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "RA", INT_RA ),
                    new Enum( "AS", INT_AS ),
                    new Enum( "AT", INT_AT ),
                    new Enum( "AC", INT_AC ),
                    new Enum( "SI", INT_SI ),
                    new Enum( "XL", INT_XL ),
                    new Enum( "PR", INT_PR ),
                    new Enum( "HAA", INT_HAA ),
                    new Enum( "MA", INT_MA ),
                    new Enum( "PT", INT_PT ),
                    new Enum( "DG", INT_DG ),
                    new Enum( "GS", INT_GS ),
                    new Enum( "CA", INT_CA ),
                    new Enum( "MT", INT_MT ),
                    new Enum( "MAH", INT_MAH ),
                    new Enum( "SA", INT_SA ),
                    new Enum( "AAO", INT_AAO ),
                    new Enum( "VA", INT_VA ),
                }
            );
            /**
             * Keeping this value fixed lets serialized enum values be read back as long as the
             * class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh object. Returning the table entry for its int code
             * restores the singleton, so == comparisons still hold afterwards. This works only if
             * the INT_ numbering is the same when values are written and when they are read.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside Member.Factory, the unqualified type is Member.type, which hides the
             * enclosing interface's type field. obj is therefore converted to the enumerated
             * member type alone, not to the union.
             */
            public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member newValue( Object obj )
              { return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member newInstance()
            {
              // Creates a Member through the thread context loader, typed by Member.type rather
              // than by the union type. Null options mean defaults.
              return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member.type, null );
            }
            
            public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member newInstance( XmlOptions options )
            {
              // Same as the no-argument form, with options passed through unchanged.
              return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from ever
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string member type of this type
     */
    
    public interface Member2 extends XmlString
    {
        /**
         * An XML Schema anonymous simple type derived from String
         */
        
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
                ).resolveHandle("anonf6datype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type resolves to Member2.type, so obj is converted to the
             * string member type alone. The enumerated codes are not involved.
             */
            public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2 newValue( Object obj )
              { return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2 newInstance()
            {
              // Creates a Member2 through the thread context loader. Null options mean defaults.
              return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2.type, null );
            }
            
            public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2 newInstance( XmlOptions options )
            {
              return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAltitudeAdjustmentBaseType.Member2.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from ever
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * At this level type is the union's own handle. The resulting value may therefore belong
         * to either member type, and instanceType() on the result reports which one.
         */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType newValue( Object obj )
          { return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) type.newValue( obj ); }
        
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType newInstance()
        {
          // Creates a union instance through the thread context loader, which must see the same
          // schema resources as the loader that resolved type. Null options mean defaults.
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType newInstance( XmlOptions options )
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( String xmlAsString )
            throws XmlException
        {
          // Each parse overload passes its source and the union type to the context loader. Null
          // keeps default options, just as the matching overload does when called with null.
          // Malformed input surfaces as XmlException rather than a null result.
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( URL u )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( InputStream is )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( Reader r )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and Node overloads declare only XmlException, because no raw input
          // is read by these methods.
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( Node node )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static aero.aixm.v5.CodeAltitudeAdjustmentBaseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (aero.aixm.v5.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against the union type as they are read. Null
          // options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeAltitudeAdjustmentBaseType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
