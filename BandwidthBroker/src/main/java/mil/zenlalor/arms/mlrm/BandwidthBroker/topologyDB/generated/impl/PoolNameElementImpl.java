/*
 * Holds the text of one poolName element in the ARMS namespace and converts it to and from XML
 * through the generated runtime. Serialization writes a start tag, closes namespace declarations
 * and attributes, then emits the value as text before the end tag. Reading goes through the inner
 * Unmarshaller, a state machine: state 0 takes the start tag, 1 takes the text into _Value, 2
 * takes the end tag, and 3 hands every later event to the parent handler. Validation builds a
 * grammar once and caches it in a static field shared by all instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

public class PoolNameElementImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PoolNameElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * Element text content; stays null until setValue, the one-argument constructor or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    public PoolNameElementImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PoolNameElement.class);
    }

    /**
     * The namespace and local name here must match the ones serializeBody writes and the
     * Unmarshaller tests, or round trips will not line up.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "poolName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so text it reads is stored in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new PoolNameElementImpl.Unmarshaller(context);
    }

    /**
     * The element has only text content, so there are no namespace URIs to declare here and no
     * attributes to write in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations and attributes are closed before
        // any text is written.
        context.startElement("www.zenlalor.mil/ARMS", "poolName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value goes to Util.handlePrintConversionException
            // instead of propagating directly; endElement still runs if that handler returns.
            context.text((_Value), "Value");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PoolNameElement.class);
    }

    /**
     * The grammar is deserialized on the first call only; later calls reuse the cached fragment
     * and wrap it in a new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public PoolNameElementImpl(String value) {
        super();
        _Value = value;
    }

    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the state machine at a given state instead of the default one.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PoolNameElementImpl.this;
        }

        /**
         * Only state 0 accepts the poolName start tag; it saves the attributes and waits for text
         * in state 1. Once the element has closed (state 3), control returns to the parent
         * handler. Other cases go to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                if (("poolName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only after text has been read (state 2). It pops the attributes
         * pushed in enterElement and marks the element as finished.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2 :
                if (("poolName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the value and moves the machine to state 2. Text in states 0 and
         * 2 matches no case and is ignored. RuntimeExceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  1 :
                    eatText1(value);
                    state = 2;
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw string is stored unchanged, with no trimming or parsing. Any exception is sent
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * This field is static, so one cached grammar serves every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
