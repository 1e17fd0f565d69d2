package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

/**
 * Implementation of {@link mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VersionElement}.
 */
public class VersionElementImpl
    implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VersionElement, com.sun.xml.bind
    .RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl
        .runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
        .XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
        .ValidatableObject
{

    /**
     * Text content of the element; it stays null until the constructor, setValue or the
     * unmarshaller assigns it.
     */
    protected java.lang.String _Value;

    public VersionElementImpl() {
        super();
    }

    public VersionElementImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated
        .impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VersionElement.class;
    }

    /**
     * The namespace and local name returned here must match the strings that serializeBody writes
     * and that the Unmarshaller compares against, or the element would not be recognised on a
     * round trip.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }


    public java.lang.String ____jaxb_ri____getLocalName() {
        return "version";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = ((java.lang.String) value);
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler
    createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
        .UnmarshallingContext context)
    {
        return new VersionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
        .XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("www.zenlalor.mil/ARMS", "version");
        // No namespace declarations or attributes are written, so both end markers follow the
        // start tag at once, before any text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure converting the value to text goes to Util.handlePrintConversionException
            // instead of propagating, and the end tag below is still written afterwards.
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(
                this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes; serializeURIs below likewise declares no
     * extra namespaces.
     */
    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
        .XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
        .XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VersionElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar lives in a static field, so it is deserialized on the first call and reused
        // by every later instance; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Non-static inner class, so its events write straight into the enclosing element's _Value.
     * States: 0 waits for the version start tag, 1 waits for its text, 2 waits for its end tag,
     * and 3 means the element is finished, so every further event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
            .AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
            .UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0; for example, starting at 1
         * means the next text event is taken as the value.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime
            .UnmarshallingContext context,
                               int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VersionElementImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The do/while(false) gives break a target, so any state and event pair not handled in
            // the switch falls through to the superclass handler after the loop.
            do {
                switch (this.state) {
                    case (0) :
                        // Attributes pushed here are popped in leaveElement at the matching end
                        // tag, so the two calls must stay paired.
                        if (("version" == ___local) && ("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case (3) :
                        revertToParentFromEnterElement(
                            ___uri,
                            ___local,
                            ___qname,
                            __atts);
                        return;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (this.state) {
                    // An end tag arriving in state 1, meaning the element had no text, is not
                    // matched here and goes to the superclass handler.
                    case 2:
                        if (("version" == ___local) && ("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(
                            ___uri,
                            ___local,
                            ___qname);
                        return;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // The element defines no attributes, so only the finished state 3 passes attribute
            // events to the parent; in every other state the superclass handles them.
            do {
                switch (this.state) {
                    case (3) :
                        revertToParentFromEnterAttribute(
                            ___uri,
                            ___local,
                            ___qname);
                        return;
                    default:
                        super.enterAttribute(
                            ___uri,
                            ___local,
                            ___qname);
                        return;
                }
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (this.state) {
                    case (3) :
                        revertToParentFromLeaveAttribute(
                            ___uri,
                            ___local,
                            ___qname);
                        return;
                    default:
                        super.leaveAttribute(
                            ___uri,
                            ___local,
                            ___qname);
                        return;
                }
            } while (false);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                do {
                    // Text in state 1 becomes the value and advances to state 2. Text in any other
                    // state except 3 reaches the plain return below and is dropped.
                    switch (this.state) {
                        case (1) :
                            eatText1(
                                ((java.lang.String) value));
                            this.state = 2;
                            return;
                        case (3) :
                            revertToParentFromText(
                                value);
                            return;
                    }
                    break;
                } while (false);
                return;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while consuming the text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no trimming or conversion, because the value is a
         * plain string.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
