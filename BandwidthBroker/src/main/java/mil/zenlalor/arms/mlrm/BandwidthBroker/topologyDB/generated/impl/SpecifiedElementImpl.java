package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class SpecifiedElementImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SpecifiedElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    protected String _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    public SpecifiedElementImpl() {
        super();
    }

    public SpecifiedElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the interface class on first use and caches it in the shared static field, the same
     * way getPrimaryInterface does. There is no locking, so two threads may both call forName, and
     * each gets the Class object it returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (specifiedElementClass == null) {
            specifiedElementClass = (loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SpecifiedElement"));
        }
        return specifiedElementClass;
    }

    /**
     * This namespace and local name must match the literals used in serializeBody and in the
     * Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "specified";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }



    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new SpecifiedElementImpl.Unmarshaller(context);
    }

    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element declares no namespaces or attributes (serializeURIs and serializeAttributes
        // are empty), so both phases are closed at once before the body text is written.
        context.startElement("www.zenlalor.mil/ARMS", "specified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An exception while printing the value goes to the print-conversion handler instead
            // of propagating, and endElement still runs if that handler returns.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (specifiedElementClass == null) {
            specifiedElementClass = (loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SpecifiedElement"));
        }
        return specifiedElementClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and shared, but each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class specifiedElementClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, keeping the
     * message, so callers need not declare it.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <specified>, 1 = inside, awaiting text, 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element: for example, a startState of 1 means
         * the opening tag was already consumed, so the next text becomes the value.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that eatText1 writes into.
         */
        public Object owner() {
            return SpecifiedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop runs once; a case that does not match breaks out and passes the event to
            // the superclass.
            while (true) {
                switch (state) {
                    case 0:
                        // The == tests match only when the context passes interned strings, since
                        // the literals are interned. In state 0 a <specified> tag in this
                        // namespace saves its attributes and moves to state 1; any other tag goes
                        // to super.enterElement.
                        if (("specified" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        // State 3 means this element is finished, so the event belongs to the
                        // parent handler and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 2:
                        if (("specified" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            // This pops the attributes pushed in enterElement. The pop happens
                            // only from state 2, so a closing tag that arrives in state 1, before
                            // any text, goes to super.leaveElement.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The element has no attributes of its own, so every state except the finished state 3
            // defers to the superclass.
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling text is routed to
            // handleUnexpectedTextException. In state 1 a single text event is stored and the
            // state moves to 2, while text in state 0 or 2 matches no case and is ignored here.
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string unchanged, with no type conversion. The loop runs once, and any
         * exception from the assignment goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            while (true) {
                try {
                    SpecifiedElementImpl.this._Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                break;
            }
        }

    }

}
