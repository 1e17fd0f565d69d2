package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteInterfaceInternalIDElement;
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

public class RemoteInterfaceInternalIDElementImpl implements RemoteInterfaceInternalIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Runs states 0 to 3 in order. 0 waits for the start tag, 1 waits for text, 2 waits for the
     * end tag, and 3 means the element is finished and further events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls this(context) first so the base setup runs, then overrides the state; that lets a
         * caller resume parsing partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The handler is an inner class, so the parsed text lands in this enclosing instance's
         * _Value.
         */
        public Object owner() {
            return RemoteInterfaceInternalIDElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the exact element name and namespace advance the state. Any other start
                    // tag, or any start tag in state 1 or 2, falls through to the superclass.
                    if (("remoteInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Pushes the element's attributes so the context can look them up while
                        // inside it; the matching popAttributes at the end tag keeps the stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is done, so the event belongs to whatever follows it
                    // and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // If the element is empty no text event arrives and the state stays 1, so its
                    // end tag skips this case and reaches the superclass call below.
                    if (("remoteInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0 and 2 is dropped without error. A RuntimeException raised here goes to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 means only the first text event is stored; later text
                        // before the end tag falls to the default branch and is ignored.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the element's text content; null until it is set by parsing, a constructor or
     * setValue.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class remoteInterfaceClass;

    public RemoteInterfaceInternalIDElementImpl() {
        super();
    }

    /**
     * Stores the given text as is, so a null argument gives the same state as the no-argument
     * constructor.
     */
    public RemoteInterfaceInternalIDElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the interface by name on first call and caches it in remoteInterfaceClass, the same
     * field getPrimaryInterface fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (remoteInterfaceClass == null) {
            remoteInterfaceClass = (loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteInterfaceInternalIDElement"));
        }
        return remoteInterfaceClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "remoteInterfaceInternalID";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RemoteInterfaceInternalIDElementImpl.Unmarshaller(context);
    }

    /**
     * The element has no attributes or extra namespaces, so both sections are closed right after
     * the start tag, before the text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "remoteInterfaceInternalID");
        String inst_Value;
        inst_Value = this._Value;
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) inst_Value), "Value");
        } catch (java.lang.Exception e) {
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // instead of being thrown directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes to write, so this method does nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Also empty: the namespace is given directly to startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (remoteInterfaceClass == null) {
            remoteInterfaceClass = (loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteInterfaceInternalIDElement"));
        }
        return remoteInterfaceClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * callers need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName((className));
        } catch (java.lang.ClassNotFoundException e) {
            throw (new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }

}
