/*
 * Declares a simple schema type together with two nested string types, one of them limited to four
 * enumerated codes, and binds each of the three to its own schema type resolved from one shared
 * type system. Each type field caches its Class in the package helper on first use, and each
 * Factory hands that schema type to XMLBeans to build or parse instances. The nested Enum class
 * owns the only four code instances and a lookup table; the Member constants point at those same
 * instances, so codes can be compared by identity or switched on by their int values.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface CodeRouteDesignatorPrefixBaseType extends XmlAnySimpleType
{
	/**
	 * Uses the same lazy pattern as the other types. The cached Class for this interface, or a
	 * freshly loaded one stored in the helper, supplies the class loader that finds the type
	 * system, and resolveHandle selects this type from it.
	 */
	SchemaType	type = (SchemaType)
			XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorPrefixBaseTypeClassHelper.prefixBaseTypeClass != null ? CodeRouteDesignatorPrefixBaseTypeClassHelper.prefixBaseTypeClass : (CodeRouteDesignatorPrefixBaseTypeClassHelper.prefixBaseTypeClass = CodeRouteDesignatorPrefixBaseTypeClassHelper.loadClass("aero.aixm.v5.CodeRouteDesignatorPrefixBaseType"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("coderoutedesignatorprefixbasetype9054type");
	/**
	 * getObjectValue returns the held value as a Java object; instanceType reports the schema type
	 * the value actually has.
	 */
	Object		getObjectValue();
	void		setObjectValue(Object obj);
	Object		objectValue();
	void		objectSet(Object obj);
	SchemaType	instanceType();
	public static final class Factory
	{
		/**
		 * Builds a value of this type directly from a Java object through the schema type, not
		 * through the context type loader like the other factory methods. An object that does not
		 * fit the type makes XMLBeans throw instead of returning.
		 */
		public static CodeRouteDesignatorPrefixBaseType newValue(Object obj)
		{ return (CodeRouteDesignatorPrefixBaseType) type.newValue(obj); }
		
		public static CodeRouteDesignatorPrefixBaseType newInstance()
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType newInstance(final XmlOptions options)
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
		
		/**
		 * Parses XML text held in the string itself, not a file path. The File, URL, InputStream
		 * and Reader overloads read from their source and can also fail with IOException.
		 */
		public static CodeRouteDesignatorPrefixBaseType parse(final String s) throws XmlException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final String s, final XmlOptions options) throws XmlException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final File file) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final URL url) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final InputStream is) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final Reader r) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final XMLStreamReader sr) throws XmlException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final Node node) throws XmlException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final Node node, final XmlOptions options) throws XmlException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorPrefixBaseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{ return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null); }
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
		
		private Factory()
		{  } // No instance of this class allowed
	}
	/**
	 * A nested string type with its own schema type but no enumeration. Its Factory offers only
	 * newValue and newInstance, with no parse methods.
	 */
	public interface Member2 extends XmlString
	{
		/**
		 * Its Class is cached in the helper's member2Class field, separate from the outer type's
		 * cache. It is loaded by its binary name, with the dollar sign that nested classes use.
		 */
		final SchemaType	type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorPrefixBaseTypeClassHelper.member2Class != null ? CodeRouteDesignatorPrefixBaseTypeClassHelper.member2Class : (CodeRouteDesignatorPrefixBaseTypeClassHelper.member2Class = CodeRouteDesignatorPrefixBaseTypeClassHelper.loadClass("aero.aixm.v5.CodeRouteDesignatorPrefixBaseType$Member2"))).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
						.resolveHandle("anonc5fatype");
		public static final class Factory
		{
			/**
			 * Builds the value through this nested schema type, so it is checked against the
			 * nested type's rules rather than the outer type's.
			 */
			public static CodeRouteDesignatorPrefixBaseType.Member2 newValue(Object obj)
			{ return (CodeRouteDesignatorPrefixBaseType.Member2) type.newValue(obj); }
			
			public static CodeRouteDesignatorPrefixBaseType.Member2 newInstance()
			{ return (CodeRouteDesignatorPrefixBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null); }
			
			public static CodeRouteDesignatorPrefixBaseType.Member2 newInstance(final XmlOptions options)
			{ return (CodeRouteDesignatorPrefixBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory()
			{  } // No instance of this class allowed
		}
	}
	/**
	 * A nested string type whose allowed values are the four codes in Enum; like Member2's, its
	 * Factory only creates values.
	 */
	public interface Member extends XmlString
	{
		final SchemaType	type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorPrefixBaseTypeClassHelper.memberClass != null ? CodeRouteDesignatorPrefixBaseTypeClassHelper.memberClass : (CodeRouteDesignatorPrefixBaseTypeClassHelper.memberClass = CodeRouteDesignatorPrefixBaseTypeClassHelper.loadClass("aero.aixm.v5.CodeRouteDesignatorPrefixBaseType$Member"))).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
						.resolveHandle("anon3679type");
		/**
		 * enumValue returns the held code as one of the shared Enum instances, and set stores one.
		 * Both use the base class, so callers cast to Enum to reach this type's instances.
		 */
		StringEnumAbstractBase	enumValue();
		void	set(StringEnumAbstractBase e);
		/**
		 * Reading these constants initializes Enum first, which builds its table, so each constant
		 * is the very instance held there. For example, K is the Enum created with string "K" and
		 * int 1.
		 */
		public static final Enum	K = Enum.forString("K");
		public static final Enum	U = Enum.forString("U");
		public static final Enum	S = Enum.forString("S");
		public static final Enum	T = Enum.forString("T");
		/**
		 * These copy compile-time constants, so they are inlined where used and can serve as case
		 * labels in a switch over enumValue().intValue(). K maps to 1, U to 2, S to 3 and T to 4.
		 */
		public static final int		INT_K = Enum.INT_K;
		public static final int		INT_U = Enum.INT_U;
		public static final int		INT_S = Enum.INT_S;
		public static final int		INT_T = Enum.INT_T;
		public static final class Factory
		{
			public static CodeRouteDesignatorPrefixBaseType.Member newValue(Object obj)
			{ return (CodeRouteDesignatorPrefixBaseType.Member) type.newValue(obj); }
			
			public static CodeRouteDesignatorPrefixBaseType.Member newInstance()
			{ return (CodeRouteDesignatorPrefixBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null); }
			
			public static CodeRouteDesignatorPrefixBaseType.Member newInstance(final XmlOptions options)
			{ return (CodeRouteDesignatorPrefixBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory()
			{  } // No instance of this class allowed
		}
		/**
		 * The private constructor means the four entries built for table are the only instances,
		 * which is what makes identity comparison on codes work.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Looks up a code by its exact string in the shared table; for example, forString("S")
			 * returns the entry with int 3.
			 */
			public static Enum forString(final String s)
			{ return (Enum) table.forString(s); }
			
			/**
			 * Looks up by the int code, so forInt(4) returns the T entry; readResolve relies on
			 * this to map a deserialized copy back.
			 */
			public static Enum forInt(final int i)
			{ return (Enum) table.forInt(i); }
			
			private Enum(final String s, final int i)
			{ super(s, i); }
			
			/**
			 * Numbered from 1 in declaration order. These ints are what table and forInt use, so
			 * changing one changes which Enum forInt returns.
			 */
			static final int	INT_K = 1;
			static final int	INT_U = 2;
			static final int	INT_S = 3;
			static final int	INT_T = 4;
			/**
			 * Holds the four instances and indexes them both by string and by int, so both lookups
			 * return the same object.
			 */
			public static final StringEnumAbstractBase.Table	table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("K", INT_K), new Enum("U", INT_U), new Enum("S", INT_S), new Enum("T", INT_T)});
			private static final long	serialVersionUID = 1L;
			/**
			 * Deserialization would otherwise produce a new object equal in content but not
			 * identical to K, U, S or T. Returning forInt(intValue()) substitutes the canonical
			 * entry, so identity checks keep working.
			 */
			private Object readResolve()
			{ return forInt(intValue()); }
		}
	}
}
