/*
 * Binds the RunwayDirectionLightSystemType schema type to Java: an interface extending
 * AbstractGroundLightSystemType whose own content is one repeating time-slice element, plus a
 * static Factory that creates and parses instances. The static type field links the interface to
 * its SchemaType, and every Factory method passes that field to the context type loader, so the
 * field must resolve before any factory call can work. Time slices are read and edited through an
 * index-based accessor group whose valid indices run from 0 to sizeOfTimeSliceArray() minus one.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Members inherited from AbstractGroundLightSystemType sit beside the time-slice accessors, so an
 * instance exposes both sets on one object.
 */
public interface RunwayDirectionLightSystemType
    extends AbstractGroundLightSystemType
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects one type from it. A failure to
     * find that type system therefore shows up when the interface is first initialised, before any
     * factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RunwayDirectionLightSystemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
            resolveHandle("runwaydirectionlightsystemtype195dtype");
    
    /**
     * The whole-array getter and setter act on every slice at once, while the indexed forms act on
     * one position; with three slices present, only indices 0, 1 and 2 are valid for
     * getTimeSliceArray(int) and setTimeSliceArray(int, ...).
     */
    RunwayDirectionLightSystemTimeSlicePropertyType[] getTimeSliceArray();
    RunwayDirectionLightSystemTimeSlicePropertyType getTimeSliceArray(int i);
    int sizeOfTimeSliceArray();
    void setTimeSliceArray(RunwayDirectionLightSystemTimeSlicePropertyType[] array);
    void setTimeSliceArray(int i, RunwayDirectionLightSystemTimeSlicePropertyType timeSlice);
    /**
     * insertNewTimeSlice adds a new slice at position i and addNewTimeSlice adds one after the
     * last, and both return the new object so the caller fills it in place. For example, with two
     * slices, inserting at 0 makes the old first slice index 1 and the size 3.
     */
    RunwayDirectionLightSystemTimeSlicePropertyType insertNewTimeSlice(int i);
    RunwayDirectionLightSystemTimeSlicePropertyType addNewTimeSlice();
    /**
     * Removing index i lowers sizeOfTimeSliceArray() by one, so a loop that removes entries while
     * counting up skips the entry that moves into position i.
     */
    void removeTimeSlice(int i);
    
    /**
     * Holds static entry points only; each one hands this interface's type to the current context
     * type loader and casts the returned object back to the interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance that is not read from any input; the no-options form passes null
         * so the loader applies its default options.
         */
        public static RunwayDirectionLightSystemType newInstance() {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType newInstance(XmlOptions options) {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionLightSystemType.type, options );
        }
        
        /**
         * The parse overloads differ only in where the XML comes from; malformed input raises
         * XmlException, and the file, URL, stream and reader forms can also raise IOException
         * while reading.
         */
        public static RunwayDirectionLightSystemType parse( java.lang.String xmlAsString ) throws XmlException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionLightSystemType.type, options );
        }
        
        public static RunwayDirectionLightSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionLightSystemType.type, null );
        }
        
        public static RunwayDirectionLightSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionLightSystemType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this type
         * while they are consumed, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayDirectionLightSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayDirectionLightSystemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
