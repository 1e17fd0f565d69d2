package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of AppStringNameElement.
 */
public class AppStringNameElementImpl
    implements AppStringNameElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until it is set, passed to the constructor or
     * unmarshalled.
     */
    protected String _Value;
    /**
     * Loaded once during class initialisation and cached in JAXBVersionClass; a missing class
     * becomes a NoClassDefFoundError there.
     */
    public final static Class version = (AppStringNameElementImpl.JAXBVersionClass == null) ? (JAXBVersionClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")):AppStringNameElementImpl.JAXBVersionClass;
    private static Grammar schemaFragment;
    static Class JAXBVersionClass;
    /**
     * Lazily filled cache used by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class appStringNameElementClass;

    public AppStringNameElementImpl() {
        super();
    }

    public AppStringNameElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (appStringNameElementClass == null)?(appStringNameElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameElement")):appStringNameElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "appStringName";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the events in the order the serializer expects: start tag, end of namespace
     * declarations, end of attributes, text, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "appStringName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util instead of propagating, so the end tag on the
        // next step is still written.
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (appStringNameElementClass == null)?(appStringNameElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameElement")):appStringNameElementClass;
    }

    /**
     * The grammar is built once, on the first call, and cached in a static field, but each call
     * returns a new declaration object wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an Error, so callers such as the static field
     * initialiser need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner rather than static so that eatText1 writes straight into the enclosing instance's
     * _Value and owner can return that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (Object) AppStringNameElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Matches only the start tag of this element; any other tag leaves action0 at -1 and
            // falls through to the superclass.
            int action0 = (___local == "appStringName")&&(___uri == "www.zenlalor.mil/ARMS")?0:-1;
            switch (state) {
                case  0 :
                    if (action0 == 0) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is complete, each further event is handed back to the parent
                // handler; the same pattern repeats in every callback below.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (___local == "appStringName")&&(___uri == "www.zenlalor.mil/ARMS")?0:-1;
            switch (state) {
                // If the text never arrived, the state is still 1 here, so the end tag goes to the
                // superclass instead of finishing.
                case  2 :
                    if (action0 == 0) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text received in state 0 or 2 is silently ignored, since the default branch only breaks
         * and then returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only the first text event is stored; moving to state 2 makes later text fall
                    // into the default branch.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged; no trimming or conversion happens, so whitespace is kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
