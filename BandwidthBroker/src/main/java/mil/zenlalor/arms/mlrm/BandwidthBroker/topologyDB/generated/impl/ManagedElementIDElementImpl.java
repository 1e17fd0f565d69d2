package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ManagedElementIDElement;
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

public class ManagedElementIDElementImpl implements ManagedElementIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text. It stays null until the constructor, setValue or the
     * unmarshaller's eatText1 stores a string.
     */
    protected java.lang.String _Value;

    public ManagedElementIDElementImpl() {
        super();
    }

    public ManagedElementIDElementImpl(String _value0) {
            _Value = _value0;
    }
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled by the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ManagedElementIDElement.class;
    }

    /**
     * This namespace and the local name returned below must match the strings used in
     * serializeBody and in the unmarshaller's name checks, or round trips would break.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
            return "managedElementID";
    }

    public String getValue() {
            return _Value;
    }

    public void setValue(String _value0) {
            _Value = _value0;
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ManagedElementIDElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
            context.startElement("www.zenlalor.mil/ARMS", "managedElementID");
            context.endNamespaceDecls();
            context.endAttributes();
        try {
                // Any exception raised while writing the text goes to
                // Util.handlePrintConversionException instead of escaping here, so endElement is
                // still reached if that handler returns normally.
                context.text(((_Value) == null)?(null):(_Value), "Value");
        } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e,context);
        }
            context.endElement();
    }

    /**
     * Left empty because the element carries no attributes; serializeBody calls endAttributes
     * without writing any.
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
        return (ManagedElementIDElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once. Later calls wrap the same cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
             "" ));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    
    // States: 0 before the element, 1 awaiting its text, 2 text read, 3 element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element. For example, a startState of 1 means
         * the next event expected is the text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value eatText1 fills.
         */
        public Object owner() {
            return ManagedElementIDElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 is 0 only when both the local name and the namespace match, and -1
            // otherwise. A -1 makes the switch fall through to the base implementation.
            int action0 = (___local == "managedElementID")?((___uri == "www.zenlalor.mil/ARMS")?0 :-1):-1;
            switch (state) {
                case  0 :
                    switch(action0) {
                        case  0 :
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 2, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is already complete, so the event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (___local == "managedElementID")?((___uri == "www.zenlalor.mil/ARMS")?0 :-1):-1;
            switch (state) {
                // Only state 2 accepts the end tag. An element that closes straight from state 1,
                // before any text event, is passed to super.leaveElement instead.
                case  2 :
                    switch(action0) {
                        case  0 :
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
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Trace: text "R1" arriving in state 1 is stored by eatText1 and moves the
                    // state to 2; the closing tag then moves it to 3. Text arriving in state 0 or
                    // 2 matches no case and is dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is routed to handleUnexpectedTextException
                // rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
            // Stores the text unchanged in the outer object's _Value. The cast cannot fail for a
            // String argument.
            _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
