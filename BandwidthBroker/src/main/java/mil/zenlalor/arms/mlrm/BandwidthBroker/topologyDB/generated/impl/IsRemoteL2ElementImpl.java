package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsRemoteL2Element;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class IsRemoteL2ElementImpl
    implements IsRemoteL2Element, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether a value was ever supplied, so serialization can tell a real false apart from
     * an unset field.
     */
    protected boolean has_Value;
    /**
     * Starts as false, so an unset instance still serializes as "false" if serialization goes on
     * past the missing-value report.
     */
    protected boolean _Value;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public IsRemoteL2ElementImpl() {
    }

    /**
     * Setting the flag here means an instance built with a value serializes without a
     * missing-value error.
     */
    public IsRemoteL2ElementImpl(boolean value) {
        this._Value = value;
        has_Value = true;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (IsRemoteL2Element.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "isRemoteL2";
    }

    @Override
    public boolean isValue() {
        return _Value;
    }

    /**
     * The flag is set together with the value so that later serialization treats the field as
     * present.
     */
    @Override
    public void setValue(boolean value) {
        this._Value = value;
        has_Value = true;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is still written after the report unless reportError itself throws.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // The element has no attributes or namespace declarations of its own, so both phases are
        // closed right away before the text content.
        context.startElement("www.zenlalor.mil/ARMS", "isRemoteL2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean writes the lexical form, for example true becomes "true". A conversion
            // failure goes to the runtime handler instead of propagating.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Value), "Value");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same presence check runs in each serialization pass.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (IsRemoteL2Element.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later calls and
        // other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 waits for text, 2 waits for the closing tag, and 3
     * means the element is complete. Events that no state accepts go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return IsRemoteL2ElementImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // These are reference comparisons, so a match needs the incoming name
                        // strings to be the same instances as these literals.
                        if (("isRemoteL2" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            // The attributes pushed here are popped when the matching closing tag
                            // arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // After the element is complete, any further event belongs to the
                        // enclosing element, so it is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that match no state fall through to the default handling in the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("isRemoteL2" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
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

        @Override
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

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from text handling is passed to handleUnexpectedTextException
            // instead of escaping to the SAX parser.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing. For example, "\n  1 \n" becomes "1",
                // which parses to true.
                _Value = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parsing succeeds. A failed parse leaves has_Value as
                // it was and goes to handleParseConversionException.
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
