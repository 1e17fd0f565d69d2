/*
 * Binds the swTaskNameReference element of the ARMS namespace to a Java object whose content is
 * the named-reference type it extends. Writing goes through serializeBody, which wraps the base
 * class's namespace, attribute and body output in this element's start and end tags. Reading goes
 * through the inner Unmarshaller, a state machine that consumes the opening tag and hands the
 * nameXpath or nameValue child to the base type's unmarshaller. It then consumes the closing tag
 * and returns control to its parent handler. The validation schema fragment and the interface
 * Class object are each built on first use and cached in static fields.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTaskNameReferenceElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SwTaskNameReferenceElementImpl extends NamedReferenceImpl implements SwTaskNameReferenceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class, filled on first use by either PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface. It is null until then.
     */
    static java.lang.Class swTaskNameReferenceElementClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((swTaskNameReferenceElementClass == null)?(swTaskNameReferenceElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTaskNameReferenceElement")):swTaskNameReferenceElementClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "swTaskNameReference";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SwTaskNameReferenceElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps run in a fixed sequence: open the tag, let the base class declare its
        // namespace URIs, close the declarations, write the base attributes, close the attributes,
        // write the base content, then close the tag.
        context.startElement("www.zenlalor.mil/ARMS", "swTaskNameReference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element adds no attributes of its own. The inherited attributes are written
     * only through the explicit super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come only from the super call in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((swTaskNameReferenceElementClass == null)?(swTaskNameReferenceElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTaskNameReferenceElement")):swTaskNameReferenceElementClass);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the fragment only once. Later calls reuse the cached Grammar but still get
        // a new REDocumentDeclaration wrapping it.
        if (SwTaskNameReferenceElementImpl.schemaFragment == null) {
            SwTaskNameReferenceElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SwTaskNameReferenceElementImpl.schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked Error that keeps the message, so the
            // Class lookups need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState rather than the state chosen by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing element instance is the object this handler fills.
            return SwTaskNameReferenceElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = ((UnmarshallingContext) super.context);
            switch (super.state) {
                case  0 :
                    // Strings are compared by identity, so this matches only when the parser
                    // passes the very String instances of these literals, such as interned names.
                    // The attributes are pushed here and popped again in leaveElement once the
                    // element closes.
                    if (("swTaskNameReference" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // element content is handled by the base type's unmarshaller
                    if (("nameXpath" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Both child names spawn the same base unmarshaller. After it finishes,
                        // this handler resumes in state 2, which waits for the closing tag.
                        spawnHandlerFromEnterElement(((NamedReferenceImpl) SwTaskNameReferenceElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nameValue" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        spawnHandlerFromEnterElement(((NamedReferenceImpl) SwTaskNameReferenceElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any further event is passed back to
                    // the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any tag that does not fit the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = ((UnmarshallingContext) super.context);
            switch (super.state) {
                case  2 :
                    if (("swTaskNameReference" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        // For example, the sequence open tag, nameValue child, close tag moves the
                        // state 0 to 1 to 2 to 3.
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 3 goes to the parent. In every other state the text is dropped by
                // the default return.
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base class's
                // handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
