/*
 * Declares the typed view of one XML schema simple type, bound through XMLBeans to a compiled
 * schema type system, and adds nil-reason accessors to the inherited value methods. The static
 * type field resolves that schema type once, using the helper class in the same package to find
 * and cache the class loader. Every Factory method passes that type to the context type loader, so
 * created or parsed instances are checked against and typed as this schema type. Callers obtain
 * instances through Factory, then read or set the value and its nil reason on the returned object.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeRouteDesignatorLetterType extends CodeRouteDesignatorLetterBaseType
{
	/**
	 * Resolved once, when the interface is first initialized. The ternary reuses the Class cached
	 * in the helper, or loads and stores it; that class's loader selects the type system
	 * registered under the given name, and resolveHandle picks this type out of it. If loading
	 * fails, the helper throws NoClassDefFoundError, which is an Error, so it propagates from
	 * initialization unwrapped.
	 */
	SchemaType	type = (SchemaType)
			XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorLetterTypeClassHelper.letterTypeClass != null ? CodeRouteDesignatorLetterTypeClassHelper.letterTypeClass : (CodeRouteDesignatorLetterTypeClassHelper.letterTypeClass = CodeRouteDesignatorLetterTypeClassHelper.loadClass("aero.aixm.v5.CodeRouteDesignatorLetterType"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("coderoutedesignatorlettertype85f7type");
	/**
	 * getObjectValue returns the held value as a Java object; instanceType reports the schema type
	 * the value actually has, which can be narrower than the static type.
	 */
	Object		getObjectValue();
	void		setObjectValue(Object obj);
	Object		objectValue();
	void		objectSet(Object obj);
	SchemaType	instanceType();
	/**
	 * The nil reason is exposed twice: the get/set pair works with plain strings, while the
	 * x-prefixed pair works with the NilReasonEnumeration XML object. isSetNilReason tells an
	 * absent reason apart from a set one, and unsetNilReason makes it absent again.
	 */
	String		getNilReason();
	NilReasonEnumeration		xgetNilReason();
	boolean		isSetNilReason();
	void		setNilReason(String nilreason);
	void		xsetNilReason(NilReasonEnumeration nilreason);
	void		unsetNilReason();
	/**
	 * Every method here hands the shared type to XmlBeans.getContextTypeLoader, so types are found
	 * through the current thread's context class loader. Overloads without options pass null,
	 * meaning default options.
	 */
	public static final class Factory
	{
		public static CodeRouteDesignatorLetterType newInstance()
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType newInstance(final XmlOptions options)
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
		
		/**
		 * Each parse overload reads a whole XML document from its source and casts the result to
		 * this interface. Malformed XML surfaces as XmlException, and sources that must be opened
		 * or read can also throw IOException.
		 */
		public static CodeRouteDesignatorLetterType parse(final String s) throws XmlException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final String s, final XmlOptions options) throws XmlException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final File file) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final File file, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final URL url) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(url, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final InputStream is) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final Reader r) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final XMLStreamReader sr) throws XmlException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final Node node) throws XmlException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final Node node, final XmlOptions options) throws XmlException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
		
		public static CodeRouteDesignatorLetterType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null); }
		
		public static CodeRouteDesignatorLetterType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{ return (CodeRouteDesignatorLetterType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
		
		/**
		 * Wraps an existing stream in one that validates its events against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null); }
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
		
		private Factory()
		{  } // No instance of this class allowed
	}
}
