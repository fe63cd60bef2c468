/*
 * Gives the Character3Type interface to a schema type built on XmlString, so its values can be
 * created, parsed and validated from Java. One static type field, resolved at initialization, is
 * the sole shared state. Each Factory method passes it to the library and casts the result back to
 * Character3Type. Callers can convert an object with newValue, create an empty instance, or parse
 * XML from files, URLs, streams, readers or DOM nodes.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema simple type based on {@link org.apache.xmlbeans.XmlString}.
 */
public interface Character3Type extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once per class initialization through the class loader of Character3Type. Each
     * Factory cast to Character3Type relies on this handle naming the matching type, or it throws
     * ClassCastException.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Character3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("character3type24fdtype");

    public static final class Factory {

        public static Character3Type newValue(Object obj) {
            // Goes through the schema type rather than a type loader to turn obj into a value.
            // Acceptance of obj is up to the library, and the result is then cast.
            return (Character3Type) type.newValue(obj);
        }

        public static Character3Type newInstance() {
            // Null options gives default behaviour. The overload that follows takes explicit
            // XmlOptions.
            return (Character3Type) XmlBeans.getContextTypeLoader().newInstance(Character3Type.type, null);
        }

        public static Character3Type newInstance(XmlOptions options) {
            return (Character3Type) XmlBeans.getContextTypeLoader().newInstance(Character3Type.type, options);
        }

        public static Character3Type parse(java.lang.String s) throws XmlException {
            // All parse overloads delegate to the context type loader with this type as the
            // expected type. XmlException means the input could not be read as that type, and
            // overloads without options pass null for them.
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(s, Character3Type.type, null);
        }

        public static Character3Type parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(s, Character3Type.type, options);
        }

        public static Character3Type parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk, network or streams also declare IOException for read
            // failures, apart from content errors.
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(file, Character3Type.type, null);
        }

        public static Character3Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(file, Character3Type.type, options);
        }

        public static Character3Type parse(java.net.URL u) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(u, Character3Type.type, null);
        }

        public static Character3Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(u, Character3Type.type, options);
        }

        public static Character3Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(is, Character3Type.type, null);
        }

        public static Character3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(is, Character3Type.type, options);
        }

        public static Character3Type parse(java.io.Reader r) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(r, Character3Type.type, null);
        }

        public static Character3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(r, Character3Type.type, options);
        }

        public static Character3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(sr, Character3Type.type, null);
        }

        public static Character3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(sr, Character3Type.type, options);
        }

        public static Character3Type parse(org.w3c.dom.Node node) throws XmlException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(node, Character3Type.type, null);
        }

        public static Character3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(node, Character3Type.type, options);
        }

        public static Character3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Alongside XmlException, these forms declare the library's XMLStreamException, which
            // callers must catch or rethrow.
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(xis, Character3Type.type, null);
        }

        public static Character3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Character3Type) XmlBeans.getContextTypeLoader().parse(xis, Character3Type.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper over xis that checks events against this schema type
            // during reading. No parsed Character3Type is produced, and the caller still consumes
            // the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Character3Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Character3Type.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
