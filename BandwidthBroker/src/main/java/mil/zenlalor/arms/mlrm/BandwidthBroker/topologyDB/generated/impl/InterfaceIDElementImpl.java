/*
 * Holds a single string value for the interfaceID element and converts it to and from XML through
 * the JAXB reference runtime. Writing goes through serializeBody, which emits one element whose
 * only content is that value. Reading goes through the inner Unmarshaller, a small state machine
 * that receives parse events from an UnmarshallingContext and writes the element's text straight
 * into the enclosing object's _Value field. Validation builds its grammar lazily and keeps it in a
 * static field that every instance shares.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class InterfaceIDElementImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InterfaceIDElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * Element text. It stays null until the constructor, setValue or unmarshalling sets it. The
     * inner Unmarshaller assigns it directly without calling setValue.
     */
    protected String _Value;
    public static final Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Filled once by createRawValidator and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InterfaceIDElement.class);
    }

    /**
     * Together with the local name, this gives the qualified name the element is bound to. The
     * same name is matched in the Unmarshaller and written in serializeBody, so all three places
     * must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "interfaceID";
    }

    public InterfaceIDElementImpl() {
        super();
    }

    public InterfaceIDElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new InterfaceIDElementImpl.Unmarshaller(context);
    }

    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "interfaceID");
        // The element has no namespace declarations or attributes, so both phases are closed at
        // once before the content is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to the runtime's handler instead of
        // propagating, and the end tag is still written afterwards.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes and serializeBody writes everything itself.
     */
    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InterfaceIDElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Each call still wraps it in a new
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state. State 0 waits for the opening tag, 1 expects its text and 2
     * expects the closing tag. State 3 means the element is finished, and each later event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return InterfaceIDElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("interfaceID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            // Attributes are pushed onto the context here and popped in
                            // leaveElement when state 2 closes the element, so the stack stays
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event the switch does not match, such as a different tag in state 0, goes to
                // the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("interfaceID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only forwarded: to the parent once the element is finished, and to
            // the base class otherwise.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 0 :
                case 1 :
                case 2 :
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 0 :
                case 1 :
                case 2 :
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without error. A
         * RuntimeException raised while consuming text is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Example: for <interfaceID>eth0</interfaceID>, the opening tag moves to
                        // state 1. This stores "eth0" in _Value, and state 2 then waits for the
                        // closing tag, which moves to state 3.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no trimming or conversion. Any exception is routed
         * to handleParseConversionException.
         */
        private void eatText1(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = text;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
