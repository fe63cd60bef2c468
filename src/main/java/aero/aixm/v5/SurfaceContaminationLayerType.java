/*
 * Defines a typed view of a surface contamination layer as an XMLBeans interface. The schema type
 * handle is looked up once from the type system found through this interface's class loader. Every
 * factory method passes that handle to the context type loader, so objects it creates or parses
 * are of this type. Callers build or read a layer through paired accessors for the optional
 * layerOrder and type, the repeating extent and annotation lists, and the Extension list. Each
 * Extension is a nested XML object holding one extension element and an optional owns flag; its
 * own factory can create one but cannot parse one.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the base object type, so the inherited members apply to a layer too; only the
 * layer-specific elements are declared here.
 */
public interface SurfaceContaminationLayerType extends AbstractAIXMObjectType
{
/**
 * An XML Schema type.
 * <p>
 * It holds the optional, nillable elements layerOrder and type,
 * the nillable element lists extent and annotation, and a list of Extension elements.
 */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SurfaceContaminationLayerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("surfacecontaminationlayertypeb8cdtype");

    /**
     * Returns the layerOrder element's typed value; whether the element is missing or nil is told
     * by isSetLayerOrder and isNilLayerOrder.
     */
    public NoSequenceType getLayerOrder();
    
    /**
     * True when the element is present but marked nil in XML Schema terms; a nil element still
     * counts as set.
     */
    public boolean isNilLayerOrder();
    
    /**
     * True when a layerOrder element exists, whether it holds a value or is nil.
     */
    public boolean isSetLayerOrder();
    
    public void setLayerOrder(NoSequenceType layerOrder);
    
    /**
     * Creates an empty layerOrder element in place and returns it for the caller to fill.
     */
    public NoSequenceType addNewLayerOrder();
    
    /**
     * Marks layerOrder nil, so the element stays present with no content; unsetLayerOrder removes
     * it entirely instead.
     */
    public void setNilLayerOrder();
    
    /**
     * Removes the element, after which isSetLayerOrder reports false.
     */
    public void unsetLayerOrder();
    
    /**
     * The contamination type element follows the same optional, nillable pattern as layerOrder, so
     * set, nil and absent are three distinct states.
     */
    public CodeContaminationType getType();
    
    public boolean isNilType();
    
    public boolean isSetType();
    
    public void setType(CodeContaminationType type);
    
    public CodeContaminationType addNewType();
    
    public void setNilType();
    
    public void unsetType();
    
    /**
     * Returns every extent element in document order; the indexed methods below address the same
     * list by zero-based position.
     */
    public ElevatedSurfacePropertyType[] getExtentArray();
    
    public ElevatedSurfacePropertyType getExtentArray(int i);
    
    public boolean isNilExtentArray(int i);
    
    /**
     * Number of extent elements, which bounds the index accepted by the indexed getters and
     * setters.
     */
    public int sizeOfExtentArray();
    
    /**
     * Replaces the whole extent list with the array's elements.
     */
    public void setExtentArray(ElevatedSurfacePropertyType[] extentArray);
    
    public void setExtentArray(int i, ElevatedSurfacePropertyType extent);
    
    /**
     * Marks the extent at position i nil without removing it, so the list size stays the same.
     */
    public void setNilExtentArray(int i);
    
    /**
     * Inserts a new empty extent at position i, moving the one there and all later ones up by one;
     * for example, inserting at 0 in a list of two leaves three, with the old first now at 1.
     */
    public ElevatedSurfacePropertyType insertNewExtent(int i);
    
    /**
     * Appends a new empty extent after the last one, so its index equals the previous
     * sizeOfExtentArray.
     */
    public ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Deletes the extent at position i and shifts later elements down, so an index saved before
     * the call may point at a different element afterwards.
     */
    public void removeExtent(int i);
    
    /**
     * Annotation notes use the same list operations as extent, including per-position nil marking.
     */
    public NotePropertyType[] getAnnotationArray();
    
