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
 * An XML bean for the AerialRefuellingTrackType schema type
 * 
 * See XMLBeans documentation for information on this object
 * 
 */
public interface AerialRefuellingTrackType extends AbstractAIXMObjectType {
	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(AerialRefuellingTrackTypeHelper.aerialRefuellingTrackTypeClass == null ? (AerialRefuellingTrackTypeHelper.aerialRefuellingTrackTypeClass = AerialRefuellingTrackTypeHelper.loadClass("aero.aixm.v5.AerialRefuellingTrackType"))
					: AerialRefuellingTrackTypeHelper.aerialRefuellingTrackTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aerialrefuellingtracktypebaa7type"));

	/**
	 * Gets the "extent" element
	 */
	CurvePropertyType getExtent();

	/**
	 * Tests for nil "extent" element
	 */
	boolean isNilExtent();

	/**
	 * True if has "extent" element
	 */
	boolean isSetExtent();

	/**
	 * Sets the "extent" element
	 */
	void setExtent(CurvePropertyType extent);

	/**
	 * Appends and returns a new empty "extent" element
	 */
	CurvePropertyType addNewExtent();

	/**
	 * Nils the "extent" element
	 */
	void setNilExtent();

	/**
	 * Unsets the "extent" element
	 */
	void unsetExtent();

	/**
	 * Gets array of all "point" elements
	 */
	AerialRefuellingPointPropertyType[] getPointArray();

	/**
	 * Gets ith "point" element
	 */
	AerialRefuellingPointPropertyType getPointArray(int i);

	/**
	 * Tests for nil ith "point" element
	 */
	boolean isNilPointArray(int i);

	/**
	 * Returns number of "point" element
	 */
	int sizeOfPointArray();

	/**
	 * Sets array of all "point" element
	 */
	void setPointArray(AerialRefuellingPointPropertyType[] pointArray);

	/**
	 * Sets ith "point" element
	 */
	void setPointArray(int i, AerialRefuellingPointPropertyType point);

	/**
	 * Nils the ith "point" element
	 */
	void setNilPointArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "point" element
	 */
	AerialRefuellingPointPropertyType insertNewPoint(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "point" element
	 */
	AerialRefuellingPointPropertyType addNewPoint();

	/**
	 * Removes the ith "point" element
	 */
	void removePoint(int i);

	/**
	 * Gets array of all "verticalExtent" elements
	 */
	AirspaceLayerPropertyType[] getVerticalExtentArray();

	/**
	 * Gets ith "verticalExtent" element
	 */
	AirspaceLayerPropertyType getVerticalExtentArray(int i);

	/**
	 * Tests for nil ith "verticalExtent" element
	 */
	boolean isNilVerticalExtentArray(int i);

	/**
	 * Returns number of "verticalExtent" element
	 */
	int sizeOfVerticalExtentArray();

	/**
	 * Sets array of all "verticalExtent" element
	 */
	void setVerticalExtentArray(AirspaceLayerPropertyType[] verticalExtentArray);

	/**
	 * Sets ith "verticalExtent" element
	 */
	void setVerticalExtentArray(int i, AirspaceLayerPropertyType verticalExtent);

	/**
	 * Nils the ith "verticalExtent" element
	 */
	void setNilVerticalExtentArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "verticalExtent" element
	 */
	AirspaceLayerPropertyType insertNewVerticalExtent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "verticalExtent" element
	 */
	AirspaceLayerPropertyType addNewVerticalExtent();

	/**
	 * Removes the ith "verticalExtent" element
	 */
	void removeVerticalExtent(int i);

	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * Tests for nil ith "annotation" element
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	AerialRefuellingTrackType.Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	AerialRefuellingTrackType.Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(AerialRefuellingTrackType.Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, AerialRefuellingTrackType.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	AerialRefuellingTrackType.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	AerialRefuellingTrackType.Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * An XML bean for the anonymous type of the "extension" element
	 * 
	 * See XMLBeans documentation for information on this object
	 * 
	 */
	interface Extension extends XmlObject {
		/**
		 * Resolved through the class loader of Extension, which is looked up by its binary name
		 * (the '$' marks the nested interface) and cached in the helper so later reads skip
		 * Class.forName. The handle is resolved in the same type system as the outer bean's type.
		 * If the class cannot be found, loadClass throws NoClassDefFoundError and initializing
		 * this interface fails.
		 */
		SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
				(AerialRefuellingTrackTypeHelper.extensionClass == null ? (AerialRefuellingTrackTypeHelper.extensionClass = AerialRefuellingTrackTypeHelper
						.loadClass("aero.aixm.v5.AerialRefuellingTrackType$Extension")) : AerialRefuellingTrackTypeHelper.extensionClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension2ed2elemtype"));

		/**
		 * Gets the "AbstractAerialRefuellingTrackExtension" element
		 */
		AbstractExtensionType getAbstractAerialRefuellingTrackExtension();

		/**
		 * Sets the "AbstractAerialRefuellingTrackExtension" element
		 */
		void setAbstractAerialRefuellingTrackExtension(AbstractExtensionType abstractAerialRefuellingTrackExtension);

		/**
		 * Appends and returns a new empty "AbstractAerialRefuellingTrackExtension" element
		 */
		AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension();

		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates an empty Extension that belongs to no document, using default options. The
			 * loader comes from the current thread's context class loader, so the result depends
			 * on which loader is current at the call.
			 */
			public static AerialRefuellingTrackType.Extension newInstance() {
				return (AerialRefuellingTrackType.Extension) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingTrackType.Extension.type,
						null);
			}

			/**
			 * A null options value behaves exactly like the no-argument form, which passes null
			 * itself.
			 */
			public static AerialRefuellingTrackType.Extension newInstance(XmlOptions options) {
				return (AerialRefuellingTrackType.Extension) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingTrackType.Extension.type,
						options);
			}

			/**
			 * Holds only static methods; no Factory object is ever created.
			 */
			private Factory() {} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty bean of this type that belongs to no document. The cast holds because
		 * the loader creates an instance of the type it is given.
		 */
		public static AerialRefuellingTrackType newInstance() {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingTrackType.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static AerialRefuellingTrackType newInstance(XmlOptions options) {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingTrackType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AerialRefuellingTrackType parse(String xmlAsString) throws XmlException {
			// Parsing checks that the text is well-formed XML but does not run schema validation;
			// call validate() on the result to check the content. Malformed text raises
			// XmlException.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingTrackType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static AerialRefuellingTrackType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingTrackType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AerialRefuellingTrackType parse(File file) throws XmlException, IOException {
			// IOException covers a missing or unreadable file; XmlException covers bad XML.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingTrackType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static AerialRefuellingTrackType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingTrackType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AerialRefuellingTrackType parse(URL u) throws XmlException, IOException {
			// The document is fetched when this is called, so a failed connection or read surfaces
			// as IOException.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingTrackType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static AerialRefuellingTrackType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingTrackType.type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static AerialRefuellingTrackType parse(InputStream is) throws XmlException, IOException {
			// A byte stream is decoded by the parser, taking the character encoding from the XML
			// itself.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingTrackType.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static AerialRefuellingTrackType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingTrackType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AerialRefuellingTrackType parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingTrackType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static AerialRefuellingTrackType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingTrackType.type, options);
		}

		/** @param sr an xml document reader */
		public static AerialRefuellingTrackType parse(XMLStreamReader sr) throws XmlException {
			// Takes a standard javax.xml.stream reader. No IOException is declared, because the
			// reader owns the underlying input.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingTrackType.type, null);
		}

		/** @param sr an xml document reader */
		public static AerialRefuellingTrackType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingTrackType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static AerialRefuellingTrackType parse(Node node) throws XmlException {
			// Only XmlException is declared, since the node is already in memory and no input has
			// to be read.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingTrackType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static AerialRefuellingTrackType parse(Node node, XmlOptions options) throws XmlException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingTrackType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static AerialRefuellingTrackType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and XMLStreamException here are XMLBeans' own stream types from
			// org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
			// XMLStreamReader overloads.
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingTrackType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static AerialRefuellingTrackType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingTrackType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks each event read through it against this type. No bean
			// is built; the caller reads the wrapped stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingTrackType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingTrackType.type, options);
		}

		/**
		 * Holds only static methods; no Factory object is ever created.
		 */
		private Factory() {} // No instance
	}
}
