/*
 * Binds the schema type for a final profile to Java through Apache XmlBeans. A profile holds four
 * repeatable lists of properties, for altitudes, distances, timings and annotations, plus a list
 * of Extension elements. Each list gets the same family of indexed accessors. The static type
 * fields of FinalProfileType and of its nested Extension are resolved lazily through
 * FinalProfileTypeLiterals against one shared type system name. The two Factory classes hand those
 * types to the context type loader to create instances or, for the outer type, to parse them.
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
 * Inherits the members of AbstractAIXMObjectType. The altitude, distance, timing and annotation
 * lists below share one accessor pattern and differ only in element type and name.
 */
public interface FinalProfileType extends AbstractAIXMObjectType {
    /**
     * Uses the same lazy lookup as the property type: the cached class in FinalProfileTypeLiterals
     * is loaded by name only while it is still null, and its class loader locates the type system
     * from which one handle is resolved. Extension has its own cached field in the same holder, so
     * the two types are looked up independently.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FinalProfileTypeLiterals.classFinalProfileType == null ?
                            FinalProfileTypeLiterals.classFinalProfileType =
                                    FinalProfileTypeLiterals.loadClass("aero.aixm.v5.FinalProfileType") :
                            FinalProfileTypeLiterals.classFinalProfileType)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("finalprofiletype3b66type");

    /**
     * Returns the whole altitude list as an array. To read one entry, getAltitudeArray(int) avoids
     * building the array, and valid indexes run from 0 to sizeOfAltitudeArray() minus one.
     */
    ApproachAltitudeTablePropertyType[] getAltitudeArray();

    ApproachAltitudeTablePropertyType getAltitudeArray(int index);

    /**
     * Reports whether the entry at index is present but marked nil rather than holding a value.
     * setNilAltitudeArray marks an entry that way.
     */
    boolean isNilAltitudeArray(int index);

    int sizeOfAltitudeArray();

    /**
     * Replaces the entire altitude list with the given entries. The indexed overload below
     * replaces just one position.
     */
    void setAltitudeArray(ApproachAltitudeTablePropertyType[] altitudeArray);

    void setAltitudeArray(int index, ApproachAltitudeTablePropertyType altitude);

    void setNilAltitudeArray(int index);

    /**
     * Inserts a new empty entry at index and shifts the entry there and all later ones up by one.
     * For example, inserting at 1 into a list of three moves the old second entry to index 2 and
     * makes the size four.
     */
    ApproachAltitudeTablePropertyType insertNewAltitude(int index);

    /**
     * Appends a new empty entry and returns it for filling in. After the call, its index is
     * sizeOfAltitudeArray() minus one.
     */
    ApproachAltitudeTablePropertyType addNewAltitude();

    /**
     * Removes the entry at index, and every later entry moves down by one. A forward loop that
     * removes entries must therefore not advance its index after a removal, or it skips the next
     * entry.
     */
    void removeAltitude(int index);

    /**
     * The distance accessors follow the altitude pattern exactly, including nil marking and index
     * shifting on insert and remove.
     */
    ApproachDistanceTablePropertyType[] getDistanceArray();

    ApproachDistanceTablePropertyType getDistanceArray(int index);

    boolean isNilDistanceArray(int index);

    int sizeOfDistanceArray();

    void setDistanceArray(ApproachDistanceTablePropertyType[] distanceArray);

    void setDistanceArray(int index, ApproachDistanceTablePropertyType distance);

    void setNilDistanceArray(int index);

    ApproachDistanceTablePropertyType insertNewDistance(int index);

    ApproachDistanceTablePropertyType addNewDistance();

    void removeDistance(int index);

    /**
     * The timing accessors repeat the same pattern for ApproachTimingTablePropertyType entries.
     */
    ApproachTimingTablePropertyType[] getTimingArray();

    ApproachTimingTablePropertyType getTimingArray(int index);

    boolean isNilTimingArray(int index);

    int sizeOfTimingArray();

    void setTimingArray(ApproachTimingTablePropertyType[] timingArray);

    void setTimingArray(int index, ApproachTimingTablePropertyType timing);

    void setNilTimingArray(int index);

    ApproachTimingTablePropertyType insertNewTiming(int index);

    ApproachTimingTablePropertyType addNewTiming();

    void removeTiming(int index);

    /**
     * The annotation list follows the same pattern with NotePropertyType entries.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int index);

    boolean isNilAnnotationArray(int index);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int index, NotePropertyType annotation);

    void setNilAnnotationArray(int index);

    NotePropertyType insertNewAnnotation(int index);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int index);

    /**
     * Unlike the four lists above, the extension list declares no isNil or setNil accessors. Its
     * entries are only read, set, inserted, appended or removed.
     */
    FinalProfileType.Extension[] getExtensionArray();

    FinalProfileType.Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(FinalProfileType.Extension[] extensionArray);

    void setExtensionArray(int index, FinalProfileType.Extension extension);

    FinalProfileType.Extension insertNewExtension(int index);

    FinalProfileType.Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Every
     * method passes FinalProfileType.type and casts the result to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options make the loader use its defaults. The next overload accepts explicit
         * XmlOptions.
         */
        public static FinalProfileType newInstance() {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().newInstance(FinalProfileType.type, null);
        }

        public static FinalProfileType newInstance(XmlOptions options) {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().newInstance(FinalProfileType.type, options);
        }

        /**
         * Malformed XML, or a document the loader cannot match to this type, is reported as
         * XmlException.
         */
        public static FinalProfileType parse(String xmlAsString) throws XmlException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalProfileType.type,
                    options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static FinalProfileType parse(File file) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(file, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(file, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(URL url) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(url, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(url, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(InputStream sr) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(sr, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(InputStream sr, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(sr, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(Reader sr) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(sr, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(Reader sr, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(sr, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(XMLStreamReader sr) throws XmlException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(sr, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(sr, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(Node node) throws XmlException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(node, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(Node node, XmlOptions options) throws XmlException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(node, FinalProfileType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException is declared as well.
         */
        public static FinalProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(xis, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FinalProfileType) XmlBeans.getContextTypeLoader().parse(xis, FinalProfileType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FinalProfileType.type as they are
         * read, rather than a parsed profile.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalProfileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalProfileType.type, options);
        }
    }

    /**
     * Models one extension element of a profile. It holds a single AbstractExtensionType child,
     * which is set or created through the accessors below, and an optional boolean owns value.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved through its own cached class field. The class is loaded by its binary name,
         * whose dollar sign Class.forName requires for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (FinalProfileTypeLiterals.classFinalProfileTypeExtension == null ?
                                FinalProfileTypeLiterals.classFinalProfileTypeExtension =
                                        FinalProfileTypeLiterals.loadClass("aero.aixm.v5.FinalProfileType$Extension") :
                                FinalProfileTypeLiterals.classFinalProfileTypeExtension)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("extension5adbelemtype");

        AbstractExtensionType getAbstractFinalProfileExtension();

        void setAbstractFinalProfileExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractFinalProfileExtension();

        /**
         * getOwns returns the plain boolean, and xgetOwns returns the same value as an XmlBoolean.
         * Use isSetOwns to learn whether the value is present at all, and unsetOwns to remove it.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Declares only newInstance, with and without options. Unlike the outer Factory, it has no
         * parse methods.
         */
        public static final class Factory {
            private Factory() {
            }

            public static FinalProfileType.Extension newInstance() {
                return (FinalProfileType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(FinalProfileType.Extension.type, null);
            }

            public static FinalProfileType.Extension newInstance(XmlOptions options) {
                return (FinalProfileType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(FinalProfileType.Extension.type, options);
            }
        }
    }
}
