package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for type 'CodeVerticalStructureMarkingBaseType'.
 *
 * The type is resolved from the type system
 * schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815 under the handle
 * codeverticalstructuremarkingbasetypef829type.
 *
 * @generated
 */
public interface CodeVerticalStructureMarkingBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeVerticalStructureMarkingBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
					.resolveHandle("codeverticalstructuremarkingbasetypef829type");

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

	public interface Member extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
								"anon63e4type");

		public static final Enum MONOCOLOUR = Enum.forString("MONOCOLOUR");
		public static final Enum CHEQUERED = Enum.forString("CHEQUERED");
		public static final Enum HBANDS = Enum.forString("HBANDS");
		public static final Enum VBANDS = Enum.forString("VBANDS");
		public static final Enum FLAG = Enum.forString("FLAG");
		public static final Enum MARKERS = Enum.forString("MARKERS");

		public static final int INT_MONOCOLOUR = 1;
		public static final int INT_CHEQUERED = 2;
		public static final int INT_HBANDS = 3;
		public static final int INT_VBANDS = 4;
		public static final int INT_FLAG = 5;
		public static final int INT_MARKERS = 6;

		/**
		 * Gets the enumeration value.
		 *
		 * @return org.apache.xmlbeans.StringEnumAbstractBase
		 * @generated
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the enumeration value.
		 *
		 * @param enumValue org.apache.xmlbeans.StringEnumAbstractBase
		 * @generated
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

		/**
		 * @generated
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * @generated
			 */
			static final int INT_MONOCOLOUR = 1;

			/**
			 * @generated
			 */
			static final int INT_CHEQUERED = 2;

			/**
			 * @generated
			 */
			static final int INT_HBANDS = 3;

			/**
			 * @generated
			 */
			static final int INT_VBANDS = 4;

			/**
			 * @generated
			 */
			static final int INT_FLAG = 5;

			/**
			 * @generated
			 */
			static final int INT_MARKERS = 6;

			/**
			 * @generated
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("MONOCOLOUR", INT_MONOCOLOUR),
							new Enum("CHEQUERED", INT_CHEQUERED), new Enum("HBANDS", INT_HBANDS),
							new Enum("VBANDS", INT_VBANDS), new Enum("FLAG", INT_FLAG),
							new Enum("MARKERS", INT_MARKERS), });

			private static final long serialVersionUID = 1L;

			/**
			 * @generated
			 */
			public static Enum forString(String s)
			{
				return (Enum) table.forString(s);
			}

			/**
			 * @generated
			 */
			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			/**
			 * @generated
			 */
			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * @generated
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member newValue(Object obj)
			{
				return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member) type.newValue(obj);
			}

			public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member newInstance()
			{
				return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	public interface Member2 extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle(
								"anon18c3type");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member2 newValue(Object obj)
			{
				return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member2) type.newValue(obj);
			}

			public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member2 newInstance()
			{
				return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member2 newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType newValue(Object obj)
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) type.newValue(obj);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType newInstance()
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param url
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param url
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param inputStream
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				java.io.InputStream inputStream)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param inputStream
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 * @throws IOException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param reader
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param node
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses the supplied xml into an instance of this type.
		 *
		 * @param node
		 * @throws XmlException
		 */
		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static aero.aixm.v5.CodeVerticalStructureMarkingBaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.v5.CodeVerticalStructureMarkingBaseType) XmlBeans.getContextTypeLoader()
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
