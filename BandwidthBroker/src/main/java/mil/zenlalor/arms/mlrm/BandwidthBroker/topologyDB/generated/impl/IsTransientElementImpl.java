/*
 * Maps a single namespaced boolean element, isTransient, to and from XML for the JAXB runtime.
 * Writing goes through serializeBody, which emits the start tag, the printed boolean as text and
 * the end tag; serializeAttributes and serializeURIs only check that a value was set. Reading goes
 * through the inner Unmarshaller, a small state machine that the runtime drives with SAX-style
 * events and which stores the parsed text straight into the enclosing object's fields. Validation
 * wraps a grammar that is built once and kept in a static field shared by every instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsTransientElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IsTransientElementImpl
    implements IsTransientElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once a value has come from the constructor, setValue or unmarshalling; the serialize
     * methods check it because _Value alone cannot tell an explicit false from an unset field.
     */
    protected boolean has_Value;
    protected boolean _Value;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public IsTransientElementImpl() {
        super();
    }

    /**
     * Sets the flag too, so an instance built this way serializes without a missing-value error.
     */
    public IsTransientElementImpl(boolean _Value) {
        super();
        this._Value = _Value;
        this.has_Value = true;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsTransientElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "isTransient";
    }

    public boolean isValue() {
        return  _Value;
    }

    public void setValue(boolean value) {
        this._Value = value;
        this.has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IsTransientElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported but writing continues, so an unset instance is written with the
        // default false unless the error reporter stops the run.
        if (has_Value == false) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        context.startElement("www.zenlalor.mil/ARMS", "isTransient");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean yields the lexical form, for example true becomes "true"; any
            // conversion failure is handed to the runtime helper rather than thrown from here.
            context.text(DatatypeConverter.printBoolean(_Value), "Value");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so this only repeats the missing-value check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Value == false) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Value == false) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsTransientElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call and reused afterwards; later calls only wrap the cached grammar
        // in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the isTransient start tag, 1 is inside it and waits for text, 2 has read
     * the text and waits for the end tag, and 3 is done and passes every further event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime begin parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IsTransientElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this match relies on the incoming
                    // strings being the same instances as these literals.
                    if (("isTransient" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, a following start tag belongs to the parent, so
                    // control is handed back together with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag reached in state 1, that is an element with no text, has no case here
                // and falls through to the superclass handler.
                case  2 :
                    if (("isTransient" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Balances the pushAttributes call made when the start tag was accepted.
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A text event in state 1 is parsed into the value and moves the machine to state 2, where
         * the matching end tag is expected.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text seen before the start tag, or after the value has been read, is dropped
                    // without error.
                    case  2 :
                    case  0 :
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from conversion or state handling are routed to the runtime's
                // text-error handling instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so "  true  " parses as true; the flag is set
                // only if parsing returns without an exception.
                _Value = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
