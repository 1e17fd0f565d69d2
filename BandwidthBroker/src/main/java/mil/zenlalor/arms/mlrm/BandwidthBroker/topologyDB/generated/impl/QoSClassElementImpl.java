/*
 * Binds the QoSClass element of the ARMS namespace to a Java object by wrapping the content model
 * inherited from QoSClassImpl in that element's tag. Serialization writes the start tag, then has
 * the parent class write namespace declarations, attributes and body before the tag is closed.
 * Unmarshalling runs the inner state machine on SAX events. It takes the QoSClass start tag, hands
 * the content that begins with internalID to the parent class's unmarshaller working on this same
 * object, takes the end tag, and then returns control to the enclosing handler. The validator
 * grammar is built lazily and cached in a static field that all instances share.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QoSClassElementImpl
    extends QoSClassImpl
    implements QoSClassElement, ValidatableObject, RIElement, JAXBObject, XMLSerializable, UnmarshallableObject
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return QoSClassElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QoSClass";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QoSClassElementImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: namespace declarations must end before attributes, and attributes
     * must end before body content. This method uses the parent class's URI and attribute passes,
     * because it does not use its own empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "QoSClass");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty so that, when an enclosing object asks for attributes, this element adds
     * nothing there; its attributes are written inside its own start tag by serializeBody.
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
        return QoSClassElement.class;
    }

    /**
     * The grammar is deserialized only on the first call and then reused through the static field,
     * but each call returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each state decides which SAX event is accepted next. State 0 expects the QoSClass start tag,
     * 1 expects internalID content, 2 expects the QoSClass end tag, and in 3 any event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This delegates to the public constructor first and then overrides the state, so parsing
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * This returns the enclosing instance, so the handler spawned for the content fills the
         * inherited fields of this same object.
         */
        public Object owner() {
            return QoSClassElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 0) {
                // Names are compared by reference, so the URI and local name passed in must be the
                // interned constants.
                if (("QoSClass" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___context_state == 1) {
                if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    // The parent class's handler is bound to this object through owner(), and the
                    // state becomes 2 when control returns from it.
                    spawnHandlerFromEnterElement((((QoSClassImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___context_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 2) {
                if (("QoSClass" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    // This pops the attribute frame pushed when the start tag was entered, which
                    // keeps the context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___context_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___context_state = state;
                // Text outside state 3 is dropped silently, and a RuntimeException raised while
                // handing text back is reported through handleUnexpectedTextException.
                if (___context_state == 3) {
                    revertToParentFromText(value);
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * static-context version of this class's schema fragment.
     */
    private static Grammar schemaFragment;

}
