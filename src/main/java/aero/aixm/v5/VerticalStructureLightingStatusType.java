/*
 * Declares the typed XML view of a lighting-status element: a schema type constant, accessors for
 * its repeated and optional child elements, a nested Extension element type, and factories that
 * create or parse instances. The type constant is resolved once, when the interface is
 * initialized. It loads a named schema type system through this interface's own class loader and
 * looks up a handle in it. Every factory method then hands that constant to the thread's context
 * type loader, so new or parsed objects carry this schema type.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant below is implicitly public static final, so it is computed when the interface
 * is initialized. Taking the class loader from the Class object means the schema type system is
 * looked up next to this interface, not on the thread's context loader. If the class cannot be
 * found, the helper throws NoClassDefFoundError. Because that is an Error, it propagates out of
 * initialization as is rather than being wrapped in ExceptionInInitializerError.
 */
public interface VerticalStructureLightingStatusType extends AbstractPropertiesWithScheduleType {
	// The class reference is cached lazily in the helper class before resolving the schema type.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VerticalStructureLightingStatusTypeClassRefs.verticalStructureLightingStatusTypeClass == null
			? (VerticalStructureLightingStatusTypeClassRefs.verticalStructureLightingStatusTypeClass = VerticalStructureLightingStatusTypeClassRefs.classForName("aero.aixm.v5.VerticalStructureLightingStatusType"))
			: VerticalStructureLightingStatusTypeClassRefs.verticalStructureLightingStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("verticalstructurelightingstatustype367ctype");

	/**
	 * Time-interval children form a repeated element. The array getter returns all of them, and
	 * the array setter replaces the whole sequence. The indexed getter and setter work on one
	 * position, from 0 to sizeOfTimeIntervalArray() minus one.
	 */
	TimesheetPropertyType[] getTimeIntervalArray();

	TimesheetPropertyType getTimeIntervalArray(int index);

	/**
	 * Nil applies to each entry separately: an element at an index can be present yet marked nil
	 * with setNilTimeIntervalArray, which is not the same as removing it.
	 */
	boolean isNilTimeIntervalArray(int index);

	int sizeOfTimeIntervalArray();

	void setTimeIntervalArray(TimesheetPropertyType[] timesheetPropertyTypes);

	void setTimeIntervalArray(int index, TimesheetPropertyType timesheetPropertyType);

	void setNilTimeIntervalArray(int index);

	/**
	 * insertNew places a new empty child at the given index, while addNew appends one at the end.
	 * Both return the new child so the caller can fill it in place.
	 */
	TimesheetPropertyType insertNewTimeInterval(int index);

	TimesheetPropertyType addNewTimeInterval();

	/**
	 * Removing an entry moves the entries after it down one place, so a loop that removes by index
	 * should run from the end.
	 */
	void removeTimeInterval(int index);

	/**
	 * Annotations follow the same get, set, nil, insert, add and remove pattern as the time
	 * intervals, with the index range tied to sizeOfAnnotationArray().
	 */
	NotePropertyType[] getAnnotationArray();

	NotePropertyType getAnnotationArray(int index);

	boolean isNilAnnotationArray(int index);

	int sizeOfAnnotationArray();

	void setAnnotationArray(NotePropertyType[] notePropertyTypes);

	void setAnnotationArray(int index, NotePropertyType notePropertyType);

	void setNilAnnotationArray(int index);

	NotePropertyType insertNewAnnotation(int index);

	NotePropertyType addNewAnnotation();

	void removeAnnotation(int index);

	/**
	 * Special-date authorities repeat that pattern, indexed from 0 to
	 * sizeOfSpecialDateAuthorityArray() minus one.
	 */
	OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

	OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int index);

	boolean isNilSpecialDateAuthorityArray(int index);

	int sizeOfSpecialDateAuthorityArray();

	void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] organisationAuthorityPropertyTypes);

	void setSpecialDateAuthorityArray(int index, OrganisationAuthorityPropertyType organisationAuthorityPropertyType);

	void setNilSpecialDateAuthorityArray(int index);

	OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int index);

	OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

	void removeSpecialDateAuthority(int index);

	/**
	 * Status is a single optional child, so it has no index. isSetStatus tells whether the element
	 * is present at all, isNilStatus tells whether a present element is marked nil, and
	 * unsetStatus removes it.
	 */
	CodeStatusOperationsType getStatus();

	boolean isNilStatus();

	boolean isSetStatus();

	void setStatus(CodeStatusOperationsType codeStatusOperationsType);

	/**
	 * addNewStatus creates the status child and returns it for filling, whereas setStatus takes a
	 * value built elsewhere.
	 */
	CodeStatusOperationsType addNewStatus();

	void setNilStatus();

	void unsetStatus();

	/**
	 * Extension entries repeat like the other lists, but they have no isNil or setNil methods, so
	 * an entry is either present or removed.
	 */
	VerticalStructureLightingStatusType.Extension[] getExtensionArray();

	VerticalStructureLightingStatusType.Extension getExtensionArray(int index);

	int sizeOfExtensionArray();

	void setExtensionArray(VerticalStructureLightingStatusType.Extension[] extensions);

	void setExtensionArray(int index, VerticalStructureLightingStatusType.Extension extension);

	VerticalStructureLightingStatusType.Extension insertNewExtension(int index);

	VerticalStructureLightingStatusType.Extension addNewExtension();

	void removeExtension(int index);

	/**
	 * Element type of each extension entry. It holds two optional AbstractExtensionType children
	 * and an optional owns flag. Each of the three has isSet and unset methods, so an absent value
	 * is distinct from a false or empty one.
	 */
	public interface Extension extends XmlObject {
		/**
		 * Resolved the same way as the outer type constant, from the same type system name but
		 * with its own handle. It is cached in its own helper field, so the two lookups share no
		 * state.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VerticalStructureLightingStatusTypeClassRefs.verticalStructureLightingStatusTypeExtensionClass == null
				? (VerticalStructureLightingStatusTypeClassRefs.verticalStructureLightingStatusTypeExtensionClass = VerticalStructureLightingStatusTypeClassRefs.classForName("aero.aixm.v5.VerticalStructureLightingStatusType$Extension"))
				: VerticalStructureLightingStatusTypeClassRefs.verticalStructureLightingStatusTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
				.resolveHandle("extensionb0e7elemtype");

		AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

		boolean isSetAbstractPropertiesWithScheduleExtension();

		void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractExtensionType);

		AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

		void unsetAbstractPropertiesWithScheduleExtension();

		AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension();

		boolean isSetAbstractVerticalStructureLightingStatusExtension();

		void setAbstractVerticalStructureLightingStatusExtension(AbstractExtensionType abstractExtensionType);

		AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension();

		void unsetAbstractVerticalStructureLightingStatusExtension();

		/**
		 * getOwns and setOwns use a plain Java boolean, while xgetOwns and xsetOwns work with the
		 * XmlBoolean holder for callers that need the schema-typed value.
		 */
		boolean getOwns();

		XmlBoolean xgetOwns();

		boolean isSetOwns();

		void setOwns(boolean b);

		void xsetOwns(XmlBoolean xmlBoolean);

		void unsetOwns();

		/**
		 * Only empty Extension objects can be created here, because this factory offers no parse
		 * methods.
		 */
		public static final class Factory {
			/**
			 * Passing null options asks the context type loader to use its defaults.
			 */
			public static VerticalStructureLightingStatusType.Extension newInstance() {
				return (VerticalStructureLightingStatusType.Extension) XmlBeans.getContextTypeLoader().newInstance(VerticalStructureLightingStatusType.Extension.type, null);
			}

			public static VerticalStructureLightingStatusType.Extension newInstance(XmlOptions xmlOptions) {
				return (VerticalStructureLightingStatusType.Extension) XmlBeans.getContextTypeLoader().newInstance(VerticalStructureLightingStatusType.Extension.type, xmlOptions);
			}
			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), the loader bound to the current
	 * thread's context class loader, and passes this interface's type so the result can be cast to
	 * VerticalStructureLightingStatusType. Each overload without options passes null, which means
	 * the loader's defaults.
	 */
	public static final class Factory {
		public static VerticalStructureLightingStatusType newInstance() {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().newInstance(VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType newInstance(XmlOptions xmlOptions) {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().newInstance(VerticalStructureLightingStatusType.type, xmlOptions);
		}

		/**
		 * The parse overloads differ only in their input: XML text in a String, a File, a URL, a
		 * byte InputStream or a character Reader. The File, URL, stream and Reader forms can also
		 * fail with IOException while reading.
		 */
		public static VerticalStructureLightingStatusType parse(String s) throws XmlException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(s, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(s, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		public static VerticalStructureLightingStatusType parse(File file) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(file, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(file, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		public static VerticalStructureLightingStatusType parse(URL uRL) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(uRL, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(uRL, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		public static VerticalStructureLightingStatusType parse(InputStream inputStream) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		public static VerticalStructureLightingStatusType parse(Reader reader) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(reader, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(reader, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		/**
		 * Reads from an XMLStreamReader supplied by the caller and throws only XmlException.
		 */
		public static VerticalStructureLightingStatusType parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		/**
		 * Builds the object from an existing DOM Node instead of from serialized text.
		 */
		public static VerticalStructureLightingStatusType parse(Node node) throws XmlException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(node, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(node, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		/**
		 * The XMLInputStream forms use the library's own stream API, so they can also throw its
		 * XMLStreamException.
		 */
		public static VerticalStructureLightingStatusType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VerticalStructureLightingStatusType.type, null);
		}

		public static VerticalStructureLightingStatusType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (VerticalStructureLightingStatusType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VerticalStructureLightingStatusType.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that checks the events passing through it against this type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VerticalStructureLightingStatusType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VerticalStructureLightingStatusType.type, xmlOptions);
		}
		private Factory() {
		}
	}
}
