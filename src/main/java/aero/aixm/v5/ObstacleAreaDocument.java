package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** A document containing one ObstacleArea element. */
public interface ObstacleAreaDocument extends AbstractAIXMFeatureDocument {

    static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (ObstacleAreaDocumentLoader.obstacleAreaDocumentClass == null
                                                    ? (ObstacleAreaDocumentLoader.obstacleAreaDocumentClass =
                                                            ObstacleAreaDocumentLoader.loadClass(
                                                                    "aero.aixm.v5.ObstacleAreaDocument"))
                                                    : ObstacleAreaDocumentLoader.obstacleAreaDocumentClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                            .resolveHandle("obstaclearea1885doctype");

    /**
     * Gets the "ObstacleArea" element
     *
     * @generated
     */
    aero.aixm.v5.ObstacleAreaType getObstacleArea();

    /**
     * Sets the "ObstacleArea" element
     *
     * @generated
     */
    void setObstacleArea(aero.aixm.v5.ObstacleAreaType obstacleArea);

    /**
     * Appends and returns a new empty "ObstacleArea" element
     *
     * @generated
     */
    aero.aixm.v5.ObstacleAreaType addNewObstacleArea();

    /** @generated */
    public static final class Factory {

        /** @generated */
        public static aero.aixm.v5.ObstacleAreaDocument newInstance() {

            return (aero.aixm.v5.ObstacleAreaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @generated */
        public static aero.aixm.v5.ObstacleAreaDocument newInstance(XmlOptions options) {

            return (aero.aixm.v5.ObstacleAreaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string value is not a valid instance of this type document
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(java.lang.String xmlAsString)
                throws XmlException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @exception XmlException If the string value is not a valid instance of this type document
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a new instance.
         *
         * @param file the file to parse
         * @exception XmlException If the file's value is not a valid instance of this type document
         * @exception IOException If the file cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML file into a new instance.
         *
         * @param file the file to parse
         * @param options the XML options
         * @exception XmlException If the file's value is not a valid instance of this type document
         * @exception IOException If the file cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param uri the uri value to parse
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(java.net.URL uri)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param uri the uri value to parse
         * @param options the XML options
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                java.net.URL uri, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param inputStream the InputStream value to parse
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                java.io.InputStream inputStream) throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML document into a new instance.
         *
         * @param inputStream the InputStream value to parse
         * @param options the XML options
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param reader reader containing data to be parsed
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param reader the Reader value to parse
         * @param options the XML options
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @exception IOException If the document cannot be read.
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param xmlStreamReader creating from which to create xml instance
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the reader into a new instance.
         *
         * @param xmlStreamReader creating from which to create xml instance
         * @exception XmlException If the documents's value is not a valid instance of this type
         *     document
         * @generated
         */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @generated */
        public static aero.aixm.v5.ObstacleAreaDocument parse(Node node) throws XmlException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @generated */
        public static aero.aixm.v5.ObstacleAreaDocument parse(Node node, XmlOptions options)
                throws XmlException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @generated */
        public static aero.aixm.v5.ObstacleAreaDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** @generated */
        public static aero.aixm.v5.ObstacleAreaDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (aero.aixm.v5.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** @generated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @generated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
