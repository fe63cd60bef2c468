/*
 * Binds a schema complex type for unit availability, which extends the schedule-based properties
 * type, to a Java interface through Apache XmlBeans. Its content is four array-valued children
 * (timeInterval, annotation, specialDateAuthority and extension) plus one optional
 * operationalStatus. Each array child has accessors that read, count, replace, insert or remove by
 * position, and every one except extension also has nil variants. The static type handles for this
 * type and for its nested Extension type come from the same compiled schema type system. The
 * Factory classes pass these handles to the context type loader to create or parse instances.
 * Extension itself holds two optional extension children and an optional boolean owns attribute.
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
import org.w3c.dom.Node;

/**
 * An XML Type binding interface.
 *
 * This is a complex type.
 */
public interface UnitAvailabilityType
    extends AbstractPropertiesWithScheduleType
{
    /**
     * Runs when the interface is initialised. It looks up the named type system through this
     * interface's class loader and resolves this complex type from it by handle. The Factory below
     * relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnitAvailabilityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("unitavailabilitytype9692type");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Returns the timeInterval child at position i. Positions count from 0 in document order, so
     * valid values run up to sizeOfTimeIntervalArray() minus 1.
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Returns true when the child at i is present but marked nil, which is not the same as the
     * child being absent.
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Gives the current number of timeInterval children, which is the upper bound for every
     * indexed accessor here.
     */
    int sizeOfTimeIntervalArray();

    /**
     * Replaces all timeInterval children with the given array, so afterwards the count equals the
     * array's length.
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Overwrites the child already at i without changing the count. Use insertNewTimeInterval to
     * add a child at a position instead.
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Marks the child at i as nil in place, keeping its position in the list.
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Creates an empty child at i and shifts the later children up by one. For example, with three
     * children, inserting at 1 moves the old child 1 to position 2.
     */
    TimesheetPropertyType insertNewTimeInterval(int i);
    /**
     * Appends an empty child after the last one, at the index equal to the count before the call,
     * and returns it so it can be filled in.
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Deletes the child at i. Later children move down one position and the count drops by one.
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Returns the annotation child at zero-based position i, in document order.
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if the annotation at i is present with a nil value, as opposed to being absent.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Gives the number of annotation children, which bounds the positions used by the indexed
     * calls.
     */
    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation list with the given array.
     */
    void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray);

    /**
     * Overwrites the annotation at i without changing how many there are.
     */
    void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

    /**
     * Sets the annotation at i to nil while keeping it in the list.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts an empty annotation at i, pushing the later ones up by one.
     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends an empty annotation at the end and returns it for filling in.
     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();

    /**
     * Removes the annotation at i, closing the gap so that later indexes drop by one.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Returns the specialDateAuthority child at zero-based position i.
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Returns true if that child is present but nil.
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Gives the number of specialDateAuthority children.
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Replaces every specialDateAuthority child with the given array.
     */
    void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Overwrites the child at i in place.
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the child at i without removing it.
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts an empty child at i and shifts the later ones up.
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends an empty child and returns it.
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the child at i and shifts the later ones down.
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "operationalStatus" element
     */
    aero.aixm.v5.CodeStatusOperationsType getOperationalStatus();

    /**
     * True if has "operationalStatus" element with nil value
     */
    boolean isNilOperationalStatus();

    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();

    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.v5.CodeStatusOperationsType operationalStatus);

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    aero.aixm.v5.CodeStatusOperationsType addNewOperationalStatus();

    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();

    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.UnitAvailabilityType.Extension[] getExtensionArray();

    /**
     * Returns the extension child at zero-based position i. Unlike the other lists, extension has
     * no nil accessors.
     */
    aero.aixm.v5.UnitAvailabilityType.Extension getExtensionArray(int i);

    /**
     * Gives the number of extension children.
     */
    int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the given array.
     */
    void setExtensionArray(aero.aixm.v5.UnitAvailabilityType.Extension[] extensionArray);

    /**
     * Overwrites the extension at i in place.
     */
    void setExtensionArray(int i, aero.aixm.v5.UnitAvailabilityType.Extension extension);

    /**
     * Inserts an empty Extension at i and shifts the later ones up by one.
     */
    aero.aixm.v5.UnitAvailabilityType.Extension insertNewExtension(int i);

    /**
     * Appends an empty Extension and returns it, so its optional children and owns attribute can
     * then be set on it.
     */
    aero.aixm.v5.UnitAvailabilityType.Extension addNewExtension();

    /**
     * Removes the extension at i, and the later ones move down one position.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UnitAvailabilityType newInstance() {
          // Creates an empty UnitAvailabilityType through the context type loader, using default
          // options because null is passed.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType newInstance( XmlOptions options ) {
          // Creates an empty instance with the caller's XmlOptions passed to the loader.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnitAvailabilityType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a UnitAvailabilityType document. Malformed input is reported as
          // XmlException.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnitAvailabilityType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures are reported as IOException and parse
          // failures as XmlException.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityType.type, options );
        }

        public static UnitAvailabilityType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so access failures are reported as
          // IOException.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityType.type, options );
        }

        public static UnitAvailabilityType parse( InputStream is ) throws XmlException, IOException {
          // Parses the bytes from a stream that the caller supplies.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityType.type, options );
        }

        public static UnitAvailabilityType parse( Reader r ) throws XmlException, IOException {
          // Parses characters from a Reader, so the decoding has already been done by the caller's
          // Reader.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityType.type, options );
        }

        public static UnitAvailabilityType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events. No IOException is declared here.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityType.type, options );
        }

        public static UnitAvailabilityType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( Node node, XmlOptions options ) throws XmlException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityType.type, options );
        }

        public static UnitAvailabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException reports
          // stream errors.
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityType.type, null );
        }

        public static UnitAvailabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against UnitAvailabilityType as they are
          // read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type for extension children from the same type system as the outer
         * type. Extension's own Factory uses this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionf387elemtype");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractUnitAvailabilityExtension" element
         */
        AbstractExtensionType getAbstractUnitAvailabilityExtension();

        /**
         * True if has "AbstractUnitAvailabilityExtension" element
         */
        boolean isSetAbstractUnitAvailabilityExtension();

        /**
         * Sets the "AbstractUnitAvailabilityExtension" element
         */
        void setAbstractUnitAvailabilityExtension(AbstractExtensionType abstractUnitAvailabilityExtension);

        /**
         * Appends and returns a new empty "AbstractUnitAvailabilityExtension" element
         */
        AbstractExtensionType addNewAbstractUnitAvailabilityExtension();

        /**
         * Unsets the "AbstractUnitAvailabilityExtension" element
         */
        void unsetAbstractUnitAvailabilityExtension();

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

        public static final class Factory
        {
            /**
             * Creates an empty Extension with default options. This Factory offers only creation
             * and no parsing, so an Extension read from XML is reached through the outer type's
             * accessors.
             */
            public static aero.aixm.v5.UnitAvailabilityType.Extension newInstance() {
              return (aero.aixm.v5.UnitAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.UnitAvailabilityType.Extension.type, null );
            }

            public static aero.aixm.v5.UnitAvailabilityType.Extension newInstance( XmlOptions options ) {
              // Creates an empty Extension with the caller's XmlOptions passed to the loader.
              return (aero.aixm.v5.UnitAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.UnitAvailabilityType.Extension.type, options );
            }

            /**
             * The private constructor leaves this Factory with only its two static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
