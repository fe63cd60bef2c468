/*
 * Binds the marking element complex type, which extends AbstractAIXMObjectType, to an XMLBeans
 * interface. Colour, style and each of the three extent children get the same seven accessors for
 * one optional, nillable child: read, nil test, presence test, set, create, set nil and remove.
 * Annotations and extensions are repeated children handled by index. The nested Extension type
 * holds one abstract extension element plus an optional boolean owns value. Both the outer and
 * nested types resolve their SchemaType lazily through MarkingElementTypeClassRef and expose a
 * Factory for new instances.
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
 * Factory results are cast to this interface, so the resolved SchemaType must map to an
 * implementation of it.
 */
public abstract interface MarkingElementType
  extends AbstractAIXMObjectType
{
  /**
   * Resolved once, when the interface initializes. The ternary fills
   * MarkingElementTypeClassRef.markingElementTypeClass only if it is still null, then uses that
   * class loader to find the type system and resolveHandle to pick this complex type. A missing
   * class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementTypeClassRef.markingElementTypeClass == null ? (MarkingElementTypeClassRef.markingElementTypeClass = MarkingElementTypeClassRef.classForName("aero.aixm.v5.MarkingElementType")) : MarkingElementTypeClassRef.markingElementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("markingelementtypeeb1atype");
  
  public abstract CodeColourType getColour();
  
  /**
   * isNilColour and isSetColour answer different questions. An element present with xsi:nil counts
   * as set and nil, while a missing element is unset. setNilColour keeps the element but marks it
   * nil, and unsetColour removes it entirely.
   */
  public abstract boolean isNilColour();
  
  public abstract boolean isSetColour();
  
  public abstract void setColour(CodeColourType colour);
  
  public abstract CodeColourType addNewColour();
  
  public abstract void setNilColour();
  
  public abstract void unsetColour();
  
  /**
   * Style follows the same seven-method pattern as colour, so the nil and unset distinction
   * applies here as well.
   */
  public abstract CodeMarkingStyleType getStyle();
  
  public abstract boolean isNilStyle();
  
  public abstract boolean isSetStyle();
  
  public abstract void setStyle(CodeMarkingStyleType style);
  
  public abstract CodeMarkingStyleType addNewStyle();
  
  public abstract void setNilStyle();
  
  public abstract void unsetStyle();
  
  /**
   * The surface, curve and location extents are three separate optional children, each with its
   * own presence and nil checks, so callers must test each one separately to learn which extents a
   * marking carries.
   */
  public abstract ElevatedSurfacePropertyType getExtentSurfaceExtent();
  
  public abstract boolean isNilExtentSurfaceExtent();
  
  public abstract boolean isSetExtentSurfaceExtent();
  
  public abstract void setExtentSurfaceExtent(ElevatedSurfacePropertyType surfaceExtent);
  
  public abstract ElevatedSurfacePropertyType addNewExtentSurfaceExtent();
  
  public abstract void setNilExtentSurfaceExtent();
  
  public abstract void unsetExtentSurfaceExtent();
  
  public abstract ElevatedCurvePropertyType getExtentCurveExtent();
  
  public abstract boolean isNilExtentCurveExtent();
  
  public abstract boolean isSetExtentCurveExtent();
  
  public abstract void setExtentCurveExtent(ElevatedCurvePropertyType curveExtent);
  
  public abstract ElevatedCurvePropertyType addNewExtentCurveExtent();
  
  public abstract void setNilExtentCurveExtent();
  
  public abstract void unsetExtentCurveExtent();
  
  public abstract ElevatedPointPropertyType getExtentLocation();
  
  public abstract boolean isNilExtentLocation();
  
  public abstract boolean isSetExtentLocation();
  
  public abstract void setExtentLocation(ElevatedPointPropertyType location);
  
  public abstract ElevatedPointPropertyType addNewExtentLocation();
  
  public abstract void setNilExtentLocation();
  
  public abstract void unsetExtentLocation();
  
  /**
   * The no-argument form returns all annotations as an array, while the indexed overload returns
   * one entry. Valid indexes run from 0 to sizeOfAnnotationArray() minus one, and XMLBeans throws
   * IndexOutOfBoundsException outside that range.
   */
  public abstract NotePropertyType[] getAnnotationArray();
  
  public abstract NotePropertyType getAnnotationArray(int index);
  
  /**
   * Nil is checked per entry, because an individual annotation can be nil while still being
   * present and counted by sizeOfAnnotationArray().
   */
  public abstract boolean isNilAnnotationArray(int index);
  
  public abstract int sizeOfAnnotationArray();
  
  /**
   * Replaces the whole list, so the given array's length becomes the new size; the indexed
   * overload replaces only the entry at that position.
   */
  public abstract void setAnnotationArray(NotePropertyType[] annotations);
  
  public abstract void setAnnotationArray(int index, NotePropertyType annotation);
  
  public abstract void setNilAnnotationArray(int index);
  
  /**
   * insertNewAnnotation places an empty entry at index and shifts later entries up, while
   * addNewAnnotation appends one at the end. For example, with 2 annotations,
   * insertNewAnnotation(0) moves the old entries to positions 1 and 2 and the size becomes 3.
   */
  public abstract NotePropertyType insertNewAnnotation(int index);
  
  public abstract NotePropertyType addNewAnnotation();
  
  /**
   * Later entries shift down by one after a removal, so a forward loop from 0 that removes entries
   * skips the one after each removal. Looping down from the size minus one avoids this.
   */
  public abstract void removeAnnotation(int index);
  
  /**
   * Extensions use the same indexed pattern as annotations, but with no nil accessors, so an entry
   * cannot be marked or tested as nil through this interface.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int index);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] extensions);
  
  public abstract void setExtensionArray(int index, Extension extension);
  
  public abstract Extension insertNewExtension(int index);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int index);
  
  /**
   * Factory for the complex type itself, built like the document Factory. Each method passes
   * MarkingElementType.type to the context type loader, and overload pairs differ only in null or
   * caller-supplied XmlOptions.
   */
  public static final class Factory
  {
    public static MarkingElementType newInstance()
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementType.type, null);
    }
    
    public static MarkingElementType newInstance(XmlOptions options)
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementType.type, options);
    }
    
    /**
     * Parses input as a fragment of this complex type; XmlException is raised for malformed XML or
     * content that does not fit the type.
     */
    public static MarkingElementType parse(String xmlAsString)
      throws XmlException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementType.type, options);
    }
    
    /**
     * Overloads that read a File, URL, InputStream or Reader also declare IOException for failures
     * in reading the source.
     */
    public static MarkingElementType parse(File file)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementType.type, options);
    }
    
    public static MarkingElementType parse(URL u)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementType.type, options);
    }
    
    public static MarkingElementType parse(InputStream is)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementType.type, options);
    }
    
    public static MarkingElementType parse(Reader r)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementType.type, options);
    }
    
    /**
     * The StAX and DOM forms declare only XmlException, since they open no I/O source themselves.
     */
    public static MarkingElementType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementType.type, options);
    }
    
    public static MarkingElementType parse(Node node)
      throws XmlException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementType.type, options);
    }
    
    public static MarkingElementType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementType.type, null);
    }
    
    public static MarkingElementType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementType.type, options);
    }
    
    /**
     * Returns a stream that validates events against MarkingElementType.type as they are read,
     * rather than building a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementType.type, options);
    }
    
    /**
     * Private, so the class is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Holds one entry of the extension list: a single abstract extension element plus an optional
   * boolean owns value.
   */
  public static abstract interface Extension
    extends XmlObject
  {
    /**
     * Uses its own cached Class field, separate from the outer type's. The name passed to
     * Class.forName uses the binary form with $, which Class.forName requires for nested types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementTypeClassRef.markingElementTypeExtensionClass == null ? (MarkingElementTypeClassRef.markingElementTypeExtensionClass = MarkingElementTypeClassRef.classForName("aero.aixm.v5.MarkingElementType$Extension")) : MarkingElementTypeClassRef.markingElementTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension014felemtype");
    
    public abstract AbstractExtensionType getAbstractMarkingElementExtension();
    
    public abstract void setAbstractMarkingElementExtension(AbstractExtensionType extension);
    
    public abstract AbstractExtensionType addNewAbstractMarkingElementExtension();
    
    /**
     * getOwns returns a plain Java boolean, while xgetOwns returns the XmlBoolean node with its
     * schema typing. isSetOwns tells an absent value apart from one that is present, and unsetOwns
     * removes it.
     */
    public abstract boolean getOwns();
    
    public abstract XmlBoolean xgetOwns();
    
    public abstract boolean isSetOwns();
    
    public abstract void setOwns(boolean owns);
    
    public abstract void xsetOwns(XmlBoolean owns);
    
    public abstract void unsetOwns();
    
    /**
     * Offers only newInstance and no parse methods, so an Extension is either built in code or
     * reached through a MarkingElementType.
     */
    public static final class Factory
    {
      public static MarkingElementType.Extension newInstance()
      {
        return (MarkingElementType.Extension)XmlBeans.getContextTypeLoader().newInstance(MarkingElementType.Extension.type, null);
      }
      
      public static MarkingElementType.Extension newInstance(XmlOptions options)
      {
        return (MarkingElementType.Extension)XmlBeans.getContextTypeLoader().newInstance(MarkingElementType.Extension.type, options);
      }
      
      /**
       * Private, so this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
