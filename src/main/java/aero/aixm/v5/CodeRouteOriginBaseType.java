/*
 * Defines a union simple type whose value comes from one of two string member types. Member is
 * limited to the three enumerated codes INTL, DOM and BOTH, while Member2 is a string member with
 * no enumeration declared here. The union's Factory creates, converts or parses values against the
 * union handle, and each member interface carries its own handle and a smaller Factory that only
 * creates values. Member.Enum keeps one object per code in a table keyed by both text and int
 * code. The interface constants are taken from that table, so identity comparisons and switch
 * statements on codes work.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Localname: codeRouteOriginBaseType
 * Java type: aero.aixm.v5.CodeRouteOriginBaseType
 */
public interface CodeRouteOriginBaseType extends XmlAnySimpleType
{
    /**
     * Resolved on first use, using the same type system name as the two member handles, so the
     * union and its members all come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeRouteOriginBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).
            resolveHandle( "coderouteoriginbasetypebf74type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a union value through the schema type itself, not
         * through the context type loader used by the other Factory methods; a string such as DOM
         * is the kind of input the enumerated member accepts.
         */
        public static aero.aixm.v5.CodeRouteOriginBaseType newValue(java.lang.Object obj)
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union value with default options.
         */
        public static aero.aixm.v5.CodeRouteOriginBaseType newInstance()
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteOriginBaseType newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and reads its content as this union type; text that cannot be parsed
            // raises XmlException.
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so read failures arrive as IOException and bad XML as
            // XmlException.
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /**
         * Fetches the document from the URL first; failures while fetching surface as IOException.
         */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /** @param is the input stream to read an XML document from */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the document's own encoding declaration decides how they are
            // decoded.
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        /** @param is the input stream to read an XML document from */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /** @param r the reader to read an XML document from */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded by the supplied Reader.
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        /** @param r the reader to read an XML document from */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeRouteOriginBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        /**
         * Returns a stream that passes the events of xis along while checking them against the
         * union type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteOriginBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeRouteOriginBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the union's current value as a java.lang.Object; setObjectValue below writes it.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object objectValue);
    
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Tells which member type the current value falls under; a caller can compare the result with
     * Member.type or Member2.type before choosing how to read the value.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Enumerated string member type of this union.
     * Java type: aero.aixm.v5.CodeRouteOriginBaseType.Member
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside Member, the simple name type resolves to Member's own handle declared below,
             * not the union's, so newValue converts the object into the enumerated member type.
             */
            public static aero.aixm.v5.CodeRouteOriginBaseType.Member newValue(java.lang.Object obj)
            {
                return (aero.aixm.v5.CodeRouteOriginBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty enumerated member value with default options; unlike the union's
             * Factory, this one offers no parse methods.
             */
            public static aero.aixm.v5.CodeRouteOriginBaseType.Member newInstance()
            {
                return (aero.aixm.v5.CodeRouteOriginBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginBaseType.Member.type, null );
            }
            
            public static aero.aixm.v5.CodeRouteOriginBaseType.Member newInstance( XmlOptions options )
            {
                return (aero.aixm.v5.CodeRouteOriginBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginBaseType.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Returns the Enum object for the current text, which can be compared against INTL, DOM or
         * BOTH, or switched on through its intValue.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an Enum object, whose string, for example BOTH, becomes the value's
         * text.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Handle for the enumerated member type, resolved from the same type system as the union
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodeRouteOriginBaseType.Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).
                resolveHandle( "anondfd9type" );
        
        /**
         * An XML enumeration value.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 3 in declaration order and match the table entries below, for
             * example INTL is 1 and BOTH is 3.
             */
            static final int INT_INTL = 1;
            static final int INT_DOM = 2;
            static final int INT_BOTH = 3;
            
            /**
             * Single lookup table holding one Enum object per code; forString and forInt both read
             * from it, so looking up DOM by text or by 2 gives the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum( "INTL", INT_INTL ),
                    new Enum( "DOM", INT_DOM ),
                    new Enum( "BOTH", INT_BOTH ),
                }
            );
            /**
             * Fixed serial version for the serialized form of these Enum objects.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the newly read object with the table entry for the same
             * int code, so a deserialized BOTH is the same object as the constant BOTH and
             * identity checks still hold.
             */
            private Object readResolve() { return forInt( intValue() ); }
            /**
             * Looks up by exact text: DOM returns the entry whose intValue is 2.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Looks up by int code: 3 returns the BOTH entry.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            /**
             * Private, so the three entries created for the table are the only Enum objects and
             * callers reach them through forString, forInt or the constants.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
        }
    
        /**
         * Taken from the table through forString, so these are the same objects the lookups
         * return; reading any of them first initializes Enum, which builds the table.
         */
        aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum INTL = aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum.forString("INTL");
        aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum DOM = aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum.forString("DOM");
        aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum BOTH = aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum.forString("BOTH");
        
        /**
         * Interface fields are implicitly public static final, so these copies expose the
         * package-private codes; the Enum codes are compile-time constants, so these are too and
         * can serve as case labels, as in case INT_DOM matching an intValue of 2.
         */
        int INT_INTL = aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum.INT_INTL;
        int INT_DOM = aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum.INT_DOM;
        int INT_BOTH = aero.aixm.v5.CodeRouteOriginBaseType.Member.Enum.INT_BOTH;
    }
    
    /**
     * String member type of this union.
     * Java type: aero.aixm.v5.CodeRouteOriginBaseType.Member2
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Within Member2, type refers to Member2's own handle, so newValue converts the object
             * into this string member type rather than into the union.
             */
            public static aero.aixm.v5.CodeRouteOriginBaseType.Member2 newValue(java.lang.Object obj)
            {
                return (aero.aixm.v5.CodeRouteOriginBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the string member with default options; like Member's
             * Factory, it offers no parse methods.
             */
            public static aero.aixm.v5.CodeRouteOriginBaseType.Member2 newInstance()
            {
                return (aero.aixm.v5.CodeRouteOriginBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginBaseType.Member2.type, null );
            }
            
            public static aero.aixm.v5.CodeRouteOriginBaseType.Member2 newInstance( XmlOptions options )
            {
                return (aero.aixm.v5.CodeRouteOriginBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeRouteOriginBaseType.Member2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the string member, resolved from the same type system as the union and
         * Member; no enumeration values are declared for it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodeRouteOriginBaseType.Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).
                resolveHandle( "anonac9atype" );
    }
}
