/*
 * Declares the XmlBeans binding for one seaplane ramp site time slice, extending the shared AIXM
 * time slice type with an optional nillable extent surface, an optional nillable centreline curve,
 * a repeatable nillable annotation list and a repeatable extension list. Single-valued children
 * follow a get, isNil, isSet, set, addNew, setNil and unset pattern, while the lists are addressed
 * by zero-based index with size, insert, add and remove operations. The nested Extension type
 * wraps one abstract extension element with its own owns flag, and both Factory classes create
 * instances through the context type loader against their static type constants.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeaplaneRampSiteTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Names the same type system as the property wrapper, so both bindings are resolved from one
     * compiled schema set loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SeaplaneRampSiteTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("seaplanerampsitetimeslicetype6000type");
    
    /**
     * Under XmlBeans rules this is null when no extent element exists; an element that is present
     * but marked nil is reported by isNilExtent instead, so check both before reading its content.
     */
    ElevatedSurfacePropertyType getExtent();
    
    boolean isNilExtent();
    
    boolean isSetExtent();
    
    void setExtent(ElevatedSurfacePropertyType param0);
    
    /**
     * Creates an empty extent in place and returns it for filling, in the same way
     * addNewCentreline does for the centreline.
     */
    ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Keeps the element but marks it nil, whereas unsetExtent removes it; isSetExtent is true
     * after this call and false after the other.
     */
    void setNilExtent();
    
    void unsetExtent();
    
    /**
     * Centreline follows the same rules as extent: null when absent, nil checked separately, and
     * setNil versus unset choosing between a nil element and no element.
     */
    ElevatedCurvePropertyType getCentreline();
    
    boolean isNilCentreline();
    
    boolean isSetCentreline();
    
    void setCentreline(ElevatedCurvePropertyType param0);
    
    ElevatedCurvePropertyType addNewCentreline();
    
    void setNilCentreline();
    
    void unsetCentreline();
    
    /**
     * Returns all annotations in document order; use the insert, add and remove methods to change
     * how many entries the list holds.
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Index is zero-based and must be below sizeOfAnnotationArray; for example, with two entries
     * only 0 and 1 are valid, and XmlBeans throws IndexOutOfBoundsException for anything outside
     * that range.
     */
    NotePropertyType getAnnotationArray(int param0);
    
    /**
     * An entry can exist yet be nil, so a nil check is needed before treating its content as
     * present.
     */
    boolean isNilAnnotationArray(int param0);
    
    int sizeOfAnnotationArray();
    
    /**
     * Replaces the whole list, so afterwards it holds exactly as many entries as the given array.
     */
    void setAnnotationArray(NotePropertyType[] param0);
    
    void setAnnotationArray(int param0, NotePropertyType param1);
    
    void setNilAnnotationArray(int param0);
    
    /**
     * Puts a new empty entry at the given index and shifts later ones up: with three entries,
     * inserting at 1 moves the old entry 1 to index 2, while addNewAnnotation appends at index 3.
     */
    NotePropertyType insertNewAnnotation(int param0);
    
    NotePropertyType addNewAnnotation();
    
    /**
     * Later entries shift down by one: removing index 0 from three entries leaves the rest at 0
     * and 1, so a loop removing by index should run from the end.
     */
    void removeAnnotation(int param0);
    
    /**
     * Extension entries have no nil accessors, unlike annotations, so through this interface an
     * extension entry is either present with content or removed.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(int param0);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(Extension[] param0);
    
    void setExtensionArray(int param0, Extension param1);
    
    /**
     * Same indexing and shifting rules as for annotations apply to insertNewExtension and
     * removeExtension.
     */
    Extension insertNewExtension(int param0);
    
    Extension addNewExtension();
    
    void removeExtension(int param0);
    
    /**
     * Same pattern as the property wrapper's Factory: each method creates or parses content
     * against type through the context type loader, passing null options when none are given.
     */
    public static final class Factory {
        public static SeaplaneRampSiteTimeSliceType newInstance() {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType newInstance(final XmlOptions options) {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        /**
         * Malformed text, or content not matching type, raises XmlException instead of returning
         * null.
         */
        public static SeaplaneRampSiteTimeSliceType parse(final String xmlAsString) throws XmlException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final File file) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final URL u) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final InputStream is) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final Reader r) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final XMLStreamReader sr) throws XmlException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final Node node) throws XmlException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static SeaplaneRampSiteTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        /**
         * Returns a stream that checks content against type while it is read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteTimeSliceType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteTimeSliceType.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * One entry of the extension list, holding a single abstract extension element plus its own
     * optional owns flag.
     */
    public interface Extension extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionc6abelemtype");
        
        /**
         * Returns the wrapped extension element as a live view, and
         * addNewAbstractSeaplaneRampSiteExtension creates an empty one in place for filling.
         */
        AbstractExtensionType getAbstractSeaplaneRampSiteExtension();
        
        void setAbstractSeaplaneRampSiteExtension(AbstractExtensionType param0);
        
        AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension();
        
        /**
         * As on the property wrapper, pair this with isSetOwns to tell a stored false apart from
         * an absent flag.
         */
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean param0);
        
        void xsetOwns(XmlBoolean param0);
        
        void unsetOwns();
        
        /**
         * Provides only newInstance overloads and no parse methods; within a time slice,
         * addNewExtension and insertNewExtension also create entries in place.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }
            
            public static Extension newInstance(final XmlOptions options) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
