package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for type 'CodeVerticalStructureMarkingType'.
 *
 * The type is resolved from the type system
 * schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815 under the handle
 * codeverticalstructuremarkingtypee8b8type.
 *
 * @generated
 */
public interface CodeVerticalStructureMarkingType extends
		aero.aixm.v5.CodeVerticalStructureMarkingBaseType
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeVerticalStructureMarkingType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("codeverticalstructuremarkingtypee8b8type");

	/**
	 * Gets the value of this union type.
	 *
	 * @return java.lang.Object
	 * @generated
	 */
	Object getObjectValue();

	/**
	 * Sets the value of this union type.
	 *
	 * @param objectValue java.lang.Object
	 * @generated
	 */
	void setObjectValue(Object objectValue);

	/**
	 * Gets the value of this union type.
	 *
	 * @return java.lang.Object
	 * @generated
	 */
	Object objectValue();

	/**
	 * Sets the value of this union type.
	 *
	 * @param objectValue java.lang.Object
	 * @generated
	 */
	void objectSet(Object objectValue);

	/**
	 * Returns the schema type of this instance.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 *
	 * @return String
	 * @generated
	 */
	java.lang.String getNilReason();

	/**
	 * Gets the "nilReason" attribute
	 *
	 * @return NilReasonEnumeration
	 * @generated
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * Returns true if has "nilReason" attribute
	 *
	 * @return boolean
	 * @generated
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 *
	 * @param nilReason String
	 * @generated
	 */
	void setNilReason(java.lang.String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 *
	 * @param nilReason NilReasonEnumeration
	 * @generated
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 *
	 * @generated
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static aero.aixm.v5.CodeVerticalStructureMarkingType newInstance()
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param url
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param url
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param inputStream
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				java.io.InputStream inputStream)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param inputStream
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param node
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param node
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
