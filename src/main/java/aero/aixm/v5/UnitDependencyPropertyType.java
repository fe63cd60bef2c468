/*
 * Binds a property wrapper that extends AbstractAIXMPropertyType and carries a single
 * UnitDependencyType value. The static type field resolves the matching schema type through
 * UnitDependencyPropertyTypeLoader. Each Factory method passes that type to the context type
 * loader, so results can be cast to this interface. Overloads come in pairs; the shorter form
 * passes null options and relies on the loader's defaults.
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

public interface UnitDependencyPropertyType extends AbstractAIXMPropertyType {
  /**
   * Evaluated once, when the interface initializes. The helper caches this interface's Class in
   * linkType, and that class's loader locates the named type system; the handle that resolveHandle
   * looks up is cast to SchemaType. The call goes through the helper because a field initializer
   * cannot throw the checked ClassNotFoundException.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitDependencyPropertyTypeLoader.linkType == null ? (UnitDependencyPropertyTypeLoader.linkType = UnitDependencyPropertyTypeLoader.loadClass("aero.aixm.v5.UnitDependencyPropertyType")) : UnitDependencyPropertyTypeLoader.linkType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("unitdependencypropertytype9737type");

  UnitDependencyType getUnitDependency();

  void setUnitDependency(UnitDependencyType unitDependency);

  /**
   * Creates a new empty UnitDependency child and returns it for editing in place, the alternative
   * to building a value and passing it to setUnitDependency.
   */
  UnitDependencyType addNewUnitDependency();

  /**
   * A static-only helper: the private constructor prevents instances, and every lookup goes
   * through the loader for the current thread's context class loader.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Returns a new empty instance. The cast is sound because the loader builds an object of
     * UnitDependencyPropertyType.type.
     */
    public static UnitDependencyPropertyType newInstance() {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType newInstance(XmlOptions options) {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().newInstance(UnitDependencyPropertyType.type, options);
    }

    /**
     * Parses the text against this property type, and any parse error is raised as XmlException.
     */
    public static UnitDependencyPropertyType parse(String xmlText) throws XmlException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlText, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(String xmlText, XmlOptions options) throws XmlException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlText, UnitDependencyPropertyType.type, options);
    }

    /**
     * Sources read from a file, a URL or an open stream can also fail with IOException, besides
     * XmlException.
     */
    public static UnitDependencyPropertyType parse(File file) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(file, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(file, UnitDependencyPropertyType.type, options);
    }

    public static UnitDependencyPropertyType parse(URL url) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(url, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(url, UnitDependencyPropertyType.type, options);
    }

    public static UnitDependencyPropertyType parse(InputStream stream) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyPropertyType.type, options);
    }

    public static UnitDependencyPropertyType parse(Reader reader) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyPropertyType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads throw only XmlException.
     */
    public static UnitDependencyPropertyType parse(XMLStreamReader reader) throws XmlException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(reader, UnitDependencyPropertyType.type, options);
    }

    public static UnitDependencyPropertyType parse(Node node) throws XmlException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(node, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(node, UnitDependencyPropertyType.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static UnitDependencyPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitDependencyPropertyType)XmlBeans.getContextTypeLoader().parse(stream, UnitDependencyPropertyType.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this property type as they are
     * read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnitDependencyPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnitDependencyPropertyType.type, options);
    }
  }
}
