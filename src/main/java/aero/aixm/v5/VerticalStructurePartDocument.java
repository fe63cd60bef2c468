/*
 * Declares the typed XML view of a document whose root is one vertical-structure-part element,
 * with its schema type constant and factories. The constant is resolved when the interface is
 * initialized: it loads a named schema type system through this interface's class loader and looks
 * up a handle in it. Each factory method passes that constant to the thread's context type loader,
 * so new or parsed objects are typed as this document. The root child is read, replaced or created
 * through three accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As with the lighting-status type, a failed class lookup during the type constant's
 * initialization surfaces directly as NoClassDefFoundError.
 */
public interface VerticalStructurePartDocument extends AbstractPropertiesWithScheduleDocument {
	// The class reference is cached lazily in the helper class before resolving the schema type.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VerticalStructurePartDocumentClassRefs.verticalStructurePartDocumentClass == null
			? (VerticalStructurePartDocumentClassRefs.verticalStructurePartDocumentClass = VerticalStructurePartDocumentClassRefs.classForName("aero.aixm.v5.VerticalStructurePartDocument"))
			: VerticalStructurePartDocumentClassRefs.verticalStructurePartDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("verticalstructurepart32e7doctype");

	/**
	 * Returns the root child. There is no index or size method, since these accessors address a
	 * single root child.
	 */
	VerticalStructurePartType getVerticalStructurePart();

	/**
	 * Replaces the root child with the given value.
	 */
	void setVerticalStructurePart(VerticalStructurePartType verticalStructurePartType);

	/**
	 * Creates a new empty root child and returns it for filling in place, as an alternative to
	 * building one separately and passing it to setVerticalStructurePart.
	 */
	VerticalStructurePartType addNewVerticalStructurePart();

	/**
	 * Each method hands this document's type to XmlBeans.getContextTypeLoader() and casts the
	 * result. Overloads without options pass null, so the loader uses its defaults.
	 */
	public static final class Factory {
		public static VerticalStructurePartDocument newInstance() {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument newInstance(XmlOptions xmlOptions) {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalStructurePartDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in a String, so it throws only XmlException and never IOException.
		 */
		public static VerticalStructurePartDocument parse(String s) throws XmlException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(s, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(s, VerticalStructurePartDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from outside sources, so they also
		 * declare IOException.
		 */
		public static VerticalStructurePartDocument parse(File file) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalStructurePartDocument.type, xmlOptions);
		}

		public static VerticalStructurePartDocument parse(URL uRL) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(uRL, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(uRL, VerticalStructurePartDocument.type, xmlOptions);
		}

		public static VerticalStructurePartDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VerticalStructurePartDocument.type, xmlOptions);
		}

		public static VerticalStructurePartDocument parse(Reader reader) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(reader, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(reader, VerticalStructurePartDocument.type, xmlOptions);
		}

		/**
		 * Reads from an XMLStreamReader supplied by the caller and throws only XmlException.
		 */
		public static VerticalStructurePartDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VerticalStructurePartDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM Node instead of from serialized text.
		 */
		public static VerticalStructurePartDocument parse(Node node) throws XmlException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalStructurePartDocument.type, xmlOptions);
		}

		/**
		 * Uses the library's own XMLInputStream API, whose failures arrive as its
		 * XMLStreamException.
		 */
		public static VerticalStructurePartDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VerticalStructurePartDocument.type, null);
		}

		public static VerticalStructurePartDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (VerticalStructurePartDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VerticalStructurePartDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are validated against this document type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VerticalStructurePartDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VerticalStructurePartDocument.type, xmlOptions);
		}
		/**
		 * Private so the Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
