package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DefinitionLocationElement;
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

public class DefinitionLocationElementImpl
    implements DefinitionLocationElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content, set by setValue, the String constructor or the unmarshaller's
     * eatText1, and read by serializeBody; it stays null until one of these runs.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DefinitionLocationElement.class);
    }

    /**
     * The unmarshaller compares incoming names to these same literals with ==, so a match needs
     * the exact interned string instances, not just equal text.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "definitionLocation";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefinitionLocationElementImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: start tag, end of namespace declarations, end of
     * attributes, then text. This element emits no attributes or namespace declarations. A text
     * conversion failure goes to Util.handlePrintConversionException, and the element is still
     * closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "definitionLocation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element's only content is the text written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DefinitionLocationElement.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The first call stores the deserialized grammar in the static schemaFragment, and later calls
     * from any instance reuse it. Each call still returns a new REDocumentDeclaration around that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public DefinitionLocationElementImpl() {
        super();
    }

    /**
     * Sets the field directly, which is equivalent to calling setValue after the no-argument
     * constructor.
     */
    public DefinitionLocationElementImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * A non-static inner class, so it writes into the enclosing instance's _Value, and owner()
     * returns that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DefinitionLocationElementImpl.this;
        }

        /**
         * In state 0, only the matching start tag advances to state 1. Any other element, or a
         * state other than 0 or 3, falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  0 :
                        {
                            if ((("www.zenlalor.mil/ARMS" == ___uri)&&("definitionLocation" == ___local))) {
                                // The attributes pushed here are popped in leaveElement at state
                                // 2, which keeps the context's attribute stack balanced.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break outer;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2, the matching end tag moves parsing to state 3. For example,
         * <definitionLocation>abc</definitionLocation> runs enterElement (0 to 1),
         * handleText("abc") (1 to 2), then this method (2 to 3).
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            if ((("definitionLocation" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break outer;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element has no attributes, so only state 3 handles this event, by passing it to the
         * parent; every other state defers to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 consumes the text and moves to state 2, and state 3 reverts to the parent. Text
         * arriving in states 0 or 2 matches no case and returns without any effect. A
         * RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no trimming. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
