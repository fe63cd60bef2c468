package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing a global element "PassengerService" of type {@link PassengerServiceType}.
 * <p>Such a document can be created and parsed using the factory methods
 *    defined in the nested {@link PassengerServiceDocument.Factory Factory} class in this interface.</p>
 *
 * @see PassengerServiceType
*/
public interface PassengerServiceDocument extends AbstractAirportGroundServiceDocument {
    /**
     * Resolved once, when the interface is initialized. This is the document type, whose root is
     * the global "PassengerService" element, not PassengerServiceType itself. Every factory below
     * therefore creates or parses a whole document. The class is found by its fully qualified
     * name, so renaming or moving the interface means updating that string. The type system is
     * read through this interface's class loader, and the system name and handle must match the
     * schema metadata shipped with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerServiceDocumentClassHelper.passengerServiceDocumentClass
            == null
            ? (PassengerServiceDocumentClassHelper.passengerServiceDocumentClass = PassengerServiceDocumentClassHelper.classForName("aero.aixm.v5.PassengerServiceDocument"))
            : PassengerServiceDocumentClassHelper.passengerServiceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("passengerservice9904doctype");

    /**
     * Factory object for creating new instances of PassengerServiceDocument.
     */
    final class Factory {
        /**
         * Creates a new instance of PassengerServiceDocument.
         *
         * @return the newly created document
         */
        public static PassengerServiceDocument newInstance() {
            // The new document is empty until the root is added, for example through
            // addNewPassengerService. The loader used here comes from the thread's context class
            // loader, which may differ from the one that resolved `type`.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new instance of PassengerServiceDocument.
         *
         * @param options an XmlOptions object
         * @return the newly created document
         */
        public static PassengerServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as the no-argument form, which passes
            // null itself.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses an XML document from a string.
         *
         * @param s a string containing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the string does not contain a valid XML document
         */
        public static PassengerServiceDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. The File and URL overloads exist for those.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param s a string containing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the string does not contain a valid XML document
         */
        public static PassengerServiceDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader without any checks in this method.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param f a file containing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the file does not contain a valid XML document
         * @throws java.io.IOException if access to the file could not be obtained
         */
        public static PassengerServiceDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException for reading the file and XmlException
            // for its content.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        /**
         * Parses an XML document from a file.
         *
         * @param f a file containing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the file does not contain a valid XML document
         * @throws java.io.IOException if access to the file could not be obtained
         */
        public static PassengerServiceDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u a URL referencing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to a valid XML document
         * @throws java.io.IOException if access to the URL could not be obtained
         */
        public static PassengerServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call can block on I/O and fail with
            // IOException before parsing starts.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u a URL referencing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to a valid XML document
         * @throws java.io.IOException if access to the URL could not be obtained
         */
        public static PassengerServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses an XML document from an input stream.
         *
         * @param is an input stream referencing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain a valid XML document
         * @throws java.io.IOException if access to the stream could not be obtained
         */
        public static PassengerServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes, the parser can take the encoding from the XML declaration.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is an input stream referencing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain a valid XML document
         * @throws java.io.IOException if access to the stream could not be obtained
         */
        public static PassengerServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses an XML document from a reader.
         *
         * @param r the reader referencing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain a valid XML document
         * @throws java.io.IOException if access to the reader could not be obtained
         */
        public static PassengerServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader has already decoded its characters, so a declared encoding does not change
            // how the text is read.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML document from a reader.
         *
         * @param r the reader referencing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain a valid XML document
         * @throws java.io.IOException if access to the reader could not be obtained
         */
        public static PassengerServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses an XML document from an XML streamReader.
         *
         * @param sr an XML streamReader referencing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the XML streamReader does not contain a valid XML document
         */
        public static PassengerServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares only XmlException, so callers need no IOException handling
            // for the StAX form.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML document from an XML streamReader.
         *
         * @param sr an XML streamReader referencing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the XML streamReader does not contain a valid XML document
         */
        public static PassengerServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
            
        /**
         * Parses an XML document from a DOM node.
         *
         * @param node a DOM node referencing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain a valid XML document
         */
        public static PassengerServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node already in memory, so no I/O exception is declared.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @param node a DOM node referencing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain a valid XML document
         */
        public static PassengerServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
            
        /**
         * Parses an XML document from an XML inputStream.
         *
         * @param xis an XML inputStream referencing the XML document
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the XML inputStream does not contain a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XML inputStream could not be read
         */
        public static PassengerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, separate from javax StAX. Read
            // failures surface as XMLStreamException.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML document from an XML inputStream.
         *
         * @param xis an XML inputStream referencing the XML document
         * @param options an XmlOptions object
         * @return the newly created document instance
         * @throws org.apache.xmlbeans.XmlException if the XML inputStream does not contain a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XML inputStream could not be read
         */
        public static PassengerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (PassengerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XML inputStream in one that validates against PassengerServiceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed document. Checking against this document
            // type is tied to reading the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XML inputStream in one that validates against PassengerServiceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with `final`, this leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets the "PassengerService" element
     */
    PassengerServiceType getPassengerService();
    
    /**
     * Sets the "PassengerService" element
     */
    void setPassengerService(PassengerServiceType passengerService);
    
    /**
     * Appends and returns a new empty "PassengerService" element
     */
    PassengerServiceType addNewPassengerService();
}
