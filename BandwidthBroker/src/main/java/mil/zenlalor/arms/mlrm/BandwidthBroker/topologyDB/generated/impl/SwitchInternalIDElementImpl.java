/*
 * Holds one string value for the switchInternalID element and converts it to and from XML for the
 * JAXB runtime. Writing goes through serializeBody, which emits the start tag, the value as text
 * and the end tag, while the attribute and URI hooks write nothing. Reading goes through the inner
 * Unmarshaller, a four-state machine driven by SAX-style callbacks. It stores the element's text
 * into the same _Value field that getValue and setValue use. createRawValidator lazily builds a
 * grammar that all instances share through a static field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class SwitchInternalIDElementImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchInternalIDElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * The only data of the element, read and written by the accessors, serializeBody and the
     * unmarshaller's eatText1; it stays null after the no-arg constructor until set.
     */
    protected java.lang.String _Value;
    public static final java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

/**
 * The namespace and local name returned here match the literals in serializeBody and the
 * unmarshaller; changing one without the others makes written XML unreadable by this class.
 */
public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "www.zenlalor.mil/ARMS";
}

public java.lang.String ____jaxb_ri____getLocalName() {
    return  "switchInternalID";
}

    public SwitchInternalIDElementImpl() {
        super();
    }

    public SwitchInternalIDElementImpl(java.lang.String _value) {
        super();
        _Value = _value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new SwitchInternalIDElementImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters, since namespace declarations and attributes must be closed
     * before text is written. A failed text conversion is passed to
     * Util.handlePrintConversionException, and if that returns, endElement still runs so the tag
     * is closed.
     */
    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "switchInternalID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchInternalIDElement.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field, but each
     * call returns a new REDocumentDeclaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchInternalIDElement.class);
    }

    /**
     * Parses one switchInternalID element. State 0 expects the start tag, 1 expects its text and 2
     * expects the end tag. State 3 means done and hands every further event back to the parent
     * handler. Events that no state accepts go to the superclass method.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");

        }

        /**
         * state is assigned after this(context) so it overrides the value the other constructor
         * left, letting parsing resume at a given state.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SwitchInternalIDElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // == compares references, so this matches only when the context supplies
                        // the same String instances as these literals. Attributes pushed here are
                        // popped on the matching end tag, keeping the context's attribute stack
                        // balanced.
                        if (("switchInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // fall through
                    default:
                        break outer;

                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // For an empty element no text arrives and state stays 1, so the end tag
                    // reaches the default branch and goes to super.leaveElement instead.
                    case  2 :
                        if (("switchInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;

                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;

                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;

                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: for an element whose text is "sw-7", state moves 0→1 on the start tag, 1→2 here
         * storing "sw-7", then 2→3 on the end tag. A RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    fastSkip:
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                // Leaving fastSkip leads straight to leaving outer, so text
                                // arriving in state 0 or 2 ends the method with no effect.
                                break fastSkip;

                        }
                    }
                    break outer;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as given with no parsing. A second text callback cannot
                // overwrite it, because state has already moved to 2.
                SwitchInternalIDElementImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
