/*
 * Binds one XML element with plain string content to a Java object and converts it in both
 * directions. serializeBody writes the element's start tag, its text and its end tag from the
 * stored value. The inner Unmarshaller fills that same value from parse events and walks states 0
 * to 3: it waits for the opening tag, takes the text, matches the closing tag, then passes every
 * later event to its parent handler. createRawValidator builds a schema grammar on its first call
 * and keeps it in a static field shared by all instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeL2SwitchInterfaceInternalIDElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>
 * <div style="background-color: #F0F8FF ">&lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="" final="#all">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/simpleContent>
 * &lt;/complexType></div>
 * </pre>
 *  
 */
public class EdgeL2SwitchInterfaceInternalIDElementImpl implements EdgeL2SwitchInterfaceInternalIDElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; null until the constructor, setValue or the unmarshaller
     * assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public EdgeL2SwitchInterfaceInternalIDElementImpl() {
        super();
    }

    public EdgeL2SwitchInterfaceInternalIDElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Cached Class for the element interface; PRIMARY_INTERFACE_CLASS fills it on first use.
     */
    static java.lang.Class edgeL2SwitchInterfaceInternalIDElementClass;

    /**
     * Loads the interface by name only while the cache is null, so later calls return the same
     * Class object without another lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (edgeL2SwitchInterfaceInternalIDElementClass == null) {
            edgeL2SwitchInterfaceInternalIDElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeL2SwitchInterfaceInternalIDElement");
        }
        return edgeL2SwitchInterfaceInternalIDElementClass;
    }

    /**
     * This namespace and the local name from the next method are the same literals that
     * serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "edgeL2SwitchInterfaceInternalID";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EdgeL2SwitchInterfaceInternalIDElementImpl.Unmarshaller(context);
    }

    /**
     * The element carries no attributes or namespace declarations, so both sections are closed at
     * once before the text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "edgeL2SwitchInterfaceInternalID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeL2SwitchInterfaceInternalIDElement.class);
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers such as
     * PRIMARY_INTERFACE_CLASS need not declare a checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state field holds 0 before the opening tag, 1 after it while text is awaited, 2 after
     * the text, and 3 once the closing tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through; for example, startState 1 means the opening tag is
         * already consumed and the next event should be text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeL2SwitchInterfaceInternalIDElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // Matching uses == on the strings, so it succeeds only when the passed name
                    // objects are the same objects as these literals; on a match, the attributes
                    // are pushed so the pop at the closing tag stays balanced.
                    if (("edgeL2SwitchInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any event the current state does not accept goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Closing tag reached from state 2, so the pop here balances the push made in
                    // enterElement.
                    if (("edgeL2SwitchInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After the element is complete, events belong to the enclosing content, so
                    // control returns to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no default case, so text that arrives in state 0 or 2 does nothing.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // For example, text "eth0" in state 1 is stored and the state becomes 2,
                        // so a later text event is ignored and only the closing tag advances to 3.
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is handled is reported through
                // handleUnexpectedTextException instead of being thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw string is stored with no conversion; any exception here is routed to
                // handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
