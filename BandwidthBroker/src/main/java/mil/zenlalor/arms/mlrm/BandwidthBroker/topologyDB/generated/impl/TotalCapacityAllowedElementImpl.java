package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TotalCapacityAllowedElement;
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

public class TotalCapacityAllowedElementImpl
    implements TotalCapacityAllowedElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element. It stays null until the constructor, setValue or unmarshalling
     * assigns it. BigInteger has no fixed range, so large values parse without overflow.
     */
    protected BigInteger _Value;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public TotalCapacityAllowedElementImpl() {
        super();
    }

    /**
     * Stores the given value as is, null included.
     */
    public TotalCapacityAllowedElementImpl(BigInteger _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TotalCapacityAllowedElement.class;
    }

    /**
     * The namespace and local name returned here are the same pair that serializeBody writes and
     * the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "totalCapacityAllowed";
    }

    public BigInteger getValue() {
        return this._Value;
    }

    public void setValue(BigInteger value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text is written into this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalCapacityAllowedElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer receives the start tag, the end of namespace declarations and the end of
        // attributes before any text. No attributes are written between these calls.
        context.startElement("www.zenlalor.mil/ARMS", "totalCapacityAllowed");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger turns a value such as 42 into "42". Any exception raised while printing
            // goes to the Util handler instead of leaving this method.
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so this method and serializeURIs write nothing.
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
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TotalCapacityAllowedElement.class);
    }

    /**
     * The grammar is deserialized only on the first call. Later calls reuse it but still build a
     * new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = expecting the element, 1 = expecting its text, 2 = expecting its end, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element. For example, startState 1 makes the
         * handler expect the text at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return TotalCapacityAllowedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every matching case returns at once. An event that matches no case leaves the loop
            // after ______cases passes and reaches the base-class enterElement. For example, a
            // start tag that arrives in state 2 ends up there.
            int ______cases = 2;
            int ____fsa = 0;
            WHILE: while (____fsa < ______cases) {
                switch (state) {
                    case  0 :
                        // In state 0, only the start of totalCapacityAllowed in the ARMS namespace
                        // is accepted. The pushAttributes call here is balanced by popAttributes
                        // when the end tag arrives.
                        if (("totalCapacityAllowed" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is finished, so the next start tag belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                ____fsa += 1;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ______cases = 2;
            int ____fsa = 0;
            WHILE: while (____fsa < ______cases) {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only in state 2, which is reached only after the
                        // text has been read.
                        if (("totalCapacityAllowed" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                ____fsa += 1;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected, so only state 3 hands the event to the parent. Every
            // other state falls through to the base class.
            int ______cases = 1;
            int ____fsa = 0;
            WHILE: while (____fsa < ______cases) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                ____fsa += 1;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ______cases = 1;
            int ____fsa = 0;
            WHILE: while (____fsa < ______cases) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                ____fsa += 1;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions raised while handling the text are passed to
            // handleUnexpectedTextException together with the text. Text that arrives in state 0
            // or 2 matches no case, and the method returns without doing anything.
            try {
                int ______cases = 2;
                int ____fsa = 0;
                WHILE: while (____fsa < ______cases) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // The text is consumed once. After that, state 2 waits for the end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    ____fsa += 1;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 12 \n" becomes "12" and parses to 12. If
                // parsing fails, the error goes to handleParseConversionException and the
                // assignment never runs, so _Value keeps its earlier value.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