    public NotePropertyType getAnnotationArray(int i);
    
    public boolean isNilAnnotationArray(int i);
    
    public int sizeOfAnnotationArray();
    
    public void setAnnotationArray(NotePropertyType[] annotationArray);
    
    public void setAnnotationArray(int i, NotePropertyType annotation);
    
    public void setNilAnnotationArray(int i);
    
    public NotePropertyType insertNewAnnotation(int i);
    
    public NotePropertyType addNewAnnotation();
    
    public void removeAnnotation(int i);
    
    /**
     * Extension entries form a list like extent but are not nillable, so no nil accessors are
     * declared for them.
     */
    public SurfaceContaminationLayerType.Extension[] getExtensionArray();
    
    public SurfaceContaminationLayerType.Extension getExtensionArray(int i);
    
    public int sizeOfExtensionArray();
    
    public void setExtensionArray(SurfaceContaminationLayerType.Extension[] extensionArray);
    
    public void setExtensionArray(int i, SurfaceContaminationLayerType.Extension extension);
    
    public SurfaceContaminationLayerType.Extension insertNewExtension(int i);
    
    public SurfaceContaminationLayerType.Extension addNewExtension();
    
    public void removeExtension(int i);
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty, detached layer of this schema type with default options.
         */
        public static aero.aixm.v5.SurfaceContaminationLayerType newInstance() {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().newInstance( SurfaceContaminationLayerType.type, null );
        }
        
        /**
         * Same as above, with the given options applied when the object is created.
         */
        public static aero.aixm.v5.SurfaceContaminationLayerType newInstance( XmlOptions options ) {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().newInstance( SurfaceContaminationLayerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text into a layer of this schema type; each parse overload differs only in
          // its source, and the forms without options pass null.
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfaceContaminationLayerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.io.File file ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( file, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( file, SurfaceContaminationLayerType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.net.URL u ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( u, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( u, SurfaceContaminationLayerType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( is, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( is, SurfaceContaminationLayerType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.io.Reader r ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( r, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( r, SurfaceContaminationLayerType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( sr, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( sr, SurfaceContaminationLayerType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( node, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( node, SurfaceContaminationLayerType.type, options );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( xis, SurfaceContaminationLayerType.type, null );
        }
        
        public static aero.aixm.v5.SurfaceContaminationLayerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse( xis, SurfaceContaminationLayerType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this layer type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfaceContaminationLayerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfaceContaminationLayerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
/**
 * An XML Extension element.
 *
 * This is a complex type.
 */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
/**
 * An XML Schema type.
 * <p>
 * It holds the element AbstractSurfaceContaminationLayerExtension and the optional boolean owns.
 */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension1f78elemtype");

        /**
         * Returns the single extension element held by this entry.
         */
        public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension();
        
        public void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType abstractSurfaceContaminationLayerExtension);
        
        /**
         * Creates that extension element in place and returns it for filling.
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension();
        
        /**
         * Reads owns as a plain Java boolean; isSetOwns tells whether owns is actually present.
         */
        public boolean getOwns();
        
        /**
         * Returns owns as its XML boolean object rather than a primitive, for callers that need
         * the schema-typed value.
         */
        public XmlBoolean xgetOwns();
        
        public boolean isSetOwns();
        
        public void setOwns(boolean owns);
        
        public void xsetOwns(XmlBoolean owns);
        
        /**
         * Removes owns, after which isSetOwns reports false.
         */
        public void unsetOwns();
        
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
        public static final class Factory
        {
            /**
             * Creates an empty Extension entry; since this factory has no parse methods, other
             * entries come from a layer's addNewExtension or insertNewExtension.
             */
            public static aero.aixm.v5.SurfaceContaminationLayerType.Extension newInstance() {
              return (aero.aixm.v5.SurfaceContaminationLayerType.Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            public static aero.aixm.v5.SurfaceContaminationLayerType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.v5.SurfaceContaminationLayerType.Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
