/*
 * Declares the XmlBeans binding for a complex schema type derived from AbstractExtensionType,
 * giving five nillable text elements the same eight accessors each: String and typed get and set,
 * nil and presence tests, set-nil and unset. Each element also has a nested XmlString subtype with
 * its own factory, used with the x-prefixed accessors. Every static type field resolves its
 * SchemaType from one compiled type system, reached through the class loader of a Class cached in
 * DesignatedPointExtensionTypeHolder. The factories pass that SchemaType to XmlBeans, which
 * creates, parses or validates, and cast the result back to the matching interface.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractExtensionType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DesignatedPointExtensionType binding type.
 */
public interface DesignatedPointExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is initialized: on first use the holder's cached Class is
     * null, so loadClass fetches it by name and stores it, and any later lookup reuses the stored
     * value. That class's loader then locates the named type system, and resolveHandle picks this
     * type out of it. A class that cannot be found surfaces as NoClassDefFoundError, which makes
     * initializing this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            (DesignatedPointExtensionTypeHolder.designatedPointExtensionTypeClass == null ? (DesignatedPointExtensionTypeHolder.designatedPointExtensionTypeClass =
                                    DesignatedPointExtensionTypeHolder.loadClass("gov.elretia.aixm51.awy.DesignatedPointExtensionType"))
                                    :
                                    DesignatedPointExtensionTypeHolder.designatedPointExtensionTypeClass)
                                    .getClassLoader()
                            ,
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                            .resolveHandle("designatedpointextensiontype62a7type");

    /**
     * Reads the element as a plain String; xgetFixTypePublicationCategory below reaches the same
     * element as its schema-typed wrapper instead.
     */
    String getFixTypePublicationCategory();

    /**
     * Returns the nested FixTypePublicationCategory type, an XmlString subtype, so callers can use
     * XmlBeans value and validation methods on it.
     */
    FixTypePublicationCategory xgetFixTypePublicationCategory();

    /**
     * Nil state and presence are asked about through two separate methods here and below, just as
     * setting nil and unsetting are two separate calls further down.
     */
    boolean isNilFixTypePublicationCategory();

    boolean isSetFixTypePublicationCategory();

    /**
     * Writes the element from a String; the xset form below takes a typed value instead, such as
     * one built by FixTypePublicationCategory.Factory.newValue.
     */
    void setFixTypePublicationCategory(String fixTypePublicationCategory);

    void xsetFixTypePublicationCategory(FixTypePublicationCategory fixTypePublicationCategory);

    void setNilFixTypePublicationCategory();

    void unsetFixTypePublicationCategory();

    /**
     * An xml nillable atomic getter.
     */
    String getFixMinimumReceptionAltitude();

    /**
     * Typed counterpart of the getter above; although the name suggests an altitude,
     * FixMinimumReceptionAltitude extends XmlString, so the value is carried as text, not as a
     * number.
     */
    FixMinimumReceptionAltitude xgetFixMinimumReceptionAltitude();

    boolean isNilFixMinimumReceptionAltitude();

    boolean isSetFixMinimumReceptionAltitude();

    void setFixMinimumReceptionAltitude(String fixMinimumReceptionAltitude);

    void xsetFixMinimumReceptionAltitude(FixMinimumReceptionAltitude fixMinimumReceptionAltitude);

    void setNilFixMinimumReceptionAltitude();

    void unsetFixMinimumReceptionAltitude();

    /**
     * An xml nillable atomic getter.
     */
    String getFixState();

    /**
     * Typed access to the state element, returned as the FixState wrapper declared further down.
     */
    FixState xgetFixState();

    boolean isNilFixState();

    boolean isSetFixState();

    void setFixState(String fixState);

    void xsetFixState(FixState fixState);

    void setNilFixState();

    void unsetFixState();

    /**
     * An xml nillable atomic getter.
     */
    String getFixARTCC();

    /**
     * Typed access to the FixARTCC element; the wrapper's own type field resolves its handle in
     * the same type system as the outer type.
     */
    FixARTCC xgetFixARTCC();

    boolean isNilFixARTCC();

    boolean isSetFixARTCC();

    void setFixARTCC(String fixARTCC);

    void xsetFixARTCC(FixARTCC fixARTCC);

    void setNilFixARTCC();

    void unsetFixARTCC();

    /**
     * An xml nillable atomic getter.
     */
    String getICAORegCode();

    /**
     * Typed access to the ICAORegCode element; like the other four, the wrapper is an XmlString
     * subtype declared inside this interface.
     */
    ICAORegCode xgetICAORegCode();

    boolean isNilICAORegCode();

    boolean isSetICAORegCode();

    void setICAORegCode(String icaoRegCode);

    void xsetICAORegCode(ICAORegCode icaoRegCode);

    void setNilICAORegCode();

    void unsetICAORegCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static DesignatedPointExtensionType newInstance() {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().newInstance(DesignatedPointExtensionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static DesignatedPointExtensionType newInstance(XmlOptions options) {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().newInstance(DesignatedPointExtensionType.type, options);
        }

        /**
         * Parses the whole string as XML bound to this SchemaType; a parse failure is reported as
         * XmlException, and the cast relies on the loader returning an instance of this interface.
         */
        public static DesignatedPointExtensionType parse(String xmlAsString) throws XmlException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignatedPointExtensionType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, separately from
         * XmlException for content that fails to parse.
         */
        public static DesignatedPointExtensionType parse(File file) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(file, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(file, DesignatedPointExtensionType.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static DesignatedPointExtensionType parse(URL url) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(url, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(url, DesignatedPointExtensionType.type, options);
        }

        /**
         * Parses bytes from the stream; the character encoding is left to the parser to work out.
         */
        public static DesignatedPointExtensionType parse(InputStream is) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(is, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(is, DesignatedPointExtensionType.type, options);
        }

        /**
         * Parses already-decoded characters, so no encoding detection is involved.
         */
        public static DesignatedPointExtensionType parse(Reader r) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(r, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(r, DesignatedPointExtensionType.type, options);
        }

        /**
         * Binds from a StAX reader; no IOException is declared here, since reading goes through
         * the reader itself.
         */
        public static DesignatedPointExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(sr, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(sr, DesignatedPointExtensionType.type, options);
        }

        /**
         * Binds the content of an existing DOM node rather than reading serialized text.
         */
        public static DesignatedPointExtensionType parse(Node node) throws XmlException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(node, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(node, DesignatedPointExtensionType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static DesignatedPointExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(xis, DesignatedPointExtensionType.type, null);
        }

        public static DesignatedPointExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse(xis, DesignatedPointExtensionType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignatedPointExtensionType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the one-argument form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignatedPointExtensionType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An xml nillable atomic element interface.
     */
    public static interface ICAORegCode extends XmlString {
        /**
         * Resolved the same way as the outer type field, through its own cached holder field and
         * the same type system name, but with the handle for this element's type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader((DesignatedPointExtensionTypeHolder.icaoRegCodeClass == null ? (DesignatedPointExtensionTypeHolder.icaoRegCodeClass =
                                DesignatedPointExtensionTypeHolder.loadClass("gov.elretia.aixm51.awy.DesignatedPointExtensionType$ICAORegCode"))
                                :
                                DesignatedPointExtensionTypeHolder.icaoRegCodeClass)
                                .getClassLoader()
                                ,
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("icaoregcoded28celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value straight from the resolved SchemaType with the given object as its
             * content, without going through the context type loader that newInstance uses.
             */
            public static ICAORegCode newValue(Object obj) {
                return (ICAORegCode) ICAORegCode.type.newValue(obj);
            }

            /**
             * Creates an empty ICAORegCode through the context type loader, with default options.
             */
            public static ICAORegCode newInstance() {
                return (ICAORegCode) XmlBeans.getContextTypeLoader().newInstance(ICAORegCode.type, null);
            }

            public static ICAORegCode newInstance(XmlOptions options) {
                return (ICAORegCode) XmlBeans.getContextTypeLoader().newInstance(ICAORegCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An xml nillable atomic element interface.
     */
    public static interface FixARTCC extends XmlString {
        /**
         * Lazily caches FixARTCC's Class in the holder, then resolves this element's handle from
         * the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader((DesignatedPointExtensionTypeHolder.fixARTCCClass == null ? (DesignatedPointExtensionTypeHolder.fixARTCCClass =
                                DesignatedPointExtensionTypeHolder.loadClass("gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixARTCC"))
                                :
                                DesignatedPointExtensionTypeHolder.fixARTCCClass)
                                .getClassLoader()
                                ,
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("fixartcc83b1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Result suits xsetFixARTCC on the outer type.
             */
            public static FixARTCC newValue(Object obj) {
                return (FixARTCC) FixARTCC.type.newValue(obj);
            }

            public static FixARTCC newInstance() {
                return (FixARTCC) XmlBeans.getContextTypeLoader().newInstance(FixARTCC.type, null);
            }

            public static FixARTCC newInstance(XmlOptions options) {
                return (FixARTCC) XmlBeans.getContextTypeLoader().newInstance(FixARTCC.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An xml nillable atomic element interface.
     */
    public static interface FixState extends XmlString {
        /**
         * Same lazy caching and lookup as the sibling element types, keyed by the holder field for
         * FixState.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader((DesignatedPointExtensionTypeHolder.fixStateClass == null ? (DesignatedPointExtensionTypeHolder.fixStateClass =
                                DesignatedPointExtensionTypeHolder.loadClass("gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixState"))
                                :
                                DesignatedPointExtensionTypeHolder.fixStateClass)
                                .getClassLoader()
                                ,
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("fixstatefabfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps the given object as a FixState value for xsetFixState.
             */
            public static FixState newValue(Object obj) {
                return (FixState) FixState.type.newValue(obj);
            }

            public static FixState newInstance() {
                return (FixState) XmlBeans.getContextTypeLoader().newInstance(FixState.type, null);
            }

            public static FixState newInstance(XmlOptions options) {
                return (FixState) XmlBeans.getContextTypeLoader().newInstance(FixState.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An xml nillable atomic element interface.
     */
    public static interface FixMinimumReceptionAltitude extends XmlString {
        /**
         * Resolved from the shared type system like the other wrappers; the cast is safe only
         * because the handle names an XmlString-derived type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader((DesignatedPointExtensionTypeHolder.fixMinimumReceptionAltitudeClass == null ? (DesignatedPointExtensionTypeHolder.fixMinimumReceptionAltitudeClass =
                                DesignatedPointExtensionTypeHolder.loadClass("gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixMinimumReceptionAltitude"))
                                :
                                DesignatedPointExtensionTypeHolder.fixMinimumReceptionAltitudeClass)
                                .getClassLoader()
                                ,
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("fixminimumreceptionaltituded76belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The object becomes the wrapper's text content, since this type extends XmlString
             * rather than a numeric type.
             */
            public static FixMinimumReceptionAltitude newValue(Object obj) {
                return (FixMinimumReceptionAltitude) FixMinimumReceptionAltitude.type.newValue(obj);
            }

            public static FixMinimumReceptionAltitude newInstance() {
                return (FixMinimumReceptionAltitude) XmlBeans.getContextTypeLoader().newInstance(FixMinimumReceptionAltitude.type, null);
            }

            public static FixMinimumReceptionAltitude newInstance(XmlOptions options) {
                return (FixMinimumReceptionAltitude) XmlBeans.getContextTypeLoader().newInstance(FixMinimumReceptionAltitude.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An xml nillable atomic element interface.
     */
    public static interface FixTypePublicationCategory extends XmlString {
        /**
         * Last of the five nested wrapper types, resolved through the holder field for
         * FixTypePublicationCategory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader((DesignatedPointExtensionTypeHolder.fixTypePublicationCategoryClass == null ? (DesignatedPointExtensionTypeHolder.fixTypePublicationCategoryClass =
                                DesignatedPointExtensionTypeHolder.loadClass("gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixTypePublicationCategory"))
                                :
                                DesignatedPointExtensionTypeHolder.fixTypePublicationCategoryClass)
                                .getClassLoader()
                                ,
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("fixtypepublicationcategorya95eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the typed value that xsetFixTypePublicationCategory takes.
             */
            public static FixTypePublicationCategory newValue(Object obj) {
                return (FixTypePublicationCategory) FixTypePublicationCategory.type.newValue(obj);
            }

            public static FixTypePublicationCategory newInstance() {
                return (FixTypePublicationCategory) XmlBeans.getContextTypeLoader().newInstance(FixTypePublicationCategory.type, null);
            }

            /**
             * Passes the given options to the context type loader when creating an empty instance.
             */
            public static FixTypePublicationCategory newInstance(XmlOptions options) {
                return (FixTypePublicationCategory) XmlBeans.getContextTypeLoader().newInstance(FixTypePublicationCategory.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
