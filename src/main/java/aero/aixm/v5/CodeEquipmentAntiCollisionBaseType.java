/*
 * Binds an XML simple type for anti-collision equipment codes using XmlBeans and offers typed
 * creation and parsing. Each schema-type field is set once, when its interface is initialised. It
 * looks up a `Class` through the helper's cached field, takes that class's loader, gets the named
 * type system from it and resolves a handle inside it. Every factory method hands its matching
 * schema type to the context type loader and casts the result. `Member` is a string type with
 * three enumerated constants backed by a shared `Enum` table. `Member2` is a second string type
 * that has only factories.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// XmlBeans simple type for the anti-collision equipment code
public interface CodeEquipmentAntiCollisionBaseType extends XmlAnySimpleType {

    /**
     * The ternary loads the class only when the cached slot is still null, then stores it for
     * later lookups. If the class cannot be found, `classForName` throws `NoClassDefFoundError`,
     * and that error surfaces while this interface is being initialised. Every method in `Factory`
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentAntiCollisionBaseTypeClasses.baseTypeClass
            == null
            ? (CodeEquipmentAntiCollisionBaseTypeClasses.baseTypeClass = CodeEquipmentAntiCollisionBaseTypeClasses.classForName("aero.aixm.v5.CodeEquipmentAntiCollisionBaseType"))
            : CodeEquipmentAntiCollisionBaseTypeClasses.baseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeequipmentanticollisionbasetype7213type");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Declares the schema type reported by an instance. For an instance of the subtype
     * `CodeEquipmentAntiCollisionType`, this can differ from the static `type` field.
     */
    SchemaType instanceType();

    /**
     * `Factory` is the entry point for creating or parsing values bound to `type`. Each cast
     * assumes the loader returns an object that implements this interface.
     */
    public static final class Factory {

        public static CodeEquipmentAntiCollisionBaseType newValue(Object obj) {
            // Builds the value through `type` itself rather than the context type loader,
            // converting the given Java object into an instance of this type.
            return (CodeEquipmentAntiCollisionBaseType) type.newValue(obj);
        }

        public static CodeEquipmentAntiCollisionBaseType newInstance() {
            // Passing null options makes the loader use its defaults. This is the same result as
            // calling the overload below with null.
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType newInstance(XmlOptions options) {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The `parse` overloads come in pairs, one pair per input source: string, `File`, `URL`,
         * `InputStream`, `Reader`, `XMLStreamReader`, DOM `Node` and `XMLInputStream`. In each
         * pair, the one-argument form passes null options.
         */
        public static CodeEquipmentAntiCollisionBaseType parse(String xmlAsString) throws XmlException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with `IOException`, in addition to
         * `XmlException` for content the loader rejects.
         */
        public static CodeEquipmentAntiCollisionBaseType parse(File file) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(URL url) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(InputStream file) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(Reader file) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(Node node) throws XmlException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans `XMLInputStream`, so they also declare that library's
         * own `XMLStreamException`.
         */
        public static CodeEquipmentAntiCollisionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static CodeEquipmentAntiCollisionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeEquipmentAntiCollisionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around `xis` that validates the events passing through it against
         * `type`, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a `Factory` instance, so only its
         * static methods are used.
         */
        private Factory() {}
    }

    /**
     * The type field here is resolved the same way as the outer one. It uses its own cache slot,
     * `memberClass`, and resolves a different handle in the same type system.
     */
    static interface Member extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentAntiCollisionBaseTypeClasses.memberClass
                == null
                ? (CodeEquipmentAntiCollisionBaseTypeClasses.memberClass = CodeEquipmentAntiCollisionBaseTypeClasses.classForName("aero.aixm.v5.CodeEquipmentAntiCollisionBaseType$Member"))
                : CodeEquipmentAntiCollisionBaseTypeClasses.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon908etype");

        /**
         * These constants call `Enum.forString`, which triggers `Enum`'s static block first, so
         * `table` is always filled before the lookup runs. Each constant is therefore the same
         * object that is stored in the table.
         */
        Enum ACAS_I = Enum.forString("ACAS_I");
        Enum ACAS_II = Enum.forString("ACAS_II");
        Enum GPWS = Enum.forString("GPWS");
        /**
         * These codes match the numbers given to the table entries, so `enumValue().intValue()`
         * can be tested against them. For example, `GPWS` yields 3.
         */
        int INT_ACAS_I = 1;
        int INT_ACAS_II = 2;
        int INT_GPWS = 3;

        /**
         * Returns the current value as one of the table's `Enum` instances. Its `intValue()` can
         * be compared with the `INT_*` codes above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {

            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {}
        }

        /**
         * There is exactly one `Enum` instance per string, all created in the static block below.
         * Because the constructor is private, no other instances exist, and entries can be
         * compared with `==`.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_ACAS_I = 1;
            static final int INT_ACAS_II = 2;
            static final int INT_GPWS = 3;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by number, using the numbers assigned at construction. For example,
             * `forInt(2)` returns the `ACAS_II` entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * When an `Enum` is deserialised, this swaps the new copy for the canonical table
             * entry with the same number. That keeps `==` comparisons against `ACAS_I`, `ACAS_II`
             * and `GPWS` valid after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                // Each string is paired here with its number: `ACAS_I` with 1, `ACAS_II` with 2
                // and `GPWS` with 3. These pairs must match the `INT_*` constants, because
                // `forInt` and the outer codes rely on them.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ACAS_I", 1), new Enum("ACAS_II", 2), new Enum("GPWS", 3)});
            }
        }
    }

    /**
     * A second string member type, resolved through the `member2Class` cache slot. Unlike
     * `Member`, it declares no enumerated constants and no enum accessors.
     */
    static interface Member2 extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentAntiCollisionBaseTypeClasses.member2Class
                == null
                ? (CodeEquipmentAntiCollisionBaseTypeClasses.member2Class = CodeEquipmentAntiCollisionBaseTypeClasses.classForName("aero.aixm.v5.CodeEquipmentAntiCollisionBaseType$Member2"))
                : CodeEquipmentAntiCollisionBaseTypeClasses.member2Class)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anonf12dtype");

        public static final class Factory {

            /**
             * Converts the object through `Member2.type`. The qualified name makes it clear which
             * nested type's schema is used.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {}
        }
    }
}
