/*
 * Binds one XML element, password in the ARMS namespace, whose only content is a text value held
 * in _Value. serializeBody writes that element with no attributes around the text. The inner
 * Unmarshaller reads it back by walking a small state machine driven by SAX-style enter, text and
 * leave events. createRawValidator builds a validator from a schema grammar that is deserialized
 * once and kept in a static field shared by every instance. The Unmarshaller writes straight into
 * the enclosing instance's field, so each handler fills in the object that created it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PasswordElement;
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

public class PasswordElementImpl
    implements PasswordElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until set by the constructor, setValue or unmarshalling,
     * and serialized as it stands.
     */
    protected String _Value;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    public PasswordElementImpl() {
    }

    public PasswordElementImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * Together with the local name, this names the element the object stands for; serializeBody
     * and the Unmarshaller repeat the same two literals.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "password";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 that fills in this object rather than
     * creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PasswordElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations and then attributes closed before any text
        // is written; this element has neither, so both are ended at once.
        context.startElement("www.zenlalor.mil/ARMS", "password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure to print the value is passed to Util rather than thrown, so endElement
            // still closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and no extra namespace URIs, so this callback and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PasswordElement.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (PasswordElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static schemaFragment;
        // later calls reuse it, wrapping it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * The state field tracks progress: 0 before the start tag, 1 after it, 2 after the text and 3
     * after the end tag, after which every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway, for example at state 1 when the start tag has already been
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PasswordElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __decision0 = 0;
            // The result is 0 only when both the local name and the namespace match, and -1
            // otherwise; the == tests compare string identity, so they match only when the event
            // strings are the same instances as these literals.
            __decision0 = ((((("password" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))? 1 : 0)!= 0)? 0 : -1);
            switch (__decision0) {
                case  0 :
                    // The start tag is accepted only in state 0; its attributes are pushed onto
                    // the context until the matching popAttributes in leaveElement.
                    if ((0 == state)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        switch (state) {
                            case  0 :
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            default:
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
            // In state 3 this element is finished, so a following start tag goes to the parent;
            // any other unmatched case goes to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __decision1 = 0;
            __decision1 = ((((("password" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))? 1 : 0)!= 0)? 0 : -1);
            switch (__decision1) {
                case  0 :
                    // The end tag closes the element only after text has been read (state 2); for
                    // an element with no text, state is still 1, so the tag falls through to the
                    // base class.
                    if ((2 == state)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        switch (state) {
                            case  2 :
                                context.popAttributes();
                                state = 3;
                                return ;
                            default:
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The element takes no attributes, so attribute events go to the parent once it is
            // finished and to the base class otherwise.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 becomes the value and moves the handler to state 2; text in
                // states 0 and 2 is dropped silently, and in state 3 it belongs to the parent.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as it arrives, with no conversion; any failure is
                // routed to handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
