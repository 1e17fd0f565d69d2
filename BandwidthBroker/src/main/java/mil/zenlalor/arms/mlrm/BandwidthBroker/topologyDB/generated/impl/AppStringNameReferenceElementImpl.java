/*
 * Maps the appStringNameReference XML element to an object whose content and attributes come from
 * NamedReferenceImpl. Serialization writes this element's start and end tags itself and lets the
 * superclass write the namespace URIs, attributes and body between them. Unmarshalling runs
 * through the inner Unmarshaller state machine, which hands the nameXpath or nameValue child to
 * the superclass's own unmarshaller. Once the end tag is seen, control goes back to the parent
 * handler. The validator grammar is built on first use and kept in a static field shared by every
 * instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AppStringNameReferenceElementImpl
    extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl
    implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameReferenceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call and is then reused by every later call on
     * any instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameReferenceElement.class;

    /**
     * Together with the local-name accessor below, this gives the same namespace and name that
     * serializeBody writes and that the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "appStringNameReference";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: the start tag comes first, namespace declarations must end
     * before attributes, and attributes must end before body content. The super calls are used
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "appStringNameReference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so inherited attributes appear only inside this element's own start tag
     * through serializeBody, not on an enclosing element.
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
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Deserializes the grammar once, then wraps the cached grammar in a new declaration on each
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 after its start tag, 2 after its content, 3 after its end tag.
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the initial state set by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the outer element instance, so the object being filled is the one that created
         * this handler.
         */
        public Object owner() {
            return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The cast picks NamedReferenceImpl's inner Unmarshaller rather than this
                    // class's. That handler gets the same start event, and this one resumes at
                    // state 2 when the child handler finishes.
                    if (("nameXpath" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        spawnHandlerFromEnterElement(((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl) mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nameValue" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        spawnHandlerFromEnterElement(((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl) mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing content, so it
                    // is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the element's own start tag is accepted in state 0. Its attributes are
                    // pushed here and popped at the matching end tag.
                    if (("appStringNameReference" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any state and name pair that is not matched above falls through to the base
            // handler's treatment of an unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the push done in state 0, so the attribute stack is
                    // left as it was before this element.
                    if (("appStringNameReference" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // This covers an end tag in state 0 or 1, or a non-matching end tag in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute events are consumed in states 0 to 2; they go to the base handler.
            // State 3 returns them to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is dropped without effect. A RuntimeException thrown while
         * reverting is routed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
