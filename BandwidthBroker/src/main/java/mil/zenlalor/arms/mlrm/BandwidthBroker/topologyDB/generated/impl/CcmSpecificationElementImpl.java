package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.CcmSpecificationElement;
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

@SuppressWarnings("deprecation")
public class CcmSpecificationElementImpl implements CcmSpecificationElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until set by the value constructor, setValue or the
     * Unmarshaller.
     */
    protected String _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    public CcmSpecificationElementImpl() {
    }


    public CcmSpecificationElementImpl( String value ) {
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CcmSpecificationElement.class;
    }

    /**
     * Namespace and local name here must match the strings used in serializeBody and in the
     * Unmarshaller tag checks, or a written element would not be recognised when read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ccmSpecification";
    }


    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Creates a new unmarshaller handler to unmarshal this element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed text is stored in this
        // object's _Value.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        final XMLSerializer w = context;


            // The start element, the end of namespace declarations and the end of attributes must
            // come in this order before any body text is written; nothing is emitted between them
            // because the element has no attributes.
            context.startElement("www.zenlalor.mil/ARMS", "ccmSpecification");
        context.endNamespaceDecls();

            context.endAttributes();
        //  start serializing body

        try {
            // A failure while writing the text is reported through
            // Util.handlePrintConversionException instead of propagating directly from here.
            w.text(_Value, "Value" );
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }

        //  end of serializing body
        w.endElement();

    }

    /**
     * Empty because this element writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context) 
        throws SAXException
    {
    }

    /**
     * Empty because no namespace URIs beyond the element's own are declared.
     */
    public void serializeURIs(XMLSerializer context) 
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CcmSpecificationElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built only on the first call; later calls on any instance reuse the same static grammar.
        if( schemaFragment == null ) {
                schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment = null;

    /**
     * Internal implementation use only.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state instead of 0, for example 1 to begin
         * straight at the text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CcmSpecificationElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do/while(false) lets a break leave the switch and fall through to the superclass
            // handler for any unexpected tag.
            do {
                switch (state) {
                case  0 :
                    // Only the matching start tag moves state 0 to 1; its attributes are pushed
                    // here and popped in leaveElement.
                    if (("ccmSpecification" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // State 3 means this element is complete, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  2 :
                    // In state 2 the matching end tag finishes the element. If no text event
                    // arrives, state stays 1 and the end tag falls through to super.leaveElement.
                    if (("ccmSpecification" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while (false);
        }

        /**
         * Example: for <ccmSpecification>abc</ccmSpecification> the start tag sets state 1, text
         * abc is stored and sets state 2, and the end tag sets state 3. Text arriving in state 0
         * or 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while storing text are passed to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            } while (false);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion.
                _Value = ( value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
