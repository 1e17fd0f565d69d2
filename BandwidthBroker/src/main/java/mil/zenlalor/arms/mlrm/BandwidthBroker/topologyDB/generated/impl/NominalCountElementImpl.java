package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NominalCountElementImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NominalCountElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * Holds the element's integer content; it stays null after the no-argument constructor until
     * setValue or unmarshalling assigns it.
     */
    protected BigInteger _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class nominalCountElementClass = null;

    public NominalCountElementImpl() {
        super();
    }

    public NominalCountElementImpl(BigInteger _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The interface is loaded by name only while the cache is null, so later calls return the
        // same Class object without another lookup.
        return ((nominalCountElementClass == null)?(nominalCountElementClass = mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalCountElementImpl.load("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NominalCountElement")):nominalCountElementClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nominalCount";
    }

    public BigInteger getValue() {
        return this._Value;
    }

    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalCountElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: start tag, end of namespace declarations, end of
        // attributes, content, end tag; both end calls are made even though this element declares
        // nothing.
        context.startElement("www.zenlalor.mil/ARMS", "nominalCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger gives the decimal lexical form, so 42 becomes "42"; any exception from
            // the conversion goes to Util.handlePrintConversionException, and the end tag is still
            // written if that handler returns.
            context.text(((DatatypeConverter.printInteger(this._Value))), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalCountElementImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class load(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so that PRIMARY_INTERFACE_CLASS and its callers need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (before the start tag), 1 (inside, awaiting text), 2 (text read, awaiting end
     * tag) and 3 (finished); in state 3 every event is handed back to the parent handler, and an
     * event a state does not match falls through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the state machine at a chosen state instead of 0.
            state = startState;
        }

        public Object owner() {
            return NominalCountElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Only a nominalCount start tag in the ARMS namespace moves state 0 to 1;
                        // its attributes are pushed so the popAttributes in leaveElement keeps the
                        // context stack balanced.
                        if ((("nominalCount" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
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
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // The end tag is accepted only after text has been consumed; for an empty
                    // element no text event arrives, state stays 1, and the end tag goes to
                    // super.leaveElement with _Value unchanged.
                    case  2 :
                        if ((("nominalCount" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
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
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Attributes are handled here only once the element is finished; in any other
                    // state they go to the base class.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is ignored without error, so only the
                // first text event after the start tag is parsed.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those from
                // revertToParentFromText, are passed to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " becomes "42" and parses to
                // BigInteger 42; a conversion failure goes to handleParseConversionException and
                // leaves _Value as it was.
                NominalCountElementImpl.this._Value = ((DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
