/*
 * Maps one namespaced element named appStringTypeNameReference to and from XML, with its content
 * handled by the inherited NamedReferenceImpl logic. Writing goes through serializeBody, which
 * wraps the superclass's namespaces, attributes and body in this element's own start and end tags.
 * Reading goes through the inner Unmarshaller, a state machine that takes the opening tag, hands
 * the nameXpath or nameValue child to the superclass's handler, then takes the closing tag.
 * Validation uses a grammar built on the first createRawValidator call and kept in a static field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameReferenceElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>AppStringTypeNameReferenceElement</tt>.
 */
public class AppStringTypeNameReferenceElementImpl extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl implements AppStringTypeNameReferenceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameReferenceElement.class);
    }
    
    /**
     * Namespace and local name here match the literals used by serializeBody and by the
     * Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "appStringTypeNameReference";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AppStringTypeNameReferenceElementImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each phase is closed before the next one starts: namespace declarations end at
        // endNamespaceDecls, attributes end at endAttributes, and only then is content written.
        context.startElement("www.zenlalor.mil/ARMS", "appStringTypeNameReference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody writes the superclass's attributes inside its own element,
     * so a container calling this adds nothing to the enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written inside this
     * element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameReferenceElement.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // Built once and stored in a static field, so every instance shares one grammar, and each
        // call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                (            "" +
            "") +
            ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
    
        /**
         * Lets a caller resume parsing at a given state, replacing whatever state the one-argument
         * constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
    
        /**
         * The enclosing element object is the one the parsed content is stored into.
         */
        public java.lang.Object owner() {
            return AppStringTypeNameReferenceElementImpl.this;
        }
    
        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 (before the opening tag), 1 (inside it, awaiting content), 2 (content
            // done, awaiting the closing tag), 3 (finished, so every later event goes back to the
            // parent).
            switch (state) {
                case  0 :
                    // The == tests match only when the parser passes the same interned String
                    // instances as these literals, since an equal but distinct string fails.
                    if (("appStringTypeNameReference" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Attributes pushed here are popped when the closing tag arrives in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("nameXpath" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // The superclass's handler receives this same start event and consumes the
                        // child, and control comes back in state 2. For example, with a nameValue
                        // child, the opening tag moves 0 to 1, nameValue starts the child handler,
                        // its end returns in state 2, and the closing tag moves to 3.
                        spawnHandlerFromEnterElement((((NamedReferenceImpl) AppStringTypeNameReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // nameValue is handled exactly like nameXpath: both are passed to the
                    // superclass's handler.
                    if (("nameValue" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        spawnHandlerFromEnterElement((((NamedReferenceImpl) AppStringTypeNameReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing tag of this element is accepted after the content, which
                    // ends the element's parsing.
                    if (("appStringTypeNameReference" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
    
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attribute events are passed to the parent once parsing has finished, and all other
            // states leave them to the base handler.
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
            throws SAXException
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
    
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                // Text is ignored before the element is finished, and once finished it is passed
                // to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while passing the text on goes to the handler for
                // unexpected text, with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }
    
    }

}
