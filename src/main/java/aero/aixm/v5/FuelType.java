/*
 * Defines the typed XML view of a fuel record on top of the fields it inherits from
 * AbstractAIXMObjectType: a nillable category code, an ordered list of nillable annotation notes
 * and an ordered list of extension items. The static type field ties the interface to its schema
 * type, and every Factory method hands that field to the XmlBeans context loader, so each new or
 * parsed object is built against this type. The nested Extension interface has its own schema type
 * and factory, and each of its items holds one abstract extension element and an optional owns
 * flag.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FuelType extends AbstractAIXMObjectType {
	/**
	 * Set once, when the interface is initialised. The ternary reuses the Class cached in
	 * FuelTypeClasses and calls loadClass only when that field is still null, then stores the
	 * result. loadClass turns a ClassNotFoundException into a NoClassDefFoundError that keeps the
	 * original as its cause. The type system name and the handle are used exactly as written and
	 * must match schema resources visible to that class loader.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(aero.aixm.v5.FuelTypeClasses.fuelTypeClass == null ? (aero.aixm.v5.FuelTypeClasses.fuelTypeClass = aero.aixm.v5.FuelTypeClasses
							.loadClass("aero.aixm.v5.FuelType"))
							: aero.aixm.v5.FuelTypeClasses.fuelTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("fueltyped149type"));

	/**
	 * The category can be absent, present, or present but nil. isSetCategory and isNilCategory
	 * tell these states apart. setNilCategory marks it nil, and unsetCategory removes it
	 * altogether.
	 */
	public aero.aixm.v5.CodeFuelType getCategory();

	public boolean isNilCategory();

	public boolean isSetCategory();

	public void setCategory(aero.aixm.v5.CodeFuelType category);

	public aero.aixm.v5.CodeFuelType addNewCategory();

	public void setNilCategory();

	public void unsetCategory();

	/**
	 * Annotations form a zero-based ordered list whose items may be nil. sizeOfAnnotationArray
	 * gives the count, which is the exclusive upper bound for every indexed method here.
	 */
	public aero.aixm.v5.NotePropertyType[] getAnnotationArray();

	public aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

	public boolean isNilAnnotationArray(int i);

	public int sizeOfAnnotationArray();

	public void setAnnotationArray(
			aero.aixm.v5.NotePropertyType[] annotationArray);

	public void setAnnotationArray(int i,
			aero.aixm.v5.NotePropertyType annotation);

	public void setNilAnnotationArray(int i);

	/**
	 * insertNewAnnotation(i) places a new empty item at index i and moves the items after it up by
	 * one. For example, with three items, insertNewAnnotation(1) moves the old item 1 to index 2.
	 * addNewAnnotation appends the new item at the end instead.
	 */
	public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

	public aero.aixm.v5.NotePropertyType addNewAnnotation();

	/**
	 * Every later item shifts down by one, so any index saved before the call no longer points at
	 * the same note.
	 */
	public void removeAnnotation(int i);

	/**
	 * Extensions use the same list pattern as annotations but have no nil methods, so an item is
	 * either present or removed.
	 */
	public aero.aixm.v5.FuelType.Extension[] getExtensionArray();

	public aero.aixm.v5.FuelType.Extension getExtensionArray(int i);

	public int sizeOfExtensionArray();

	public void setExtensionArray(
			aero.aixm.v5.FuelType.Extension[] extensionArray);

	public void setExtensionArray(int i,
			aero.aixm.v5.FuelType.Extension extension);

	public aero.aixm.v5.FuelType.Extension insertNewExtension(int i);

	public aero.aixm.v5.FuelType.Extension addNewExtension();

	public void removeExtension(int i);

	/**
	 * newInstance makes an empty object. Each parse overload reads one kind of source: a String,
	 * File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. All of them pass
	 * FuelType.type, and the overloads without XmlOptions pass null to use the loader's defaults.
	 */
	public static final class Factory {
		public static aero.aixm.v5.FuelType newInstance() {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType newInstance(XmlOptions options) {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.FuelType.type, options);
		}

		/**
		 * Malformed content raises XmlException, and this overload and the other I/O-backed ones
		 * can also throw IOException while reading the source.
		 */
		public static aero.aixm.v5.FuelType parse(java.io.File file)
				throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.FuelType.type, options);
		}

		public static aero.aixm.v5.FuelType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.FuelType.type, null);
		}

		public static aero.aixm.v5.FuelType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.FuelType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.FuelType.type, options);
		}

		/**
		 * Returns a wrapper stream that validates the events read through it against
		 * FuelType.type. No FuelType object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.FuelType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.v5.FuelType.type, options);
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}

	public interface Extension extends XmlObject {
		/**
		 * Resolved the same lazy way as FuelType.type, but the Class is cached in its own field,
		 * fuelTypeExtensionClass.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(aero.aixm.v5.FuelTypeClasses.fuelTypeExtensionClass == null ? (aero.aixm.v5.FuelTypeClasses.fuelTypeExtensionClass = aero.aixm.v5.FuelTypeClasses
								.loadClass("aero.aixm.v5.FuelType$Extension"))
								: aero.aixm.v5.FuelTypeClasses.fuelTypeExtensionClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("extension35beelemtype");

		/**
		 * Holds a single abstract extension child. addNewAbstractFuelExtension creates an empty
		 * one and returns it for filling in.
		 */
		public aero.aixm.v5.AbstractExtensionType getAbstractFuelExtension();

		public void setAbstractFuelExtension(
				aero.aixm.v5.AbstractExtensionType abstractFuelExtension);

		public aero.aixm.v5.AbstractExtensionType addNewAbstractFuelExtension();

		/**
		 * getOwns returns a primitive boolean, so it cannot report absence. Call isSetOwns first
		 * when it matters whether the attribute exists, and use xgetOwns for the XmlBoolean form.
		 */
		public boolean getOwns();

		public XmlBoolean xgetOwns();

		public boolean isSetOwns();

		public void setOwns(boolean owns);

		public void xsetOwns(XmlBoolean owns);

		public void unsetOwns();

		/**
		 * This factory offers only newInstance and no parse overloads, so extension items are made
		 * here or through FuelType.addNewExtension.
		 */
		public static final class Factory {
			public static aero.aixm.v5.FuelType.Extension newInstance() {
				return (aero.aixm.v5.FuelType.Extension) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								aero.aixm.v5.FuelType.Extension.type,
								null);
			}

			public static aero.aixm.v5.FuelType.Extension newInstance(
					XmlOptions options) {
				return (aero.aixm.v5.FuelType.Extension) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								aero.aixm.v5.FuelType.Extension.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
